/*
 * Holds a Disney booking on top of ReservaDTO: an availability response, a night count, a booking
 * type string and the search it came from. Equality and the hash code use only getIdSolicitud(),
 * so two bookings with the same request id are equal however their other fields differ. Two
 * bookings whose ids are both null are also equal.
 */
package com.solbevel.leplan.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.general.dto.BusquedaDisneyDTO;

@PersistirDesdeSesion
public class ReservaDisneyDTO extends ReservaDTO {

	private static final long serialVersionUID = -7345229520839999179L;
	
	private AvailabilityResponseDTO availabilityResponse = null;
	/**
	 * Starts at 0 and the setter accepts any int, including negatives.
	 */
	private int noches=0; //Numero de noches
	private String tipoReserva;
	private BusquedaDisneyDTO busquedaDisney;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (!(obj instanceof ReservaDisneyDTO))
			return false;
		
		ReservaDisneyDTO other = (ReservaDisneyDTO)obj;
		// Null-safe check: a null id only matches another null id; otherwise String-style equals
		// is delegated to the id's own equals.
		if (getIdSolicitud() == null ? other.getIdSolicitud() != null : !getIdSolicitud().equals(other.getIdSolicitud()))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Uses only the id, matching equals; a null id yields 31 * 31 + 0 = 961.
		result = prime * result + ((getIdSolicitud() == null) ? 0 : getIdSolicitud().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Delegates to the superclass, so the fields declared here do not appear in the output.
		return super.toString();
	}
	
	public int getNoches() {
		return noches;
	}
	
	public AvailabilityResponseDTO getAvailabilityResponse() {
		return availabilityResponse;
	}

	public void setAvailabilityResponse(AvailabilityResponseDTO availabilityResponse) {
		this.availabilityResponse = availabilityResponse;
	}

	public void setNoches(int noches) {
		this.noches = noches;
	}

	public String getTipoReserva() {
		return tipoReserva;
	}

	public void setTipoReserva(String tipoReserva) {
		this.tipoReserva = tipoReserva;
	}

	public BusquedaDisneyDTO getBusquedaDisney() {
		return busquedaDisney;
	}

	public void setBusquedaDisney(BusquedaDisneyDTO busquedaDisney) {
		this.busquedaDisney = busquedaDisney;
	}

}
