/*
 * Pre-booking request carrying a TransportReservationDTO and a flag for price-change analysis.
 * Equality and hashing use only the reservation, so the flag and inherited fields never affect
 * them, and toString prints only the reservation.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;
import com.solbevel.transport.dto.TransportReservationDTO;

public class TransportPreBookRequestDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -7889691448520061337L;

	private static final Object PROPERTY_NAME_RESERVA_VUELO = "transportReservation";
	
	private TransportReservationDTO transportReservation = null;
	
	/**
	 * Defaults to false. It is read and written only through its accessors and takes no part in
	 * equals, hashCode or toString.
	 */
	private boolean esAnalisisCambioPrecio = false;

	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
			return true;
        }
	    // Rejects null and unrelated types, while subclass instances may still compare equal.
	    if (!(obj instanceof TransportPreBookRequestDTO)) {
	        return false;
        }
        TransportPreBookRequestDTO other = (TransportPreBookRequestDTO) obj;
		// Null equals only null, and otherwise the reservation's own equals decides.
		if (this.getTransportReservation() == null ? other.getTransportReservation() != null
				: !this.getTransportReservation().equals(other.getTransportReservation())) {
	        return false;
        }
		return true;
	}//equals

	@Override
	public int hashCode() {
        final int prime = 31;
		int result = 31;
		// A null reservation yields 961 (31*31), and a reservation with hash 5 yields 966.
		result = prime * result + ((this.getTransportReservation() == null) ? 0 : this.getTransportReservation().hashCode());
		return result;
	}//hashCode

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		// An unset reservation prints as "transportReservation: null, ".
		sb.append(PROPERTY_NAME_RESERVA_VUELO).append(": ").append(this.getTransportReservation()).append(", ");
		return sb.toString();
	}
	
	/**
	 * @return the transportReservation
	 */
	public TransportReservationDTO getTransportReservation() {
		return transportReservation;
	}
	
	/**
	 * @param transportReservation the transportReservation to set
	 */
	public void setTransportReservation(TransportReservationDTO transportReservation) {
		this.transportReservation = transportReservation;
	}

	/**
	 * @return the esAnalisisCambioPrecio
	 */
	public boolean isEsAnalisisCambioPrecio() {
		return esAnalisisCambioPrecio;
	}

	/**
	 * @param esAnalisisCambioPrecio the esAnalisisCambioPrecio to set
	 */
	public void setEsAnalisisCambioPrecio(boolean esAnalisisCambioPrecio) {
		this.esAnalisisCambioPrecio = esAnalisisCambioPrecio;
	}
	
}
