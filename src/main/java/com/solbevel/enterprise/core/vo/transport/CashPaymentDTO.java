package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ContactInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OfficeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactInformation" })
public class CashPaymentDTO implements Serializable
{

	// ContactInformation is the one child element. officeID is an attribute and is therefore not
	// listed in propOrder.
	private static final long serialVersionUID = -1782768854905353056L;

	// Optional. The getter returns null when the XML has no ContactInformation.
	@XmlElement(name = "ContactInformation")
	protected ContactInformationDTO contactInformation;

	// Written under the field name officeID because no name is given. It is null when absent and
	// is then left out on output.
	@XmlAttribute
	protected String officeID;

	/**
	 * Gets the value of the contactInformation property.
	 * 
	 * @return possible object is {@link ContactInformationDTO }
	 * 
	 */
	public ContactInformationDTO getContactInformation()
	{
		return contactInformation;
	}

	/**
	 * Sets the value of the contactInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInformationDTO }
	 * 
	 */
	public void setContactInformation(ContactInformationDTO value)
	{
		this.contactInformation = value;
	}

	/**
	 * Gets the value of the officeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficeID()
	{
		return officeID;
	}

	/**
	 * Sets the value of the officeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficeID(String value)
	{
		this.officeID = value;
	}

}
