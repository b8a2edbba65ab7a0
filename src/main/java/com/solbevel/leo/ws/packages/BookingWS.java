package com.solbevel.leo.ws.packages;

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
 * <p>
 * Clase Java para bookingWS complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;complexType name="bookingWS">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="bookingState" minOccurs="0"/>
 *         &lt;element name="bookingLines" type="bookingLineWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="agency" type="item" minOccurs="0"/>
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outOfAllotment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="item" minOccurs="0"/>
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalSalePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holder" type="pax" minOccurs="0"/>
 *         &lt;element name="tags">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sellChannel" type="channel" minOccurs="0"/>
 *         &lt;element name="invoiceDetail" type="invoiceDetailWS" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="paymentMode" minOccurs="0"/>
 *         &lt;element name="receiptPendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="showBond" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAdultIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredChildIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredBabyIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredAdultInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredChildInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredBabyInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="price" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="airportTaxes" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="priceDetails" type="transportOptionPriceDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingWS", propOrder = {
    "bookingReference",
    "state",
    "bookingLines",
    "agency",
    "bookingDate",
    "lastModifiedDate",
    "outOfAllotment",
    "userAgent",
    "user",
    "branch",
    "agencyReferency",
    "totalSalePrice",
    "holder",
    "tags",
    "sellChannel",
    "invoiceDetail",
    "paymentMode",
    "receiptPendingAmount",
    "showBond",
    "serie",
    "requiredAdultIdType",
    "requiredChildIdType",
    "requiredBabyIdType",
    "requiredAdultInfo",
    "requiredChildInfo",
    "requiredBabyInfo",
    "price",
    "airportTaxes",
    "totalPrice",
    "priceDetails"
})
public class BookingWS
        extends Item {

    // Item's elements are written before these, because this class extends Item and propOrder
    // lists only the fields declared here. bookingReference is a primitive int: it is always
    // written and reads as 0 when absent, so 0 cannot be told apart from a missing reference.
    protected int bookingReference;
    // Null when absent. Parsing an unknown value follows BookingState's rules.
    protected BookingState state;
    // Null entries are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    protected Item agency;
    // bookingDate and lastModifiedDate are written as xs:dateTime. Nothing here orders one against
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // Primitive boolean: always written, and false when the element was absent.
    protected boolean outOfAllotment;
    protected String userAgent;
    protected String user;
    protected Item branch;
    // With FIELD access the field name is the element name. Correcting the spelling of
    // agencyReferency would rename the XML element.
    protected String agencyReferency;
    // totalSalePrice is a plain decimal, separate from the WsPrice totalPrice below. Nothing here
    // derives one from the other.
    protected BigDecimal totalSalePrice;
    protected Pax holder;
    // The schema requires tags, but the setter accepts null.
    @XmlElement(required = true)
    protected Tags tags;
    protected Channel sellChannel;
    protected InvoiceDetailWS invoiceDetail;
    protected PaymentMode paymentMode;
    // receiptPendingAmount is null when absent. Compare it with compareTo, because scale is kept.
    protected BigDecimal receiptPendingAmount;
    // Primitive boolean: always written, and false when absent.
    protected boolean showBond;
    // serie becomes the element name as spelled. Renaming the field renames the element.
    protected String serie;
    // Each required*IdType and required*Info list is independent and kept per passenger category.
    // Filling one never fills another.
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredAdultIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredChildIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredBabyIdType;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredAdultInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredChildInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredBabyInfo;
    // price, airportTaxes and totalPrice are separate objects. Nothing in this class keeps
    // totalPrice in line with the other two.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    protected TransportOptionPriceDetail priceDetails;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     *
     */
    public int getBookingReference() {
        // Returns 0 both for a real 0 and for a missing element.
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
     * Obtiene el valor de la propiedad state.
     *
     * @return possible object is {@link BookingState }
     *
     */
    public BookingState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     *
     * @param value allowed object is {@link BookingState }
     *
     */
    public void setState(BookingState value) {
        this.state = value;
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
     * {@link BookingLineWS }
     *
     *
     */
    public List<BookingLineWS> getBookingLines() {
        // Created on first call, so it never returns null. Returns the live list.
        if (bookingLines == null) {
            bookingLines = new ArrayList<>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad agency.
     *
     * @return possible object is {@link Item }
     *
     */
    public Item getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     *
     * @param value allowed object is {@link Item }
     *
     */
    public void setAgency(Item value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad outOfAllotment.
     *
     */
    public boolean isOutOfAllotment() {
        // false is also what an absent element yields.
        return outOfAllotment;
    }

    /**
     * Define el valor de la propiedad outOfAllotment.
     *
     */
    public void setOutOfAllotment(boolean value) {
        this.outOfAllotment = value;
    }

    /**
     * Obtiene el valor de la propiedad userAgent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Define el valor de la propiedad userAgent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad branch.
     *
     * @return possible object is {@link Item }
     *
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Define el valor de la propiedad branch.
     *
     * @param value allowed object is {@link Item }
     *
     */
    public void setBranch(Item value) {
        this.branch = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReferency.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgencyReferency() {
        // The getter name can change without effect, but the field name drives the XML.
        return agencyReferency;
    }

    /**
     * Define el valor de la propiedad agencyReferency.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSalePrice.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Define el valor de la propiedad totalSalePrice.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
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
     * Obtiene el valor de la propiedad tags.
     *
     * @return possible object is {@link Tags }
     *
     */
    public Tags getTags() {
        // May be null despite the schema marking tags as required.
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     *
     * @param value allowed object is {@link Tags }
     *
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Obtiene el valor de la propiedad sellChannel.
     *
     * @return possible object is {@link Channel }
     *
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Define el valor de la propiedad sellChannel.
     *
     * @param value allowed object is {@link Channel }
     *
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceDetail.
     *
     * @return possible object is {@link InvoiceDetailWS }
     *
     */
    public InvoiceDetailWS getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Define el valor de la propiedad invoiceDetail.
     *
     * @param value allowed object is {@link InvoiceDetailWS }
     *
     */
    public void setInvoiceDetail(InvoiceDetailWS value) {
        this.invoiceDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMode.
     *
     * @return possible object is {@link PaymentMode }
     *
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Define el valor de la propiedad paymentMode.
     *
     * @param value allowed object is {@link PaymentMode }
     *
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }

    /**
     * Obtiene el valor de la propiedad receiptPendingAmount.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getReceiptPendingAmount() {
        return receiptPendingAmount;
    }

    /**
     * Define el valor de la propiedad receiptPendingAmount.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setReceiptPendingAmount(BigDecimal value) {
        this.receiptPendingAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad showBond.
     *
     */
    public boolean isShowBond() {
        // false is also the value when the element was absent.
        return showBond;
    }

    /**
     * Define el valor de la propiedad showBond.
     *
     */
    public void setShowBond(boolean value) {
        this.showBond = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the requiredAdultIdType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredAdultIdType property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredAdultIdType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     *
     *
     */
    public List<PassengerIdType> getRequiredAdultIdType() {
        // Lazily created. An absent element and an empty list are indistinguishable.
        if (requiredAdultIdType == null) {
            requiredAdultIdType = new ArrayList<>();
        }
        return this.requiredAdultIdType;
    }

    /**
     * Gets the value of the requiredChildIdType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredChildIdType property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredChildIdType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     *
     *
     */
    public List<PassengerIdType> getRequiredChildIdType() {
        // Same lazy creation. The list is independent of the adult and baby lists.
        if (requiredChildIdType == null) {
            requiredChildIdType = new ArrayList<>();
        }
        return this.requiredChildIdType;
    }

    /**
     * Gets the value of the requiredBabyIdType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredBabyIdType property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredBabyIdType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     *
     *
     */
    public List<PassengerIdType> getRequiredBabyIdType() {
        // Created on first access. Null entries are marshalled as nil elements.
        if (requiredBabyIdType == null) {
            requiredBabyIdType = new ArrayList<>();
        }
        return this.requiredBabyIdType;
    }

    /**
     * Gets the value of the requiredAdultInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredAdultInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredAdultInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     *
     *
     */
    public List<RequiredPassengerInfo> getRequiredAdultInfo() {
        // Returns the live list. Add entries through it, since there is no setter.
        if (requiredAdultInfo == null) {
            requiredAdultInfo = new ArrayList<>();
        }
        return this.requiredAdultInfo;
    }

    /**
     * Gets the value of the requiredChildInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredChildInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredChildInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     *
     *
     */
    public List<RequiredPassengerInfo> getRequiredChildInfo() {
        // Lazily created and never null once called.
        if (requiredChildInfo == null) {
            requiredChildInfo = new ArrayList<>();
        }
        return this.requiredChildInfo;
    }

    /**
     * Gets the value of the requiredBabyInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredBabyInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequiredBabyInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     *
     *
     */
    public List<RequiredPassengerInfo> getRequiredBabyInfo() {
        // Created on first access. Changes made through it are marshalled directly.
        if (requiredBabyInfo == null) {
            requiredBabyInfo = new ArrayList<>();
        }
        return this.requiredBabyInfo;
    }

    /**
     * Obtiene el valor de la propiedad price.
     *
     * @return possible object is {@link WsPrice }
     *
     */
    public WsPrice getPrice() {
        // Null when absent.
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     *
     * @param value allowed object is {@link WsPrice }
     *
     */
    public void setPrice(WsPrice value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad airportTaxes.
     *
     * @return possible object is {@link WsPrice }
     *
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Define el valor de la propiedad airportTaxes.
     *
     * @param value allowed object is {@link WsPrice }
     *
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPrice.
     *
     * @return possible object is {@link WsPrice }
     *
     */
    public WsPrice getTotalPrice() {
        // Not computed from price or airportTaxes. It holds whatever was set or read.
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     *
     * @param value allowed object is {@link WsPrice }
     *
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad priceDetails.
     *
     * @return possible object is {@link TransportOptionPriceDetail }
     *
     */
    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    /**
     * Define el valor de la propiedad priceDetails.
     *
     * @param value allowed object is {@link TransportOptionPriceDetail }
     *
     */
    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre xmlns="http://www.w3.org/2001/XMLSchema">
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {

        // Same shape as BookingLineWS.RenderInfo, but a distinct class. Entries must be copied key
        // by key to move between them. Duplicate keys are allowed and order is kept.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // Created on first call, so it never returns null.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre xmlns="http://www.w3.org/2001/XMLSchema">
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The schema requires key, but null is accepted here.
            protected String key;
            // Maps to xs:anyType. An element without xsi:type unmarshals as a DOM Element.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             *
             * @return possible object is {@link String }
             *
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getValue() {
                // Check the runtime type before casting. It may be a DOM Element.
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
