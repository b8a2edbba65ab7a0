package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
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
 * 		Reserva
 * 
 * <p>Clase Java para bookingWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="state" type="BookingState"/&gt;
 *         &lt;element name="agency" type="Item"/&gt;
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * 		   &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * 		   &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 		   &lt;element name="branch" type="Item"/&gt;
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalSalePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="holder" type="pax"/&gt;
 *         &lt;element name="invoiceDetail" type="invoiceDetailWS"/&gt;
 *         &lt;element name="breakDownDetails" type="breakDownPriceWS" maxOccurs="unbounded"/&gt;
 *         &lt;element name="paymentMode" type="PaymentMode"/&gt;
 *         &lt;element name="receiptPendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 * 		   &lt;element name="availVoucher" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 		   &lt;element name="remarks" type="remark" maxOccurs="unbounded"/&gt;
 * 		   &lt;element name="bookingLines" type="bookingLineWS" maxOccurs="unbounded"/&gt;
 * 		   &lt;element name="price" type="wsPrice"/&gt;
 *		   &lt;element name="airportTaxes" type="wsPrice"/&gt;
 * 		   &lt;element name="totalPrice" type="wsPrice"/&gt;
 *		   &lt;element name="priceDetails" type="transportOptionPriceDetail"/&gt;
 *         &lt;element name="requiredAdultIdType" type="PassengerIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="requiredChildIdType" type="PassengerIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="requiredBabyIdType" type="PassengerIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="requiredAdultInfo" type="requiredPassengerInfo" maxOccurs="unbounded"/&gt;
 *         &lt;element name="requiredChildInfo" type="requiredPassengerInfo" maxOccurs="unbounded"/&gt;
 *         &lt;element name="requiredBabyInfo" type="requiredPassengerInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingWS", propOrder = {
    "bookingReference",
    "state",
    "agency",
    "bookingDate",
    "lastModifiedDate",
    "userAgent",
    "user",
    "branch",
    "agencyReferency",
    "totalSalePrice",
    "holder",
    "invoiceDetail",
    "breakDownDetails",
    "paymentMode",
    "receiptPendingAmount",
    "availVoucher",
    "remarks",
    "bookingLines",
    "price",
    "airportTaxes",
    "totalPrice",
    "priceDetails",
    "requiredAdultIdType",
    "requiredChildIdType",
    "requiredBabyIdType",
    "requiredAdultInfo",
    "requiredChildInfo",
    "requiredBabyInfo"
})
@XmlRootElement
public class BookingWS extends Item{

	// Extends Item, so Item's bound properties are written before these elements. The class is
	// also a root element, and it is nested as booking in ChangePassengersResponse. Because the
	// field is a primitive int, an absent element unmarshals as 0 and 0 is always marshalled. A
	// missing reference therefore looks the same as reference 0.
	protected int bookingReference;
    // BookingState applies to the whole booking, separate from the BookingLineState kept on each
    // BookingLineWS.
    protected BookingState state;
    // agency and branch both reuse Item. The element name comes from the field.
    protected Item agency;
    // @XmlSchemaType gives the xs:dateTime form. The getters return the stored mutable calendar,
    // not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // userAgent and user are two independent strings; neither is derived from the other here.
    protected String userAgent;
    protected String user;
    protected Item branch;
    // The field name is the XML element name, so its spelling must match the schema and propOrder
    // exactly.
    protected String agencyReferency;
    // Exact decimal. Compare amounts with compareTo, since equals also compares scale.
    protected BigDecimal totalSalePrice;
    // A single holder, separate from the passengers on each booking line. No link between them is
    // kept here.
    protected Pax holder;
    protected InvoiceDetailWS invoiceDetail;
    // With nillable=true, a null entry is written with xsi:nil instead of being dropped. Every
    // list field in this class has a lazy getter and no setter.
    @XmlElement(nillable = true)
    protected List<BreakDownPriceWS> breakDownDetails;
    protected PaymentMode paymentMode;
    // Stored as given. Nothing here relates it to totalSalePrice or the WsPrice fields.
    protected BigDecimal receiptPendingAmount;
    // Primitive boolean, so an absent element reads as false and false is always written. "Not
    // sent" cannot be told apart from false.
    protected boolean availVoucher;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    // Top-level lines. Each line may nest further lines through its own bookingLines.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    // totalSalePrice, price, airportTaxes and totalPrice are independent. Nothing here computes
    // one from another or keeps them in step.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    protected TransportOptionPriceDetail priceDetails;
    // The adult, child and baby lists are split by passenger type. Nothing here ties their
    // contents to the counts on the booking lines.
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredAdultIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredChildIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredBabyIdType;
    // Same lazy, nillable list handling as the IdType lists above.
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredAdultInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredChildInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredBabyInfo;

    /**
     * Referencia Reserva
     * 
     */
    public int getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     */
    public void setBookingReference(int value) {
        this.bookingReference = value;
    }
    
