package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StayMealPlan complex type: a meal plan of a stay, with the options sold under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayMealPlan", propOrder = { "optionList" })
public class StayMealPlan extends MealPlan {

	@XmlElement(name = "OptionList")
	protected List<StayOption> optionList;

	public List<StayOption> getOptionList() {
		if (optionList == null) {
			optionList = new ArrayList<StayOption>();
		}
		return this.optionList;
	}

}
