package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que contiene el objeto de información relativa al resultado de la ejecución de cualquier operación.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", propOrder = {

})
public class ResponseStatusType {

    // Only the code is required. The empty propOrder maps to xs:all, so the three children may
    // arrive in any order. Unmarshalling does not enforce required, so even this can be null.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", required = true)
    protected String responseStatusCode;
    // Optional: null is a normal value here, not an error.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common")
    protected String responseStatusText;
    // Also optional, and null when the reply omits it, as with responseStatusText.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common")
    protected String responseStatusDetails;

    /**
     * Gets the value of the responseStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatusCode() {
        return responseStatusCode;
    }

    /**
     * Sets the value of the responseStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseStatusCode(String value) {
        this.responseStatusCode = value;
    }

    /**
     * Gets the value of the responseStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatusText() {
        return responseStatusText;
    }

    /**
     * Sets the value of the responseStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatusText(String value) {
        this.responseStatusText = value;
    }

    /**
     * Gets the value of the responseStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatusDetails() {
        return responseStatusDetails;
    }

    /**
     * Sets the value of the responseStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatusDetails(String value) {
        this.responseStatusDetails = value;
    }

}
