package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

/**
 * Zone list response. Unlike the other list responses here, it has no count attribute, so readers
 * take the number of zones from the list itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelZonesRS", propOrder = {
    "errors",
    "zone"
})
public class BarHotelZonesRS
    extends BarMasterResponse
{

    @XmlElement(namespace = "")
    protected ErrorsType errors;
    @XmlElement(namespace = "")
    protected List<Zone> zone;

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZone() {
        // Creates the list on first access, so this never returns null. An empty list writes no
        // zone elements.
        if (zone == null) {
            zone = new ArrayList<Zone>();
        }
        return this.zone;
    }

}
