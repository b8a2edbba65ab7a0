/*
 * Serializable holder pairing an expediente number with its list of Apertura entries, both unset
 * until assigned; the setter keeps the caller's list reference as given, and toString joins both
 * values, printing an unset list as null and a set one through its own toString.
 */
package com.solbevel.piscis.model;

import java.io.Serializable;
import java.util.List;

public class ExpedienteFolder implements Serializable {

	private static final long serialVersionUID = -2762359692128914869L;
	private String nroExpediente;
	private List<Apertura> aperturaList = null;

	public String getNroExpediente() {
		return nroExpediente;
	}

	public void setNroExpediente(String nroExpediente) {
		this.nroExpediente = nroExpediente;
	}

	public List<Apertura> getAperturaList() {
		return aperturaList;
	}

	public void setAperturaList(List<Apertura> aperturaList) {
		this.aperturaList = aperturaList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("nroExpediente: ").append(nroExpediente);
		builder.append(", aperturaList: ").append(aperturaList);
		return builder.toString();
	}

}
