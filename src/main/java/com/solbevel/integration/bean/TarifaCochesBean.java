/*
 * Holds one car-rate record as seventeen private string fields, each with a getter and a setter
 * and each null until set. Every value, including the dates, the day counts and the active marker,
 * stays as text exactly as it was set. The bean does no parsing, applies no defaults and runs no
 * checks.
 */
package com.solbevel.integration.bean;

public class TarifaCochesBean {
	private String	codigo;
	private String	siscod;
	private String	tarifa;
	private String	webcod;
	/**
	 * The booking-window bounds are kept as text, and the bean does not check that reservaDesde
	 * comes before reservaHasta, so callers must parse and compare them.
	 */
	private String	reservaDesde;
	private String	reservaHasta;
	private String	diaRecogida;
	private String	diaDevolucion;
	/**
	 * minimoDias and maximoDias are also text, so comparing them as strings puts "10" before "9";
	 * convert them to numbers first, and note that nothing keeps the minimum at or below the
	 * maximum.
	 */
	private String	minimoDias;
	/**
	 * orden is text as well, so a string sort puts "10" ahead of "2".
	 */
	private String	orden;
	/**
	 * activo stores whatever marker was set, and no boolean conversion happens here.
	 */
	private String	activo;
	/**
	 * The creation and modification dates are text, so their format is whatever the setter
	 * received.
	 */
	private String	fechaAlta;
	private String	fechaModificacion;
	private String	codigoCliente;
	private String	anterioridad;
	private String	codigoArea;
	private String	maximoDias;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo( String codigo ) {
		this.codigo = codigo;
	}

	public String getSiscod() {
		return siscod;
	}

	public void setSiscod( String siscod ) {
		this.siscod = siscod;
	}

	public String getTarifa() {
		return tarifa;
	}

	public void setTarifa( String tarifa ) {
		this.tarifa = tarifa;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod( String webcod ) {
		this.webcod = webcod;
	}

	public String getReservaDesde() {
		return reservaDesde;
	}

	public void setReservaDesde( String reservaDesde ) {
		this.reservaDesde = reservaDesde;
	}

	public String getReservaHasta() {
		return reservaHasta;
	}

	public void setReservaHasta( String reservaHasta ) {
		this.reservaHasta = reservaHasta;
	}

	public String getDiaRecogida() {
		return diaRecogida;
	}

	public void setDiaRecogida( String diaRecogida ) {
		this.diaRecogida = diaRecogida;
	}

	public String getDiaDevolucion() {
		return diaDevolucion;
	}

	public void setDiaDevolucion( String diaDevolucion ) {
		this.diaDevolucion = diaDevolucion;
	}

	public String getMinimoDias() {
		return minimoDias;
	}

	public void setMinimoDias( String minimoDias ) {
		this.minimoDias = minimoDias;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden( String orden ) {
		this.orden = orden;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo( String activo ) {
		this.activo = activo;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta( String fechaAlta ) {
		this.fechaAlta = fechaAlta;
	}

	public String getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion( String fechaModificacion ) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente( String codigoCliente ) {
		this.codigoCliente = codigoCliente;
	}

	public String getAnterioridad() {
		return anterioridad;
	}

	public void setAnterioridad( String anterioridad ) {
		this.anterioridad = anterioridad;
	}

	public String getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea( String codigoArea ) {
		this.codigoArea = codigoArea;
	}

	public String getMaximoDias() {
		return maximoDias;
	}

	public void setMaximoDias( String maximoDias ) {
		this.maximoDias = maximoDias;
	}
}
