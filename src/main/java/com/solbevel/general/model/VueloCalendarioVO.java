/*
 * Carries one flight calendar entry as plain strings: origin and destination codes with their
 * display texts, outbound and return dates, departure time, carrier text, price and maximum price,
 * plus an error flag. Values are stored exactly as set, with no parsing or validation, and the
 * setters and getters can be called in any order.
 */
package com.solbevel.general.model;

public class VueloCalendarioVO {
	
	private String companyiaTxt;
	
	private String destino;
	
	private String destinoTxt;
	
	/**
	 * Dates and the departure time are kept as text, so whatever format the caller supplies comes
	 * back unchanged and nothing checks it.
	 */
	private String fechaSalida;
	
	private String fechaVuelta;
	
	private String horaSalida;
	
	private String origen;
	
	private String origenTxt;
	
	private String precio;
	
	private String precioMaximo;
	
	/**
	 * Key names for the same data, each constant holding its own name as its value; they are
	 * separate from the field names, so renaming a field does not change them.
	 */
	public static final String CIATXT="CIATXT";
	public static final String DESTINO="DESTINO";
	public static final String DESTINOTXT="DESTINOTXT";
	public static final String FEC_SALIDA="FEC_SALIDA";
	public static final String FEC_VUELTA="FEC_VUELTA";
	public static final String ORIGEN="ORIGEN";
	public static final String ORIGENTXT="ORIGENTXT";
	public static final String HORA_SALIDA="HORA_SALIDA";
	public static final String PRECIO="PRECIO";
	public static final String MAX_PRECIO="MAX_PRECIO";
	
	/**
	 * Indica si existe algún error en el acceso al calendario
	 */
	private boolean error=false;

	public void setCompanyiaTxt(String companyiaTxt) {
		this.companyiaTxt = companyiaTxt;
	}

	public String getCompanyiaTxt() {
		return companyiaTxt;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getDestinoTxt() {
		return destinoTxt;
	}

	public void setDestinoTxt(String destinoTxt) {
		this.destinoTxt = destinoTxt;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public String getHoraSalida() {
		return horaSalida;
	}

	public void setHoraSalida(String horaSalida) {
		this.horaSalida = horaSalida;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getOrigenTxt() {
		return origenTxt;
	}

	public void setOrigenTxt(String origenTxt) {
		this.origenTxt = origenTxt;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public void setPrecioMaximo(String precioMaximo) {
		this.precioMaximo = precioMaximo;
	}

	public String getPrecioMaximo() {
		return precioMaximo;
	}

	/**
	 * Starts false, so an entry counts as error-free until setError(true) is called.
	 */
	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getFechaVuelta() {
		return fechaVuelta;
	}

	public void setFechaVuelta(String fechaVuelta) {
		this.fechaVuelta = fechaVuelta;
	}
	
}
