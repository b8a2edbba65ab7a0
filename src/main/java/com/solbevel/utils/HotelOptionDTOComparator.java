/*
 * Orders hotel option DTOs by the amount in either their supplement price information or their
 * total price information, ascending or descending. compare swaps the pair for descending order,
 * places options missing the chosen amount after the others, then compares the amounts. The static
 * comparison and null-check methods are also used by the meal plan comparator, which applies them
 * to the first option of each plan.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.HotelOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;

import java.util.Comparator;

public class HotelOptionDTOComparator implements Comparator<HotelOptionDTO> {

	public static enum OrderConcept {

		/**
		 * Each constant carries a code string that getOrderConceptFromString matches exactly; any
		 * other input, including null, yields null.
		 */
		PRECIO_SUPLEMENTO("1"), PRECIO_TOTAL("2");

		private String value;

		private OrderConcept(String index) {
			value = index;
		}

		public static OrderConcept getOrderConceptFromString(String concept) {
			for (OrderConcept orderConcept : OrderConcept.values()) {
				if (orderConcept.value.equals(concept)) {
					return orderConcept;
				}
			}

			return null;
		}

		@Override
		public String toString() {
			return value;
		}

	};

	public static enum OrderSense {
		ASC, DESC
	}

	private OrderConcept selectedOrderConcept;
	private OrderSense selectedOrderSense;

	public HotelOptionDTOComparator(OrderConcept orderConcept, OrderSense orderSense) {
		selectedOrderConcept = orderConcept;
		selectedOrderSense = orderSense;
	}

	@Override
	public int compare(HotelOptionDTO option1, HotelOptionDTO option2) {

		HotelOptionDTO hotelOption1 = option1;
		HotelOptionDTO hotelOption2 = option2;

		// The swap also flips the missing-data rule, so incomplete options come first in
		// descending order.
		if (selectedOrderSense == OrderSense.DESC) {
			hotelOption1 = option2;
			hotelOption2 = option1;
		}

		// Options missing the chosen amount go after complete ones: a missing vs complete option
		// returns 1, and two missing options tie at 0. A null concept makes the switch in someNull
		// throw NullPointerException, which is not caught here.
		if (someNull(hotelOption1, getSelectedOrderConcept())) {
			if (someNull(hotelOption2, getSelectedOrderConcept())) {
				return 0;
			} else {
				return 1;
			}
		} else {
			if (someNull(hotelOption2, getSelectedOrderConcept())) {
				return -1;
			}
		}

		switch (getSelectedOrderConcept()) {

		case PRECIO_SUPLEMENTO:
			return compareByPrecioSuplemento(hotelOption1, hotelOption2);

		case PRECIO_TOTAL:
			return compareByPrecioTotal(hotelOption1, hotelOption2);

		default:
			// No debería pasar por aquí. Pero como salvar errores, ponemos el
			// de por defecto
			return compareByPrecioTotal(hotelOption1, hotelOption2);
		}

	}

	/**
	 * No null checks: callers must first rule out missing amounts with someNull, as compare does.
	 */
	public static int compareByPrecioTotal(HotelOptionDTO option1, HotelOptionDTO option2) {
		return option1.getTotalPriceInformation().getTotalAmount().getAmount()
				.compareTo(option2.getTotalPriceInformation().getTotalAmount().getAmount());
	}

	public static int compareByPrecioSuplemento(HotelOptionDTO option1, HotelOptionDTO option2) {
		return option1.getPriceInformation().getTotalAmount().getAmount()
				.compareTo(option2.getPriceInformation().getTotalAmount().getAmount());
	}

	public static boolean someNull(HotelOptionDTO option, OrderConcept concept) {

		if (option == null) {
			return true;
		}

		switch (concept) {

		case PRECIO_SUPLEMENTO:
			return priceInformationNull(option.getPriceInformation());

		case PRECIO_TOTAL:
			return priceInformationNull(option.getTotalPriceInformation());

		default:
			// No debería pasar por aquí. Pero como salvar errores, ponemos el
			// de por defecto
			return false;
		}
	}

	/**
	 * Each link in the chain to the amount is checked, so the compare methods can dereference it.
	 */
	private static boolean priceInformationNull(PriceInformationDTO priceInformation) {
		return priceInformation == null || priceInformation.getTotalAmount() == null
				|| priceInformation.getTotalAmount().getAmount() == null;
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
