/*
 * Confirmation request: the inherited integration request data plus the reservation to confirm,
 * which stays null until set.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class CarHireConfirmationRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = 3373513456399795001L;
	private CarHireReservationDTO reservation;

	public CarHireReservationDTO getReservation() {
		return reservation;
	}

	public void setReservation(CarHireReservationDTO reservation) {
		this.reservation = reservation;
	}
}
