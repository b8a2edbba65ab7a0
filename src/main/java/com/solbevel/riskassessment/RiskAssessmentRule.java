/*
 * Entity for one risk assessment rule: the system, channel, subchannel, product, step, condition,
 * score and rule type it applies to. The public string constants hold the column names that the
 * DAO's rule query selects. toString renders every field behind a Spanish label. equals and
 * hashCode work on the same set of fields, which leaves out the rule type.
 */
package com.solbevel.riskassessment;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

public class RiskAssessmentRule extends EntityObject implements Serializable {

	private static final long serialVersionUID = -214420698483862154L;

	/**
	 * Column names matching the select list of the front rules query in the JDBC DAO, so rule rows
	 * can be read by name.
	 */
	public static String CHANNEL_ID = "CHANN_ID";
	public static String DES_CONDITION = "DES_CONDITION";
	public static String DES_PRODUCT = "DES_PRODUCT";
	public static String DES_STEP = "DES_STEP";
	public static String DES_SYSTEM = "DES_SYSTEM";
	public static String SUBCHANN_ID = "SUBCHANN_ID";
	public static String NUM_SCORE = "NUM_SCORE";
	public static String RULETYPE_ID = "RULETYPE_ID";

	/**
	 * Separators and Spanish labels used only by toString, one label per field in the order they
	 * are printed.
	 */
	private static final String COMA = ", ";
	private static final String COLON = ": ";
	private static final String PROPERTY_NAME_DES_SYSTEM = "Sistema";
	private static final String PROPERTY_NAME_CHANNEL_ID = "Canal";
	private static final String PROPERTY_NAME_SUBCHANNEL_ID = "Subcanal";
	private static final String PROPERTY_NAME_DES_PRODUCT = "Producto";
	private static final String PROPERTY_NAME_DES_STEP = "Paso";
	private static final String PROPERTY_NAME_DES_CONDITION = "Condicion";
	private static final String PROPERTY_NAME_DES_NUM_SCORE = "Puntuacion";
	private static final String PROPERTY_NAME_RULE_TYPE = "Tipo de regla";

	private String desSystem;
	private Integer channId;
	private Integer subchannId;
	private String desProduct;
	private String desStep;
	private String desCondition;
	/**
	 * Boxed so that a missing score stays null; equals and hashCode treat null as a value of its
	 * own.
	 */
	private Double numScore;
	/**
	 * Not part of equals or hashCode, so rules that differ only in rule type are equal and hash
	 * alike.
	 */
	private Integer ruleType;

	public String getDesSystem() {
		return desSystem;
	}

	public void setDesSystem(String desSystem) {
		this.desSystem = desSystem;
	}

	public Integer getChannId() {
		return channId;
	}

	public void setChannId(Integer channId) {
		this.channId = channId;
	}

	public Integer getSubchannId() {
		return subchannId;
	}

	public void setSubchannId(Integer subchannId) {
		this.subchannId = subchannId;
	}

	public String getDesProduct() {
		return desProduct;
	}

	public void setDesProduct(String desProduct) {
		this.desProduct = desProduct;
	}

	public String getDesStep() {
		return desStep;
	}

	public void setDesStep(String desStep) {
		this.desStep = desStep;
	}

	public String getDesCondition() {
		return desCondition;
	}

	public void setDesCondition(String desCondition) {
		this.desCondition = desCondition;
	}

	public Double getNumScore() {
		return numScore;
	}

	public void setNumScore(Double numScore) {
		this.numScore = numScore;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	@Override
	public String toString() {
		// Each field is written as label, colon and space, value, then comma and space, including
		// after the last field, and null values print as the text null. For example, a rule with
		// only system FRONT set gives "Sistema: FRONT, Canal: null, ..." and ends with "Tipo de
		// regla: null, ".
		final StringBuilder sb = new StringBuilder();
		sb.append(RiskAssessmentRule.PROPERTY_NAME_DES_SYSTEM).append(RiskAssessmentRule.COLON).append(getDesSystem())
				.append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_CHANNEL_ID).append(RiskAssessmentRule.COLON).append(getChannId())
				.append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_SUBCHANNEL_ID).append(RiskAssessmentRule.COLON)
				.append(getSubchannId()).append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_DES_PRODUCT).append(RiskAssessmentRule.COLON)
				.append(getDesProduct()).append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_DES_STEP).append(RiskAssessmentRule.COLON).append(getDesStep())
				.append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_DES_CONDITION).append(RiskAssessmentRule.COLON)
				.append(getDesCondition()).append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_DES_NUM_SCORE).append(RiskAssessmentRule.COLON)
				.append(getNumScore()).append(RiskAssessmentRule.COMA);
		sb.append(RiskAssessmentRule.PROPERTY_NAME_RULE_TYPE).append(RiskAssessmentRule.COLON).append(getRuleType())
				.append(RiskAssessmentRule.COMA);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RiskAssessmentRule)) {
			return false;
		}
		// Compares the fields that hashCode uses, so equal rules hash alike.
		RiskAssessmentRule other = (RiskAssessmentRule) o;
		// Objects.equals treats two nulls as equal, so rules with the same fields unset still
		// match.
		return java.util.Objects.equals(getChannId(), other.getChannId())
				&& java.util.Objects.equals(getSubchannId(), other.getSubchannId())
				&& java.util.Objects.equals(getDesCondition(), other.getDesCondition())
				&& java.util.Objects.equals(getDesProduct(), other.getDesProduct())
				&& java.util.Objects.equals(getDesStep(), other.getDesStep())
				&& java.util.Objects.equals(getDesSystem(), other.getDesSystem())
				&& java.util.Objects.equals(getNumScore(), other.getNumScore());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// Field hashes are added rather than combined by position, so the total does not depend on
		// which field holds which value; a null field adds 0.
		int hashcode = getChannId() == null ? 0 : getChannId().hashCode();
		hashcode += getSubchannId() == null ? 0 : getSubchannId().hashCode();
		hashcode += getDesCondition() == null ? 0 : getDesCondition().hashCode();
		hashcode += getDesProduct() == null ? 0 : getDesProduct().hashCode();
		hashcode += getDesStep() == null ? 0 : getDesStep().hashCode();
		hashcode += getDesSystem() == null ? 0 : getDesSystem().hashCode();
		hashcode += getNumScore() == null ? 0 : getNumScore().hashCode();
		// The result is 961 plus the summed hashes, with int overflow wrapping around; a rule with
		// every compared field null hashes to 961.
		result = prime * result + hashcode;
		return result;
	}

}
