/*
 * Abstract base for product varieties that adds ordering, descriptive strings, scheduling and a
 * variety type on top of Item. JAXB binds it through its fields. Because it is abstract, XML
 * instances are produced and read as one of the subclasses listed in XmlSeeAlso. Times and
 * durations are kept as unparsed strings, so any format rule lives outside this class.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteProductVariety", propOrder = {
    "exclusivity",
    "order",
    "baseVariety",
    "characteristic",
    "quality",
    "scheduledTime",
    "utcScheduledTime",
    "duration",
    "type"
})
@XmlSeeAlso({
    // Listing the four subclasses adds them to the JAXB context, so a value declared with this
    // abstract type can be marshalled and unmarshalled as any of them.
    DefaultVariety.class,
    Route.class,
    ScheduledVariety.class,
    CapacityRestrictedVariety.class
})
public abstract class CompleteProductVariety
    extends Item
{

    protected ExclusivityProductVarietiesTypes exclusivity;
    // order is a boxed Integer, so a missing element leaves it null, which is distinct from an
    // explicit zero.
    protected Integer order;
    protected String baseVariety;
    protected String characteristic;
    protected String quality;
    // Scheduled time and duration are free strings; their format is not checked here.
    protected String scheduledTime;
    // The element is named UTCScheduledTime in XML. Because the field is a primitive boolean, an
    // absent element reads as false.
    @XmlElement(name = "UTCScheduledTime")
    protected boolean utcScheduledTime;
    protected String duration;
    protected VarietyType type;

    public ExclusivityProductVarietiesTypes getExclusivity() {
        return exclusivity;
    }

    public void setExclusivity(ExclusivityProductVarietiesTypes value) {
        this.exclusivity = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public String getBaseVariety() {
        return baseVariety;
    }

    public void setBaseVariety(String value) {
        this.baseVariety = value;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String value) {
        this.characteristic = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public String getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(String value) {
        this.scheduledTime = value;
    }

    // With field access JAXB reads the field itself, so renaming this accessor does not change the
    // XML element name.
    public boolean isUTCScheduledTime() {
        return utcScheduledTime;
    }

    public void setUTCScheduledTime(boolean value) {
        this.utcScheduledTime = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public VarietyType getType() {
        return type;
    }

    public void setType(VarietyType value) {
        this.type = value;
    }

}
