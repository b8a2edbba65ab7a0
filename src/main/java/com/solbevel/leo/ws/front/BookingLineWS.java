package com.solbevel.leo.ws.front;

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
 * A booking line.
 * <p>
 * Clase Java para bookingLineWS complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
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
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flightCompany" type="item" minOccurs="0"/>
 *         &lt;element name="itineraryList" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modality" minOccurs="0"/>
 *         &lt;element name="parentProduct" type="productWS" minOccurs="0"/>
 *         &lt;element name="passengers" type="pax" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="product" type="productWS" minOccurs="0"/>
 *         &lt;element name="productUsage" type="productUsageWS" minOccurs="0"/>
 *         &lt;element name="productVariety" type="completeProductVariety" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="renderInfo"/>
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
 * <p>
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

    // Every field is bound and written in propOrder order, and a bound field missing from
    // propOrder makes JAXB context creation fail. adults, babies and kids are Integer, so null
    // means absent, which is distinct from 0. Nothing here checks these counts against the
    // passengers list.
    protected Integer adults;
    // Written as xs:dateTime; a calendar without a timezone is written without an offset. Nothing
    // here checks that arrivalDate precedes departureDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected Integer babies;
    protected String buyPriceSheet;
    // The buy and sell amounts are independent BigDecimals. No price here is derived from another,
    // and each is null when absent.
    protected BigDecimal buyTaxPrice;
    // A single decimal kept alongside the cancelQuotes list; setting one never updates the other.
    protected BigDecimal cancelQuote;
    // nillable=true means null entries are written as nil elements and read back as null.
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    protected String channel;
    // The schema lists code without minOccurs=0, so the element is expected in every line. This
    // class still accepts null.
    protected String code;
    protected String componentId;
    protected String contractCode;
    // Same dateTime handling as arrivalDate; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // flightCompany and third are plain Item references; each is null when absent.
    protected Item flightCompany;
    // Nillable list, so null itineraries survive a round trip as null entries.
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    // Integer; null when absent, so unboxing it without a check throws NullPointerException.
    protected Integer kids;
    // Declared as Object because the schema gives modality no type, so any value can be set.
    // Readers must check the runtime type before casting. Marshalling needs that type to be known
    // to the JAXB context.
    protected Object modality;
    // parentProduct and product are separate ProductWS references. Setting one leaves the other
    // unchanged, and either may be null.
    protected ProductWS parentProduct;
    // Passengers of this line; nillable, so null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    protected ProductWS product;
    protected ProductUsageWS productUsage;
    protected CompleteProductVariety productVariety;
    // Nillable list of remarks; it may contain null entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    // The only element here marked required, so the generated schema demands it. The field still
    // starts null and nothing here creates it, so callers must set it before marshalling to
    // produce a conforming document.
    @XmlElement(required = true)
    protected RenderInfo renderInfo;
    // Enum; null when absent.
    protected PackageComponentSelectionType selectionType;
    protected String sellContract;
    protected BigDecimal sellPrice;
    protected String sellPriceSheet;
    protected String sellTariff;
    protected BigDecimal sellTaxPrice;
    // Uses BookingLineState, which includes ANNULLED_AUTOMATIC. Converting a state by name into
    // BookingState fails for that value.
    protected BookingLineState state;
    protected Item third;
    protected String token;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdults() {
        // Returns null when absent; unboxing the result to int then throws NullPointerException.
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
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this line's
        // date.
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
        // Stores the reference given, so later changes to that calendar show up here.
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
     * Obtiene el valor de la propiedad buyTaxPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyTaxPrice() {
        return buyTaxPrice;
    }

    /**
     * Define el valor de la propiedad buyTaxPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyTaxPrice(BigDecimal value) {
        this.buyTaxPrice = value;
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
     * The cancel quotes.
     * 
     *  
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
     * @return
     *     list of {@link CancelQuote }
     *     
     */
    public List<CancelQuote> getCancelQuotes() {
        // Created on first access, so callers never get null. The stored list is returned, so adds
        // go straight into the marshalled content. An empty list writes no elements.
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
     * Obtiene el valor de la propiedad contractCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Define el valor de la propiedad contractCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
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
     * The itineraries list.
     * 
     *  
     * Gets the value of the itineraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryWS }
     * 
     * 
     * @return
     *     list of {@link ItineraryWS }
     *     
     */
    public List<ItineraryWS> getItineraryList() {
        // Same lazy creation; the returned list is the live itinerary content.
        if (itineraryList == null) {
            itineraryList = new ArrayList<ItineraryWS>();
        }
        return this.itineraryList;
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
        // May return null or a value of any type; check it with instanceof before casting.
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
     * The passengers list.
     * 
     *  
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
     * @return
     *     list of {@link Pax }
     *     
     */
    public List<Pax> getPassengers() {
        // Same lazy creation; the list is never null but may hold null passengers.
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
     * The remarks list.
     * 
     *  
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
     * @return
     *     list of {@link Remark }
     *     
     */
    public List<Remark> getRemarks() {
        // Same lazy creation; the returned list is live.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Obtiene el valor de la propiedad renderInfo.
     * 
     * @return
     *     possible object is
     *     {@link RenderInfo }
     *     
     */
    public RenderInfo getRenderInfo() {
        // Null until it is set or unmarshalled, even though the element is required.
        return renderInfo;
    }

    /**
     * Define el valor de la propiedad renderInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link RenderInfo }
     *     
     */
    public void setRenderInfo(RenderInfo value) {
        this.renderInfo = value;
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
     * Obtiene el valor de la propiedad sellTaxPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellTaxPrice() {
        return sellTaxPrice;
    }

    /**
     * Define el valor de la propiedad sellTaxPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellTaxPrice(BigDecimal value) {
        this.sellTaxPrice = value;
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

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }


    /**
     * El mapa RenderInfo consiste en un conjunto de datos opcional para ser renderizado en algunos canales con las propiedades de cada producto en particular.
     * 
     *  
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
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
     *                   &lt;element name="value" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;any processContents='lax' namespace='##other'/>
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

        // RenderInfo is an anonymous type, so it is only written nested as renderInfo. Its entries
        // form a list, not a Map. Duplicate keys and insertion order are kept, and a lookup by key
        // must scan the list.
        protected List<RenderInfo.Entry> entry;

        /**
         * The render info entries list.
         * 
         *  
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. 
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
         * {@link RenderInfo.Entry }
         * 
         * 
         * @return
         *         list of entry
         */
        public List<RenderInfo.Entry> getEntry() {
            // Created on first access; the stored list is returned, so added entries are
            // marshalled.
            if (entry == null) {
                entry = new ArrayList<RenderInfo.Entry>();
            }
            return this.entry;
        }


        /**
         * Un par clave-valor del mapa de información.
         * 
         *  
         * <p>
         * Clase Java para anonymous complex type.
         * 
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;any processContents='lax' namespace='##other'/>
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
            "key",
            "value"
        })
        public static class Entry {

            // Optional and may be null; nothing here keeps keys unique.
            protected String key;
            // Declared as Object, and the schema allows any element from another namespace here.
            // Readers must check the runtime type before use.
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
                // May be null when the value element is absent.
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
