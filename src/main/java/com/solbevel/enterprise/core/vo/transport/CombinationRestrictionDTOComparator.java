/*
 * Sorts combinations by total fare price or by index string, ascending or descending, as set at
 * construction. compare first swaps its arguments for descending order. It then puts any
 * combination missing an index or a fare price after complete ones, and only for two complete
 * entries calls compareByPrice or compareByIndex. Because the swap comes before the missing-data
 * check, incomplete entries sort last in ascending order but first in descending order.
 */
package com.solbevel.enterprise.core.vo.transport;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CombinationRestrictionDTOComparator implements Comparator<CombinationRestrictionDTO> {

	private static final transient Logger logger = Logger.getLogger(CombinationRestrictionDTOComparator.class);
	
	private static final int HIGHER = 1;
	private static final int LOWER = -1;
	private static final int EQUAL = 0;
	private OrderConcept orderConcept;
	private OrderDirection orderDirection;
	public static enum OrderDirection{ASC, DESC}
	
	public static enum OrderConcept{
		PRICE	("1"),
		INDEX	("2");
		
		private String value;
		
		private OrderConcept(String index) {
			this.value = index;	
		}
		/**
		 * Maps code "1" to PRICE and "2" to INDEX; any other code, null included, returns null.
		 */
		public static OrderConcept getOrderConceptFromString(String concept) {
			for (OrderConcept orderConcept:OrderConcept.values()) {
				if (orderConcept.value.equals(concept))
					return orderConcept;
			}
			return null;
		}
		@Override
		public String toString() {
			return value;
		}
	}
	
	public CombinationRestrictionDTOComparator(OrderConcept orderConcept, OrderDirection orderDirection) {
		this.setOrderConcept(orderConcept);
		this.setOrderDirection(orderDirection);
	}

	@Override
	public int compare(CombinationRestrictionDTO restriction0, CombinationRestrictionDTO restriction1) {
		
		int result = EQUAL;
		
		CombinationRestrictionDTO cr0 = restriction0;
		CombinationRestrictionDTO cr1 = restriction1;
		
		try {
			
			// Swapping the operands reverses every later result, including where incomplete
			// entries are placed.
			if (OrderDirection.DESC.equals(this.getOrderDirection())) {
				cr0 = restriction1;
				cr1 = restriction0;
			}
			
			// Two incomplete entries keep the EQUAL result.
			if (someNull(cr0)) {
				if (!someNull(cr1))
					result = HIGHER;
			} else if (someNull(cr1))
				result = LOWER;
			else {
				switch (this.getOrderConcept()) {
				case PRICE:
					result = compareByPrice(cr0, cr1);
					break;
				case INDEX:
					result = compareByIndex(cr0, cr1);
					break;
				}
			}
		} catch (Exception e) {
			// Any exception, such as a null order concept reaching the switch, is logged and the
			// pair is reported as EQUAL.
			logger.error("Comparando RoutesGroupDTO", e);
		}
		return result;
	}
	
	public int compareByPrice(CombinationRestrictionDTO cr0, CombinationRestrictionDTO cr1) {
		return cr0.getPriceInformation().getTotalFare().getPrice().compareTo(
				cr1.getPriceInformation().getTotalFare().getPrice());
	}
	
	public int compareByIndex(CombinationRestrictionDTO cr0, CombinationRestrictionDTO cr1) {
		// Uses plain String order, so index "10" sorts before "9".
		return cr0.getIndex().compareTo(cr1.getIndex());
	}

	private boolean someNull(CombinationRestrictionDTO combination) {
		// A blank index counts as missing, like any null link in the price chain, so compare only
		// calls compareByPrice and compareByIndex when all their dereferences are non-null.
		return combination == null ||
				StringUtils.isBlank(combination.getIndex()) ||
				combination.getPriceInformation() == null ||
				combination.getPriceInformation().getTotalFare() == null ||
				combination.getPriceInformation().getTotalFare().getPrice() == null;
	}
	public OrderConcept getOrderConcept() {
		return orderConcept;
	}
	public void setOrderConcept(OrderConcept orderConcept) {
		this.orderConcept = orderConcept;
	}
	public OrderDirection getOrderDirection() {
		return orderDirection;
	}
	public void setOrderDirection(OrderDirection orderDirection) {
		this.orderDirection = orderDirection;
	}
	
}
