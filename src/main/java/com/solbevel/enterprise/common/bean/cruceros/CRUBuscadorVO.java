/*
 * Declares getter and setter pairs, without any storage, that every cruise search criteria
 * subclass must implement: result range start and end, selected page, departure date range, niche,
 * sort order, price range and request type. Each subclass chooses its own fields and defaults.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Criterios de busqueda de cruceros: cada buscador guarda los suyos.
 */
public abstract class CRUBuscadorVO implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Boxed Integer return types let an implementation return null for a criterion it has not set,
	 * so callers that unbox must check for null first.
	 */
	public abstract Integer getNumeroResultadosInicio();

	public abstract void setNumeroResultadosInicio(Integer numeroResultadosInicio);

	public abstract Integer getNumeroResultadosFin();

	public abstract void setNumeroResultadosFin(Integer numeroResultadosFin);

	public abstract Integer getPaginaSeleccionada();

	public abstract void setPaginaSeleccionada(Integer paginaSeleccionada);

	/**
	 * Departure dates are exchanged as plain strings, so parsing and format checks are left to the
	 * implementation and its callers.
	 */
	public abstract String getFechaSalidaInicio();

	public abstract void setFechaSalidaInicio(String fechaSalidaInicio);

	public abstract String getFechaSalidaFin();

	public abstract void setFechaSalidaFin(String fechaSalidaFin);

	public abstract Integer getNicho();

	public abstract void setNicho(Integer nicho);

	public abstract Integer getOrden();

	public abstract void setOrden(Integer orden);

	public abstract Integer getPrecioInicio();

	public abstract void setPrecioInicio(Integer precioInicio);

	public abstract Integer getPrecioFin();

	public abstract void setPrecioFin(Integer precioFin);

	/**
	 * Request type is an opaque Integer here; its accepted values are not defined by this
	 * contract.
	 */
	public abstract Integer getTipoPeticion();

	public abstract void setTipoPeticion(Integer tipoPeticion);

}
