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
 * Response body for the hotel class lookup. With FIELD access the fields are bound directly, so
 * getters and setters have no effect on the XML. The propOrder writes errors before hotelClass,
 * after any elements inherited from BarMasterResponse. Attributes are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarHotelClassRS", propOrder = {
    "errors",
    "hotelClass"
})
public class BarHotelClassRS
    extends BarMasterResponse
{

    @XmlElement(namespace = "")
    protected ErrorsType errors;
    @XmlElement(namespace = "")
    protected List<HotelClass> hotelClass;
    // Nothing here derives this value from the hotelClass list, so callers must keep the two in
    // step. As a primitive it defaults to 0 and is always written.
    @XmlAttribute(name = "numHotelClass", required = true)
    protected int numHotelClass;
    // Omitted from the output when null.
    @XmlAttribute(name = "status")
    protected String status;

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
     * Gets the value of the hotelClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelClass }
     * 
     * 
     */
    public List<HotelClass> getHotelClass() {
        // Creates the list on first access, so this never returns null. Adding through this list
        // is the only way to fill it. An empty list writes no hotelClass elements.
        if (hotelClass == null) {
            hotelClass = new ArrayList<HotelClass>();
        }
        return this.hotelClass;
    }

    /**
     * Obtiene el valor de la propiedad numHotelClass.
     * 
     */
    public int getNumHotelClass() {
        return numHotelClass;
    }

    /**
     * Define el valor de la propiedad numHotelClass.
     * 
     */
    public void setNumHotelClass(int value) {
        this.numHotelClass = value;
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
