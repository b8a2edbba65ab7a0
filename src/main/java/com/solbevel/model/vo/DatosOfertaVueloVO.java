/*
 * Carries one flight offer as text fields, with mirrored sets for the Ida and Vuelta legs plus
 * offer and departure date bounds. Every field is a String stored exactly as given, with no
 * parsing or checks, so the formats of dates, times, counts and prices depend on whoever fills it.
 * The error flag is set separately and is not derived from any field. The class does not implement
 * Serializable.
 */
package com.solbevel.model.vo;

public class DatosOfertaVueloVO {
	private String codigo;
	/**
	 * Kept as text; nothing here converts it to a number, unlike DatosLandingsVO, whose setter
	 * parses its price.
	 */
	private String precio;
	private String ofertaDetallada;
	private String origen;
	private String destino;
	private String origenTxt;
	private String destinoTxt;
	/**
	 * The Ida and Vuelta groups mirror each other field for field: fecha, hora and terminal each
	 * split into salida and llegada, then companyia, codigo de vuelo and clase.
	 */
	private String fechaIdaSalida;
	private String fechaIdaLlegada;
	private String fechaVueltaSalida;
	private String fechaVueltaLlegada;
	/**
	 * Counts are stored as text; nothing checks that they are numeric.
	 */
	private String numeroEscalasIda;
	private String numeroEscalasVuelta;
	private String horaIdaSalida;
	private String horaIdaLlegada;
	private String horaVueltaSalida;
	private String horaVueltaLlegada;
	private String terminalIdaSalida;
	private String terminalIdaLlegada;
	private String terminalVueltaSalida;
	private String terminalVueltaLlegada;
	private String companyiaIda;
	private String companyiaVuelta;
	private String codigoVueloIda;
	private String codigoVueloVuelta;
	private String claseVueloIda;
	private String claseVueloVuelta;
	/**
	 * No setter checks this against the Vuelta fields, so those may be filled or empty whatever
	 * its value.
	 */
	private String tipoTrayecto;
	private String estanciaMaxima;
	/**
	 * Two pairs of bounds are held as text, inicioOferta/finOferta and inicioSalida/finSalida;
	 * nothing checks that a start comes before its end.
	 */
	private String inicioOferta;
	private String finOferta;
	private String inicioSalida;
	private String finSalida;
	private String observaciones;
	
	/*
	 * Indica si se ha producido algún error 
	 * con los datos.
	 */
	private boolean error = false;

	/**
	 * Getters return the stored strings directly, and any field never set returns null.
	 */
	public String getClaseVueloIda() {
		return claseVueloIda;
	}

