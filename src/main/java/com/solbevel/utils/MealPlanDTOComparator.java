/*
 * Orders meal plans by the supplement or total price of the first option in each plan's option
 * list, ascending or descending. Its own OrderConcept mirrors the hotel option one and is
 * converted to it. This lets the null checks and amount comparisons be delegated to
 * HotelOptionDTOComparator. Plans without a usable first option go after the rest, and errors
 * during the amount comparison become 0 after logging.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.HotelOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.MealPlanDTO;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class MealPlanDTOComparator implements Comparator<MealPlanDTO> {

	public static enum OrderConcept {

		PRECIO_SUPLEMENTO("1"), PRECIO_TOTAL("2");

		private String value;

		private OrderConcept(String index) {
			value = index;
		}

		/**
		 * Matches the code string exactly; unknown input or null yields null.
		 */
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

	private static final transient Logger logger = Logger.getLogger(MealPlanDTOComparator.class);

	private OrderConcept selectedOrderConcept;
	private OrderSense selectedOrderSense;

	public MealPlanDTOComparator(OrderConcept orderConcept, OrderSense orderSense) {
		selectedOrderConcept = orderConcept;
		selectedOrderSense = orderSense;
	}

	@Override
	public int compare(MealPlanDTO meal1, MealPlanDTO meal2) {

		MealPlanDTO mealPlan1 = meal1;
		MealPlanDTO mealPlan2 = meal2;

		// Swapping first also flips the missing-data rule, so plans placed last in ascending order
		// come first in descending order.
		if (selectedOrderSense == OrderSense.DESC) {
			mealPlan1 = meal2;
			mealPlan2 = meal1;
		}

		// A plan counts as missing when it is null, has a null or empty option list, a null first
		// option, or a first option lacking the chosen amount. Missing plans follow complete ones
		// and two missing plans tie.
		if (someNull(mealPlan1, getSelectedOrderConcept())) {
			if (someNull(mealPlan2, getSelectedOrderConcept())) {
				return 0;
			} else {
				return 1;
			}
		} else {
			if (someNull(mealPlan2, getSelectedOrderConcept())) {
				return -1;
			}
		}

		// Only the amount comparison is guarded, so exceptions from the null checks above
		// propagate to the caller.
		try {

			switch (getSelectedOrderConcept()) {

			case PRECIO_SUPLEMENTO:
				return compareByPrecioSuplemento(mealPlan1, mealPlan2);

			case PRECIO_TOTAL:
				return compareByPrecioTotal(mealPlan1, mealPlan2);

			default:
				// No debería pasar por aquí.
				break;
			}

		} catch (Exception e) {
			logger.error("Error comparando MealPlanDTO", e);
		}

		return 0;
	}

	/**
	 * Compara por el precio total de la primera opción de cada régimen
	 * 
	 * @param meal1
	 * @param meal2
	 * @return
	 */
	public static int compareByPrecioTotal(MealPlanDTO meal1, MealPlanDTO meal2) {
		// Relies on someNull having confirmed a non-empty list and a complete first option for
		// both plans.
		return HotelOptionDTOComparator.compareByPrecioTotal(meal1.getOptionList().get(0),
				meal2.getOptionList().get(0));
	}

	/**
	 * Compara por el precio del suplemento de la primera opción de cada régimen
	 * 
	 * @param meal1
	 * @param meal2
	 * @return
	 */
	public static int compareByPrecioSuplemento(MealPlanDTO meal1, MealPlanDTO meal2) {
		return HotelOptionDTOComparator.compareByPrecioSuplemento(meal1.getOptionList().get(0),
				meal2.getOptionList().get(0));
	}

	public static boolean someNull(MealPlanDTO meal, OrderConcept order) {
		if (meal != null && meal.getOptionList() != null && !meal.getOptionList().isEmpty()) {

			HotelOptionDTO option = meal.getOptionList().get(0);
			if (option != null) {
				return HotelOptionDTOComparator.someNull(option, convertOrderConcept(order));
			}
		}

		return true;
	}

	/**
	 * Maps each constant to the hotel option constant of the same name.
	 */
	private static HotelOptionDTOComparator.OrderConcept convertOrderConcept(OrderConcept order) {
		switch (order) {

		case PRECIO_SUPLEMENTO:
			return HotelOptionDTOComparator.OrderConcept.PRECIO_SUPLEMENTO;

		case PRECIO_TOTAL:
			return HotelOptionDTOComparator.OrderConcept.PRECIO_TOTAL;

		default:
			// No debería pasar por aquí. Pero como salvar errores, ponemos el
			// de por defecto
			return HotelOptionDTOComparator.OrderConcept.PRECIO_TOTAL;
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
