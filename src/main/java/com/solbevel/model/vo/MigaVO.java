package com.solbevel.model.vo;

/**
 * Miga de pan de un destino
 * 
 */
public class MigaVO {

	/**
	 * All fields are plain text set by callers. nivel is a String, and nombreNorma is not derived
	 * from nombre here.
	 */
	private String	destino;
	private String	enlace;
	private String	nivel;
	private String	nombre;
	private String nombreNorma;

	/**
	 * @param destino a setear
	 */
	public void setDestino(String destino) {
		this.destino = destino;
	}

	/*
	 * Seteo el parametro nivel para establecer las migas
	 * de pan
	 */
	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	/*
	 * Seteo el parametro enlace para establecer las migas
	 * de pan
	 */
	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	/**
	 * @return the enlace
	 */
	public String getEnlace() {
		return enlace;
	}

	/**
	 * @return the nivel
	 */
	public String getNivel() {
		return nivel;
	}

	/**
	 * @param nombre a setear
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombreNorma a setear
	 */
	public void setNombreNorma(String nombreNorma) {
		this.nombreNorma = nombreNorma;
	}

	/**
	 * @return the destino
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * @return the nombreNorma
	 */
	public String getNombreNorma() {
		return nombreNorma;
	}

}
