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
 * JAXB reads these fields directly, so checks added to setters are not applied to unmarshalled
 * data. propOrder fixes the element sequence on the wire and must list every field. Adding a field
 * without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineRequestWS", propOrder = {
    "futureBookingState",
    "departureDate",
    "arrivalDate",
    "product",
    "sellContract",
    "contractCode",
    "sellTariff",
    "sellPriceSheet",
    "buyPriceSheet",
    "sellCurrency",
    "productVariety",
    "modality",
    "channel",
    "distributionsList",
    "transferDepartureAddress",
    "transferArrivalAddress",
    "transferTransportUsed",
    "transferTransportScheduledTime",
    "transportDepartureStop",
    "transportArrivalStop",
    "transportWayType",
    "remarks",
    "priceModifier",
    "basePrice",
    "componentId",
    "lineOrder",
    "routeType",
    "origin",
    "destination",
    "sellClass",
    "buyClass",
    "transportCompany",
    "itineraryList",
    "flightBuyTaxes",
    "flightSellTaxes"
})
public class BookingLineRequestWS {

    // futureBookingState is free text. It is not converted to BookingLineState or checked against
    // it here.
    protected String futureBookingState;
    // Fields marked required = true are mandatory only in the generated schema. Without schema
    // validation, unmarshalling still leaves them null when the element is missing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Both dates map to xs:dateTime, and a calendar with no timezone set is written without an
    // offset. Nothing here checks that arrivalDate comes after departureDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // Product, contracts, tariff, price sheets, variety, modality and channel are all codes held
    // as strings. This class does no lookup or format check on them.
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String sellContract;
    // sellContract and contractCode are separate strings. Nothing here checks that they refer to
    // the same contract.
    @XmlElement(required = true)
    protected String contractCode;
    @XmlElement(required = true)
    protected String sellTariff;
    @XmlElement(required = true)
    protected String sellPriceSheet;
    // The buy and sell price sheets are independent codes, and either may be set without the
    // other.
    @XmlElement(required = true)
    protected String buyPriceSheet;
    // sellCurrency is optional, unvalidated text. It is null when the element was absent.
    protected String sellCurrency;
    @XmlElement(required = true)
    protected String productVariety;
    @XmlElement(required = true)
    protected String modality;
    @XmlElement(required = true)
    protected String channel;
    // distributionsList is marked required, yet its getter creates it empty, and an empty list
    // marshals to no elements at all.
    @XmlElement(required = true)
    protected List<VarietyPaxDistribution> distributionsList;
    // Transfer addresses are plain strings here, not Address objects, so no country or city
    // structure is kept.
    protected String transferDepartureAddress;
    protected String transferArrivalAddress;
    protected String transferTransportUsed;
    // The scheduled time is text rather than a calendar, so no time format is enforced or
    // converted.
    protected String transferTransportScheduledTime;
    // Transport stops are plain codes. Nothing checks that the departure and arrival stops differ.
    protected String transportDepartureStop;
    protected String transportArrivalStop;
    protected TransportBookingLineWay transportWayType;
    // A null single-valued field is left out of the XML entirely, because none of these fields is
    // nillable.
    protected String remarks;
    // priceModifier is opaque text. Nothing here applies it to basePrice.
    protected String priceModifier;
    // BigDecimal values are written with toPlainString, so 1E+3 goes out as 1000 and 10.50 keeps
    // its trailing zero.
    protected BigDecimal basePrice;
    // componentId is opaque text. No uniqueness across lines is enforced here.
    protected String componentId;
    // lineOrder is held as a String. Compared as text, "10" sorts before "2".
    protected String lineOrder;
    protected RouteType routeType;
    // origin and destination are free-text codes. No check ties them to routeType.
    protected String origin;
    protected String destination;
    // sellClass and buyClass are separate values and may differ. Nothing here keeps them equal.
    protected String sellClass;
    protected String buyClass;
    protected String transportCompany;
    // With nillable = true, a null entry in itineraryList is written as an element with xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    // A null tax means the element was absent, which is distinct from an explicit zero. Callers
    // that sum taxes must handle null.
    protected BigDecimal flightBuyTaxes;
    // Buy and sell taxes are independent. Nothing here derives one from the other or from
    // basePrice.
    protected BigDecimal flightSellTaxes;

    /**
     * Obtiene el valor de la propiedad futureBookingState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureBookingState() {
        return futureBookingState;
    }

    /**
     * Define el valor de la propiedad futureBookingState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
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
        // This returns the stored instance itself, so mutating it changes this request.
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
        // The caller's XMLGregorianCalendar instance is stored, not copied. Later changes to it
        // show up in this object.
        this.departureDate = value;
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
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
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
     * Obtiene el valor de la propiedad sellCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellCurrency() {
        return sellCurrency;
    }

    /**
     * Define el valor de la propiedad sellCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellCurrency(String value) {
        this.sellCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVariety(String value) {
        this.productVariety = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModality(String value) {
        this.modality = value;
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
        // Null is accepted here even though channel is marked required.
        this.channel = value;
    }

    /**
     * Gets the value of the distributionsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyPaxDistribution }
     * 
     * 
     */
    public List<VarietyPaxDistribution> getDistributionsList() {
        // The list is created lazily, so this getter never returns null. The returned list belongs
        // to this object, and since there is no setter, adding to it is how entries are set.
        if (distributionsList == null) {
            distributionsList = new ArrayList<VarietyPaxDistribution>();
        }
        return this.distributionsList;
    }