    /**
     *      Estado de la reserva
     * 
     * @return
     *     possible object is
     *     {@link BookingState }
     *     
     */
    public BookingState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingState }
     *     
     */
    public void setState(BookingState value) {
        this.state = value;
    }
    
    /**
     *      Agencia
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setAgency(Item value) {
        this.agency = value;
    }
    
    /**
     *      Fecha reserva
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     *      Fecha Ultima Modificacion
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }
    
    /**
     *      Usuario
     * 
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Define el valor de la propiedad userAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }
    
    /**
     *      Agente agencia
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     *      Sucursales
     * 
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Define el valor de la propiedad branch.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBranch(Item value) {
        this.branch = value;
    }
    
    /**
     *      Referencia Agencia
     * 
     */
    public String getAgencyReferency() {
        return agencyReferency;
    }

    /**
     * Define el valor de la propiedad agencyReferency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }
    
    /**
     *      Precio
     * 
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Define el valor de la propiedad totalSalePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalePrice(BigDecimal value) {
    	this.totalSalePrice = value;
    }
    
    /**
     *      Titular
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
     *      Informacion factura 
     * 
     */
    public InvoiceDetailWS getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Define el valor de la propiedad invoiceDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailWS }
     *     
     */
    public void setInvoiceDetail(InvoiceDetailWS value) {
        this.invoiceDetail = value;
    }
    
    /**
     *      Desglose del precio
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase breakDownPrice
     *
     * @return
     *     lista {@link BreakDownPriceWS }
     */
    public List<BreakDownPriceWS> getBreakDownDetails() {
        // This getter never returns null. An empty list marshals to no elements, the same as a
        // null field.
        if (breakDownDetails == null) {
        	breakDownDetails = new ArrayList<BreakDownPriceWS>();
        }
        return this.breakDownDetails;
    }
    
    /**
     *      Informacion del medio de pago 
     * 
     * @return
     *     possible object is
     *     {@link PaymentMode }
     *     
     */
    public PaymentMode getPaymentMode() {
    	return paymentMode;
    }

    /**
     * Define el valor de la propiedad paymentMode.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMode }
     *     
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }
    
    /**
     *      Importe pendiente
     * 
     */
    public BigDecimal getReceiptPendingAmount() {
        return receiptPendingAmount;
    }

    /**
     * Define el valor de la propiedad receiptPendingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptPendingAmount(BigDecimal value) {
        this.receiptPendingAmount = value;
    }
    
    /**
     *      Saldo vale
     *      
     */
    public boolean isAvailVoucher() {
        return availVoucher;
    }

    /**
     * Define el valor de la propiedad availVoucher.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAvailVoucher(boolean value) {
        this.availVoucher = value;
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
     *      Lineas de reserva
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase bookingLines
     *
     * @return
     *     lista {@link BookingLineWS }
     */
    public List<BookingLineWS> getBookingLines() {
        if (bookingLines == null) {
        	bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    /**
     *      Precio
     * 
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setPrice(WsPrice value) {
        this.price = value;
    }
    
    /**
     *      Tasas
     * 
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Define el valor de la propiedad airportTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }
    
    /**
     *      Precio total
     * 
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     *      Detalle precio
     * 
     * @return
     *     possible object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    /**
     * Define el valor de la propiedad priceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }
    
    /**
     * 		Lista Doc Identificacion
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase adultos
     *
     * @return
     *     lista {@link PassengerIdType }
     */
    public List<PassengerIdType> getRequiredAdultIdType() {
        if (requiredAdultIdType == null) {
        	requiredAdultIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredAdultIdType;
    }
    
    /**
     * 		Lista Doc Identificacion
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase kids
     *
     * @return
     *     lista {@link PassengerIdType }
     */
    public List<PassengerIdType> getRequiredChildIdType() {
        if (requiredChildIdType == null) {
        	requiredChildIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredChildIdType;
    }
    
    /**
     * 		Lista Doc Identificacion
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase babies
     *
     * @return
     *     lista {@link PassengerIdType }
     */
    public List<PassengerIdType> getRequiredBabyIdType() {
        if (requiredBabyIdType == null) {
        	requiredBabyIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredBabyIdType;
    }
    
    /**
     * 		Lista Doc Identificacion requeridos
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase requeridos
     *
     * @return
     *     lista {@link RequiredPassengerInfo }
     */
    public List<RequiredPassengerInfo> getRequiredAdultInfo() {
        if (requiredAdultInfo == null) {
        	requiredAdultInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredAdultInfo;
    }
    
    /**
     * 		Lista Doc Identificacion requeridos
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase requeridos
     *
     * @return
     *     lista {@link RequiredPassengerInfo }
     */
    public List<RequiredPassengerInfo> getRequiredChildInfo() {
        if (requiredChildInfo == null) {
        	requiredChildInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredChildInfo;
    }
    
    /**
     * 		Lista Doc Identificacion requeridos
     *
     * <p>Declara a continuacion el contenido esperado dentro de la clase requeridos
     *
     * @return
     *     lista {@link RequiredPassengerInfo }
     */
    public List<RequiredPassengerInfo> getRequiredBabyInfo() {
        if (requiredBabyInfo == null) {
        	requiredBabyInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredBabyInfo;
    }
}
