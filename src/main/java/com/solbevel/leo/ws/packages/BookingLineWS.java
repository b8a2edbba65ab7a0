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
 * Clase Java para BookingLineWS complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;complexType name="bookingLineWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="babies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="buyPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyTaxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cancelQuote" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cancelQuotes" type="cancelQuote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flightCompany" type="item" minOccurs="0"/>
 *         &lt;element name="itineraryList" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modality" minOccurs="0"/>
 *         &lt;element name="parentBookingLineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentProduct" type="productWS" minOccurs="0"/>
 *         &lt;element name="passengers" type="pax" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="product" type="productWS" minOccurs="0"/>
 *         &lt;element name="productUsage" type="productUsageWS" minOccurs="0"/>
 *         &lt;element name="productVariety" type="completeProductVariety" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="renderInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="value"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="selectionType" type="packageComponentSelectionType" minOccurs="0"/>
 *         &lt;element name="sellContract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sellPriceSheet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellTariff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellTaxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="state" type="bookingLineState" minOccurs="0"/>
 *         &lt;element name="third" type="item" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "buyTaxPrice",
    "cancelQuote",
    "cancelQuotes",
    "channel",
    "code",
    "componentId",
    "contractCode",
    "departureDate",
    "flightCompany",
    "itineraryList",
    "kids",
    "modality",
    "parentBookingLineCode",
    "parentProduct",
    "passengers",
    "product",
    "productUsage",
    "productVariety",
    "remarks",
    "renderInfo",
    "selectionType",
    "sellContract",
    "sellPrice",
    "sellPriceSheet",
    "sellTariff",
    "sellTaxPrice",
    "state",
    "third",
    "token"
})
public class BookingLineWS {

    // Binding uses FIELD access, so JAXB reads and writes these fields directly and the setters
    // below never run during unmarshalling. A check added to a setter will not see values read
    // from XML. Every field must also be listed in propOrder, which fixes the order of elements on
    // the wire.
    protected Integer adults;
    // The dateTime schema type writes the calendar in xs:dateTime lexical form. A timezone appears
    // only if one is set on the calendar, so two values for the same instant can be written
    // differently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected Integer babies;
    protected String buyPriceSheet;
    // BigDecimal keeps the scale it was read with, so 10.0 and 10.00 are not equals(). Compare
    // buyTaxPrice, sellPrice and sellTaxPrice with compareTo.
    protected BigDecimal buyTaxPrice;
    // The single decimal cancelQuote and the cancelQuotes list below are separate elements.
    // Setting one never changes the other.
    protected BigDecimal cancelQuote;
    // nillable=true writes a null entry in the list as an element marked xsi:nil instead of
    // skipping it.
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    protected String channel;
    protected String code;
    protected String componentId;
    protected String contractCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // flightCompany and third share the Item type but are separate elements. The same instance may
    // be set on both, because the setters store references.
    protected Item flightCompany;
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    protected Integer kids;
    // modality is Object, so it maps to xs:anyType. On marshal the value is written with an
    // xsi:type and its class must be known to the JAXBContext. On unmarshal, an element without
    // xsi:type arrives as a DOM Element, not a typed object.
    protected Object modality;
    protected String parentBookingLineCode;
    // parentProduct and product are independent references of the same type. Nothing here requires
    // parentBookingLineCode to be set when parentProduct is.
    protected ProductWS parentProduct;
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    protected ProductWS product;
    protected ProductUsageWS productUsage;
    protected CompleteProductVariety productVariety;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    // required=true only shapes the schema. The setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected RenderInfo renderInfo;
    protected PackageComponentSelectionType selectionType;
    protected String sellContract;
    protected BigDecimal sellPrice;
    protected String sellPriceSheet;
    protected String sellTariff;
    protected BigDecimal sellTaxPrice;
    protected BookingLineState state;
    protected Item third;
    protected String token;

