/*
 * Booking request that carries a TransportReservationDTO plus a flag for whether to confirm when
 * an earlier booking with the same data exists. Equality and hashing look only at the reservation,
 * so two requests that differ only in the flag or in inherited fields are equal and hash alike.
 * toString lists both properties using the public name constants.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;
import com.solbevel.transport.dto.TransportReservationDTO;

public class TransportBookRequestDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -7889691448520061337L;
	
	/**
	 * Atributo para propiedad <b>transportReservation</b>.
	 */
	public static final String PROPERTY_NAME_RESERVA_VUELO = "transportReservation";
	
	private TransportReservationDTO transportReservation = null;
	
	/**
	 * Atributo para propiedad <b>confirmAditional</b>.
	 */
	public static final String PROPERTY_NAME_CONFIRM_ADITIONAL = "confirmAditional";
	
	/**
	 * Si sí o no se ha de confirmar si existe una reserva anterior con los mismos datos.
	 */
	private boolean confirmAditional = false;
	
	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
			return true;
        }
		// Rejects null and unrelated types, while a subclass instance can still be equal.
		if (!(obj instanceof TransportBookRequestDTO)) {
			return false;
        }
        TransportBookRequestDTO other = (TransportBookRequestDTO) obj;
		// Two null reservations count as equal, and a null one never equals a non-null one.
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
		// A null reservation gives 31*31 = 961, and any other reservation gives 961 plus its hash.
		// This stays consistent with equals because both read only this field.
		result = prime * result + ((this.getTransportReservation() == null) ? 0 : this.getTransportReservation().hashCode());
		return result;
	}//hashCode
	
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_RESERVA_VUELO).append(": ").append(this.getTransportReservation()).append(", ");
		// With nothing set, the result is "transportReservation: null, confirmAditional: false, ".
		sb.append(PROPERTY_NAME_CONFIRM_ADITIONAL).append(": ").append(this.isConfirmAditional()).append(", ");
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
	 * @return the isConfirmAditional
	 */
	public boolean isConfirmAditional() {
		return confirmAditional;
	}
	
	/**
	 * @param isConfirmAditional the isConfirmAditional to set
	 */
	public void setConfirmAditional(boolean isConfirmAditional) {
		this.confirmAditional = isConfirmAditional;
	}
}
