package com.solbevel.leo.ws.model;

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
 * <p>Clase Java para bookingLineWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingLineWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="babies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buyPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelQuote" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cancelQuotes" type="{}cancelQuote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flightCompany" type="{}item" minOccurs="0"/>
 *         &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modality" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="parentProduct" type="{}productWS" minOccurs="0"/>
 *         &lt;element name="passengers" type="{}pax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="product" type="{}productWS" minOccurs="0"/>
 *         &lt;element name="productUsage" type="{}productUsageWS" minOccurs="0"/>
 *         &lt;element name="productVariety" type="{}completeProductVariety" minOccurs="0"/>
 *         &lt;element name="remarks" type="{}remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectionType" type="{}packageComponentSelectionType" minOccurs="0"/>
 *         &lt;element name="sellContract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sellPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellTariff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{}bookingLineState" minOccurs="0"/>
 *         &lt;element name="third" type="{}item" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineWS", propOrder = {
    "adults",
    "arrivalDate",
    "babies",
    "buyPriceSheet",
    "cancelQuote",
    "cancelQuotes",
    "channel",
    "code",
    "componentId",
    "departureDate",
    "flightCompany",
    "kids",
    "modality",
    "parentProduct",
    "passengers",
    "product",
    "productUsage",
    "productVariety",
    "remarks",
    "selectionType",
    "sellContract",
    "sellPrice",
    "sellPriceSheet",
    "sellTariff",
    "state",
    "third"
})
public class BookingLineWS {

    // Every field is bound directly by JAXB because of field access, so the accessors below are
    // never used when XML is read or written. A field's name is its element name. Renaming a field
    // must be mirrored in propOrder, or creating the JAXB context fails. Wrapper types such as
    // this Integer let an absent element stay null, which a primitive could not tell apart from
    // zero.
    protected Integer adults;
    // Written in xs:dateTime form. A timezone is printed only if the calendar has one set, and a
    // null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // adults, babies and kids are all nullable counts, and null means the element was absent.
    // Callers must handle null separately from zero before unboxing.
    protected Integer babies;
    protected String buyPriceSheet;
    // This single amount is kept apart from the cancelQuotes list below, and nothing in this class
    // keeps the two consistent.
    protected BigDecimal cancelQuote;
    // nillable makes a null entry in the list come out as an element marked xsi:nil instead of
    // being dropped. List positions therefore survive a round trip, and readers must expect null
    // items.
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    protected String channel;
    protected String code;
    protected String componentId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    protected Item flightCompany;
    protected Integer kids;
    // Declared as Object because the schema type is anyType, so any value can be set. On reading,
    // content without a recognised xsi:type arrives as a DOM element rather than a model object,
    // and callers must check the runtime type.
    protected Object modality;
    // parentProduct and product share the ProductWS type. Only the element name decides which of
    // the two a value lands in.
    protected ProductWS parentProduct;
    // Same nillable rule as cancelQuotes: null passengers are written as nil elements and come
    // back as null items.
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    protected ProductWS product;
    protected ProductUsageWS productUsage;
    protected CompleteProductVariety productVariety;
    // Same nillable rule again: a null remark is kept in place as a nil element.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    protected PackageComponentSelectionType selectionType;
    protected String sellContract;
    // BigDecimal keeps the exact decimal text, so 10.50 and 10.5 keep their different scales. Use
    // compareTo, not equals, when comparing prices whose scale may differ.
    protected BigDecimal sellPrice;
    protected String sellPriceSheet;
    protected String sellTariff;
    // This is BookingLineState, a separate type from the BookingState held by BookingWS, so a
    // value cannot be assigned across without mapping it.
    protected BookingLineState state;
    protected Item third;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
        // No range check is made, so negative or oversized counts are stored as given; null is
        // accepted.
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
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
     * Obtiene el valor de la propiedad babies.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Obtiene el valor de la propiedad buyPriceSheet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyPriceSheet() {
        return buyPriceSheet;
    }

    /**
     * Define el valor de la propiedad buyPriceSheet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyPriceSheet(String value) {
        this.buyPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelQuote.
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
     * Gets the value of the cancelQuotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelQuotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelQuote }
     * 
     * 
     */
    public List<CancelQuote> getCancelQuotes() {
        // Lazy creation means this getter never returns null. The list is created on the first
        // call and the same instance is returned afterwards, so callers edit it in place. With
        // field access, an empty list and a null field both produce no elements.
        if (cancelQuotes == null) {
            cancelQuotes = new ArrayList<CancelQuote>();
        }
        return this.cancelQuotes;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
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

    /**
     * Obtiene el valor de la propiedad componentId.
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
     * Obtiene el valor de la propiedad departureDate.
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
     * Obtiene el valor de la propiedad flightCompany.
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
     * Obtiene el valor de la propiedad kids.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModality(Object value) {
        // Any object is accepted here. Marshalling succeeds only if its class is known to the JAXB
        // context in use; otherwise the marshaller throws.
        this.modality = value;
    }

    /**
     * Obtiene el valor de la propiedad parentProduct.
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
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pax }
     * 
     * 
     */
    public List<Pax> getPassengers() {
        // Never returns null. Because there is no setter, replacing the passengers means clearing
        // this list and adding to it.
        if (passengers == null) {
            passengers = new ArrayList<Pax>();
        }
        return this.passengers;
    }

    /**
     * Obtiene el valor de la propiedad product.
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
     * Obtiene el valor de la propiedad productUsage.
     * 
     * @return
     *     possible object is
     *     {@link ProductUsageWS }
     *     
     */
    public ProductUsageWS getProductUsage() {
        return productUsage;
    }

    /**
     * Define el valor de la propiedad productUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUsageWS }
     *     
     */
    public void setProductUsage(ProductUsageWS value) {
        this.productUsage = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     possible object is
     *     {@link CompleteProductVariety }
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
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Created on first use like the other list getters, so callers can add remarks without
        // checking for null.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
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
     * Obtiene el valor de la propiedad sellContract.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellContract() {
        return sellContract;
    }

    /**
     * Define el valor de la propiedad sellContract.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellContract(String value) {
        this.sellContract = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPrice.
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
     * Obtiene el valor de la propiedad sellPriceSheet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTariff.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellTariff() {
        return sellTariff;
    }

    /**
     * Define el valor de la propiedad sellTariff.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellTariff(String value) {
        this.sellTariff = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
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
     * Obtiene el valor de la propiedad third.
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

}
