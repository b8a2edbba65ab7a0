package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for categorization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="categorization">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="typeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorization", propOrder = { "typeID", "typeDescription" })
public class Categorization
		extends Item {

	// This fixes the serialization identifier. Changing it makes instances serialized with the old
	// value unreadable.
	private static final long serialVersionUID = 8400504664338636682L;
	// Both strings are optional, and null leaves the element out. Under field access the field
	// names are the element names, so renaming a field changes the XML.
	protected String typeID;
	protected String typeDescription;

	/**
	 * Gets the value of the typeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeID() {
		return typeID;
	}

	/**
	 * Sets the value of the typeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeID(String value) {
		this.typeID = value;
	}

	/**
	 * Gets the value of the typeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeDescription() {
		return typeDescription;
	}

	/**
	 * Sets the value of the typeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeDescription(String value) {
		this.typeDescription = value;
	}

}
