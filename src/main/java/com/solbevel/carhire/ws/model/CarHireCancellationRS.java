package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation reply: the CarHire element plus a status attribute, following the BarMasterRS
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireCancellationRS", propOrder = {
    "carHire"
})
public class CarHireCancellationRS
    extends BarMasterRS
{

    // required is schema metadata only. A null carHire is dropped on marshal.
    @XmlElement(name = "CarHire", required = true)
    protected CarHire carHire;
    // A plain String, so any status text is accepted. Null omits the attribute.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Obtiene el valor de la propiedad carHire.
     * 
     * @return
     *     possible object is
     *     {@link CarHire }
     *     
     */
    public CarHire getCarHire() {
        return carHire;
    }

    /**
     * Define el valor de la propiedad carHire.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHire }
     *     
     */
    public void setCarHire(CarHire value) {
        this.carHire = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
