/*
 * Groups one date grouping with a list of price groupings so the pair travels as one serializable
 * object. The setter keeps the caller's list reference, so later changes to that list show through
 * the getter.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.util.List;

public class CRUTablaPreciosVO implements Serializable {

	private static final long serialVersionUID = 338801766638888893L;

	private CRUAgrupacionFechasVO fechas;

	private List<CRUAgrupacionPreciosVO> agrupaciones;

	public CRUAgrupacionFechasVO getFechas() {
		return fechas;
	}

	public void setFechas(CRUAgrupacionFechasVO fechas) {
		this.fechas = fechas;
	}

	public List<CRUAgrupacionPreciosVO> getAgrupaciones() {
		return agrupaciones;
	}

	public void setAgrupaciones(List<CRUAgrupacionPreciosVO> agrupaciones) {
		this.agrupaciones = agrupaciones;
	}

}