    /**
     * Obtiene el valor de la propiedad adults.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAdults() {
        // Returns null when the element was absent. Unboxing the result straight into an int then
        // throws NullPointerException.
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this line's arrival date.
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it. Later changes the caller makes to that
        // calendar show up here.
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad babies.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Define el valor de la propiedad babies.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

    /**
     * Obtiene el valor de la propiedad buyPriceSheet.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuyPriceSheet() {
        return buyPriceSheet;
    }

    /**
     * Define el valor de la propiedad buyPriceSheet.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuyPriceSheet(String value) {
        this.buyPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad buyTaxPrice.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBuyTaxPrice() {
        return buyTaxPrice;
    }

    /**
     * Define el valor de la propiedad buyTaxPrice.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBuyTaxPrice(BigDecimal value) {
        this.buyTaxPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelQuote.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCancelQuote() {
        // Returns null when absent. Keep the scale in mind before comparing with equals().
        return cancelQuote;
    }

    /**
     * Define el valor de la propiedad cancelQuote.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
    }

    /**
     * Gets the value of the cancelQuotes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelQuotes property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCancelQuotes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelQuote }
     *
     *
     */
    public List<CancelQuote> getCancelQuotes() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (cancelQuotes == null) {
            cancelQuotes = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so replacing the contents means clear()
        // followed by addAll().
        return this.cancelQuotes;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad componentId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Define el valor de la propiedad componentId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Obtiene el valor de la propiedad contractCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Define el valor de la propiedad contractCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDepartureDate() {
        // Same reference rules as getArrivalDate. Nothing here checks that departureDate follows
        // arrivalDate or the other way round.
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad flightCompany.
     *
     * @return possible object is {@link Item }
     *
     */
    public Item getFlightCompany() {
        return flightCompany;
    }

    /**
     * Define el valor de la propiedad flightCompany.
     *
     * @param value allowed object is {@link Item }
     *
     */
    public void setFlightCompany(Item value) {
        this.flightCompany = value;
    }

    /**
     * Gets the value of the itineraryList property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itineraryList property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItineraryList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryWS }
     *
     *
     */
    public List<ItineraryWS> getItineraryList() {
        // Created lazily like the other lists. Each call after the first returns the same
        // instance.
        if (itineraryList == null) {
            itineraryList = new ArrayList<>();
        }
        // Entries added through this reference are what gets marshalled. Null entries are written
        // as nil elements.
        return this.itineraryList;
    }

    /**
     * Obtiene el valor de la propiedad kids.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKids() {
        // Null when absent. Unbox only after a null check.
        return kids;
    }

    /**
     * Define el valor de la propiedad kids.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setKids(Integer value) {
        this.kids = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getModality() {
        // The value may be a DOM Element or a typed object, depending on whether xsi:type was
        // present. Check with instanceof before casting.
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setModality(Object value) {
        // Any object is accepted here. Marshalling fails later if its class is not known to the
        // JAXBContext.
        this.modality = value;
    }

    /**
     * Obtiene el valor de la propiedad parentBookingLineCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentBookingLineCode() {
        return parentBookingLineCode;
    }

    /**
     * Define el valor de la propiedad parentBookingLineCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentBookingLineCode(String value) {
        this.parentBookingLineCode = value;
    }

    /**
     * Obtiene el valor de la propiedad parentProduct.
     *
     * @return possible object is {@link ProductWS }
     *
     */
    public ProductWS getParentProduct() {
        return parentProduct;
    }

    /**
     * Define el valor de la propiedad parentProduct.
     *
     * @param value allowed object is {@link ProductWS }
     *
     */
    public void setParentProduct(ProductWS value) {
        this.parentProduct = value;
    }

    /**
     * Gets the value of the passengers property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passengers property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPassengers().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pax }
     *
     *
     */
    public List<Pax> getPassengers() {
        // Lazy creation means an unmarshalled line with no passenger elements still returns an
        // empty list, never null.
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        // Live list with no setter. Its size is not tied to adults, kids or babies.
        return this.passengers;
    }

    /**
     * Obtiene el valor de la propiedad product.
     *
     * @return possible object is {@link ProductWS }
     *
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     *
     * @param value allowed object is {@link ProductWS }
     *
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad productUsage.
     *
     * @return possible object is {@link ProductUsageWS }
     *
     */
    public ProductUsageWS getProductUsage() {
        return productUsage;
    }

    /**
     * Define el valor de la propiedad productUsage.
     *
     * @param value allowed object is {@link ProductUsageWS }
     *
     */
    public void setProductUsage(ProductUsageWS value) {
        this.productUsage = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     *
     * @return possible object is {@link CompleteProductVariety }
     *
     */
    public CompleteProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     *
     * @param value allowed object is {@link CompleteProductVariety }
     *
     */
    public void setProductVariety(CompleteProductVariety value) {
        this.productVariety = value;
    }

    /**
     * Gets the value of the remarks property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remarks property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemarks().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Remark }
     *
     *
     */
    public List<Remark> getRemarks() {
        // Created on first call. Until then the field is null and the marshaller writes no remark
        // elements.
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    /**
     * Obtiene el valor de la propiedad renderInfo.
     *
     * @return possible object is {@link RenderInfo }
     *
     */
    public RenderInfo getRenderInfo() {
        // May return null even though the schema marks renderInfo as required.
        return renderInfo;
    }

    /**
     * Define el valor de la propiedad renderInfo.
     *
     * @param value allowed object is {@link RenderInfo }
     *
     */
    public void setRenderInfo(RenderInfo value) {
        // Accepts null. The required flag is not enforced here.
        this.renderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
     *
     * @return possible object is {@link PackageComponentSelectionType }
     *
     */
    public PackageComponentSelectionType getSelectionType() {
        return selectionType;
    }

    /**
     * Define el valor de la propiedad selectionType.
     *
     * @param value allowed object is {@link PackageComponentSelectionType }
     *
     */
    public void setSelectionType(PackageComponentSelectionType value) {
        this.selectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad sellContract.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSellContract() {
        return sellContract;
    }

    /**
     * Define el valor de la propiedad sellContract.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSellContract(String value) {
        this.sellContract = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPrice.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSellPrice() {
        // Null when absent. Compare amounts with compareTo, since 5.0 and 5.00 are not equals().
        return sellPrice;
    }

    /**
     * Define el valor de la propiedad sellPrice.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPriceSheet.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTariff.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSellTariff() {
        return sellTariff;
    }

    /**
     * Define el valor de la propiedad sellTariff.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSellTariff(String value) {
        this.sellTariff = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTaxPrice.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSellTaxPrice() {
        return sellTaxPrice;
    }

    /**
     * Define el valor de la propiedad sellTaxPrice.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSellTaxPrice(BigDecimal value) {
        this.sellTaxPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     *
     * @return possible object is {@link BookingLineState }
     *
     */
    public BookingLineState getState() {
        // Null when the element was absent.
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     *
     * @param value allowed object is {@link BookingLineState }
     *
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad third.
     *
     * @return possible object is {@link Item }
     *
     */
    public Item getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     *
     * @param value allowed object is {@link Item }
     *
     */
    public void setThird(Item value) {
        this.third = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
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
    public static class RenderInfo {

        // Nested class bound only to the renderInfo element; its empty type name makes it an
        // anonymous type, not a reusable global one. Entries keep list order, and nothing prevents
        // two entries with the same key.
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
            // Lazily created. Looking up a key means scanning this list, since no map is built
            // from it.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            // Live list. Changes go straight into what is marshalled.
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

            // The schema requires key, but the field accepts null and nothing here checks it.
            protected String key;
            // value maps to xs:anyType, with the same xsi:type and DOM Element behaviour as
            // modality.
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
                // Returns either a typed object or a DOM Element. Callers must check the type
                // before casting.
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setValue(Object value) {
                // Accepts any object. Its class must be known to the JAXBContext for marshalling
                // to succeed.
                this.value = value;
            }

        }

    }

}
