/*
 * Booking DTO whose equality and hash depend only on the request id from getIdSolicitud, so two
 * instances with the same id are equal whatever their other inherited fields hold.
 */
package com.solbevel.risk.assessment.dto;

import com.solbevel.dto.common.ReservaDTO;

public class FraudBookingDTO extends ReservaDTO {
	private static final long serialVersionUID = 8143086452031903553L;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof FraudBookingDTO))
			return false;
		FraudBookingDTO other = (FraudBookingDTO) obj;
		// Two null ids count as equal; a null id never equals a non-null one.
		if (this.getIdSolicitud() == null ? other.getIdSolicitud() != null
				: this.getIdSolicitud().equals(other.getIdSolicitud()) != true)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With prime and seed both 31 the result is 961 plus the id hash, and a null id gives 961.
		int result = 31;
		result = prime * result + (this.getIdSolicitud() == null ? 0 : this.getIdSolicitud().hashCode());
		return result;
	}
}
