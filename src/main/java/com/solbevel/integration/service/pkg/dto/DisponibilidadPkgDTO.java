package com.solbevel.integration.service.pkg.dto;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;
import com.solbevel.enterprise.core.vo.pkg.PassengerGroupDTO;

import java.util.List;

/**
 * Extensión de Disponibilidad para Core.
 */
public class DisponibilidadPkgDTO extends DisponibilidadVO {

	/**
	 * ID de la serialización.
	 */
	private static final long serialVersionUID = -7358366102447795955L;

	/**
	 * Resultados.
	 */
	private List<?> resultados;

	/**
	 * Pasajeros.
	 */
	private List<PassengerGroupDTO> pasajeros;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.enterprise.core.vo.DisponibilidadVO#getResultados()
	 */
	@Override
	public List<?> getResultados() {
		// Overrides the DisponibilidadVO accessor pair, so results are read from and written to
		// this subclass's own field.
		return resultados;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solbevel.enterprise.core.vo.DisponibilidadVO#setResultados(java.util.
	 * List)
	 */
	@Override
	public void setResultados(List<?> resultados) {
		this.resultados = resultados;
	}

	/**
	 * @return the pasajeros
	 */
	public List<PassengerGroupDTO> getPasajeros() {
		return pasajeros;
	}

	/**
	 * @param pasajeros the pasajeros to set
	 */
	public void setPasajeros(List<PassengerGroupDTO> pasajeros) {
		// The list is stored as given, without copying.
		this.pasajeros = pasajeros;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Resultados is left out of the text. OrdenSeleccionado, sentidoSeleccionado and
		// listaProveedores are inherited fields read directly.
		return "DisponibilidadPkgDTO [pasajeros=" + pasajeros + ", ordenSeleccionado=" + ordenSeleccionado
				+ ", sentidoSeleccionado=" + sentidoSeleccionado + ", listaProveedores=" + listaProveedores + "]";
	}

}
