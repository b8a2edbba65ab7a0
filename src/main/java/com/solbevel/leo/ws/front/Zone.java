/*
 * Carries one zone as a JAXB-bound data object whose fields are read and written directly, in
 * propOrder order. A zone links to parent and child zones, products, cities and channels through
 * lists. It holds free key/value pairs through the nested Tags and Entry types. Each list getter
 * creates an empty list on first call and then returns that same live list, so callers change the
 * list in place; no list has a setter.
 */
package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = { "parentZones", "childrenZones", "relatedProducts", "relatedCities", "isCombineZone", "tags", "activeChannels" })
public class Zone
    extends Item
{

    // nillable means a null element inside the list is written as an explicit nil element rather
    // than dropped; the same holds for the other nillable lists.
    @XmlElement(nillable = true)
    protected List<Zone> parentZones;
    @XmlElement(nillable = true)
    protected List<Zone> childrenZones;
    @XmlElement(nillable = true)
    protected List<Product> relatedProducts;
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    // Primitive, so it is always written, and it reads as false when the element is absent.
    protected boolean isCombineZone;
    @XmlElement(required = true)
    protected Zone.Tags tags;
    @XmlElement(nillable = true)
    protected List<Channel> activeChannels;

    public List<Zone> getParentZones() {
        if (parentZones == null) {
            parentZones = new ArrayList<Zone>();
        }
        return this.parentZones;
    }

    public List<Zone> getChildrenZones() {
        if (childrenZones == null) {
            childrenZones = new ArrayList<Zone>();
        }
        return this.childrenZones;
    }

    public List<Product> getRelatedProducts() {
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<Product>();
        }
        return this.relatedProducts;
    }

    public List<Item> getRelatedCities() {
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }

    public boolean isIsCombineZone() {
        return isCombineZone;
    }

    public void setIsCombineZone(boolean value) {
        this.isCombineZone = value;
    }

    public Zone.Tags getTags() {
        return tags;
    }

    public void setTags(Zone.Tags value) {
        this.tags = value;
    }

    public List<Channel> getActiveChannels() {
        if (activeChannels == null) {
            activeChannels = new ArrayList<Channel>();
        }
        return this.activeChannels;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Tags {

        protected List<Zone.Tags.Entry> entry;

        public List<Zone.Tags.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Zone.Tags.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

        	protected String key;
            // Declared as Object, so the runtime type decides how the value is written and readers
            // must cast it.
            protected Object value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
