/*
 * Describes one line of a booking request. It holds the dates, the product, the contract, tariff
 * and price sheets, the variety, modality and channel, how passengers are spread, optional
 * transfer and transport details, and optional pricing overrides. JAXB binds each field directly
 * and writes them in propOrder order. Most references are plain Strings and no setter checks its
 * input, so a bad or missing value is only caught by whatever processes the request. The passenger
 * list is the only list; its getter creates it on first call and returns it live, and it has no
 * setter.
 */
package com.solbevel.leo.ws.model;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineRequestWS", propOrder = { "futureBookingState", "departureDate", "arrivalDate", "product", "sellContract", "sellTariff", "sellPriceSheet", "buyPriceSheet", "sellCurrency", "productVariety", "modality", "channel", "distributionsList", "transferDepartureAddress", "transferArrivalAddress", "transferTransportUsed", "transferTransportScheduledTime", "transportDepartureStop", "transportArrivalStop", "transportWayType", "remarks", "priceModifier", "basePrice", "componentId" })
public class BookingLineRequestWS {

    // A plain String, not an enum, so no value check happens when this field is set or read.
    protected String futureBookingState;
    // Both dates map to xsd:dateTime, so the time and zone offset travel with them; nothing here
    // compares the two dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // The required references to the product and its sale terms are Strings, so their validity
    // rests with the receiver; required only sets schema minOccurs and the setters do not enforce
    // it.
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String sellContract;
    @XmlElement(required = true)
    protected String sellTariff;
    @XmlElement(required = true)
    protected String sellPriceSheet;
    // The buy price sheet is required alongside the sell price sheet, while sellCurrency is
    // optional.
    @XmlElement(required = true)
    protected String buyPriceSheet;
    protected String sellCurrency;
    @XmlElement(required = true)
    protected String productVariety;
    @XmlElement(required = true)
    protected String modality;
    @XmlElement(required = true)
    protected String channel;
    // Required in the schema, yet the getter returns an empty list when nothing was added, so an
    // empty list can still be sent. Callers fill it through getDistributionsList().add because
    // there is no setter.
    @XmlElement(required = true)
    protected List<VarietyPaxDistribution> distributionsList;
    // The transfer fields are optional free text, and null fields are left out of the XML.
    protected String transferDepartureAddress;
    protected String transferArrivalAddress;
    protected String transferTransportUsed;
    protected String transferTransportScheduledTime;
    protected String transportDepartureStop;
    protected String transportArrivalStop;
    // Enum-typed, so from Java only its declared constants can be set.
    protected TransportBookingLineWay transportWayType;
    protected String remarks;
    // A String rather than a number, so how it is read is up to the receiver.
    protected String priceModifier;
    // BigDecimal keeps the exact decimal value: 99.90 stays 99.90 with its scale instead of
    // becoming a binary double.
    protected BigDecimal basePrice;
    protected String componentId;

    public String getFutureBookingState() {
        return futureBookingState;
    }

    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getSellContract() {
        return sellContract;
    }

    public void setSellContract(String value) {
        this.sellContract = value;
    }

    public String getSellTariff() {
        return sellTariff;
    }

    public void setSellTariff(String value) {
        this.sellTariff = value;
    }

    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    public String getBuyPriceSheet() {
        return buyPriceSheet;
    }

    public void setBuyPriceSheet(String value) {
        this.buyPriceSheet = value;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String value) {
        this.sellCurrency = value;
    }

    public String getProductVariety() {
        return productVariety;
    }

    public void setProductVariety(String value) {
        this.productVariety = value;
    }

    public String getModality() {
        return modality;
    }

    public void setModality(String value) {
        this.modality = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public List<VarietyPaxDistribution> getDistributionsList() {
        if (distributionsList == null) {
            // Written in full because this package's ArrayList shadows java.util.ArrayList.
            distributionsList = new java.util.ArrayList<VarietyPaxDistribution>();
        }
        return this.distributionsList;
    }

    public String getTransferDepartureAddress() {
        return transferDepartureAddress;
    }

    public void setTransferDepartureAddress(String value) {
        this.transferDepartureAddress = value;
    }

    public String getTransferArrivalAddress() {
        return transferArrivalAddress;
    }

    public void setTransferArrivalAddress(String value) {
        this.transferArrivalAddress = value;
    }

    public String getTransferTransportUsed() {
        return transferTransportUsed;
    }

    public void setTransferTransportUsed(String value) {
        this.transferTransportUsed = value;
    }

    public String getTransferTransportScheduledTime() {
        return transferTransportScheduledTime;
    }

    public void setTransferTransportScheduledTime(String value) {
        this.transferTransportScheduledTime = value;
    }

    public String getTransportDepartureStop() {
        return transportDepartureStop;
    }

    public void setTransportDepartureStop(String value) {
        this.transportDepartureStop = value;
    }

    public String getTransportArrivalStop() {
        return transportArrivalStop;
    }

    public void setTransportArrivalStop(String value) {
        this.transportArrivalStop = value;
    }

    public TransportBookingLineWay getTransportWayType() {
        return transportWayType;
    }

    public void setTransportWayType(TransportBookingLineWay value) {
        this.transportWayType = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getPriceModifier() {
        return priceModifier;
    }

    public void setPriceModifier(String value) {
        this.priceModifier = value;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String value) {
        this.componentId = value;
    }

}
