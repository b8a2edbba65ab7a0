/*
 * Serializable holder for one condition line: the chosen parameter and operation with their
 * descriptions, a value with its description and autocomplete text, an operator string and a code.
 * Equality and hash code rest only on indice, so two lines at the same index count as the same
 * entry even when every other field differs. A hash-based collection therefore keeps at most one
 * line per index. Changing indice while the object sits in such a collection leaves it in the
 * wrong bucket.
 */
package com.solbevel.politicacomercial.model;

import java.io.Serializable;

public class CondicionAccion implements Serializable {

	private static final long serialVersionUID = -3651213978205318897L;
    private String codCondicionAccion;
 
    /**
     * An int, so it starts at 0, and every new instance equals every other new instance until this
     * is set.
     */
    private int indice;
    private String paramSeleccionado;
    private String desParamSeleccionado;
    private String operacionSeleccionada;
    private String valor;
    private String desValor;
    private String valorAutocompletado;
    private String operadorCondicion;
    
    public String getCodCondicionAccion() {
		return codCondicionAccion;
	}

	public void setCodCondicionAccion(String codCondicionAccion) {
		this.codCondicionAccion = codCondicionAccion;
	}

	public int getIndice() {
		return indice;
	}

	public void setIndice(int indice) {
		this.indice = indice;
	}

	public String getParamSeleccionado() {
		return paramSeleccionado;
	}

	public void setParamSeleccionado(String paramSeleccionado) {
		this.paramSeleccionado = paramSeleccionado;
	}

	public String getOperacionSeleccionada() {
		return operacionSeleccionada;
	}

	public void setOperacionSeleccionada(String operacionSeleccionada) {
		this.operacionSeleccionada = operacionSeleccionada;
	}

	public String getValor() {
		return valor;
	}

	public String getOperadorCondicion() {
		return operadorCondicion;
	}

	public void setOperadorCondicion(String operadorCondicion) {
		this.operadorCondicion = operadorCondicion;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValorAutocompletado() {
		return valorAutocompletado;
	}

	public void setValorAutocompletado(String valorAutocompletado) {
		this.valorAutocompletado = valorAutocompletado;
	}

	public String getDesParamSeleccionado() {
		return desParamSeleccionado;
	}

	public void setDesParamSeleccionado(String desParamSeleccionado) {
		this.desParamSeleccionado = desParamSeleccionado;
	}

	public String getDesValor() {
		return desValor;
	}

	public void setDesValor(String desValor) {
		this.desValor = desValor;
	}

	/**
	 * Hash is 31 + indice; for example, indice 2 gives 33, which stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + indice;
		return result;
	}

	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CondicionAccion other = (CondicionAccion) obj;
        if (indice != other.indice)
            return false;
        return true;
    }

	/**
	 * Prints the class name with the code and selected parameter, for example
	 * CondicionAccion[C1:X] after the package name. A null field appears as the text null, and
	 * indice, which drives equality, is not shown.
	 */
	@Override
	public String toString() {
		return getClass().getName() + "[" + getCodCondicionAccion() + ":" + getParamSeleccionado() + "]";
	}
}
