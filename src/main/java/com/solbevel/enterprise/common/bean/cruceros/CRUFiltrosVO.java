/*
 * Holds the filter and paging values for a cruise search on top of CRUBuscadorVO. Every accessor
 * here carries @Override, so each method is also declared in CRUBuscadorVO, and in this class each
 * one reads or writes a protected field declared here. Code that calls these methods through a
 * CRUBuscadorVO reference gets the values of these fields.
 */
package com.solbevel.enterprise.common.bean.cruceros;

public class CRUFiltrosVO extends CRUBuscadorVO {

	private static final long serialVersionUID = -943041916633596202L;
	
	/**
	 * The departure range bounds are kept as text. Nothing here parses them or checks their order,
	 * so the start can come after the end.
	 */
	protected String fechaSalidaInicio;
	protected String fechaSalidaFin;
	
	/**
	 * These fields are protected, so subclasses can read and write them directly without going
	 * through the accessors.
	 */
	protected Integer nicho;
	protected Integer orden;
	/**
	 * The price bounds are whole Integer values and may be null, which leaves that side of the
	 * range unset.
	 */
	protected Integer precioInicio;
	protected Integer precioFin;
	protected Integer tipoPeticion;
	
	/**
	 * The paging values are stored as given, and nothing here derives one from another, so keeping
	 * them consistent is up to the caller.
	 */
	protected Integer numeroResultadosInicio;
	protected Integer numeroResultadosFin;
	protected Integer paginaSeleccionada;
	
	@Override
	public Integer getNumeroResultadosInicio() {
		return numeroResultadosInicio;
	}
	@Override
	public void setNumeroResultadosInicio(Integer numeroResultadosInicio) {
		this.numeroResultadosInicio = numeroResultadosInicio;
	}
	@Override
	public Integer getNumeroResultadosFin() {
		return numeroResultadosFin;
	}
	@Override
	public void setNumeroResultadosFin(Integer numeroResultadosFin) {
		this.numeroResultadosFin = numeroResultadosFin;
	}
	@Override
	public Integer getPaginaSeleccionada() {
		return paginaSeleccionada;
	}
	@Override
	public void setPaginaSeleccionada(Integer paginaSeleccionada) {
		this.paginaSeleccionada = paginaSeleccionada;
	}
	
	@Override
	public String getFechaSalidaInicio() {
		return fechaSalidaInicio;
	}
	@Override
	public void setFechaSalidaInicio(String fechaSalidaInicio) {
		this.fechaSalidaInicio = fechaSalidaInicio;
	}
	@Override
	public String getFechaSalidaFin() {
		return fechaSalidaFin;
	}
	@Override
	public void setFechaSalidaFin(String fechaSalidaFin) {
		this.fechaSalidaFin = fechaSalidaFin;
	}
	@Override
	public Integer getNicho() {
		return nicho;
	}
	@Override
	public void setNicho(Integer nicho) {
		this.nicho = nicho;
	}
	@Override
	public Integer getOrden() {
		return orden;
	}
	@Override
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	@Override
	public Integer getPrecioInicio() {
		return precioInicio;
	}
	@Override
	public void setPrecioInicio(Integer precioInicio) {
		this.precioInicio = precioInicio;
	}
	@Override
	public Integer getPrecioFin() {
		return precioFin;
	}
	@Override
	public void setPrecioFin(Integer precioFin) {
		this.precioFin = precioFin;
	}
	
	@Override
	public Integer getTipoPeticion() {
		return tipoPeticion;
	}
	@Override
	public void setTipoPeticion(Integer tipoPeticion) {
		this.tipoPeticion = tipoPeticion;
	}
}
