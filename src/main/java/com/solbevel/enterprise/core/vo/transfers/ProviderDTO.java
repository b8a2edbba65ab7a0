/*
 * Describes a provider by several identifiers, a name and a regular flag, bound as attributes of
 * an anonymous XML type, so it has no named schema type of its own. It implements Serializable
 * without extending EntityObject, unlike the price and product types.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
public class ProviderDTO implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = -3329951783695895917L;

	// No name is given, so the attribute name defaults to the field name.
	@XmlAttribute
	protected String providerID;
	
	@XmlAttribute
	protected String providerIDOriginal;

	@XmlAttribute
	protected String providerName;

	@XmlAttribute
	protected String piscisID;

	// The field is a primitive, so it reads false when the attribute is absent on unmarshal.
	@XmlAttribute (required = true)
	protected boolean regular;

	// This field is unannotated but still bound: with field access JAXB maps every non-static,
	// non-transient field, so it becomes a child element named salerProviderID rather than an
	// attribute.
	protected String salerProviderID;

	public String getProviderID () {
		return providerID;
	}

	public void setProviderID (String value) {
		this.providerID = value;
	}

	public String getProviderName () {
		return providerName;
	}

	public void setProviderName (String value) {
		this.providerName = value;
	}

	public String getPiscisID () {
		return piscisID;
	}

	public void setPiscisID (String value) {
		this.piscisID = value;
	}

	public boolean isRegular () {
		return regular;
	}

	public void setRegular (boolean value) {
		this.regular = value;
	}

	public String getSalerProviderID() {
		return salerProviderID;
	}

	public void setSalerProviderID(String salerProviderID) {
		this.salerProviderID = salerProviderID;
	}

	public String getProviderIDOriginal() {
		return providerIDOriginal;
	}

	public void setProviderIDOriginal(String providerIDOriginal) {
		this.providerIDOriginal = providerIDOriginal;
	}

}
