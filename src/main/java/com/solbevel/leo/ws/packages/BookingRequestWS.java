package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para bookingRequestWS complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;complexType name="bookingRequestWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thirdReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holder" type="pax"/>
 *         &lt;element name="bookingLines" type="bookingLineRequestWS" maxOccurs="unbounded"/>
 *         &lt;element name="onTheFly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingRequestWS", propOrder = {
    "thirdReference",
    "holder",
    "bookingLines",
    "onTheFly"
})
@XmlSeeAlso({
    // Listing the subclass adds PackageBookingRequestWS to any context built from this class. A
    // subclass instance then marshals with its xsi:type and such XML unmarshals back into the
    // subclass.
    PackageBookingRequestWS.class
})
public class BookingRequestWS {

    protected String thirdReference;
    // The schema requires holder, but the setter accepts null.
    @XmlElement(required = true)
    protected Pax holder;
    // The schema requires at least one booking line. The getter still returns an empty list and
    // nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<BookingLineRequestWS> bookingLines;
    // Primitive boolean: always written, and an absent element unmarshals as false.
    protected boolean onTheFly;

    /**
     * Obtiene el valor de la propiedad thirdReference.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThirdReference() {
        return thirdReference;
    }

    /**
     * Define el valor de la propiedad thirdReference.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThirdReference(String value) {
        this.thirdReference = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     *
     * @return possible object is {@link Pax }
     *
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     *
     * @param value allowed object is {@link Pax }
     *
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingLines property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBookingLines().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLineRequestWS }
     *
     *
     */
    public List<BookingLineRequestWS> getBookingLines() {
        // Created on first access, so this getter never returns null.
        if (bookingLines == null) {
            bookingLines = new ArrayList<>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad onTheFly.
     *
     */
    public boolean isOnTheFly() {
        return onTheFly;
    }

    /**
     * Define el valor de la propiedad onTheFly.
     *
     */
    public void setOnTheFly(boolean value) {
        this.onTheFly = value;
    }

}
