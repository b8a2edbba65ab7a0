/*
 * Carries one provider's identifiers and name as a JAXB-bound value object. Field access binds
 * every instance field, and the annotated ones become XML attributes.
 */
package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProviderDTO implements Serializable {

	private static final long serialVersionUID = -3329951783695895917L;
	
	@XmlAttribute
	protected String providerID;
	@XmlAttribute
	protected String providerIDOriginal;
	@XmlAttribute
	protected String providerName;
	@XmlAttribute
	protected String piscisID;
	/**
	 * The field is a primitive, so it reads false until set and is always present when marshalled.
	 */
	@XmlAttribute(required = true)
	protected boolean regular;

	/**
	 * This field has no annotation, but field access still binds it, as a child element named
	 * after the field rather than an attribute.
	 */
	protected String salerProviderID;

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String value) {
		this.providerID = value;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String value) {
		this.providerName = value;
	}

	public String getPiscisID() {
		return piscisID;
	}

	public void setPiscisID(String value) {
		this.piscisID = value;
	}

	public boolean isRegular() {
		return regular;
	}

	public void setRegular(boolean value) {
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
