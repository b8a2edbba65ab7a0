/*
 * Generic request for services that take a destination, holding one DestinoVO on top of
 * PeticionIntegracionDTO. Equality, hash and text form all depend on that destination only, so two
 * requests with the same destination compare equal whatever their inherited fields hold.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Dto de entrada para la peticion de servicios que reciben un destino dentro.
 *
 */
public class PeticionHotelesDestinoDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -6280832040706946685L;
	
	// Destino
	private final static String PROPERTY_NAME_DESTINO = "destino";
	private DestinoVO destino = null;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PeticionHotelesDestinoDTO)) {
			return false;
		}

		PeticionHotelesDestinoDTO other = (PeticionHotelesDestinoDTO)obj;

		// Comprobacion por Destino
		if (this.getDestino() == null ? other.getDestino() != null : !this.getDestino().equals(other.getDestino())) {
			// Also reached when exactly one side has a null destination.
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;

		int result = 31;

		// A null destination gives 961. Otherwise the result is 961 plus DestinoVO's hash,
		// wrapping on int overflow.
		result = prime * result + ((this.getDestino() == null) ? 0 : this.getDestino().hashCode());

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Unlike the sibling request classes, no trailing separator is added, giving e.g.
		// "destino: null".
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.getDestino());

		return sb.toString();
	}

	public DestinoVO getDestino() {
		return destino;
	}

	public void setDestino(DestinoVO destino) {
		this.destino = destino;
	}

}
