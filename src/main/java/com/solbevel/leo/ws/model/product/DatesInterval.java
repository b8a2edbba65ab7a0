package com.solbevel.leo.ws.model.product;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type name is capitalised, unlike its sibling types. It must stay exactly as written to match
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesInterval", propOrder = {
        "initialDate",
        "duration",
        "serie",
        "departureLocation",
        "isGuaranteed",
        "pricePerPax"
})
public class DatesInterval {

    // XmlSchemaType makes this value go out as an xs:dateTime. A null value leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialDate;
    // duration is a primitive int, so it is always written and reads as 0 when absent from the
    // input. A real 0 and a missing value cannot be told apart. No unit is stated here.
    protected int duration;
    protected Serie serie;
    protected String departureLocation;
    // A Boolean object, so null means absent rather than false. For a wrapper type JAXB names the
    // getter isIsGuaranteed.
    protected Boolean isGuaranteed;
    // BigDecimal keeps the amount as an exact decimal, and null means absent. This type carries no
    // currency.
    protected BigDecimal pricePerPax;

    /**
     * Obtiene el valor de la propiedad initialDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialDate() {
        return initialDate;
    }

    /**
     * Define el valor de la propiedad initialDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialDate(XMLGregorianCalendar value) {
        this.initialDate = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link Serie }
     */
    public Serie getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     *              {@link Serie }
     */
    public void setSerie(Serie value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad departureLocation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureLocation(String value) {
        this.departureLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad isGuaranteed.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsGuaranteed() {
        return isGuaranteed;
    }

    /**
     * Define el valor de la propiedad isGuaranteed.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsGuaranteed(Boolean value) {
        this.isGuaranteed = value;
    }

    /**
     * Obtiene el valor de la propiedad pricePerPax.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPricePerPax() {
        return pricePerPax;
    }

    /**
     * Define el valor de la propiedad pricePerPax.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPricePerPax(BigDecimal value) {
        this.pricePerPax = value;
    }

}
