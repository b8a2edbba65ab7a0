/*
 * The constructor puts a DisponibilidadReservaProveedorDTO in the inherited disponibilidad field,
 * so getDisponibilidadReserva can downcast it.
 */
package com.solbevel.enterprise.core.vo.reserva;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;

import java.io.Serializable;

public class ResultadoDisponibilidadReservaProveedorDTO extends ResultadoDisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 8958347283984204433L;

	public ResultadoDisponibilidadReservaProveedorDTO() {
		super();
		this.disponibilidad = new DisponibilidadReservaProveedorDTO();
	}

	/**
	 * Unchecked cast: throws ClassCastException if getDisponibilidad returns another
	 * DisponibilidadVO type.
	 */
	public DisponibilidadReservaProveedorDTO getDisponibilidadReserva() {
		return (DisponibilidadReservaProveedorDTO)getDisponibilidad();
	}

}
