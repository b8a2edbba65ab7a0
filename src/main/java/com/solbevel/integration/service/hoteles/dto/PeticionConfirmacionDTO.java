/*
 * Carries a hotel booking confirmation request on top of the common PeticionIntegracionDTO fields:
 * the ReservaHotelDTO to confirm and the UsuarioVO acting on it. Callers fill it through the
 * setters. Equality compares both values, while the hash uses only the booking.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.enterprise.common.bean.UsuarioVO;
import com.solbevel.hoteles.dto.ReservaHotelDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionConfirmacionDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -7889691448520061337L;

	private static final Object PROPERTY_NAME_RESERVA_HOTEL = "reservaHotel";

	private ReservaHotelDTO reservaHotel = null;

	private static final Object PROPERTY_NAME_USUARIO = "usuario";

	private UsuarioVO usuario = null;

	/**
	 * constructor
	 */
	public PeticionConfirmacionDTO() {
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PeticionConfirmacionDTO)) {
			return false;
		}

		PeticionConfirmacionDTO other = (PeticionConfirmacionDTO) obj;

		// Null-safe comparison: two nulls match, a null against a non-null differs, and otherwise
		// ReservaHotelDTO.equals decides. Inherited fields take no part.
		if (this.getReservaHotel() == null ? other.getReservaHotel() != null : !this.getReservaHotel().equals(other.getReservaHotel())) {
			return false;
		}

		if (this.getUsuario() == null ? other.getUsuario() != null : !this.getUsuario().equals(other.getUsuario())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// Only reservaHotel feeds the hash. This stays consistent with equals, since equal objects
		// always have equal bookings. With the booking null the result is 31*31 = 961.
		result = prime * result + ((this.getReservaHotel() == null) ? 0 : this.getReservaHotel().hashCode());

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Yields e.g. "reservaHotel: null, usuario: null, " with a trailing separator, because
		// StringBuilder prints null references as "null".
		sb.append(PROPERTY_NAME_RESERVA_HOTEL).append(": ").append(this.getReservaHotel()).append(", ");
		sb.append(PROPERTY_NAME_USUARIO).append(": ").append(this.getUsuario()).append(", ");

		return sb.toString();
	}

	public ReservaHotelDTO getReservaHotel() {
		return reservaHotel;
	}

	public void setReservaHotel(ReservaHotelDTO reservaHotel) {
		this.reservaHotel = reservaHotel;
	}

	public UsuarioVO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}

}
