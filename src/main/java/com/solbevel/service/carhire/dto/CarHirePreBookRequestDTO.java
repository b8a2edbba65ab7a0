/*
 * Pre-booking request: the inherited integration request data plus one car-hire object, not a full
 * reservation; it stays null until set.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.enterprise.core.vo.carhire.CarHireDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class CarHirePreBookRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = 4877661034233228831L;
	
	private CarHireDTO carHireDTO;

	public CarHireDTO getCarHireDTO() {
		return carHireDTO;
	}

	public void setCarHireDTO(CarHireDTO carHireDTO) {
		this.carHireDTO = carHireDTO;
	}

}
