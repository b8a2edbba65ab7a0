package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para route complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="route">
 *   &lt;complexContent>
 *     &lt;extension base="completeProductVariety">
 *       &lt;sequence>
 *         &lt;element name="routeType" type="routeType" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itineraries" type="itinerary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = {
    "routeType",
    "transportNumber",
    "marketingCompany",
    "departure",
    "arrival",
    "sellClass",
    "sellClassLongName",
    "buyClass",
    "buyClassLongName",
    "arrivalTime",
    "departureTimezone",
    "arrivalTimezone",
    "itineraries"
})
public class Route
    extends CompleteProductVariety
{

    // Field order here does not decide XML order; propOrder does. Every mapped field must appear
    // in propOrder or the JAXB context fails to build. Fields inherited from
    // CompleteProductVariety are written before these, as the schema extension requires.
    protected RouteType routeType;
    protected String transportNumber;
    protected String marketingCompany;
    protected String departure;
    protected String arrival;
    // sellClass and buyClass are independent strings, each with its own long name. Nothing keeps a
    // code and its long name in step.
    protected String sellClass;
    protected String sellClassLongName;
    protected String buyClass;
    protected String buyClassLongName;
    // Times and timezones are kept as plain strings. Nothing here parses or checks them, and
    // arrivalTime is never adjusted by either timezone field.
    protected String arrivalTime;
    protected String departureTimezone;
    protected String arrivalTimezone;
    // Null entries are written as xsi:nil elements instead of being skipped, which keeps list
    // positions on a round trip.
    @XmlElement(nillable = true)
    protected List<Itinerary> itineraries;

    /**
     * Obtiene el valor de la propiedad routeType.
     * 
     * @return
     *     posibles objetos son:
     *     {@link RouteType }
     *     
     */
    public RouteType getRouteType() {
        // Returns null when the element was absent from the input. Check for null before switching
        // on it, since a switch on a null enum throws NullPointerException.
        return routeType;
    }

    /**
     * Define el valor de la propiedad routeType.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link RouteType }
     *     
     */
    public void setRouteType(RouteType value) {
        // Null is allowed and leaves routeType out of the output, because the element is optional.
        this.routeType = value;
    }

    /**
     * Obtiene el valor de la propiedad transportNumber.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getTransportNumber() {
        return transportNumber;
    }

    /**
     * Define el valor de la propiedad transportNumber.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad marketingCompany.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Define el valor de la propiedad marketingCompany.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad departure.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Define el valor de la propiedad departure.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Obtiene el valor de la propiedad arrival.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Define el valor de la propiedad arrival.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Obtiene el valor de la propiedad sellClass.
     * 
     * @return
     *     posibles objetos son:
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
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setSellClass(String value) {
        this.sellClass = value;
    }

    /**
     * Obtiene el valor de la propiedad sellClassLongName.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getSellClassLongName() {
        return sellClassLongName;
    }

    /**
     * Define el valor de la propiedad sellClassLongName.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setSellClassLongName(String value) {
        this.sellClassLongName = value;
    }

    /**
     * Obtiene el valor de la propiedad buyClass.
     * 
     * @return
     *     posibles objetos son:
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
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setBuyClass(String value) {
        this.buyClass = value;
    }

    /**
     * Obtiene el valor de la propiedad buyClassLongName.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getBuyClassLongName() {
        return buyClassLongName;
    }

    /**
     * Define el valor de la propiedad buyClassLongName.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setBuyClassLongName(String value) {
        this.buyClassLongName = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTime.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Define el valor de la propiedad arrivalTime.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTimezone.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getDepartureTimezone() {
        return departureTimezone;
    }

    /**
     * Define el valor de la propiedad departureTimezone.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setDepartureTimezone(String value) {
        this.departureTimezone = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTimezone.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getArrivalTimezone() {
        return arrivalTimezone;
    }

    /**
     * Define el valor de la propiedad arrivalTimezone.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setArrivalTimezone(String value) {
        this.arrivalTimezone = value;
    }

    /**
     * Gets the value of the itineraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraries property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getItineraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     */
    public List<Itinerary> getItineraries() {
        // The list is created lazily so callers never see null. There is no setter, so the only
        // way to change itineraries is to mutate the returned list.
        if (itineraries == null) {
            itineraries = new ArrayList<Itinerary>();
        }
        // The same list comes back on every call, and changes made through it appear in the next
        // marshal.
        return this.itineraries;
    }

}
