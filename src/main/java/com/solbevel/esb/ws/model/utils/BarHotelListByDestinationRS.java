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
 * Response for the hotel list by destination. errors is written before hotel, and both follow any
 * elements inherited from BarMasterResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelListByDestinationRS", propOrder = {
    "errors",
    "hotel"
})
public class BarHotelListByDestinationRS
    extends BarMasterResponse
{

    @XmlElement(namespace = "")
    protected ErrorsType errors;
    @XmlElement(namespace = "")
    protected List<Hotel> hotel;
    // Nothing here derives this count from the hotel list, so callers set both. As a primitive it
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
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     * 
     * 
     */
    public List<Hotel> getHotel() {
        // Creates the list on first access, so this never returns null. An empty list writes no
        // hotel elements.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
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
