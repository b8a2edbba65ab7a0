/*
 * Wraps a hotel availability search, a BusquedaHotelVO, as an integration request. Equality, hash
 * and text form all derive from that single search object, so inherited fields never affect them.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.integration.bean.hotel.BusquedaHotelVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionDisponibilidadDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -7889691448520061337L;

	private static final Object PROPERTY_NAME_BUSQUEDA_HOTEL = "busquedaHotel";

	private BusquedaHotelVO busquedaHotel = null;

	/**
	 * constructor
	 */
	public PeticionDisponibilidadDTO() {
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PeticionDisponibilidadDTO)) {
			return false;
		}

		PeticionDisponibilidadDTO other = (PeticionDisponibilidadDTO) obj;

		// Two requests match when both searches are null or BusquedaHotelVO.equals says they
		// match.
		if (this.getBusquedaHotel() == null ? other.getBusquedaHotel() != null : !this.getBusquedaHotel().equals(other.getBusquedaHotel())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// With no search set the hash is 31*31 = 961. Otherwise it is 961 plus the search's own
		// hash, with int overflow wrapping silently.
		result = prime * result + ((this.getBusquedaHotel() == null) ? 0 : this.getBusquedaHotel().hashCode());

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Gives e.g. "busquedaHotel: null, ", keeping the trailing separator.
		sb.append(PROPERTY_NAME_BUSQUEDA_HOTEL).append(": ").append(this.getBusquedaHotel()).append(", ");

		return sb.toString();
	}

	public BusquedaHotelVO getBusquedaHotel() {
		return this.busquedaHotel;
	}

	public void setBusquedaHotel(BusquedaHotelVO busquedaHotel) {
		this.busquedaHotel = busquedaHotel;
	}

}
