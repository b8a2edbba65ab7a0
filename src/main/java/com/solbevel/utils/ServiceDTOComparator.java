/*
 * Sorts ServiceDTOs by product name, total price or supplement price of the first service option,
 * ascending or descending. compare swaps the two arguments for DESC, places null services, then
 * hands the pair to one compareBy method. The price comparisons use
 * ServiceOptionDTOComparator.someNull to send services whose first option lacks the chosen amount
 * to the end, translating this class's concept through convertOrderConcept. Exceptions inside a
 * compareBy method are logged and the pair is treated as equal.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.ServiceDTO;
import com.solbevel.enterprise.core.vo.pkg.ServiceOptionDTO;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ServiceDTOComparator implements Comparator<ServiceDTO> {

	private static final transient Logger logger = Logger.getLogger(ServiceDTOComparator.class);

	public enum OrderConcept {
		/**
		 * Each constant carries a numeric code string; toString returns that code and
		 * getOrderConceptFromString maps it back.
		 */
		NOMBRESERVICIO ("1"),
		PRECIO_TOTAL ("2"),
		PRECIO_SUPLEMENTO ("3");
		
		private String value;
		
		OrderConcept(String index) {
			this.value = index;
		}

		/**
		 * Returns null when no constant has the given code, e.g. "4".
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

	public ServiceDTOComparator(OrderConcept orderConcept, OrderSense orderSense) {
		
		this.selectedOrderConcept = orderConcept;

		this.selectedOrderSense = orderSense;

	}

	@Override
	public int compare(ServiceDTO service0, ServiceDTO service1) {
		
		ServiceDTO serv0 = service0;

		ServiceDTO serv1 = service1;

		// Swapping before the null checks means nulls, which go last for ASC, come first for DESC.
		if (this.selectedOrderSense == OrderSense.DESC) {
			serv0 = service1;

			serv1 = service0;
		}

		if (serv0 != null) {

			if (serv1 != null) {

				switch (getSelectedOrderConcept()) {
					case NOMBRESERVICIO:
						return compareByNombreServicio(serv0, serv1);
					case PRECIO_TOTAL:
						return compareByPrecioTotal(serv0, serv1);
					case PRECIO_SUPLEMENTO:
						return compareByPrecioSuplemento(serv0, serv1);
					// Covers any constant without its own case by falling back to total price.
					default:
						return compareByPrecioTotal(serv0, serv1);
				}

			} else {
				return -1;
			}

		} else {

			if (serv1 != null) {
				return 1;
			} else {
				return 0;
			}
		}
	}

	/**
	 * Null or empty product names sort after non-empty ones; names compare ignoring case.
	 */
	private int compareByNombreServicio(ServiceDTO service0, ServiceDTO service1) {

		try {
			if (StringUtils.isNotEmpty(service0.getProductName())) {
				if (StringUtils.isNotEmpty(service1.getProductName())) {
					return service0.getProductName().compareToIgnoreCase(service1.getProductName());
				} else {
					return -1;
				}
			} else {
				if (StringUtils.isNotEmpty(service1.getProductName())) {
					return 1;
				} else {
					return 0;
				}
			}
		} catch (Exception e) {
			logger.error("Error comparando ServiceDTO por nombre", e);
			return 0;
		}
	}

	/**
	 * Only the first option's total price is compared; a service with no options, or whose first
	 * option lacks the amount, goes last. E.g. amounts 120 and 80 give a positive result, so in
	 * ASC order the 80 service comes first.
	 */
	private int compareByPrecioTotal(ServiceDTO service0, ServiceDTO service1) {
		
		try {

			if (someNull(service0)) {
				if (someNull(service1)) {
					return 0;
				} else {
					return 1;
				}
			} else {
				if (someNull(service1)) {
					return -1;
				} else {
					return service0.getOptionList().get(0).getTotalPriceInformation().getTotalAmount().getAmount().compareTo(
						service1.getOptionList().get(0).getTotalPriceInformation().getTotalAmount().getAmount()
					);
				}
			}

		} catch (Exception e) {
			logger.error("Error comparando ServiceDTO por Precio Total", e);
			return 0;
		}
	}
	
	/**
	 * Same steps as compareByPrecioTotal, but it reads the first option's price information
	 * instead of its total price information.
	 */
	private int compareByPrecioSuplemento(ServiceDTO service0, ServiceDTO service1) {

		try {
			if(someNull(service0)) {
				if(someNull(service1)) {
					return 0;
				} else {
					return 1;
				}
			} else {
				if(someNull(service1)) {
					return -1;
				} else {
					return service0.getOptionList().get(0).getPriceInformation().getTotalAmount().getAmount().compareTo(
							service1.getOptionList().get(0).getPriceInformation().getTotalAmount().getAmount());
				}
			}
		} catch (Exception e) {
			logger.error("Error comparando ServiceDTO por Precio Suplemento", e);
			return 0;
		}
	}

	/**
	 * Called only with non-null services, after compare's null checks; a null or empty option list
	 * counts as missing.
	 */
	private boolean someNull(ServiceDTO service) {
		
		if ((service.getOptionList() != null) && (!service.getOptionList().isEmpty())) {
			return ServiceOptionDTOComparator.someNull(service.getOptionList().get(0), convertOrderConcept());
		} else {
			return true;
		}
	}

	/**
	 * NOMBRESERVICIO has no counterpart and maps to PRECIO_TOTAL; only the price comparisons call
	 * someNull, which uses this mapping.
	 */
	private ServiceOptionDTOComparator.OrderConcept convertOrderConcept() {
		
		switch (getSelectedOrderConcept()) {
			case PRECIO_TOTAL:
				return ServiceOptionDTOComparator.OrderConcept.PRECIO_TOTAL;
			case PRECIO_SUPLEMENTO:
				return ServiceOptionDTOComparator.OrderConcept.PRECIO_SUPLEMENTO;
			default:
				return ServiceOptionDTOComparator.OrderConcept.PRECIO_TOTAL;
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
