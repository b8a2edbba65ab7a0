/*
 * Serializable base for availability results. Each subclass supplies its own result list through
 * the abstract getter and setter. This class keeps the user-chosen sort column and sort direction,
 * plus a list of supplier names common to every subclass.
 */
package com.solbevel.enterprise.core.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class DisponibilidadVO implements Serializable { 

    private static final long serialVersionUID = 1815742279431839320L;

    abstract public List<?> getResultados();
    
    abstract public void setResultados(List<?> resultados);
	

	// Ordenación por columna previa
	protected int ordenSeleccionado = -1; // Campo del orden sobreescrito por el usuario
	/**
	 * -1 is the starting value for both the sort column and the direction, meaning the user has
	 * set neither.
	 */
	protected int sentidoSeleccionado = -1; // Ascendente o descendente
	
	
	protected List<String> listaProveedores;
	
	
	// Ordenación por columna previa
	public int getOrdenSeleccionado() {
		return ordenSeleccionado;
	}

	public void setOrdenSeleccionado(int ordenSeleccionado) {
		this.ordenSeleccionado = ordenSeleccionado;
	}
	
	public int getSentidoSeleccionado() {
		return sentidoSeleccionado;
	}

	public void setSentidoSeleccionado(int sentidoSeleccionado) {
		this.sentidoSeleccionado = sentidoSeleccionado;
	}

	public List<String> getListaProveedores() {
		// Creates an empty list on first use, so this getter never returns null, even after
		// setListaProveedores(null); items added to the returned list stay in this object.
		if (listaProveedores == null) {
			listaProveedores = new ArrayList<String>();
		}
		return listaProveedores;
	}

	public void setListaProveedores(List<String> listaProveedores) {
		this.listaProveedores = listaProveedores;
	}

}
