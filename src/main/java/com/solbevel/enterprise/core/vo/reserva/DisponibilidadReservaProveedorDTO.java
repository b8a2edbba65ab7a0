/*
 * Extends DisponibilidadVO and overrides the results accessors, so any list, whatever its element
 * type, is kept in this class's own field.
 */
package com.solbevel.enterprise.core.vo.reserva;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.List;

public class DisponibilidadReservaProveedorDTO extends DisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 8423478714380985019L;

	/**
	 * The overridden getter and setter below read and write only this field.
	 */
	protected List<?> resultados;

	@Override
	public List<?> getResultados() {
		return this.resultados;
	}

	@Override
	public void setResultados(List<?> resultados) {
		this.resultados = resultados;
	}

}
