package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="enumValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="enumValueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = { "enumValueId" })
@XmlSeeAlso({ AccountingAccount.class, Modality.class })
public class EnumValue
		extends Item {

	// This class is concrete, so it can appear directly or through the subclasses listed in
	// @XmlSeeAlso. The identifier is an optional string, and null omits the element.
	protected String enumValueId;

	/**
	 * Gets the value of the enumValueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnumValueId() {
		return enumValueId;
	}

	/**
	 * Sets the value of the enumValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnumValueId(String value) {
		this.enumValueId = value;
	}

}
