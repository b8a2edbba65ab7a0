package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *Usada para definir la distribución de los viajeros por clase de pasajero
 * 
 * 
 * <p>Java class for varietyPaxDistribution complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="varietyPaxDistribution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com}item">
 *       &lt;sequence>
 *         &lt;element name="paxs" type="{http://ws.leo.solbevel.com}pax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalAdults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="childrenAges" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="manualAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="manualKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="manualBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyPaxDistribution", propOrder = {
    "paxs",
    "totalAdults",
    "childrenAges",
    "manualAdults",
    "manualKids",
    "manualBabies"
})
public class VarietyPaxDistribution
    extends Item
{

    // Null entries are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Pax> paxs;
    // A wrapper, so null means absent. The manual counts below are primitives, always written and
    // 0 when never set.
    protected Integer totalAdults;
    // One Integer per entry, with nulls written as nil. Nothing ties its size to manualKids,
    // totalAdults or paxs.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;
    // No check that these counts are non-negative or agree with paxs.
    protected int manualAdults;
    protected int manualKids;
    protected int manualBabies;

    /**
     * Gets the value of the paxs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pax }
     * 
     * 
     */
    public List<Pax> getPaxs() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (paxs == null) {
            paxs = new ArrayList<Pax>();
        }
        return this.paxs;
    }

    /**
     * Gets the value of the totalAdults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdults() {
        return totalAdults;
    }

    /**
     * Sets the value of the totalAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAdults(final Integer value) {
        this.totalAdults = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenAges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenAges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenAges() {
        // Live list, created empty on first access. There is no setter, so edit it in place.
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

    /**
     * Gets the value of the manualAdults property.
     * 
     */
    public int getManualAdults() {
        return manualAdults;
    }

    /**
     * Sets the value of the manualAdults property.
     * 
     */
    public void setManualAdults(final int value) {
        this.manualAdults = value;
    }

    /**
     * Gets the value of the manualKids property.
     * 
     */
    public int getManualKids() {
        return manualKids;
    }

    /**
     * Sets the value of the manualKids property.
     * 
     */
    public void setManualKids(final int value) {
        this.manualKids = value;
    }

    /**
     * Gets the value of the manualBabies property.
     * 
     */
    public int getManualBabies() {
        return manualBabies;
    }

    /**
     * Sets the value of the manualBabies property.
     * 
     */
    public void setManualBabies(final int value) {
        this.manualBabies = value;
    }

}
