package com.solbevel.viajes.dto;

import com.solbevel.dto.common.ReservaDTO;

public class ReservaTrenDTO extends ReservaDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 2076794373428859208L;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Only idSolicitud decides equality, so two reservations with a null idSolicitud compare
		// equal.
		if (!(obj instanceof ReservaTrenDTO))
			return false;
		final ReservaTrenDTO other = (ReservaTrenDTO) obj;
		if (this.getIdSolicitud() == null) {
			if (other.getIdSolicitud() != null)
				return false;
		} else if (!this.getIdSolicitud().equals(other.getIdSolicitud()))
			return false;

		return true;
	}

	/**
	 * Redefinicion del metodo hashCode del Object. Se utiliza como identificador la propiedad idSolicitud
	 * 
	 * @return hashCode calculado
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// With a null idSolicitud the hash is 31*31 + 0 = 961.
		result = prime * result + ((getIdSolicitud() == null) ? 0 : getIdSolicitud().hashCode());
		return result;
	}
}
