package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="item"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = { "code", "shortName", "longName", "description", "locale", "deadline" })
@XmlSeeAlso({ City.class, Seat.class, CityZone.class, Quality.class, Currency.class, ProductVariety.class,
		BookingWS.class, Amenity.class, Product.class, Zone.class, Categorization.class, VarietyPaxDistribution.class,
		Province.class, ZoneWS.class, Country.class, EnumValue.class, CompleteProductVariety.class })
public class Item {

	// Elements are bound straight from these fields in propOrder sequence. All are optional
	// (minOccurs 0), so any of them may be null after unmarshalling, and null fields are left out
	// on output. The types in @XmlSeeAlso join the JAXB context whenever Item does, so those
	// instances can be written with an xsi:type where an Item is expected.
	protected String code;
	protected String shortName;
	protected String longName;
	protected String description;
	// locale is a free string, and nothing here checks its format.
	protected String locale;
	// deadline is written as a full xs:dateTime. An XMLGregorianCalendar with no timezone set is
	// written without an offset, so readers may interpret it in their own zone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deadline;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the longName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Sets the value of the longName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the deadline property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeadline() {
		return deadline;
	}

	/**
	 * Sets the value of the deadline property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeadline(XMLGregorianCalendar value) {
		this.deadline = value;
	}

}
