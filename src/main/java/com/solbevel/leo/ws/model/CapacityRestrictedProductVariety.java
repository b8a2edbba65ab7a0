package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityRestrictedProductVariety complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="capacityRestrictedProductVariety">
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityRestrictedProductVariety", propOrder = {
    "maxPax",
    "minPax",
    "maxKids",
    "minKids",
    "maxAdults",
    "minAdults",
    "maxBabies",
    "minBabies"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this class. They can then be
    // written and read through xsi:type where only the abstract base is declared.
    Room.class,
    PhysicalTransportVariety.class
})
public abstract class CapacityRestrictedProductVariety
    extends CompleteProductVariety
{

    // The class is abstract, so reading a value of this type needs an xsi:type that names a
    // concrete subclass. These fields are written after those of CompleteProductVariety. Each
    // min/max pair is a primitive int, defaulting to 0 and always written, and no setter checks
    // min against max or the sign.
    protected int maxPax;
    protected int minPax;
    protected int maxKids;
    protected int minKids;
    protected int maxAdults;
    protected int minAdults;
    protected int maxBabies;
    protected int minBabies;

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

}
