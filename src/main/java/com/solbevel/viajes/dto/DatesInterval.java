package com.solbevel.viajes.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access, with propOrder fixing the element order initialDate, duration, pricePerPax,
 * departureLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesInterval", propOrder = {
    "initialDate",
    "duration",
    "pricePerPax",
    "departureLocation"
})
public class DatesInterval implements Serializable
{

    private final static long serialVersionUID = -8223461873125110588L;
    // Marshalled as an xs:dateTime; a null date leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialDate;
    // A primitive, so it defaults to 0 and is always written. The object fields are left out of
    // the XML when null.
    protected int duration;
    // BigDecimal keeps the exact decimal price without binary rounding.
    protected BigDecimal pricePerPax;
    protected String departureLocation;

    // No-argument constructor required by JAXB for unmarshalling.
    public DatesInterval() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialDate() {
        return initialDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialDate(XMLGregorianCalendar value) {
        this.initialDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricePerPax() {
        return pricePerPax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricePerPax(BigDecimal value) {
        this.pricePerPax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureLocation() {
        return departureLocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureLocation(String value) {
        this.departureLocation = value;
    }

}
