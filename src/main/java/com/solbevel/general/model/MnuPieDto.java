/*
 * Groups one footer line, holding its name and the options listed under it; it serves as the
 * element type of MnuPie's pieLinea list.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.List;

public class MnuPieDto implements Serializable{
	
	private static final long serialVersionUID = -6891459588450555097L;

	private String nombrePieLinea;
	/**
	 * Stored and returned by reference; null until set.
	 */
	private List<MnuPieOpciones> opcionesPieLinea;
	
	public String getNombrePieLinea() {
		return nombrePieLinea;
	}

	public void setNombrePieLinea(String nombrePieLinea) {
		this.nombrePieLinea = nombrePieLinea;
	}

	public List<MnuPieOpciones> getOpcionesPieLinea() {
		return opcionesPieLinea;
	}

	public void setOpcionesPieLinea(List<MnuPieOpciones> opcionesPieLinea) {
		this.opcionesPieLinea = opcionesPieLinea;
	}
	
}
