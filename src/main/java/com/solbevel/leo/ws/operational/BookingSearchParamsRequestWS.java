package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 * 		Parametros Busqueda
 *
 * 
 * <p>Clase Java para bookingSearchParamsRequestWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingSearchParamsRequestWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingType" type="BookingType"/&gt;
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 		   &lt;element name="fromModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 * 		   &lt;element name="toModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 * 		   &lt;element name="bookingStateList" type="bookingState" maxOccurs="unbounded"/&gt;
 * 		   &lt;element name="agencyReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="branchIDList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *		   &lt;element name="resultNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * 		   &lt;element name="fromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *		   &lt;element name="toBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *		   &lt;element name="fromArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *		   &lt;element name="toArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingSearchParamsRequestWS", propOrder = {
    "bookingType",
    "bookingReference",
    "fromModifiedDate",
    "toModifiedDate",
    "bookingStateList",
    "agencyReference",
    "branchIDList",
    "resultNumber",
    "fromBookingDate",
    "toBookingDate",
    "fromArrivalDate",
    "toArrivalDate"
})
@XmlRootElement
public class BookingSearchParamsRequestWS {

    // Root element. Every criterion is nullable, and a null criterion is omitted from the XML. How
    // absent criteria narrow a search is not decided in this class.
    protected BookingType bookingType;
    // Integer here, unlike the primitive int in BookingWS, so an unset reference stays null
    // instead of becoming 0.
    protected Integer bookingReference;
    // Bound as Object with anySimpleType, so the compiler accepts any value. Readers must check
    // the runtime type before treating the value as a date.
    @XmlSchemaType(name = "anySimpleType")
    protected Object fromModifiedDate;
    // Same Object typing as fromModifiedDate. Nothing here checks that the pair is in order.
    @XmlSchemaType(name = "anySimpleType")
    protected Object toModifiedDate;
    // Nillable list with a lazy getter and no setter. States are added to the live list returned
    // by the getter.
    @XmlElement(nillable = true)
    protected List<BookingState> bookingStateList;
    protected String agencyReference;
    // Branch IDs are plain strings, and duplicates are kept as sent.
    @XmlElement(nillable = true)
    protected List<String> branchIDList;
    // Null when unset. No limit or minimum is enforced here, so zero or negative values pass
    // through.
    protected Long resultNumber;
    // The from/to booking dates and the from/to arrival dates form two ranges. This class does not
    // check that "from" precedes "to" or that both ends are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toArrivalDate;

    /**
     *      Tipo de reserva
     * 
     * @return
     *     possible object is
     *     {@link BookingType }
     *     
     */
    public BookingType getBookingType() {
        return bookingType;
    }

    /**
     * Define el valor de la propiedad bookingType.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingType }
     *     
     */
    public void setBookingType(BookingType value) {
        this.bookingType = value;
    }
    
    /**
     *      Referencia Reserva
     * 
     */
    public Integer getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingReference(Integer value) {
        this.bookingReference = value;
    }
    
    /**
     *      fromModifiedDate
     * 
     */
    public Object getFromModifiedDate() {
        return fromModifiedDate;
    }

    /**
     * Define el valor de la propiedad fromModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFromModifiedDate(Object value) {
        this.fromModifiedDate = value;
    }
    
    /**
     *      toModifiedDate
     * 
     */
    public Object getToModifiedDate() {
        return toModifiedDate;
    }

    /**
     * Define el valor de la propiedad toModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setToModifiedDate(Object value) {
        this.toModifiedDate = value;
    }
    
    /**
     *      Lista Reserva
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase listado
     *
     * @return
     *     lista {@link BookingState }
     */
    public List<BookingState> getBookingStateList() {
        // Never returns null. After this call the field holds an empty list, which marshals to no
        // elements, the same as null.
        if (bookingStateList == null) {
            bookingStateList = new ArrayList<>();
        }
        return this.bookingStateList;
    }
    
    /**
     *      Referencia Agencia
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }
    
    /**
     *      Lista Sucursales
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase listado
     *
     * @return
     *     lista {@link String }
     */
    public List<String> getBranchIDList() {
        if (branchIDList == null) {
            branchIDList = new ArrayList<>();
        }
        return this.branchIDList;
    }
    
    /**
     *      Resultados Num
     * 
     */
    public Long getResultNumber() {
        return resultNumber;
    }

    /**
     * Define el valor de la propiedad resultNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultNumber(Long value) {
        this.resultNumber = value;
    }
    
    /**
     *      FromBookingDate
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromBookingDate() {
        return fromBookingDate;
    }

    /**
     * Define el valor de la propiedad fromBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromBookingDate(XMLGregorianCalendar value) {
        this.fromBookingDate = value;
    }
    
    /**
     *      ToBookingDate
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToBookingDate() {
        return toBookingDate;
    }

    /**
     * Define el valor de la propiedad toBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToBookingDate(XMLGregorianCalendar value) {
        this.toBookingDate = value;
    }
    
    /**
     *      FromArrivalDate
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromArrivalDate() {
        return fromArrivalDate;
    }

    /**
     * Define el valor de la propiedad fromArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromArrivalDate(XMLGregorianCalendar value) {
        this.fromArrivalDate = value;
    }
    
    /**
     *      ToArrivalDate
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToArrivalDate() {
        return toArrivalDate;
    }

    /**
     * Define el valor de la propiedad toArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToArrivalDate(XMLGregorianCalendar value) {
        this.toArrivalDate = value;
    }

}