    /**
     * Obtiene el valor de la propiedad transferDepartureAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferDepartureAddress() {
        return transferDepartureAddress;
    }

    /**
     * Define el valor de la propiedad transferDepartureAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferDepartureAddress(String value) {
        this.transferDepartureAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad transferArrivalAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferArrivalAddress() {
        return transferArrivalAddress;
    }

    /**
     * Define el valor de la propiedad transferArrivalAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferArrivalAddress(String value) {
        this.transferArrivalAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad transferTransportUsed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferTransportUsed() {
        return transferTransportUsed;
    }

    /**
     * Define el valor de la propiedad transferTransportUsed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferTransportUsed(String value) {
        this.transferTransportUsed = value;
    }

    /**
     * Obtiene el valor de la propiedad transferTransportScheduledTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferTransportScheduledTime() {
        return transferTransportScheduledTime;
    }

    /**
     * Define el valor de la propiedad transferTransportScheduledTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferTransportScheduledTime(String value) {
        this.transferTransportScheduledTime = value;
    }

    /**
     * Obtiene el valor de la propiedad transportDepartureStop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportDepartureStop() {
        return transportDepartureStop;
    }

    /**
     * Define el valor de la propiedad transportDepartureStop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportDepartureStop(String value) {
        this.transportDepartureStop = value;
    }

    /**
     * Obtiene el valor de la propiedad transportArrivalStop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportArrivalStop() {
        return transportArrivalStop;
    }

    /**
     * Define el valor de la propiedad transportArrivalStop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportArrivalStop(String value) {
        this.transportArrivalStop = value;
    }

    /**
     * Obtiene el valor de la propiedad transportWayType.
     * 
     * @return
     *     possible object is
     *     {@link TransportBookingLineWay }
     *     
     */
    public TransportBookingLineWay getTransportWayType() {
        return transportWayType;
    }

    /**
     * Define el valor de la propiedad transportWayType.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportBookingLineWay }
     *     
     */
    public void setTransportWayType(TransportBookingLineWay value) {
        this.transportWayType = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad priceModifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceModifier() {
        return priceModifier;
    }

    /**
     * Define el valor de la propiedad priceModifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceModifier(String value) {
        this.priceModifier = value;
    }

    /**
     * Obtiene el valor de la propiedad basePrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Define el valor de la propiedad basePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePrice(BigDecimal value) {
        // The value is stored as given. No scale or rounding is applied before marshalling.
        this.basePrice = value;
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
     * Obtiene el valor de la propiedad lineOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOrder() {
        return lineOrder;
    }

    /**
     * Define el valor de la propiedad lineOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOrder(String value) {
        this.lineOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad routeType.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getRouteType() {
        return routeType;
    }

    /**
     * Define el valor de la propiedad routeType.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setRouteType(RouteType value) {
        // Null is allowed and leaves the routeType element out when marshalling.
        this.routeType = value;
    }

    /**
     * Obtiene el valor de la propiedad origin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Define el valor de la propiedad origin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad sellClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellClass() {
        return sellClass;
    }

    /**
     * Define el valor de la propiedad sellClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellClass(String value) {
        this.sellClass = value;
    }

    /**
     * Obtiene el valor de la propiedad buyClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyClass() {
        return buyClass;
    }

    /**
     * Define el valor de la propiedad buyClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyClass(String value) {
        this.buyClass = value;
    }

    /**
     * Obtiene el valor de la propiedad transportCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportCompany() {
        return transportCompany;
    }

    /**
     * Define el valor de la propiedad transportCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportCompany(String value) {
        this.transportCompany = value;
    }

    /**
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
     */
    public List<ItineraryWS> getItineraryList() {
        // This uses the same lazy creation as distributionsList. Calling the getter alone leaves
        // an empty list, which marshals to nothing.
        if (itineraryList == null) {
            itineraryList = new ArrayList<ItineraryWS>();
        }
        return this.itineraryList;
    }

    /**
     * Obtiene el valor de la propiedad flightBuyTaxes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlightBuyTaxes() {
        return flightBuyTaxes;
    }

    /**
     * Define el valor de la propiedad flightBuyTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlightBuyTaxes(BigDecimal value) {
        // The value is stored as given, so a negative amount passes through unchecked.
        this.flightBuyTaxes = value;
    }

    /**
     * Obtiene el valor de la propiedad flightSellTaxes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlightSellTaxes() {
        return flightSellTaxes;
    }

    /**
     * Define el valor de la propiedad flightSellTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlightSellTaxes(BigDecimal value) {
        this.flightSellTaxes = value;
    }

}
