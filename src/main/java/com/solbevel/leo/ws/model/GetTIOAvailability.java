/*
 * Availability request that gathers everything needed for one search. It carries authentication
 * data, city and zone code lists, product filters, three boolean switches, an arrival and
 * departure date-time, a list of per-variety passenger distributions and an invoker string. Scalar
 * fields have setters, while the three list fields are filled through their getters, which create
 * the lists lazily. JAXB writes the fields in propOrder order. No combination of fields is checked
 * here, so consistency of dates, lists and flags is left to the code that handles the request.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTIOAvailability", propOrder = {
    "authenticationData",
    "cities",
    "zones",
    "confirmedAvailability",
    "productType",
    "productId",
    "productShortName",
    "cheapestAvailability",
    "allCombinations",
    "arrivalDate",
    "departureDate",
    "distributionsList",
    "invoker"
})
public class GetTIOAvailability {

    protected AuthenticationData authenticationData;
    // The city and zone filters are plain code strings, with no lookup against City or CityZone
    // objects.
    protected List<String> cities;
    protected List<String> zones;
    // The three search switches are primitive booleans, so an unset switch is false and cannot be
    // told apart from an explicit false.
    protected boolean confirmedAvailability;
    protected ProductType productType;
    protected String productId;
    protected String productShortName;
    protected boolean cheapestAvailability;
    protected boolean allCombinations;
    // Both dates map to xs:dateTime, and nothing here requires the departure to be after the
    // arrival.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Each VarietyPaxDistribution entry is sent as a repeated element in the order the list holds.
    protected List<VarietyPaxDistribution> distributionsList;
    protected String invoker;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    // The getters for cities and zones return live lists that start empty; adding to them is the
    // only way to set these filters.
    public List<String> getCities() {
        if (cities == null) {
            cities = new ArrayList<String>();
        }
        return this.cities;
    }

    public List<String> getZones() {
        if (zones == null) {
            zones = new ArrayList<String>();
        }
        return this.zones;
    }

    public boolean isConfirmedAvailability() {
        return confirmedAvailability;
    }

    public void setConfirmedAvailability(boolean value) {
        this.confirmedAvailability = value;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType value) {
        this.productType = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductShortName() {
        return productShortName;
    }

    public void setProductShortName(String value) {
        this.productShortName = value;
    }

    public boolean isCheapestAvailability() {
        return cheapestAvailability;
    }

    public void setCheapestAvailability(boolean value) {
        this.cheapestAvailability = value;
    }

    public boolean isAllCombinations() {
        return allCombinations;
    }

    public void setAllCombinations(boolean value) {
        this.allCombinations = value;
    }

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    // The list is created on first access, so callers add distributions directly to the returned
    // reference.
    public List<VarietyPaxDistribution> getDistributionsList() {
        if (distributionsList == null) {
            distributionsList = new ArrayList<VarietyPaxDistribution>();
        }
        return this.distributionsList;
    }

    public String getInvoker() {
        return invoker;
    }

    public void setInvoker(String value) {
        this.invoker = value;
    }

}
