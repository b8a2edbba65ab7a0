package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCombinationsWS", propOrder = {
    "product",
    "varietyCombinations",
    "itineraries",
    "lodgingZoneRestricted"
})
@XmlSeeAlso({
    // PackageAvailability is registered as a subtype through @XmlSeeAlso.
    PackageAvailability.class
})
public class AvailabilityCombinationsWS {

    protected Product product;
    // With nillable = true, a null list entry is written as an element with xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<VarietyCombination> varietyCombinations;
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraries;
    // A primitive boolean defaults to false and is always written. An absent element and an
    // explicit false therefore cannot be told apart.
    protected boolean lodgingZoneRestricted;

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the varietyCombinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varietyCombinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarietyCombinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VarietyCombination }
     * 
     * 
     */
    public List<VarietyCombination> getVarietyCombinations() {
        // The lazy creation means this getter never returns null. Calling it on an unset object
        // creates an empty list, and an empty list marshals to no elements.
        if (varietyCombinations == null) {
            varietyCombinations = new ArrayList<VarietyCombination>();
        }
        return this.varietyCombinations;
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
     * For example, to add a new item, do as follows:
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
        // This uses the same lazy creation as varietyCombinations. Changes to the returned list
        // are changes to this object.
        if (itineraries == null) {
            itineraries = new ArrayList<ItineraryWS>();
        }
        return this.itineraries;
    }

    /**
     * Obtiene el valor de la propiedad lodgingZoneRestricted.
     * 
     */
    public boolean isLodgingZoneRestricted() {
        return lodgingZoneRestricted;
    }

    /**
     * Define el valor de la propiedad lodgingZoneRestricted.
     * 
     */
    public void setLodgingZoneRestricted(boolean value) {
        this.lodgingZoneRestricted = value;
    }

}
