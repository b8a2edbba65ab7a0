/*
 * Sort concepts for car hire lists, each tied to a code string that toString returns and
 * getOrderConceptFromString maps back.
 */
package com.solbevel.utils;

public enum CarHireOrderConcept {
	PRICE("2"),
	CATEGORY("3"),
	NAME("4");
	
	private String value;
	
	CarHireOrderConcept(String index){
		this.value = index;
	}
	
	/**
	 * Exact, case-sensitive match: "3" gives CATEGORY, while an unknown code or null gives null.
	 */
	public static CarHireOrderConcept getOrderConceptFromString(String concept){
		for (CarHireOrderConcept orderConcept : CarHireOrderConcept.values()) {
		    if(orderConcept.value.equals(concept)) {
		       return orderConcept;
		    }
		}
		return null;
	}
	
	@Override
	public String toString() {
		return value;
	}
}
