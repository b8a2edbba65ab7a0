package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para zone complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="zone">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="parentZones" type="zone" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="childrenZones" type="zone" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedProducts" type="product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedCities" type="item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="isCombineZone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
 *                             &lt;element name="value" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;any processContents='lax' minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *         &lt;element name="activeChannels" type="channel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = {
    "parentZones",
    "childrenZones",
    "relatedProducts",
    "relatedCities",
    "isCombineZone",
    "tags",
    "activeChannels"
})
public class Zone
    extends Item
{

    // Listed zones are written as full nested copies, not as references. A zone that reaches
    // itself through parentZones or childrenZones cannot be marshalled.
    @XmlElement(nillable = true)
    protected List<Zone> parentZones;
    // Nothing keeps parent and child lists in step. Adding B to A's childrenZones does not add A
    // to B's parentZones.
    @XmlElement(nillable = true)
    protected List<Zone> childrenZones;
    // Null entries in these lists are written as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Product> relatedProducts;
    // Declared as Item, so subclass instances are written with xsi:type when the JAXB context
    // knows them.
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    // Primitive, so it is always written, and false when never set.
    protected boolean isCombineZone;
    // Marked required in the schema but not created lazily, so getTags returns null until it is
    // set or read from input.
    @XmlElement(required = true)
    protected Zone.Tags tags;
    @XmlElement(nillable = true)
    protected List<Channel> activeChannels;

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
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getParentZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getParentZones() {
        // The list is created on first call, so the getter never returns null. Add parents through
        // the returned live list.
        if (parentZones == null) {
            parentZones = new ArrayList<Zone>();
        }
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
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getChildrenZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getChildrenZones() {
        // Never returns null. This list is separate from parentZones, so updating one leaves the
        // other unchanged.
        if (childrenZones == null) {
            childrenZones = new ArrayList<Zone>();
        }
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
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getRelatedProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getRelatedProducts() {
        // Never returns null. There is no setter, so fill the returned live list.
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<Product>();
        }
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
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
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
        // Never returns null. Entries are plain Item objects unless a subclass is added.
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }

    /**
     * Obtiene el valor de la propiedad isCombineZone.
     * 
     */
    public boolean isIsCombineZone() {
        // The name is the field name isCombineZone with the boolean "is" prefix added. With field
        // access, renaming this method does not change the XML.
        return isCombineZone;
    }

    /**
     * Define el valor de la propiedad isCombineZone.
     * 
     */
    public void setIsCombineZone(boolean value) {
        this.isCombineZone = value;
    }

    /**
     * Obtiene el valor de la propiedad tags.
     * 
     * @return
     *     posibles objetos son:
     *     {@link Zone.Tags }
     *     
     */
    public Zone.Tags getTags() {
        // May be null, so check it before calling getEntry.
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link Zone.Tags }
     *     
     */
    public void setTags(Zone.Tags value) {
        // Stores the reference, so later changes to the same Tags object show up in this zone.
        this.tags = value;
    }

    /**
     * Gets the value of the activeChannels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeChannels property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
     * <pre>
     *    getActiveChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Channel }
     * 
     * 
     */
    public List<Channel> getActiveChannels() {
        // Never returns null. Null entries added here are written as xsi:nil elements.
        if (activeChannels == null) {
            activeChannels = new ArrayList<Channel>();
        }
        return this.activeChannels;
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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;any processContents='lax' minOccurs="0"/>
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

        // Not nillable, unlike the outer lists. Entries keep list order and duplicate keys stay as
        // separate entries; nothing enforces one value per key.
        protected List<Zone.Tags.Entry> entry;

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
         * Por ejemplo, para agregar un nuevo elemento haga lo siguiente:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zone.Tags.Entry }
         * 
         * 
         */
        public List<Zone.Tags.Entry> getEntry() {
            // The list is created on first call, so the getter never returns null. Add entries
            // through the returned live list.
            if (entry == null) {
                entry = new ArrayList<Zone.Tags.Entry>();
            }
            return this.entry;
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;any processContents='lax' minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Typed as Object because the schema allows any element here. Callers must check the
            // runtime type before casting.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     posibles objetos son:
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     permite objetos de los siguientes tipos:
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // A null key is allowed; the key element is then left out.
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     posibles objetos son:
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     permite objetos de los siguientes tipos:
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                // Stores the object as given. It must be something the JAXB context can marshal,
                // or marshalling this zone fails.
                this.value = value;
            }

        }

    }

}
