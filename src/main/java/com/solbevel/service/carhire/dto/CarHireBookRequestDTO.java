/*
 * Booking request: the inherited integration request data plus the reservation to book, which
 * stays null until set.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class CarHireBookRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = 4877661034233228831L;
	private CarHireReservationDTO reservation;

	public CarHireReservationDTO getReservation() {
		return reservation;
	}

	public void setReservation(CarHireReservationDTO reservation) {
		this.reservation = reservation;
	}
}
