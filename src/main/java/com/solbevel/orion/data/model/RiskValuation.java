/*
 * Serializable bean for one risk type and its valuation, with every column held as a String and
 * passed through plain accessors that do no checks.
 */
package com.solbevel.orion.data.model;

import java.io.Serializable;

/**
 * Valoracion de un tipo de riesgo (LN_TIPO_RIESGOS).
 */
public class RiskValuation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String name;
	private String description;
	/**
	 * active and automatic are text flags whose values this class neither defines nor validates.
	 */
	private String active;
	private String automatic;
	private String origin;
	/**
	 * Free text, the same type as RiskRule.step; this class does no matching between them.
	 */
	private String step;
	private String type;
	private String productType;
	/**
	 * The valuation is text, so numeric use needs parsing; a blank or non-numeric value is not
	 * rejected here.
	 */
	private String value;
	/**
	 * Stored as given; nothing here relates it to code or step.
	 */
	private String webCod;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getAutomatic() {
		return automatic;
	}

	public void setAutomatic(String automatic) {
		this.automatic = automatic;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getWebCod() {
		return webCod;
	}

	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}
}
