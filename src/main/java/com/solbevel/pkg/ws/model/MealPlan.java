/*
 * Describes a meal plan by two string attributes, a code and a display name, bound directly by
 * field with no child elements; either stays null, and is not written, until set.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealPlan complex type: a meal plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan")
public class MealPlan {

	@XmlAttribute(name = "mealPlanCode")
	protected String mealPlanCode;
	@XmlAttribute(name = "mealPlanName")
	protected String mealPlanName;

	public String getMealPlanCode() {
		return mealPlanCode;
	}

	public void setMealPlanCode(String value) {
		this.mealPlanCode = value;
	}

	public String getMealPlanName() {
		return mealPlanName;
	}

	public void setMealPlanName(String value) {
		this.mealPlanName = value;
	}

}
