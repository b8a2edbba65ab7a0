/*
 * Integration request that carries one TransferReservationDTO, with equals, hashCode and toString
 * built only on that reservation.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class RequestTransfersAssessingDTO extends PeticionIntegracionDTO {

	private static final Object PROPERTY_NAME_RESERVATION_TRANSFERS = "reservationTRansfers";

	private TransferReservationDTO transferReservationDTO = null;

	/**
	 * Fields inherited from PeticionIntegracionDTO are not compared, so two requests holding equal
	 * reservations are equal whatever else differs.
	 */
	@Override 
	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof RequestTransfersAssessingDTO))
			return false;
		RequestTransfersAssessingDTO other = (RequestTransfersAssessingDTO)obj;
		// Null-safe: two null reservations count as equal, while one null and one set are unequal.
		if (this.getTransferReservationDTO() == null ? other.getTransferReservationDTO() != null
				: !this.getTransferReservationDTO().equals(other.getTransferReservationDTO()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 31, so a null reservation hashes to 31 * 31 + 0 = 961.
		int result = 31;

		result = prime * result + ((getTransferReservationDTO() == null) ? 0 : getTransferReservationDTO().hashCode());

		return result;
	}

	@Override
	public String toString () {
		StringBuilder sb = new StringBuilder();
		// append(Object) writes "null" for a missing reservation, and the output always ends with
		// a comma and a space.
		sb.append(PROPERTY_NAME_RESERVATION_TRANSFERS).append(": ").append(this.getTransferReservationDTO()).append(", ");

		return sb.toString();
	}

	public TransferReservationDTO getTransferReservationDTO() {
		return transferReservationDTO;
	}

	public void setTransferReservationDTO(TransferReservationDTO transferReservationDTO) {
		this.transferReservationDTO = transferReservationDTO;
	}

}
