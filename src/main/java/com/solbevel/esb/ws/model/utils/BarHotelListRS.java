package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.opentravel.ota._2003._05.ErrorsType;

/**
 * Unlike the other response bodies here, this does not extend BarMasterResponse. Its type name
 * also begins with a lowercase b.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barHotelListRS", propOrder = {
    "errors",
    "masterHotel"
})
public class BarHotelListRS {

    // Written as Errors with a capital E, whereas the other responses here write errors.
    @XmlElement(name = "Errors", namespace = "")
    protected ErrorsType errors;
    @XmlElement(namespace = "", required = true)
    protected List<MasterHotel> masterHotel;
    // Nothing here derives this count from masterHotel, so callers set both. As a primitive it
    // defaults to 0 and is always written.
    @XmlAttribute(name = "numHotels", required = true)
    protected int numHotels;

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
     * Gets the value of the masterHotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterHotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterHotel }
     * 
     * 
     */
    public List<MasterHotel> getMasterHotel() {
        // Creates the list on first access, so this never returns null. Even though the element is
        // marked required, an empty list writes nothing.
        if (masterHotel == null) {
            masterHotel = new ArrayList<MasterHotel>();
        }
        return this.masterHotel;
    }

    /**
     * Obtiene el valor de la propiedad numHotels.
     * 
     */
    public int getNumHotels() {
        return numHotels;
    }

    /**
     * Define el valor de la propiedad numHotels.
     * 
     */
    public void setNumHotels(int value) {
        this.numHotels = value;
    }

}
