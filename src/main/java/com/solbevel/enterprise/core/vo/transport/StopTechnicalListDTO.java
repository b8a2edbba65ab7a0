package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * StopLocation is the only child element; the two times are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopLocation"
})
public class StopTechnicalListDTO implements Serializable{

	private static final long serialVersionUID = -2275948023134002350L;
	// Null when the StopLocation element is absent; the getter does not create one.
	@XmlElement(name = "StopLocation")
    protected StopLocationDTO stopLocation;
    // Arrival and departure are stored independently. Nothing here checks that both are set or
    // that one comes before the other.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;

    /**
     * Obtiene el valor de la propiedad stopLocation.
     * 
     * @return
     *     possible object is
     *     {@link StopLocationDTO }
     *     
     */
    public StopLocationDTO getStopLocation() {
        return stopLocation;
    }

    /**
     * Define el valor de la propiedad stopLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link StopLocationDTO }
     *     
     */
    public void setStopLocation(StopLocationDTO value) {
        this.stopLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define el valor de la propiedad arrivalDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Define el valor de la propiedad departureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

}
