package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para getMainAgencyByUserCode complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getMainAgencyByUserCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainAgencyUserCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMainAgencyByUserCode", propOrder = {
    "mainAgencyUserCode"
})
public class GetMainAgencyByUserCode {

    // Carries mainAgencyUserCode instead of the mainAgencyCode used by GetMainAgency. Null omits
    // the element.
    protected String mainAgencyUserCode;

    /**
     * Obtiene el valor de la propiedad mainAgencyUserCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAgencyUserCode() {
        return mainAgencyUserCode;
    }

    /**
     * Define el valor de la propiedad mainAgencyUserCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAgencyUserCode(String value) {
        // An empty string is still written as an empty element.
        this.mainAgencyUserCode = value;
    }

}
