/*
 * Availability holder whose results accessors read and write this class's own list field; the
 * setter stores the given reference as is.
 */
package com.solbevel.service.carhire.dto;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.util.List;

public class CarHireAvailabilityDTO extends DisponibilidadVO {
	private static final long serialVersionUID = 3647875284869986129L;
	private List<?> resultados;

	@Override
	public List<?> getResultados() {
		return resultados;
	}

	@Override
	public void setResultados(List<?> resultados) {
		this.resultados = resultados;	
	}
	
	
}
