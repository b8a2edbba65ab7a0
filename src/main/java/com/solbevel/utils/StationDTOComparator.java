/*
 * Sorts stations by code, name or description, as chosen at construction, ascending or descending.
 * compare swaps the arguments for DESC, places null stations after non-null ones, then compares
 * the chosen field with compareString, which places null fields the same way.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.transport.StationDTO;

import java.util.Comparator;

public class StationDTOComparator implements Comparator<StationDTO> {

	public enum OrderConcept {
		/**
		 * Codes "1" to "3" map back to these constants through getOrderConceptFromString; any
		 * other code gives null.
		 */
		CODE ("1"),
		NAME ("2"),
		DESCRIPTION ("3");
		
		private String value;
		
		OrderConcept(String index) {
			this.value = index;
		}

		public static OrderConcept getOrderConceptFromString(String concept) {
			for (OrderConcept orderConcept : OrderConcept.values()) {
				if(orderConcept.value.equals(concept))
					return orderConcept;
			}
			return null;
		}
		
		public String toString() {
			return this.value;
		}
	}

	public enum OrderSense {
		ASC, DESC
	}

	private OrderConcept selectedOrderConcept;
	
	private OrderSense selectedOrderSense;

	public StationDTOComparator(OrderConcept orderConcept, OrderSense orderSense) {
		
		this.selectedOrderConcept = orderConcept;

		this.selectedOrderSense = orderSense;
	}

	@Override
	public int compare(StationDTO option1, StationDTO option2) {
		
		StationDTO station1 = option1;

		StationDTO station2 = option2;

		// Swapping before the null checks means null stations and null fields come first in DESC
		// order.
		if (this.selectedOrderSense == OrderSense.DESC) {
			station1 = option2;
			station2 = option1;
		}

		
		if(station1 == null) {
			return (station2 == null) ? 0 : 1;
		} else {
			if(station2 == null) {
				return -1;
			} else {

				switch (getSelectedOrderConcept()) {
					case CODE:
						return compareString(station1.getCode(), station2.getCode());
					case NAME:
						return compareString(station1.getName(), station2.getName());
					case DESCRIPTION:
						return compareString(station1.getDescription(), station2.getDescription());
					default:
						// Falls back to name for any constant without its own case.
						return compareString(station1.getName(), station2.getName());
				}

			}
		}
	}
	
	/**
	 * Case-sensitive, so "B" sorts before "a" because uppercase letters have lower char values; a
	 * null string goes after a non-null one.
	 */
	private int compareString(String string1, String string2) {
		if(string1 == null) {
			return (string2 == null) ? 0 : 1;
		} else {
			if(string2 == null) {
				return -1;
			} else {
				return string1.compareTo(string2);
			}
		}
	}

	public OrderConcept getSelectedOrderConcept() {
		return selectedOrderConcept;
	}

	public void setSelectedOrderConcept(OrderConcept selectedOrderConcept) {
		this.selectedOrderConcept = selectedOrderConcept;
	}

	public OrderSense getSelectedOrderSense() {
		return selectedOrderSense;
	}

	public void setSelectedOrderSense(OrderSense selectedOrderSense) {
		this.selectedOrderSense = selectedOrderSense;
	}

}
