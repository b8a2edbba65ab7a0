package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Person" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Invoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "person", "invoice" })
public class BuyerDTO implements Serializable
{

	// Person is written before Invoice, as fixed by propOrder. Both are optional and return null
	// when absent, so callers must check before dereferencing.
	private static final long serialVersionUID = -6379036044751252642L;

	// The element name is given explicitly, so renaming the field leaves the XML unchanged. The
	// matching propOrder entry must still be renamed.
	@XmlElement(name = "Person")
	protected PersonDTO person;

	@XmlElement(name = "Invoice")
	protected InvoiceDTO invoice;

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link PersonDTO }
	 * 
	 */
	public PersonDTO getPerson()
	{
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDTO }
	 * 
	 */
	public void setPerson(PersonDTO value)
	{
		this.person = value;
	}

	/**
	 * Gets the value of the invoice property.
	 * 
	 * @return possible object is {@link InvoiceDTO }
	 * 
	 */
	public InvoiceDTO getInvoice()
	{
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceDTO }
	 * 
	 */
	public void setInvoice(InvoiceDTO value)
	{
		this.invoice = value;
	}

}
