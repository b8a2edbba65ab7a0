package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		Linea reserva
 * 
 * 
 * <p>Clase Java para bookingLineWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingLineWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="passengers" type="pax" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 * 		   &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 		   &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 		   &lt;element name="babies" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 		   &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="flightCompany" type="Item"/&gt;
 * 		   &lt;element name="modality" type="Modality"/&gt;
 * 		   &lt;element name="parentProduct" type="productWS"/&gt;
 * 		   &lt;element name="product" type="productWS"/&gt;
 *		   &lt;element name="productVariety" type="completeProductVariety"/&gt;
 *		   &lt;element name="remarks" type="remark" maxOccurs="unbounded"/&gt;
 *		   &lt;element name="selectionType" type="PackageComponentSelectionType"/&gt;
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="state" type="BookingLineState"/&gt;
 *         &lt;element name="cancelQuote" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="cancelQuotes" type="cancelQuote" maxOccurs="unbounded"/&gt;
 *         &lt;element name="third" type="Item"/&gt;
 *         &lt;element name="bookingLines" type="bookingLineWS" maxOccurs="unbounded"/&gt;
 *         &lt;element name="itineraryList" type="itineraryWS" maxOccurs="unbounded"/&gt;
 *         &lt;element name="parentBookingLineCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineWS", propOrder = {
    "arrivalDate",
    "departureDate",
    "passengers",
    "adults",
    "kids",
    "babies",
    "componentId",
    "flightCompany",
    "modality",
    "parentProduct",
    "product",
    "productVariety",
    "remarks",
    "selectionType",
    "sellPrice",
    "state",
    "cancelQuote",
    "cancelQuotes",
    "third",
    "bookingLines",
    "itineraryList",
    "parentBookingLineCode",
    "code"
})

public class BookingLineWS {

    // This type has no @XmlRootElement, so it is marshalled only as a child element, such as an
    // entry of BookingWS.bookingLines, or wrapped in a JAXBElement. Elements are written in
    // propOrder order, which must list every bound field. @XmlSchemaType forces the xs:dateTime
    // form. The calendar is mutable and the getter hands out the stored instance, so editing the
    // returned calendar changes this line.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // No check here makes departureDate follow arrivalDate. Either date may be null, and it is
    // then omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // With nillable=true, a null entry inside the list is written as an element with xsi:nil
    // instead of being dropped. The list has no setter: the getter creates it on first call, and
    // callers add to the live list.
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    // The counts are boxed so that null can mean "not sent". Unboxing a null count into an int
    // throws NullPointerException. Nothing here ties these counts to the size of passengers.
    protected Integer adults;
    protected Integer kids;
    protected Integer babies;
    protected String componentId;
    // Item is reused for the flight company and for third. The field name, not the type, gives the
    // element name.
    protected Item flightCompany;
    protected Modality modality;
    protected ProductWS parentProduct;
    protected ProductWS product;
    protected CompleteProductVariety productVariety;
    // Same nillable list handling as passengers.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    protected PackageComponentSelectionType selectionType;
    // Exact decimal with no currency or scale fixed here. Compare amounts with compareTo, since
    // equals treats 10.0 and 10.00 as different.
    protected BigDecimal sellPrice;
    protected BookingLineState state;
    // A single cancellation amount, kept separately from the cancelQuotes list. Nothing here keeps
    // the two consistent.
    protected BigDecimal cancelQuote;
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    protected Item third;
    // Nests lines of the same type. A line that contains itself, directly or through its children,
    // cannot be marshalled.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    // Refers to another line by its code string rather than by object, so it adds no nesting to
    // the XML graph.
    protected String parentBookingLineCode;
    protected String code;

    /**
     *      Fecha Entrada
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }
    
    /**
     *      Fecha Salida
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }
    
    /**
     * 
     * 		Pasajeros de la reserva 
     * 
     * <p>Declara a continuacion el contenido esperado dentro de la clase pasajeros
     *
     * @return
     *     lista {@link Pax }
     */
    public List<Pax> getPassengers() {
        // Lazy creation means this getter never returns null. An empty list marshals the same as a
        // null one, writing no elements.
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        return this.passengers;
    }

