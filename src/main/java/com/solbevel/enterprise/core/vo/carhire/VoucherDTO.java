/*
 * Serializable voucher bound to XML by JAXB through direct field access: provider becomes the
 * required Provider element, and vat and phoneNumber become attributes. The getters and setters
 * serve Java callers only. @XmlSeeAlso registers VoucherCarHireDTO, so a context built from this
 * class can also bind that subtype.
 */
package com.solbevel.enterprise.core.vo.carhire;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = { "provider" })
@XmlSeeAlso(VoucherCarHireDTO.class)
public class VoucherDTO implements Serializable
{
	private static final long serialVersionUID = 7782747341258433714L;

	// The element name is capitalised as Provider, unlike the field name, so XML must use that
	// spelling.
	@XmlElement(name = "Provider", required = true)
	protected ProviderDTO provider;

	@XmlAttribute
	protected String vat;

	@XmlAttribute
	protected String phoneNumber;

	public ProviderDTO getProvider ()
	{
		return provider;
	}

	public void setProvider (ProviderDTO value)
	{
		this.provider = value;
	}

	public String getVat ()
	{
		return vat;
	}

	public void setVat (String value)
	{
		this.vat = value;
	}

	public String getPhoneNumber ()
	{
		return phoneNumber;
	}

	public void setPhoneNumber (String value)
	{
		this.phoneNumber = value;
	}

}
