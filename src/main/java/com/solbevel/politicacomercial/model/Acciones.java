/*
 * Serializable bean holding one action: its own code, a rule code, a parameter, an operation and a
 * value, all set and read through plain accessors. The ACC_ constants give one string name per
 * field, for code that looks fields up by those names. Identity rests on codAccion alone, so two
 * instances with the same code are equal whatever their other fields hold.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

public class Acciones implements Serializable {

	/**
	 * Each constant pairs with one field below, and nothing in this class reads them.
	 */
	public static final String COD_ACCION = "ACC_CODACCION";
	public static final String COD_REGLA = "ACC_CODREGLA";
	public static final String PARAMETRO = "ACC_PARAMETRO";
	public static final String OPERACION = "ACC_OPERACION";
	public static final String VALOR = "ACC_VALOR";

	private static final long serialVersionUID = -4280090375647817096L;
	private Long codAccion;
	private Long codRegla;
	private String parametro;
	private String operacion;
	private String valor;
	
	public Long getCodAccion() {
		return codAccion;
	}
	public void setCodAccion(Long codAccion) {
		this.codAccion = codAccion;
	}
	public Long getCodRegla() {
		return codRegla;
	}
	public void setCodRegla(Long codRegla) {
		this.codRegla = codRegla;
	}
	public String getParametro() {
		return parametro;
	}
	public void setParametro(String parametro) {
		this.parametro = parametro;
	}
	public String getOperacion() {
		return operacion;
	}
	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	
	/**
	 * Hashes only codAccion, to match equals; a null code gives 31 * 1 + 0 = 31, so every instance
	 * without a code lands in the same bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codAccion == null) ? 0 : codAccion.hashCode());
		return result;
	}
	
	/**
	 * Equal when both codes are null or both codes are equal, and only for the exact same class,
	 * so a subclass instance never equals a plain Acciones.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Acciones other = (Acciones) obj;
		if (codAccion == null) {
			if (other.codAccion != null)
				return false;
		} else if (!codAccion.equals(other.codAccion))
			return false;
		return true;
	}
	
	
}
