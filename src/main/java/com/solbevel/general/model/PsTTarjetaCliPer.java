/*
 * Holds one card tied to a client person and is Serializable directly rather than through
 * EntityObject, with public property-name and column-name constants declared beside the field each
 * describes. It defines no equals, hashCode or toString, so instances compare by identity and
 * print in the default Object form.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.Date;

public class PsTTarjetaCliPer implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4566641687719952019L;
	
	public static final String PROPERTY_NAME_SECUENCIA = "secuencia";
	public static final String COLUMN_NAME_SECUENCIA = "SECUENCIA";
	private Long secuencia;
	
	public static final String PROPERTY_NAME_NUMERO = "numero";
	public static final String COLUMN_NAME_NUMERO = "NUM_TARJETA";
	private String numero;
	
	/**
	 * Property-name values differ from field names: this constant reads tipoTarjeta for the tipo
	 * field, and the next one reads subTipoTarjeta for subTipo.
	 */
	public static final String PROPERTY_NAME_NRO_MAIL = "tipoTarjeta";
	public static final String COLUMN_NAME_PSTT_PTTJ_COD_TARJ = "PSTT_PTTJ_COD_TARJ";
	private String tipo;
	
	public static final String PROPERTY_NAME_TIPO = "subTipoTarjeta";
	public static final String COLUMN_NAME_PSTT_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	private String subTipo;
	
	public static final String PROPERTY_NAME_CADUCIDAD = "fechaCaducidad";
	public static final String COLUMN_NAME_CADUCIDAD = "CADUCIDAD";
	private Date caducidad;
	
	public static final String PROPERTY_NAME_NOTA = "notaTarjeta";
	public static final String COLUMN_NAME_OBSERVACIONES = "OBSERVACIONES";
	private String nota;
	
	/**
	 * Has no column constant and is filled only through its setter, linking the card to a
	 * PsTClientePersona instance.
	 */
	private PsTClientePersona clientePersona;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getSubTipo() {
		return subTipo;
	}

	public void setSubTipo(String subTipo) {
		this.subTipo = subTipo;
	}

	public Date getCaducidad() {
		return caducidad;
	}

	public void setCaducidad(Date caducidad) {
		this.caducidad = caducidad;
	}

	public PsTClientePersona getClientePersona() {
		return clientePersona;
	}

	public void setClientePersona(PsTClientePersona clientePersona) {
		this.clientePersona = clientePersona;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}

	public Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}
	
}
