package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zoneWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com/}item">
 *       &lt;sequence>
 *         &lt;element name="parentZones" type="{http://ws.leo.solbevel.com/}zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="childrenZones" type="{http://ws.leo.solbevel.com/}zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedProducts" type="{http://ws.leo.solbevel.com/}productWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedCities" type="{http://ws.leo.solbevel.com/}item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tags">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneWS", propOrder = {
    "parentZones",
    "childrenZones",
    "relatedProducts",
    "relatedCities",
    "tags"
})
public class ZoneWS
    extends Item
{

    // Null entries are written as xsi:nil elements rather than dropped, so a null placeholder
    // keeps its slot in the list. The field itself stays null until the getter or the unmarshaller
    // fills it.
    @XmlElement(nillable = true)
    protected List<ZoneWS> parentZones;
    // The type refers to itself, so child zones nest their own parents and children. JAXB writes
    // each reference as a full nested element, so a zone must not be reachable from its own
    // children.
    @XmlElement(nillable = true)
    protected List<ZoneWS> childrenZones;
    // Same null handling as parentZones. Each product is written in full inside this zone.
    @XmlElement(nillable = true)
    protected List<ProductWS> relatedProducts;
    // Declared as the base Item. An entry of a subclass known to the JAXB context, such as ZoneWS,
    // is written with an xsi:type attribute.
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    // required only shapes the schema. Nothing here enforces it, so tags can still be null, and a
    // null tags is left out of the output.
    @XmlElement(required = true)
    protected ZoneWS.Tags tags;

    /**
     * Gets the value of the parentZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneWS }
     * 
     * 
     */
    public List<ZoneWS> getParentZones() {
        // Created on first access, so this getter never returns null. There is no setter: callers
        // replace contents through the returned list.
        if (parentZones == null) {
            parentZones = new ArrayList<ZoneWS>();
        }
        // This is the live list, so adding to or clearing it changes this zone directly.
        return this.parentZones;
    }

    /**
     * Gets the value of the childrenZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneWS }
     * 
     * 
     */
    public List<ZoneWS> getChildrenZones() {
        // Same lazy creation as parentZones. An empty list marshals to no childrenZones elements
        // at all.
        if (childrenZones == null) {
            childrenZones = new ArrayList<ZoneWS>();
        }
        // This is the live list, not a copy.
        return this.childrenZones;
    }

    /**
     * Gets the value of the relatedProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductWS }
     * 
     * 
     */
    public List<ProductWS> getRelatedProducts() {
        // Same lazy creation. Calling the getter alone never adds elements to the output.
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<ProductWS>();
        }
        // This is the live list; edits change this zone.
        return this.relatedProducts;
    }

    /**
     * Gets the value of the relatedCities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getRelatedCities() {
        // Same lazy creation as the other lists.
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        // This is the live list; items may be Item or any known subclass.
        return this.relatedCities;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link Tags }
     *     
     */
    public ZoneWS.Tags getTags() {
        // Unlike the lists, this value is not created lazily, so it can be null.
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tags }
     *     
     */
    public void setTags(ZoneWS.Tags value) {
        this.tags = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "entry"
    })
    public static class Tags {

        // A list of key/value pairs standing in for a map. Duplicate or null keys are not
        // rejected, and every entry is kept in order.
        protected List<ZoneWS.Tags.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZoneWS.Tags.Entry }
         * 
         * 
         */
        public List<ZoneWS.Tags.Entry> getEntry() {
            // Created on first access, so this getter never returns null.
            if (entry == null) {
                entry = new ArrayList<ZoneWS.Tags.Entry>();
            }
            // This is the live list; edits change the tags directly.
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // Optional. It may be null, and two entries may share a key.
            protected String key;
            // Bound to xs:anyType. On read, content without a known xsi:type comes back as a DOM
            // Element, not a Java value.
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                // May be a DOM Element, a bound JAXB type, or null, depending on what the incoming
                // XML held.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
