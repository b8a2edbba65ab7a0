package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingRequestWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingRequestWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thirdReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holder" type="{}pax"/>
 *         &lt;element name="bookingLines" type="{}bookingLineRequestWS" maxOccurs="unbounded"/>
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
public class BookingRequestWS {

    protected String thirdReference;
    // required only marks holder as mandatory in the schema. The field starts null, and nothing in
    // this class rejects a null holder.
    @XmlElement(required = true)
    protected Pax holder;
    // The schema asks for at least one booking line, but the getter below readily returns an empty
    // list. That minimum is enforced only where the XML is validated against a schema.
    @XmlElement(required = true)
    protected List<BookingLineRequestWS> bookingLines;
    // A primitive boolean is always written and defaults to false, so an absent value cannot be
    // told apart from an explicit false.
    protected boolean onTheFly;

    /**
     * Obtiene el valor de la propiedad thirdReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdReference() {
        return thirdReference;
    }

    /**
     * Define el valor de la propiedad thirdReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdReference(String value) {
        this.thirdReference = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     * 
     * @return
     *     possible object is
     *     {@link Pax }
     *     
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     * 
     * @param value
     *     allowed object is
     *     {@link Pax }
     *     
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLineRequestWS }
     * 
     * 
     */
    public List<BookingLineRequestWS> getBookingLines() {
        // Never returns null; lines are added to the returned list because there is no setter.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineRequestWS>();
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
