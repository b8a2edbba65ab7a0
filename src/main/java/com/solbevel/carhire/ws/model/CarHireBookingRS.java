package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, not through the accessors, so propOrder must list field names.
 * If a field is renamed without updating propOrder, building the JAXB context fails. CarHire is
 * written before LocationDetailsList, after whatever BarMasterRS contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingRS", propOrder = {
    "carHire",
    "locationDetailsList"
})
public class CarHireBookingRS
    extends BarMasterRS
{

    // required only marks the schema. Without schema validation, a null carHire is simply omitted
    // on marshal and is not rejected on unmarshal.
    @XmlElement(name = "CarHire", required = true)
    protected CarHire carHire;
    // Optional. Null means the whole LocationDetailsList wrapper element is absent.
    @XmlElement(name = "LocationDetailsList")
    protected CarHireBookingRS.LocationDetailsList locationDetailsList;
    // Sent as an attribute on the response element, so it holds plain text only. Null leaves the
    // attribute out.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Obtiene el valor de la propiedad carHire.
     * 
     * @return
     *     possible object is
     *     {@link CarHire }
     *     
     */
    public CarHire getCarHire() {
        return carHire;
    }

    /**
     * Define el valor de la propiedad carHire.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHire }
     *     
     */
    public void setCarHire(CarHire value) {
        this.carHire = value;
    }

    /**
     * Obtiene el valor de la propiedad locationDetailsList.
     * 
     * @return
     *     possible object is
     *     {@link CarHireBookingRS.LocationDetailsList }
     *     
     */
    public CarHireBookingRS.LocationDetailsList getLocationDetailsList() {
        return locationDetailsList;
    }

    /**
     * Define el valor de la propiedad locationDetailsList.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHireBookingRS.LocationDetailsList }
     *     
     */
    public void setLocationDetailsList(CarHireBookingRS.LocationDetailsList value) {
        this.locationDetailsList = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     *         &lt;element ref="{http://solbevel.ws.solbevel.com/}LocationDetails" maxOccurs="unbounded"/>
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
        "locationDetails"
    })
    public static class LocationDetailsList {

        // The schema asks for at least one LocationDetails (unbounded, default minimum of one).
        // Nothing here stops an empty list from being marshalled as a wrapper with no children.
        @XmlElement(name = "LocationDetails", required = true)
        protected List<LocationDetails> locationDetails;

        /**
         * Gets the value of the locationDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locationDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocationDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocationDetails }
         * 
         * 
         */
        public List<LocationDetails> getLocationDetails() {
            // Created on first access, so this getter never returns null. The returned list is the
            // stored one, so adding to it changes what is marshalled.
            if (locationDetails == null) {
                locationDetails = new ArrayList<LocationDetails>();
            }
            return this.locationDetails;
        }

    }

}
