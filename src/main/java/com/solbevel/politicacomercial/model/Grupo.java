/*
 * Pairs a String group code with a list of Regla objects; the list is stored and returned as the
 * same reference and is null until set.
 */
package com.solbevel.politicacomercial.model;

import java.util.List;

public class Grupo {
	
	private String codGrupo;
	
	private List<Regla> lstReglasGrupo;
	
	public String getCodGrupo() {
		return codGrupo;
	}
	public void setCodGrupo(String codGrupo) {
		this.codGrupo = codGrupo;
	}
	public List<Regla> getLstReglasGrupo() {
		return lstReglasGrupo;
	}
	public void setLstReglasGrupo(List<Regla> lstReglasGrupo) {
		this.lstReglasGrupo = lstReglasGrupo;
	}
	
	
}
