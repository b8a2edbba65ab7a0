package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para packageAvailability complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="packageAvailability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com/}availabilityCombinationsWS">
 *       &lt;sequence>
 *         &lt;element name="componentList" type="{http://ws.leo.solbevel.com/}packageAvailabilityComponent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="serie" type="{http://ws.leo.solbevel.com/}itemWS" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAvailability", propOrder = {
    "componentList",
    "serie",
    "taxPercent"
})
public class PackageAvailability
    extends AvailabilityCombinationsWS
{

    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil. It
    // is not skipped, so the positions of the other components are kept.
    @XmlElement(nillable = true)
    protected List<PackageAvailabilityComponent> componentList;
    protected ItemWS serie;
    // This field is null when the element is absent. No scale or range is applied, so the value
    // keeps exactly the digits the XML carried.
    protected BigDecimal taxPercent;

    /**
     * Gets the value of the componentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageAvailabilityComponent }
     * 
     * 
     */
    public List<PackageAvailabilityComponent> getComponentList() {
        // The list is created on first read, so this getter never returns null. An absent
        // componentList and an empty one therefore look the same to callers.
        if (componentList == null) {
            componentList = new ArrayList<PackageAvailabilityComponent>();
        }
        // This returns the live list. Adding to it or clearing it changes what is marshalled, and
        // that is the only way to set the property, since it has no setter.
        return this.componentList;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setSerie(ItemWS value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad taxPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Define el valor de la propiedad taxPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

}
