package com.solbevel.leo.ws.model;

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
 * <p>Clase Java para bookingWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingWS">
 *   &lt;complexContent>
 *     &lt;extension base="{}item">
 *       &lt;sequence>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{}bookingState" minOccurs="0"/>
 *         &lt;element name="bookingLines" type="{}bookingLineWS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agency" type="{}item" minOccurs="0"/>
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outOfAllotment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="{}item" minOccurs="0"/>
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalSalePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holder" type="{}pax" minOccurs="0"/>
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
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
 *         &lt;element name="sellChannel" type="{}channel" minOccurs="0"/>
 *         &lt;element name="invoiceDetail" type="{}invoiceDetailWS" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="{}paymentMode" minOccurs="0"/>
 *         &lt;element name="receiptPendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="showBond" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "showBond"
})
@XmlRootElement
public class BookingWS
    extends Item
{

    // Marked as a root element, so a BookingWS can be marshalled on its own as a document whose
    // root is named bookingWS. Its fields follow those inherited from Item, as the schema
    // extension requires. This primitive int is always written and reads 0 when unset, so a
    // missing reference looks like 0.
    protected int bookingReference;
    protected BookingState state;
    // nillable: a null line inside the list is written as an xsi:nil element and read back as a
    // null item.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    protected Item agency;
    // bookingDate and lastModifiedDate are written in xs:dateTime form. Nothing here requires one
    // to precede the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // A primitive boolean, always written and false by default, so absence cannot be detected.
    protected boolean outOfAllotment;
    protected String userAgent;
    protected String user;
    protected Item branch;
    // The field name is the element name, so its spelling must stay exactly as it is to match
    // propOrder and existing XML.
    protected String agencyReferency;
    // Set independently. Nothing in this class ties it to the sell prices of the booking lines.
    protected BigDecimal totalSalePrice;
    protected Pax holder;
    // required only affects the schema. The field starts null, and getTags has no lazy creation,
    // unlike the list getters, so setTags(new Tags()) is needed before entries can be added.
    @XmlElement(required = true)
    protected BookingWS.Tags tags;
    protected Channel sellChannel;
    protected InvoiceDetailWS invoiceDetail;
    protected PaymentMode paymentMode;
    // Null means the element was absent, which is distinct from a pending amount of zero.
    protected BigDecimal receiptPendingAmount;
    // Like outOfAllotment, this is always written and defaults to false.
    protected boolean showBond;

    /**
     * Obtiene el valor de la propiedad bookingReference.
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
        // No range check is made; any int, including zero or a negative value, is stored.
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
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
     * {@link BookingLineWS }
     * 
     * 
     */
    public List<BookingLineWS> getBookingLines() {
        // Never returns null. The list is created once, and later calls return the same live
        // instance.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad agency.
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
     * Obtiene el valor de la propiedad bookingDate.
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
     * Obtiene el valor de la propiedad lastModifiedDate.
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
     * Obtiene el valor de la propiedad outOfAllotment.
     * 
     */
    public boolean isOutOfAllotment() {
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
     * @return
     *     possible object is
     *     {@link String }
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
     * Obtiene el valor de la propiedad user.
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
     * Obtiene el valor de la propiedad branch.
     * 
     * @return
     *     possible object is
     *     {@link Item }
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
     * Obtiene el valor de la propiedad agencyReferency.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Obtiene el valor de la propiedad totalSalePrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Obtiene el valor de la propiedad tags.
     * 
     * @return
     *     possible object is
     *     {@link BookingWS.Tags }
     *     
     */
    public BookingWS.Tags getTags() {
        // May return null, so check it before calling getEntry.
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingWS.Tags }
     *     
     */
    public void setTags(BookingWS.Tags value) {
        this.tags = value;
    }

    /**
     * Obtiene el valor de la propiedad sellChannel.
     * 
     * @return
     *     possible object is
     *     {@link Channel }
     *     
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Define el valor de la propiedad sellChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link Channel }
     *     
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceDetail.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDetailWS }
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
     * Obtiene el valor de la propiedad paymentMode.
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
     * Obtiene el valor de la propiedad receiptPendingAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * Obtiene el valor de la propiedad showBond.
     * 
     */
    public boolean isShowBond() {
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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

        // Key/value pairs are held as a plain list: insertion order is kept and nothing enforces
        // unique keys. This anonymous type appears only nested under the tags element.
        protected List<BookingWS.Tags.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingWS.Tags.Entry }
         * 
         * 
         */
        public List<BookingWS.Tags.Entry> getEntry() {
            // Created on first call, so callers can add entries without a null check.
            if (entry == null) {
                entry = new ArrayList<BookingWS.Tags.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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

            // Both key and value may be null, and a null one leaves its element out.
            protected String key;
            // value is anyType. Its class must be known to the JAXB context to be marshalled, and
            // content read back without a known xsi:type becomes a DOM element.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
