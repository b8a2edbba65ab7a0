/*
 * Configurable comparator for car hire offers. The order concept picks the price, the vehicle
 * class name or the market model name as the sort key, and the sense chooses ascending or
 * descending. Descending is done by swapping the two arguments before any comparison, so null cars
 * and missing keys, which sort last when ascending, sort first when descending. Each comparison
 * helper catches any exception, logs it and reports the two cars as equal.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.carhire.CarHireDTO;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CarHireDTOComparator implements Comparator<CarHireDTO>{
	
	private static final transient Logger logger = Logger.getLogger(CarHireDTOComparator.class);
	
	
	/**
	 * Enumeración de sentidos de las ordenaciones
	 *
	 */
	public enum OrderSense{
		ASC,
		DESC
	};
	/**
	 * The concept must be non-null when two non-null cars are compared, because a switch on a null
	 * enum throws NullPointerException.
	 */
	private CarHireOrderConcept selectedOrderConcept;
	private OrderSense selectedOrderSense;
	
	
	/**
	 * Constructor
	 * @param selectedOrderConcept
	 * @param selectedOrderSense
	 */
	public CarHireDTOComparator(CarHireOrderConcept selectedOrderConcept,OrderSense selectedOrderSense){
		this.selectedOrderConcept = selectedOrderConcept;
		this.selectedOrderSense = selectedOrderSense;
	}
	
	@Override
	public int compare(CarHireDTO carHire0,CarHireDTO carHire1) {

		CarHireDTO car0 = carHire0;
		CarHireDTO car1 = carHire1;
		// Si el sentido de la ordenación es descendente, invertimos el orden de los coches
		if(selectedOrderSense==OrderSense.DESC){
			car0 = carHire1;
			car1 = carHire0;
		}

		if(car0 !=null){
			if(car1!=null){
				switch (getSelectedOrderConcept()) {
					case PRICE:
						return compareByPrice(car0, car1);
					case CATEGORY:
						return compareByCategory(car0, car1);
					case NAME:
						return compareByMarketModel(car0, car1);
					default:
						return compareByPrice(car0, car1);
				}
			}else{
				// A non-null car sorts before a null one.
				return -1;
			}
		}else{
			return (car1!=null?1:0) ;
		}
	}
	
	/**
	 * Comparación de coches por precio
	 * @param car0
	 * @param car1
	 * @return
	 */
	private int compareByPrice(CarHireDTO car0, CarHireDTO car1){
		try{
			if(car0.getPrecio()!=null){
				if(car1.getPrecio()!=null){
					// Relies on the natural ordering of the price values. A car with no price
					// sorts after a priced one.
					return car0.getPrecio().compareTo(car1.getPrecio());
				}else{
					return -1;
				}
			}else{
				return (car1.getPrecio()==null?0:1);
			}
		}catch (Exception e) {
			logger.error("Error comparando carHireDTO por Precio: "+e.getLocalizedMessage());
			return 0;
		}
	}
	
	/**
	 * Comparación de coches por categoria
	 * @param car0
	 * @param car1
	 * @return
	 */
	private int compareByCategory(CarHireDTO car0, CarHireDTO car1){
		try{
			// Names are compared ignoring case, and an empty or null name sorts after a non-empty
			// one. A null vehicle or class makes the call throw, which is caught and gives 0.
			if(StringUtils.isNotEmpty(car0.getVehicle().getVehicleClass().getName())){
				if(StringUtils.isNotEmpty(car1.getVehicle().getVehicleClass().getName())){
					return car0.getVehicle().getVehicleClass().getName().compareToIgnoreCase(car1.getVehicle().getVehicleClass().getName());
				}else{
					return -1;
				}
			}else{
				return (StringUtils.isNotEmpty(car1.getVehicle().getVehicleClass().getName())?1:0);
			}
		}catch (Exception e) {
			logger.error("Error comparando CarHireDTO por categoria",e);
			return 0;
		}
	}
	
	/**
	 * Comparación de coches por modelo de mercado
	 * @param car0
	 * @param car1
	 * @return
	 */
	private int compareByMarketModel(CarHireDTO car0, CarHireDTO car1){
		try{
			// Same rules as the category comparison, applied to the market model name.
			if(StringUtils.isNotEmpty(car0.getVehicle().getMarketModel().getName())){
				if(StringUtils.isNotEmpty(car1.getVehicle().getMarketModel().getName())){
					return car0.getVehicle().getMarketModel().getName().compareToIgnoreCase(car1.getVehicle().getMarketModel().getName());
				}else{
					return -1;
				}
			}else{
				return (StringUtils.isNotEmpty(car1.getVehicle().getMarketModel().getName())?1:0);
			}
		}catch (Exception e) {
			logger.error("Error comparando CarHireDTO por nombre",e);
			return 0;
		}
	}

	public CarHireOrderConcept getSelectedOrderConcept() {
		return selectedOrderConcept;
	}

	public void setSelectedOrderConcept(CarHireOrderConcept selectedOrderConcept) {
		this.selectedOrderConcept = selectedOrderConcept;
	}

	public OrderSense getSelectedOrderSense() {
		return selectedOrderSense;
	}

	public void setSelectedOrderSense(OrderSense selectedOrderSense) {
		this.selectedOrderSense = selectedOrderSense;
	}
}
