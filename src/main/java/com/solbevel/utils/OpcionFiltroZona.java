/*
 * Pairs a select option with a count of how many times an option with the same label has been
 * added; the constructor starts the count at 1 and OrdenarFiltrosZonas raises it through
 * setContador.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.SelectItem;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class OpcionFiltroZona implements Serializable{

	private static final long serialVersionUID = 4679519162095323183L;
	
	protected final static transient Logger logger = Logger.getLogger(OpcionFiltroZona.class);
	
	/**
	 * Holds 0 only until the constructor runs, which always sets it to 1; each repeated label adds
	 * one.
	 */
	private int contador = 0;

	private SelectItem selectItemOpcionZona;

	public OpcionFiltroZona(SelectItem selectItemOpcionZona){
		this.selectItemOpcionZona = selectItemOpcionZona;
		this.contador = 1;
	}
	
	
	public int getContador() {
		return contador;
	}

	public void setContador(int contador) {
		this.contador = contador;
	}

	public SelectItem getSelectItemOpcionZona() {
		return selectItemOpcionZona;
	}

	public void setSelectItemOpcionZona(SelectItem selectItemOpcionZona) {
		this.selectItemOpcionZona = selectItemOpcionZona;
	}
	
	
	
}
