package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo generico para configuracion de variedades basado en producto base.
 * 
 * <p>Java class for CompleteProductVariety complex type.
 * 
 */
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
    // The type is abstract, so the XML must name one of these subclasses through xsi:type. A new
    // subclass must be added here, or the context will not recognise it.
    DefaultVariety.class,
    com.solbevel.leo.ws.packages.Route.class,
    ScheduledVariety.class,
    CapacityRestrictedVariety.class
})
public abstract class CompleteProductVariety
    extends Item
{

    // This is null when absent. On input only NOT_EXCLUSIVE and EXCLUSIVE are accepted.
    protected ExclusivityProductVarietiesTypes exclusivity;
    /**
     * Orden de la variedad.
     * 
     */
    protected Integer order;
    /**
     * Variedad base
     * 
     */
    protected String baseVariety;
    /**
     * Indica las características de la variedad.
     * 
     */
    protected String characteristic;
    /**
     * Tiene la calidad (diferencia una calidad determinada de otras), nivel de precios en la fecha y ambito de
     * operación.
     * 
     */
    protected String quality;
    /**
     * Hora en la que se produce esta variedad (null si no es especifica)
     * 
     */
    protected String scheduledTime;
    /**
     * Indica si se define la hora en UTC (TimeZone 0) o en el TimeZone de la localidad.
     * 
     */
    @XmlElement(name = "UTCScheduledTime")
    protected boolean utcScheduledTime;
    /**
     * Duración
     * 
     */
    protected String duration;
    /**
     * Tipo para una configuracion de variedad
     * 
     */
    protected VarietyType type;

    /**
     * Gets the value of the exclusivity property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusivityProductVarietiesTypes }
     *     
     */
    public ExclusivityProductVarietiesTypes getExclusivity() {
        return exclusivity;
    }

    /**
     * Sets the value of the exclusivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusivityProductVarietiesTypes }
     *     
     */
    public void setExclusivity(ExclusivityProductVarietiesTypes value) {
        this.exclusivity = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // The order is boxed, so null means no order was sent. Unboxing it without a check throws
        // NullPointerException.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the baseVariety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseVariety() {
        return baseVariety;
    }

    /**
     * Sets the value of the baseVariety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseVariety(String value) {
        this.baseVariety = value;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristic() {
        // The characteristic is free text. Its meaning is not checked by this class.
        return characteristic;
    }

    /**
     * Sets the value of the characteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristic(String value) {
        this.characteristic = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        // The quality is free text here. Its role as a price level and scope is not enforced.
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the scheduledTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledTime() {
        // This is null when the variety has no specific time. Read it with isUTCScheduledTime to
        // know which zone the time is in.
        return scheduledTime;
    }

    /**
     * Sets the value of the scheduledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledTime(String value) {
        this.scheduledTime = value;
    }

    /**
     * Gets the value of the utcScheduledTime property.
     * 
     */
    public boolean isUTCScheduledTime() {
        // The field is primitive, so it defaults to false, meaning local time, and is always
        // written. Its XML element is named UTCScheduledTime. With field access JAXB reads the
        // field, so renaming these methods does not change the XML.
        return utcScheduledTime;
    }

    /**
     * Sets the value of the utcScheduledTime property.
     * 
     */
    public void setUTCScheduledTime(boolean value) {
        this.utcScheduledTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        // The duration is kept as text, and its format is not checked here.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VarietyType }
     *     
     */
    public VarietyType getType() {
        // This is null when the element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarietyType }
     *     
     */
    public void setType(VarietyType value) {
        this.type = value;
    }

}
