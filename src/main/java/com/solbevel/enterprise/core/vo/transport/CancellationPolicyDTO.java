package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CancellationPolicy complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CancellationPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Pricing"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ToDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicy", propOrder = { "pricing" })
@XmlSeeAlso({ TransportCancellationPolicyDTO.class })
public class CancellationPolicyDTO implements Serializable
{

	// Unlike the anonymous types nearby, this class has the named XML type CancellationPolicy.
	// XmlSeeAlso pulls TransportCancellationPolicyDTO into the same JAXB context whenever this class
	// is bound.
	private static final long serialVersionUID = -1672010432303107564L;

	// Required in the schema, yet it stays null if the XML lacks a Pricing element and no
	// validation is applied.
	@XmlElement(name = "Pricing", required = true)
	protected PricingDTO pricing;

	// Mapped to xsd:dateTime. The value keeps whatever time zone it was parsed with, so compare
	// dates with XMLGregorianCalendar.compare rather than by their text.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;

	// Nothing here checks that toDate falls after fromDate, or that either is set. The required
	// flag only shapes the schema, and the setters accept null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;

	@XmlAttribute(required = true)
	protected String description;

	/**
	 * Gets the value of the pricing property.
	 * 
	 * @return possible object is {@link PricingDTO }
	 * 
	 */
	public PricingDTO getPricing()
	{
		return pricing;
	}

	/**
	 * Sets the value of the pricing property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingDTO }
	 * 
	 */
	public void setPricing(PricingDTO value)
	{
		this.pricing = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDate()
	{
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDate(XMLGregorianCalendar value)
	{
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDate()
	{
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDate(XMLGregorianCalendar value)
	{
		this.toDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

}