	public String getClaseVueloVuelta() {
		return claseVueloVuelta;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getCodigoVueloIda() {
		return codigoVueloIda;
	}

	public String getCodigoVueloVuelta() {
		return codigoVueloVuelta;
	}

	public String getCompanyiaIda() {
		return companyiaIda;
	}

	public String getCompanyiaVuelta() {
		return companyiaVuelta;
	}

	public String getDestino() {
		return destino;
	}

	public String getDestinoTxt() {
		return destinoTxt;
	}

	public String getEstanciaMaxima() {
		return estanciaMaxima;
	}

	public String getFechaIdaLlegada() {
		return fechaIdaLlegada;
	}

	public String getFechaIdaSalida() {
		return fechaIdaSalida;
	}

	public String getFechaVueltaLlegada() {
		return fechaVueltaLlegada;
	}

	public String getFechaVueltaSalida() {
		return fechaVueltaSalida;
	}

	public String getFinOferta() {
		return finOferta;
	}

	public String getFinSalida() {
		return finSalida;
	}

	public String getHoraIdaLlegada() {
		return horaIdaLlegada;
	}

	public String getHoraIdaSalida() {
		return horaIdaSalida;
	}

	public String getHoraVueltaLlegada() {
		return horaVueltaLlegada;
	}

	public String getHoraVueltaSalida() {
		return horaVueltaSalida;
	}

	public String getInicioOferta() {
		return inicioOferta;
	}

	public String getInicioSalida() {
		return inicioSalida;
	}

	public String getNumeroEscalasIda() {
		return numeroEscalasIda;
	}

	public String getNumeroEscalasVuelta() {
		return numeroEscalasVuelta;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public String getOfertaDetallada() {
		return ofertaDetallada;
	}

	public String getOrigen() {
		return origen;
	}

	public String getOrigenTxt() {
		return origenTxt;
	}

	public String getPrecio() {
		return precio;
	}

	public String getTerminalIdaLlegada() {
		return terminalIdaLlegada;
	}

	public String getTerminalIdaSalida() {
		return terminalIdaSalida;
	}

	public String getTerminalVueltaLlegada() {
		return terminalVueltaLlegada;
	}

	public String getTerminalVueltaSalida() {
		return terminalVueltaSalida;
	}

	public String getTipoTrayecto() {
		return tipoTrayecto;
	}

	/**
	 * Setters assign without trimming or validation, and null is accepted and stored.
	 */
	public void setClaseVueloIda(String claseVueloIda) {
		this.claseVueloIda = claseVueloIda;
	}

	public void setClaseVueloVuelta(String claseVueloVuelta) {
		this.claseVueloVuelta = claseVueloVuelta;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoVueloIda(String codigoVueloIda) {
		this.codigoVueloIda = codigoVueloIda;
	}

	public void setCodigoVueloVuelta(String codigoVueloVuelta) {
		this.codigoVueloVuelta = codigoVueloVuelta;
	}

	public void setCompanyiaIda(String companyiaIda) {
		this.companyiaIda = companyiaIda;
	}

	public void setCompanyiaVuelta(String companyiaVuelta) {
		this.companyiaVuelta = companyiaVuelta;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public void setDestinoTxt(String destinoTxt) {
		this.destinoTxt = destinoTxt;
	}

	public void setEstanciaMaxima(String estanciaMaxima) {
		this.estanciaMaxima = estanciaMaxima;
	}

	public void setFechaIdaLlegada(String fechaIdaLlegada) {
		this.fechaIdaLlegada = fechaIdaLlegada;
	}

	public void setFechaIdaSalida(String fechaIdaSalida) {
		this.fechaIdaSalida = fechaIdaSalida;
	}

	public void setFechaVueltaLlegada(String fechaVueltaLlegada) {
		this.fechaVueltaLlegada = fechaVueltaLlegada;
	}

	public void setFechaVueltaSalida(String fechaVueltaSalida) {
		this.fechaVueltaSalida = fechaVueltaSalida;
	}

	public void setFinOferta(String finOferta) {
		this.finOferta = finOferta;
	}

	public void setFinSalida(String finSalida) {
		this.finSalida = finSalida;
	}

	public void setHoraIdaLlegada(String horaIdaLlegada) {
		this.horaIdaLlegada = horaIdaLlegada;
	}

	public void setHoraIdaSalida(String horaIdaSalida) {
		this.horaIdaSalida = horaIdaSalida;
	}

	public void setHoraVueltaLlegada(String horaVueltaLlegada) {
		this.horaVueltaLlegada = horaVueltaLlegada;
	}

	public void setHoraVueltaSalida(String horaVueltaSalida) {
		this.horaVueltaSalida = horaVueltaSalida;
	}

	public void setInicioOferta(String inicioOferta) {
		this.inicioOferta = inicioOferta;
	}

	public void setInicioSalida(String inicioSalida) {
		this.inicioSalida = inicioSalida;
	}

	public void setNumeroEscalasIda(String numeroEscalasIda) {
		this.numeroEscalasIda = numeroEscalasIda;
	}

	public void setNumeroEscalasVuelta(String numeroEscalasVuelta) {
		this.numeroEscalasVuelta = numeroEscalasVuelta;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setOfertaDetallada(String ofertaDetallada) {
		this.ofertaDetallada = ofertaDetallada;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public void setOrigenTxt(String origenTxt) {
		this.origenTxt = origenTxt;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public void setTerminalIdaLlegada(String terminalIdaLlegada) {
		this.terminalIdaLlegada = terminalIdaLlegada;
	}

	public void setTerminalIdaSalida(String terminalIdaSalida) {
		this.terminalIdaSalida = terminalIdaSalida;
	}

	public void setTerminalVueltaLlegada(String terminalVueltaLlegada) {
		this.terminalVueltaLlegada = terminalVueltaLlegada;
	}

	public void setTerminalVueltaSalida(String terminalVueltaSalida) {
		this.terminalVueltaSalida = terminalVueltaSalida;
	}

	public void setTipoTrayecto(String tipoTrayecto) {
		this.tipoTrayecto = tipoTrayecto;
	}

	/**
	 * @return the error
	 */
	public boolean isError() {
		// Starts false and changes only through setError; no other method here reads or sets it.
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setError(boolean error) {
		this.error = error;
	}
}
