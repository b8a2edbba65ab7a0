/*
 * Sorts service options by supplement price or total price, ascending or descending, with options
 * missing the chosen amount placed last in ascending order. compare swaps arguments for DESC, uses
 * someNull to separate incomplete options, then calls a static compareBy method. someNull and the
 * compareBy methods are public static, so ServiceDTOComparator reuses them on a service's first
 * option.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.pkg.ServiceOptionDTO;

import java.util.Comparator;

public class ServiceOptionDTOComparator implements Comparator<ServiceOptionDTO> {

	public enum OrderConcept {
		/**
		 * The codes differ from ServiceDTOComparator's, where total is "2" and supplement is "3";
		 * here supplement is "1" and total is "2".
		 */
		PRECIO_SUPLEMENTO ("1"),
		PRECIO_TOTAL ("2");

		private String value;
		
		OrderConcept(String index) {
			this.value = index;
		}

		/**
		 * Returns null for a code no constant has.
		 */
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

	public ServiceOptionDTOComparator(OrderConcept orderConcept, OrderSense orderSense) {
		
		this.selectedOrderConcept = orderConcept;

		this.selectedOrderSense = orderSense;
	}

	@Override
	public int compare(ServiceOptionDTO option1, ServiceOptionDTO option2) {
		
		ServiceOptionDTO serviceOption1 = option1;

		ServiceOptionDTO serviceOption2 = option2;

		// Swapping first makes incomplete options come first in DESC order.
		if (this.selectedOrderSense == OrderSense.DESC) {
			serviceOption1 = option2;
			serviceOption2 = option1;
		}

		
		if (someNull(serviceOption1, getSelectedOrderConcept())) {
			if(someNull(serviceOption2, getSelectedOrderConcept())) {
				return 0;
			} else {
				return 1;
			}
		} else {
			if(someNull(serviceOption2, getSelectedOrderConcept())) {
				return -1;
			} else {

				switch (getSelectedOrderConcept()) {
					case PRECIO_SUPLEMENTO:
						return compareByPrecioSuplemento(serviceOption1, serviceOption2);
					case PRECIO_TOTAL:
						return compareByPrecioTotal(serviceOption1, serviceOption2);
					default:
						return compareByPrecioTotal(serviceOption1, serviceOption2);
				}

			}
		}
	}

	/**
	 * Expects both options to have passed someNull for PRECIO_TOTAL; a null link in the chain
	 * throws NullPointerException.
	 */
	public static int compareByPrecioTotal(ServiceOptionDTO option1, ServiceOptionDTO option2) {
		return option1.getTotalPriceInformation().getTotalAmount().getAmount().compareTo(option2.getTotalPriceInformation().getTotalAmount().getAmount());
	}

	/**
	 * Expects both options to have passed someNull for PRECIO_SUPLEMENTO, reading price
	 * information rather than total price information.
	 */
	public static int compareByPrecioSuplemento(ServiceOptionDTO option1, ServiceOptionDTO option2) {
		return option1.getPriceInformation().getTotalAmount().getAmount().compareTo(option2.getPriceInformation().getTotalAmount().getAmount());
	}

	/**
	 * True for a null option, or when the price information the concept selects, its total amount
	 * or that amount's value is null. E.g. an option with total price information but no price
	 * information counts as missing for PRECIO_SUPLEMENTO only.
	 */
	public static boolean someNull(ServiceOptionDTO option, OrderConcept concept) {
		
		if(option == null) {
			return true;
		} else {
			switch (concept) {
				case PRECIO_SUPLEMENTO:
					return priceInformationNull(option.getPriceInformation());
				case PRECIO_TOTAL:
					return priceInformationNull(option.getTotalPriceInformation());
				default:
					// Reached only by a constant without a case; such options count as complete.
					return false;
			}
		}
	}

	/**
	 * Walks price information, then total amount, then amount, returning true at the first null
	 * link.
	 */
	private static boolean priceInformationNull(PriceInformationDTO priceInformation) {
		
		if(priceInformation != null) {
			if(priceInformation.getTotalAmount() != null) {
				if(priceInformation.getTotalAmount().getAmount() != null) {
					return false;
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			return true;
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
