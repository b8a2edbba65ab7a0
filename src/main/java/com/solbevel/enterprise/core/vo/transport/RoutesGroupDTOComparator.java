/*
 * Orders RoutesGroupDTO instances by price, or by airline group and then price, in a direction
 * fixed at construction. compare swaps its arguments for DESC and ranks groups missing a price or
 * airline group after complete ones. It then dispatches on the OrderConcept. Any exception during
 * a comparison is logged and the pair counts as equal.
 */
package com.solbevel.enterprise.core.vo.transport;

import java.math.BigDecimal;
import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class RoutesGroupDTOComparator implements Comparator<RoutesGroupDTO> {

	private final static transient Logger logger = Logger.getLogger(RoutesGroupDTOComparator.class);
	
	private static final int HIGHER = 1;
	private static final int LOWER = -1;
	private static final int EQUAL = 0;
	
	public enum OrderConcept {		
			PRICE("1")
			,COMPANY("2");
		private String value;
		private OrderConcept(String index) {
			this.value = index;
		}
		
		/**
		 * Looks the constant up by its code string, so "2" yields COMPANY. Unknown or null input
		 * returns null.
		 */
		public static OrderConcept getOrderConceptFromString(String concept) {
			for (OrderConcept orderConcept: OrderConcept.values()) {
				if (orderConcept.value.equals(concept)) {
					return orderConcept;
				}
			}
			return null;
		}
		
		@Override
		public String toString() {
			return this.value;
		}
	}
	
	public enum OrderDirection {
		ASC, DESC
	};
	
	private OrderConcept orderConcept;
	private OrderDirection orderDirection;
	
	public RoutesGroupDTOComparator(OrderConcept orderConcept, OrderDirection orderDirection) {
		setOrderConcept(orderConcept);
		setOrderDirection(orderDirection);
	}

	/**
	 * Metodo de comparacion entre {@link RoutesGroupDTO}
	 */
	@Override
	public int compare(RoutesGroupDTO routeGroup0, final RoutesGroupDTO routeGroup1) {

		int result = EQUAL;
		RoutesGroupDTO rg0 = routeGroup0;
		RoutesGroupDTO rg1 = routeGroup1;

		try{
			// The swap happens before the completeness checks, so it also reverses where
			// incomplete groups land.
			if (OrderDirection.DESC.equals(getOrderDirection())){
				rg0 = routeGroup1;
				rg1 = routeGroup0;
			}
			if (!someNull(rg0)) {
				if (!someNull(rg1)) {
					// A null orderConcept makes this switch throw a NullPointerException, which
					// the catch turns into EQUAL.
					switch (getOrderConcept()) {
					case PRICE: {
						result = compareByPrice(rg0, rg1);
						break;
					}
					case COMPANY: {
						result = compareByCompany(rg0, rg1);
						break;
					}
					default: {
						break;
					}
					}
				} else {
					result = LOWER;
				}
			} else {
				// If both groups are incomplete, result stays EQUAL.
				if (!someNull(rg1)) {
					result = HIGHER;
				}
			}	
		} catch(Exception e){
			logger.error("Comparando RoutesGroupDTO", e);
		}
		
		return result;
	}

	/**
	 * Compares the prices numerically, so "10.0" equals "10" and "9" ranks below "10". Non-decimal
	 * text throws a NumberFormatException.
	 */
	public int compareByPrice(RoutesGroupDTO rg0, RoutesGroupDTO rg1) {
		BigDecimal bg0 = new BigDecimal(rg0.getPriceGroup());
		BigDecimal bg1 = new BigDecimal(rg1.getPriceGroup());
		return bg0.compareTo(bg1);
	}

	public int compareByCompany(RoutesGroupDTO rg0, RoutesGroupDTO rg1) {
		// Uses case-sensitive String order. On a tie it falls back to price, so airline "IB" at
		// "80" against "IB" at "95" gives -1.
		int result = rg0.getAirlineGroup().compareTo(rg1.getAirlineGroup());
		if (result == EQUAL) {
			result = compareByPrice(rg0, rg1);
		}
		return result;
	}

	private boolean someNull(RoutesGroupDTO routeGroup) {
		// Blank means null, empty or whitespace only.
		return routeGroup == null || StringUtils.isBlank(routeGroup.getPriceGroup())
				|| StringUtils.isBlank(routeGroup.getAirlineGroup());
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
