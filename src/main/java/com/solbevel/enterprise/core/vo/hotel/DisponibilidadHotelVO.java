/*
 * Holds availability results as an untyped list and implements the DisponibilidadVO accessors by
 * plain storage.
 */
package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.List;

public class DisponibilidadHotelVO extends DisponibilidadVO implements Serializable {

	private static final long	serialVersionUID	= 6196147108745430511L;

	/**
	 * The wildcard type accepts a list of any element type, so callers must cast the elements they
	 * read.
	 */
	protected List<?>			resultados;

	@Override
	public List<?> getResultados() {

		return this.resultados;
	}

	@Override
	public void setResultados(final List<?> resultados) {

		this.resultados = resultados;
	}

}
