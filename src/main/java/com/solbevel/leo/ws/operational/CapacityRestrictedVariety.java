package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityRestrictedVariety complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="capacityRestrictedVariety">
 *   &lt;complexContent>
 *     &lt;extension base="{}completeProductVariety">
 *       &lt;sequence>
 *         &lt;element name="maxPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minPax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kidTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="babyTakeUp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listException" type="{}productVarietyException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityRestrictedVariety", propOrder = {
    "maxPax",
    "minPax",
    "maxKids",
    "minKids",
    "maxAdults",
    "minAdults",
    "maxBabies",
    "minBabies",
    "kidTakeUp",
    "babyTakeUp",
    "listException"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any context built from this class, so they can
    // appear through xsi:type where only this abstract type is declared.
    PhysicalTransportVariety.class,
    Room.class
})
public abstract class CapacityRestrictedVariety
    extends CompleteProductVariety
{

    // The class is abstract, so unmarshalling needs an xsi:type naming a concrete subclass. The
    // min/max counts are primitive ints, 0 when unset and always written. Nothing here keeps min
    // at or below max, or rejects negatives.
    protected int maxPax;
    protected int minPax;
    protected int maxKids;
    protected int minKids;
    protected int maxAdults;
    protected int minAdults;
    protected int maxBabies;
    protected int minBabies;
    // kidTakeUp and babyTakeUp are primitive booleans, so false by default cannot be told apart
    // from an absent element.
    protected boolean kidTakeUp;
    protected boolean babyTakeUp;
    // nillable: null exceptions in the list are written as xsi:nil elements and read back as null
    // items.
    @XmlElement(nillable = true)
    protected List<ProductVarietyException> listException;

    /**
     * Obtiene el valor de la propiedad maxPax.
     * 
     */
    public int getMaxPax() {
        return maxPax;
    }

    /**
     * Define el valor de la propiedad maxPax.
     * 
     */
    public void setMaxPax(int value) {
        this.maxPax = value;
    }

    /**
     * Obtiene el valor de la propiedad minPax.
     * 
     */
    public int getMinPax() {
        return minPax;
    }

    /**
     * Define el valor de la propiedad minPax.
     * 
     */
    public void setMinPax(int value) {
        this.minPax = value;
    }

    /**
     * Obtiene el valor de la propiedad maxKids.
     * 
     */
    public int getMaxKids() {
        return maxKids;
    }

    /**
     * Define el valor de la propiedad maxKids.
     * 
     */
    public void setMaxKids(int value) {
        this.maxKids = value;
    }

    /**
     * Obtiene el valor de la propiedad minKids.
     * 
     */
    public int getMinKids() {
        return minKids;
    }

    /**
     * Define el valor de la propiedad minKids.
     * 
     */
    public void setMinKids(int value) {
        this.minKids = value;
    }

    /**
     * Obtiene el valor de la propiedad maxAdults.
     * 
     */
    public int getMaxAdults() {
        return maxAdults;
    }

    /**
     * Define el valor de la propiedad maxAdults.
     * 
     */
    public void setMaxAdults(int value) {
        this.maxAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad minAdults.
     * 
     */
    public int getMinAdults() {
        return minAdults;
    }

    /**
     * Define el valor de la propiedad minAdults.
     * 
     */
    public void setMinAdults(int value) {
        this.minAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad maxBabies.
     * 
     */
    public int getMaxBabies() {
        return maxBabies;
    }

    /**
     * Define el valor de la propiedad maxBabies.
     * 
     */
    public void setMaxBabies(int value) {
        this.maxBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad minBabies.
     * 
     */
    public int getMinBabies() {
        return minBabies;
    }

    /**
     * Define el valor de la propiedad minBabies.
     * 
     */
    public void setMinBabies(int value) {
        this.minBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad kidTakeUp.
     * 
     */
    public boolean isKidTakeUp() {
        return kidTakeUp;
    }

    /**
     * Define el valor de la propiedad kidTakeUp.
     * 
     */
    public void setKidTakeUp(boolean value) {
        this.kidTakeUp = value;
    }

    /**
     * Obtiene el valor de la propiedad babyTakeUp.
     * 
     */
    public boolean isBabyTakeUp() {
        return babyTakeUp;
    }

    /**
     * Define el valor de la propiedad babyTakeUp.
     * 
     */
    public void setBabyTakeUp(boolean value) {
        this.babyTakeUp = value;
    }

    /**
     * Gets the value of the listException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVarietyException }
     * 
     * 
     */
    public List<ProductVarietyException> getListException() {
        // Never returns null. The list is created on first call and edited in place, since there
        // is no setter.
        if (listException == null) {
            listException = new ArrayList<ProductVarietyException>();
        }
        return this.listException;
    }

}
