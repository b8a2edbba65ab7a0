/*
 * Car-hire reservation that adds a car-hire object, pickup and return hours, a day count, a name,
 * totals and several flags to the inherited reservation data. Each PROPERTY_NAME_ constant holds
 * the string name of one of these properties. Equality and hashing look only at the car-hire
 * object, so two reservations with the same one match whatever their hours, totals, flags or
 * inherited data.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.carhire.CarHireDTO;
import com.solbevel.general.model.ResRaiz;

import java.math.BigDecimal;

@PersistirDesdeSesion
public class CarHireReservationDTO extends ReservaDTO {
	
	private static final long serialVersionUID = 2587035772690360339L;

	/**
	 * This name is "carHire" while the field and its accessors use carHireDTO.
	 */
	public static final String PROPERTY_NAME_CARHIRE = "carHire";
	
	private CarHireDTO carHireDTO;
	
	public static final String PROPERTY_NAME_INITHOUR = "initHour";
	private String initHour;
	
	public static final String PROPERTY_NAME_ENDHOUR = "endHour";
	private String endHour;
	
	public static final String PROPERTY_NAME_NUMBEROFDAYS = "numberOfDays";
	/**
	 * A primitive int, so it reads 0 until set and can never be null.
	 */
	private int numberOfDays;
	
	public static final String PROPERTY_NAME_NAME = "name";
	private String name;
	
	public static final String PROPERTY_NAME_TOTALEXTRAPENDIENTEPAGO = "totalExtraPendientePago";
	/**
	 * Starts at zero so a read before any set gives 0 rather than null; the setter still accepts
	 * null.
	 */
	private BigDecimal totalExtraPendientePago = BigDecimal.ZERO;
	
	public static final String PROPERTY_NAME_TOTALVEHICLERENT = "totalVehicleRent";
	/**
	 * Boxed and starting at 0.0, so the setter can still store null.
	 */
	private Double totalVehicleRent = new Double(0D);
	
	public static final String PROPERTY_NAME_YOUNGDRIVER = "youngDriver";
	/**
	 * Stays false unless set; the same holds for virtualVoucher and selectAdditionalServices,
	 * which are not given a value here.
	 */
	private boolean youngDriver = false;
	
	public static final String PROPERTY_NAME_PRICECHANGED = "priceChanged";
	private String priceChanged;
	
	public static final String PROPERTY_NAME_VIRTUALVOUCHER = "virtualVoucher";
	private boolean virtualVoucher;
	
	public static final String PROPERTY_NAME_SELECT_ADDITIONAL_SERVICES = "selectAdditionalServices";
	private boolean selectAdditionalServices;
	
	
	public CarHireDTO getCarHireDTO() {
		return carHireDTO;
	}
	
	public int getNumberOfDays() {
		return numberOfDays;
	}

	public void setNumberOfDays(int numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public void setCarHireDTO(CarHireDTO carHireDTO) {
		this.carHireDTO = carHireDTO;
	}

	/**
	 * Starts from 1 instead of the inherited hash and mixes in only the car-hire object; with none
	 * it gives 31*1+0 = 31. This keeps it consistent with equals below.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((carHireDTO == null) ? 0 : carHireDTO.hashCode());
		return result;
	}

	/**
	 * Compares only the exact runtime class and the car-hire object, null-safely; inherited
	 * reservation data plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CarHireReservationDTO other = (CarHireReservationDTO) obj;
		if (carHireDTO == null) {
			if (other.carHireDTO != null)
				return false;
		} else if (!carHireDTO.equals(other.carHireDTO))
			return false;
		return true;
	}

	public String getInitHour() {
		return initHour;
	}

	public void setInitHour(String initHour) {
		this.initHour = initHour;
	}

	public String getEndHour() {
		return endHour;
	}

	public void setEndHour(String endHour) {
		this.endHour = endHour;
	}

	/**
	 * Alias for the inherited root-reservation property, so reads and writes through either name
	 * affect the same value.
	 */
	public ResRaiz getReservaRaiz() {
		return super.getResRaiz();
	}

	public void setReservaRaiz(ResRaiz reservaRaiz) {
		super.setResRaiz(reservaRaiz);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public BigDecimal getTotalExtraPendientePago() {
		return totalExtraPendientePago;
	}
	
	public void setTotalExtraPendientePago(BigDecimal totalExtraPendientePago) {
		this.totalExtraPendientePago = totalExtraPendientePago;
	}
	
	public boolean isYoungDriver() {
		return youngDriver;
	}
	
	public void setYoungDriver(boolean youngDriver) {
		this.youngDriver = youngDriver;
	}

	public String getPriceChanged() {
		return priceChanged;
	}

	public void setPriceChanged(String priceChanged) {
		this.priceChanged = priceChanged;
	}
	
	public Double getTotalVehicleRent() {
		return totalVehicleRent;
	}
	
	public void setTotalVehicleRent(Double totalVehicleRent) {
		this.totalVehicleRent = totalVehicleRent;
	}
	
	public boolean isVirtualVoucher() {
		return virtualVoucher;
	}

	public void setVirtualVoucher(boolean virtualVoucher) {
		this.virtualVoucher = virtualVoucher;
	}

	public boolean isSelectAdditionalServices() {
		return selectAdditionalServices;
	}

	public void setSelectAdditionalServices(boolean selectAdditionalServices) {
		this.selectAdditionalServices = selectAdditionalServices;
	}
}
