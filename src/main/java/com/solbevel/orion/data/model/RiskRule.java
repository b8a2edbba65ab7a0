/*
 * Serializable bean for one risk-scoring rule row. Every column, including score, priority and the
 * active flag, is held as a String, and the class only stores and returns values.
 */
package com.solbevel.orion.data.model;

import java.io.Serializable;

/**
 * Regla de riesgo (LN_T_RISKRULE): sistema, canal, subcanal, producto, paso, condicion, puntuacion y prioridad.
 */
public class RiskRule implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String desRule;
	private String system;
	private String channelId;
	private String subchannelId;
	private String product;
	private String step;
	/**
	 * The condition is kept as opaque text; nothing here parses or evaluates it.
	 */
	private String condition;
	/**
	 * Score and priority are text, so ordering or summing them needs parsing first; sorted as
	 * strings, "10" would come before "9".
	 */
	private String score;
	private String priority;
	/**
	 * A text flag whose accepted values are neither defined nor checked here.
	 */
	private String active;
	/**
	 * Holds a rule-type id as a String, the same type as TypeRiskRule's id; no reference between
	 * the two objects is held or enforced.
	 */
	private String idRuleType;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDesRule() {
		return desRule;
	}

	public void setDesRule(String desRule) {
		this.desRule = desRule;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSubchannelId() {
		return subchannelId;
	}

	public void setSubchannelId(String subchannelId) {
		this.subchannelId = subchannelId;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getIdRuleType() {
		return idRuleType;
	}

	public void setIdRuleType(String idRuleType) {
		this.idRuleType = idRuleType;
	}
}
