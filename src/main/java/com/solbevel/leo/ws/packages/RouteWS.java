package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para routeWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="routeWS">
 *   &lt;complexContent>
 *     &lt;extension base="productVariety">
 *       &lt;sequence>
 *         &lt;element name="routeType" type="routeType" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itineraries" type="itineraryWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeWS", propOrder = {
    "routeType",
    "departure",
    "arrival",
    "sellClass",
    "seatsNumber",
    "itineraries"
})
public class RouteWS
    extends ProductVariety
{

    // This is a smaller field set than Route and extends ProductVariety, not
    // CompleteProductVariety, so its inherited elements come from that other base.
    protected RouteType routeType;
    protected String departure;
    protected String arrival;
    protected String sellClass;
    // A primitive int, so the element is always written and reads 0 when never set. The schema
    // marks it required, unlike the optional object fields.
    protected int seatsNumber;
    // Holds ItineraryWS rather than Itinerary, so a Route's itinerary list cannot be reused here.
    // Null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraries;

    /**
     * Obtiene el valor de la propiedad routeType.
     * 
     * @return
     *     posibles objetos son:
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
     *     permite objetos de los siguientes tipos:
     *     {@link RouteType }
     *     
     */
    public void setRouteType(RouteType value) {
        // Null is allowed and leaves routeType out of the output.
        this.routeType = value;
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
     * Obtiene el valor de la propiedad seatsNumber.
     * 
     */
    public int getSeatsNumber() {
        // Returns 0 both when the seat count was sent as 0 and when it was never set. The two
        // cases cannot be told apart.
        return seatsNumber;
    }

    /**
     * Define el valor de la propiedad seatsNumber.
     * 
     */
    public void setSeatsNumber(int value) {
        this.seatsNumber = value;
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
     * {@link ItineraryWS }
     * 
     * 
     */
    public List<ItineraryWS> getItineraries() {
        // The list is created on first call, so the getter never returns null. With no setter,
        // callers fill the returned live list.
        if (itineraries == null) {
            itineraries = new ArrayList<ItineraryWS>();
        }
        return this.itineraries;
    }

}
