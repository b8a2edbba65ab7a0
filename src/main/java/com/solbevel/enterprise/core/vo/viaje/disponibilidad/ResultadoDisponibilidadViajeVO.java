/*
 * Availability result for travel that fixes its inherited availability holder to a calendar-shaped
 * one, so callers can read it back typed.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;
import com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario.DisponibilidadCalendario;

import java.io.Serializable;

public class ResultadoDisponibilidadViajeVO extends ResultadoDisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 991679415580164397L;

	public ResultadoDisponibilidadViajeVO() {
		// Nos aseguramos que la variable disponibilidad se actualiza
		this.disponibilidad = new DisponibilidadCalendario();
	}
	/**
	 * The cast succeeds only while getDisponibilidad returns a DisponibilidadCalendario, such as
	 * the one the constructor stores; any other type throws ClassCastException.
	 */
	public DisponibilidadCalendario getDisponibilidadCalendario() {
		return (DisponibilidadCalendario) this.getDisponibilidad();
	}

}
