package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.BookingReferenceDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BarMasterRQ">
 *       &lt;sequence>
 *         &lt;element name="BookingReference" type="BookingReference"/>
 *       &lt;/sequence>
 *       &lt;attribute name="providerID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="urlValidationRedirect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingReference"
})
@XmlRootElement(name = "TransportEmissionRQ")
public class TransportEmissionRQ
    extends BarMasterRQ
{

    // The schema requires BookingReference, but the setter accepts null and nothing here rejects
    // it. Set it before sending.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReference;
    // A required attribute held as a String, so it can still be null. Nothing here enforces it,
    // and a null value means the attribute is left out.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    // Optional. Null omits the attribute. The value is kept as a plain string, and nothing here
    // parses or checks it as a URL.
    @XmlAttribute(name = "urlValidationRedirect")
    protected String urlValidationRedirect;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link BookingReference }
     *     
     */
    public BookingReferenceDTO getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReference }
     *     
     */
    public void setBookingReference(BookingReferenceDTO value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Obtiene el valor de la propiedad urlValidationRedirect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlValidationRedirect() {
        return urlValidationRedirect;
    }

    /**
     * Define el valor de la propiedad urlValidationRedirect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlValidationRedirect(String value) {
        this.urlValidationRedirect = value;
    }

}
