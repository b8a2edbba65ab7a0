package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="ProviderReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BookingReferenceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NeedEmission" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingReferenceDTO implements Serializable
{

	private static final long serialVersionUID = 8107548684317127173L;

	/**
	 * Both references are optional strings and stay null when the source omits them. Null
	 * attributes are left out when marshalling.
	 */
	@XmlAttribute
	protected String providerReferenceID;

	@XmlAttribute
	protected String bookingReferenceID;

	/**
	 * A primitive boolean cannot be absent. A missing NeedEmission attribute reads as false, and
	 * false is always written back.
	 */
	@XmlAttribute(required = true)
	protected boolean needEmission;

	/**
	 * Gets the value of the providerReferenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderReferenceID()
	{
		return providerReferenceID;
	}

	/**
	 * Sets the value of the providerReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderReferenceID(String value)
	{
		this.providerReferenceID = value;
	}

	/**
	 * Gets the value of the bookingReferenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingReferenceID()
	{
		return bookingReferenceID;
	}

	/**
	 * Sets the value of the bookingReferenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingReferenceID(String value)
	{
		this.bookingReferenceID = value;
	}

	/**
	 * Gets the value of the needEmission property.
	 * 
	 */
	public boolean isNeedEmission()
	{
		return needEmission;
	}

	/**
	 * Sets the value of the needEmission property.
	 * 
	 */
	public void setNeedEmission(boolean value)
	{
		this.needEmission = value;
	}
}
