package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * @description Parametros cambio pasajeros.
 * 
 * 
 * <p>Clase Java para changePassengers complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="changePassengers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/&gt;
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="passengers" type="passenger" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassengers", propOrder = {
    "authenticationData",
    "bookingReference",
    "passengers"
})
@XmlRootElement
public class ChangePassengers {

    // namespace="" makes these elements unqualified, whatever namespace the package declares. All
    // three elements are optional (minOccurs 0), so each may be null after unmarshalling.
    @XmlElement(namespace = "")
    protected AuthenticationData authenticationData;
    // A String bound with a collapsing whitespace adapter, so spaces around the value are removed
    // as for xs:token. BookingWS holds the booking reference as an int.
    @XmlElement(namespace = "")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bookingReference;
    @XmlElement(namespace = "")
    protected List<Passenger> passengers;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationData }
     *     
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationData }
     *     
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link Passenger }
     * 
     * 
     */
    public List<Passenger> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<Passenger>();
        }
        return this.passengers;
    }
    
    /**
     * Sets the value of the passengers property, replacing the current list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Passenger }
     * 
     * 
     */
    public void setPassengers(List<Passenger> passengers) {
        // Stores the caller's list itself, so later changes to that list show here. Passing null
        // is accepted, and the getter then creates an empty list.
        this.passengers = passengers;
    }

}
