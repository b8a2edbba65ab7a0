/*
 * Carries the data of one policy record: codes, product and policy types, locator, currency,
 * receipt, premiums and amount, plus issued and sent flags. It can be built empty and filled in
 * through setters, or built in one call by either of two constructors, and the shorter one
 * forwards to the longer with a null destino. No equals or hashCode is declared, so two instances
 * are equal only when they are the same object.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class PolizaVO implements Serializable{

	private static final long serialVersionUID = 5163808726271650581L;
	
	private Long codigo;
	
	private Long codigoSeguro;
	
	private String codigoReserva;
	
	private String codigoSistema;
	
	private String tipoProducto;
	
	private String tipoPoliza;
	
	private String localizador;
	
	private String divisa;
	
	private String justificante;
	
	/**
	 * Neither constructor takes this value, so it stays null until setPoliza is called.
	 */
	private String poliza;
	
	private String destino;
	
	private Double costePrima;
	
	private Double primaBruta;
	
	private Double importe;
	
	private Boolean emitido;
	
	/**
	 * The field name starts with a capital letter; getEnviado and setEnviado are its accessors,
	 * and both constructors fill it from the enviado parameter.
	 */
	private Boolean Enviado;
	
	/**
	 * Leaves every field null, for use when the values arrive later through setters.
	 */
	public PolizaVO() {
		
	}
	
	/**
	 * Sobrecarga sin destino.
	 * */
	public PolizaVO(Long codigo, Long codigoSeguro, String codigoReserva, String codigoSistema, String tipoProducto, String tipoPoliza, String localizador, String divisa,
					String justificante, Double costePrima, Double primaBruta, Double importe, Boolean emitido, Boolean enviado) {
		// Forwards every argument in the same order and passes null as the fifteenth argument,
		// destino, so both constructors share one assignment path.
		this(codigo, codigoSeguro , codigoReserva, codigoSistema, tipoProducto, tipoPoliza, localizador , divisa,
				justificante, costePrima, primaBruta, importe, emitido, enviado, null);
	}
	
	
	/**
	 * Assigns every field except poliza, which no constructor sets; any argument may be null,
	 * since each is a wrapper or reference type and none is checked.
	 */
	public PolizaVO(Long codigo, Long codigoSeguro, String codigoReserva, String codigoSistema, String tipoProducto, String tipoPoliza, String localizador, String divisa,
			String justificante, Double costePrima, Double primaBruta, Double importe, Boolean emitido, Boolean enviado, String destino) {
		this.codigo = codigo;
		this.codigoSeguro = codigoSeguro;
		this.codigoReserva = codigoReserva;
		this.codigoSistema = codigoSistema;
		this.tipoProducto = tipoProducto;
		this.tipoPoliza = tipoPoliza;
		this.localizador = localizador;
		this.divisa = divisa;
		this.justificante = justificante;
		this.costePrima = costePrima;
		this.primaBruta = primaBruta;
		this.importe = importe; 
		this.emitido = emitido;
		this.Enviado = enviado;
		this.destino = destino;
	}



	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodigoSeguro() {
		return codigoSeguro;
	}

	public void setCodigoSeguro(Long codigoSeguro) {
		this.codigoSeguro = codigoSeguro;
	}

	public String getCodigoReserva() {
		return codigoReserva;
	}

	public void setCodigoReserva(String codigoReserva) {
		this.codigoReserva = codigoReserva;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getTipoPoliza() {
		return tipoPoliza;
	}

	public void setTipoPoliza(String tipoPoliza) {
		this.tipoPoliza = tipoPoliza;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public String getJustificante() {
		return justificante;
	}

	public void setJustificante(String justificante) {
		this.justificante = justificante;
	}

	public Double getCostePrima() {
		return costePrima;
	}

	public void setCostePrima(Double costePrima) {
		this.costePrima = costePrima;
	}

	public Double getPrimaBruta() {
		return primaBruta;
	}

	public void setPrimaBruta(Double primaBruta) {
		this.primaBruta = primaBruta;
	}

	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public Boolean getEmitido() {
		return emitido;
	}

	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}

	public Boolean getEnviado() {
		return Enviado;
	}

	public void setEnviado(Boolean enviado) {
		Enviado = enviado;
	}

	/**
	 * Static accessor for the serialization constant; it returns the same value whatever the state
	 * of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPoliza() {
		return poliza;
	}

	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}
}