    /**
     *      Adultos
     * 
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     *      Niños
     * 
     */
    public Integer getKids() {
        return kids;
    }

    /**
     * Define el valor de la propiedad kids.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKids(Integer value) {
        this.kids = value;
    }
    
    /**
     *      Bebes
     * 
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Define el valor de la propiedad babies.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }


    /**
     *      Id del componente
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Define el valor de la propiedad componentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     *      Compañia de vuelo
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getFlightCompany() {
        return flightCompany;
    }

    /**
     * Define el valor de la propiedad flightCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setFlightCompany(Item value) {
        this.flightCompany = value;
    }

    /**
     *      Modalidad
     * 
     * @return
     *    {@link Modality }
     *     
     */
    public Modality getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *     allowed object is
     *     {@link Modality }
     *     
     */
    public void setModality(Modality value) {
        this.modality = value;
    }

    /**
     *      Producto padre
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getParentProduct() {
        return parentProduct;
    }

    /**
     * Define el valor de la propiedad parentProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setParentProduct(ProductWS value) {
        this.parentProduct = value;
    }

    /**
     *      Producto
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }
    
    /**
     *      Informacion producto
     * 
     * @return
     *     {@link CompleteProductVariety}
     *     
     */
    public CompleteProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteProductVariety }
     *     
     */
    public void setProductVariety(CompleteProductVariety value) {
        this.productVariety = value;
    }
    
    /**
     *      Observaciones/comentarios de la reserva
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase Remark
     *
     * @return
     *     lista {@link Remark }
     */
    public List<Remark> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }
    
    /**
     *      Tipo de seleccion
     * 
     * @return
     *     possible object is
     *     {@link PackageComponentSelectionType }
     *     
     */
    public PackageComponentSelectionType getSelectionType() {
        return selectionType;
    }
    
    /**
     * Define el valor de la propiedad selectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageComponentSelectionType }
     *     
     */
    public void setSelectionType(PackageComponentSelectionType value) {
        this.selectionType = value;
    }

    /**
     *      Precio venta
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Define el valor de la propiedad sellPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }
    
    /**
     *      Estado de la reserva
     * 
     * @return
     *     possible object is
     *     {@link BookingLineState }
     *     
     */
    public BookingLineState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingLineState }
     *     
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }
    
    /**
     *      Precio cancelación
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCancelQuote() {
        return cancelQuote;
    }

    /**
     * Define el valor de la propiedad cancelQuote.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
    }
    
    /**
     * 
     * 		
     * <p>Declara a continuacion el contenido esperado dentro de la clase cancelQuotes
     * </p>
     * @return
     *     lista {@link CancelQuote }
     */
    public List<CancelQuote> getCancelQuotes() {
        if (cancelQuotes == null) {
            // Calling this getter on a fresh line leaves an empty list in place, and the
            // marshalled output does not change.
            cancelQuotes = new ArrayList<>();
        }
        return this.cancelQuotes;
    }
    
    /**
     *      Información de proveedor
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setThird(Item value) {
        this.third = value;
    }
    
    /**
     * 
     * 		Reservas
     * </p>
     * @return
     *     lista {@link BookingLineWS }
     */
    public List<BookingLineWS> getBookingLines() {
        // Same lazy creation as the other lists, applied at every nesting depth.
        if (bookingLines == null) {
        	bookingLines = new ArrayList<>();
        }
        return this.bookingLines;
    }
    
    /**
     * 
     * 		Itinerarios
     * </p>
     * @return
     *     lista {@link ItineraryWS }
     */
    public List<ItineraryWS> getItineraryList() {
        if (itineraryList == null) {
        	itineraryList = new ArrayList<ItineraryWS>();
        }
        return this.itineraryList;
    }

    /**
     *      Codigo producto padre
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBookingLineCode() {
        return parentBookingLineCode;
    }

    /**
     * Define el valor de la propiedad parentBookingLineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBookingLineCode(String value) {
        this.parentBookingLineCode = value;
    }
    
    /**
     *      Codigo producto
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }
}
