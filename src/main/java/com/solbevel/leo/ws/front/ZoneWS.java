/*
 * Holds a zone with the same parent/child, product, city and key/value tag links as Zone, but it
 * points to ZoneWS and ProductWS and has no combine flag or active channels. JAXB binds the fields
 * directly in propOrder order. List getters create a live empty list on first call, and the lists
 * have no setters.
 */
package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneWS", propOrder = { "parentZones", "childrenZones", "relatedProducts", "relatedCities", "tags" })
public class ZoneWS
    extends Item
{

    @XmlElement(nillable = true)
    protected List<ZoneWS> parentZones;
    @XmlElement(nillable = true)
    protected List<ZoneWS> childrenZones;
    @XmlElement(nillable = true)
    protected List<ProductWS> relatedProducts;
    // Cities are typed as Item, so any Item subtype may appear in this list.
    @XmlElement(nillable = true)
    protected List<Item> relatedCities;
    @XmlElement(required = true)
    protected ZoneWS.Tags tags;

    public List<ZoneWS> getParentZones() {
        if (parentZones == null) {
            parentZones = new ArrayList<ZoneWS>();
        }
        return this.parentZones;
    }

    public List<ZoneWS> getChildrenZones() {
        if (childrenZones == null) {
            childrenZones = new ArrayList<ZoneWS>();
        }
        return this.childrenZones;
    }

    public List<ProductWS> getRelatedProducts() {
        if (relatedProducts == null) {
            relatedProducts = new ArrayList<ProductWS>();
        }
        return this.relatedProducts;
    }

    public List<Item> getRelatedCities() {
        if (relatedCities == null) {
            relatedCities = new ArrayList<Item>();
        }
        return this.relatedCities;
    }
    
    public ZoneWS.Tags getTags() {
        return tags;
    }

    public void setTags(ZoneWS.Tags value) {
        this.tags = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Tags {

        protected List<ZoneWS.Tags.Entry> entry;

        public List<ZoneWS.Tags.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ZoneWS.Tags.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

        	protected String key;
            // Declared as Object, so callers must check the runtime type before using the value.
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
