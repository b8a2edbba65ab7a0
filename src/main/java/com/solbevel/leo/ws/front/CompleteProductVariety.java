package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompleteProductVariety complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteProductVariety">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="exclusivity" type="{http://tempuri.org/}exclusivityProductVarietiesTypes" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="baseVariety" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="characteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UTCScheduledTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://tempuri.org/}varietyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteProductVariety", propOrder = { "exclusivity", "order", "baseVariety", "characteristic",
		"quality", "scheduledTime", "utcScheduledTime", "duration", "type" })
@XmlSeeAlso({ DefaultVariety.class, Route.class, ScheduledVariety.class, CapacityRestrictedVariety.class })
public abstract class CompleteProductVariety
		extends Item {

	// This class is abstract, so an element of this type must carry an xsi:type naming one of the
	// concrete subclasses listed in @XmlSeeAlso.
	protected ExclusivityProductVarietiesTypes exclusivity;
	// order is an Integer because the element is optional. Null omits the element, while 0 is
	// written as 0.
	protected Integer order;
	protected String baseVariety;
	protected String characteristic;
	protected String quality;
	// scheduledTime and duration are kept as text. Nothing here parses them or checks their
	// format.
	protected String scheduledTime;
	// The element is named UTCScheduledTime while the field is utcScheduledTime, and propOrder
	// uses the field name. It is required and primitive, so a missing element reads as false.
	@XmlElement(name = "UTCScheduledTime")
	protected boolean utcScheduledTime;
	protected String duration;
	// This is an optional reference, and null omits the element.
	protected VarietyType type;

	/**
	 * Gets the value of the exclusivity property.
	 * 
	 * @return possible object is {@link ExclusivityProductVarietiesTypes }
	 * 
	 */
	public ExclusivityProductVarietiesTypes getExclusivity() {
		return exclusivity;
	}

	/**
	 * Sets the value of the exclusivity property.
	 * 
	 * @param value
	 *            allowed object is {@link ExclusivityProductVarietiesTypes }
	 * 
	 */
	public void setExclusivity(ExclusivityProductVarietiesTypes value) {
		this.exclusivity = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Gets the value of the baseVariety property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseVariety() {
		return baseVariety;
	}

	/**
	 * Sets the value of the baseVariety property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseVariety(String value) {
		this.baseVariety = value;
	}

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacteristic() {
		return characteristic;
	}

	/**
	 * Sets the value of the characteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharacteristic(String value) {
		this.characteristic = value;
	}

	/**
	 * Gets the value of the quality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuality() {
		return quality;
	}

	/**
	 * Sets the value of the quality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuality(String value) {
		this.quality = value;
	}

	/**
	 * Gets the value of the scheduledTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledTime() {
		return scheduledTime;
	}

	/**
	 * Sets the value of the scheduledTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link VarietyType }
	 * 
	 */
	public VarietyType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link VarietyType }
	 * 
	 */
	public void setType(VarietyType value) {
		this.type = value;
	}

}
