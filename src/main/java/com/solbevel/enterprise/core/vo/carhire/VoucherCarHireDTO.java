/*
 * Extends the JAXB-mapped voucher with a price element and a type attribute. Field access means
 * JAXB reads the fields directly, and propOrder lists only price because provider is ordered by
 * the parent type.
 */
package com.solbevel.enterprise.core.vo.carhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherCarHire", propOrder = { "price" })
public class VoucherCarHireDTO extends VoucherDTO
{

	private static final long serialVersionUID = 4329044334749957769L;

	protected PricingDTO price;

	// Written as an XML attribute, not an element, so it needs no entry in propOrder.
	@XmlAttribute
	protected String type;

	/**
	 * Constructor de la clase.
	 */
	public VoucherCarHireDTO()
	{

	}

	public PricingDTO getPrice ()
	{
		return price;
	}

	public void setPrice (PricingDTO value)
	{
		this.price = value;
	}

	public String getType ()
	{
		return type;
	}

	public void setType (String value)
	{
		this.type = value;
	}

}
