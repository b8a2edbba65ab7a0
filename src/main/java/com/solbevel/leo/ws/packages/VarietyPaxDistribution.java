package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para varietyPaxDistribution complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="varietyPaxDistribution">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="paxs" type="pax" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalAdults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="childrenAges" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    @XmlElement(nillable = true)
    protected List<Pax> paxs;
    // Boxed, so an unset totalAdults is left out. The three manual counts below are primitives and
    // are always written, as 0 when never set.
    protected Integer totalAdults;
    // Each age becomes one element, in list order. Children aged 4 and 9 give two childrenAges
    // elements, 4 then 9. A null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;
    // Nothing here checks these counts against paxs, totalAdults or the size of childrenAges.
    protected int manualAdults;
    protected int manualKids;
    protected int manualBabies;

    /**
     * Gets the value of the paxs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxs property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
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
        // The list is created on first call, so the getter never returns null. Add passengers
        // through the returned live list.
        if (paxs == null) {
            paxs = new ArrayList<Pax>();
        }
        return this.paxs;
    }

    /**
     * Obtiene el valor de la propiedad totalAdults.
     * 
     * @return
     *     posibles objetos son:
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdults() {
        return totalAdults;
    }

    /**
     * Define el valor de la propiedad totalAdults.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link Integer }
     *     
     */
    public void setTotalAdults(Integer value) {
        this.totalAdults = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenAges property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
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
        // Never returns null. Changes made through the returned list are what gets marshalled.
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

    /**
     * Obtiene el valor de la propiedad manualAdults.
     * 
     */
    public int getManualAdults() {
        return manualAdults;
    }

    /**
     * Define el valor de la propiedad manualAdults.
     * 
     */
    public void setManualAdults(int value) {
        this.manualAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad manualKids.
     * 
     */
    public int getManualKids() {
        return manualKids;
    }

    /**
     * Define el valor de la propiedad manualKids.
     * 
     */
    public void setManualKids(int value) {
        this.manualKids = value;
    }

    /**
     * Obtiene el valor de la propiedad manualBabies.
     * 
     */
    public int getManualBabies() {
        return manualBabies;
    }

    /**
     * Define el valor de la propiedad manualBabies.
     * 
     */
    public void setManualBabies(int value) {
        this.manualBabies = value;
    }

}
