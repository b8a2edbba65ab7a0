/*
 * Availability response whose availability part is created as a car-hire type, so it can be read
 * back already typed.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;

public class CarHireAvailabilityResponseDTO extends ResultadoDisponibilidadVO {
	
	private static final long serialVersionUID = -8969165756593452080L;

	public CarHireAvailabilityResponseDTO() {
		this.disponibilidad = new CarHireAvailabilityDTO();
	}

	/**
	 * The cast holds as long as the availability object is still the one set in the constructor or
	 * another CarHireAvailabilityDTO.
	 */
	public CarHireAvailabilityDTO getCarHireAviability(){
		return (CarHireAvailabilityDTO)this.getDisponibilidad();
	}
}
