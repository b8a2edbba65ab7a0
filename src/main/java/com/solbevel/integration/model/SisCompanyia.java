/*
 * Holds one company row as a plain bean of string codes, names and flags plus one modification
 * date, with each field declared next to its getter and setter. No value is checked or converted:
 * flags such as scoActivo and scoCombinada keep whatever String the caller sets.
 */
package com.solbevel.integration.model;

import java.sql.Date;

public class SisCompanyia {

	/**
	 * Explicit no-arg constructor; it does nothing beyond what the default would, and every field
	 * starts as null.
	 */
	public SisCompanyia ()	{

	}

	private String scoCodigo;
	public String getScoCodigo() {
		return scoCodigo;
	}
	public void setScoCodigo(String scoCodigo) {
		this.scoCodigo = scoCodigo;
	}

	private String scoSystema;
	public String getScoSystema() {
		return scoSystema;
	}
	public void setScoSystema(String scoSystema) {
		this.scoSystema = scoSystema;
	}

	private String scoNombre;
	public String getScoNombre() {
		return scoNombre;
	}
	public void setScoNombre(String scoNombre) {
		this.scoNombre = scoNombre;
	}

	private String scoActivo;
	public String getScoActivo() {
		return scoActivo;
	}
	public void setScoActivo(String scoActivo) {
		this.scoActivo = scoActivo;
	}

	private String scoMotivo;
	public String getScoMotivo() {
		return scoMotivo;
	}
	public void setScoMotivo(String scoMotivo) {
		this.scoMotivo = scoMotivo;
	}

	private String scoEmisorpsc;
	public String getScoEmisorpsc() {
		return scoEmisorpsc;
	}
	public void setScoEmisorpsc(String scoEmisorpsc) {
		this.scoEmisorpsc = scoEmisorpsc;
	}

	/**
	 * Typed as java.sql.Date, the import at the top, not java.util.Date; java.sql.Date is a
	 * subclass of java.util.Date meant for JDBC date values.
	 */
	private Date scoFechamodif;
	public Date getScoFechamodif() {
		return scoFechamodif;
	}
	public void setScoFechamodif(Date scoFechamodif) {
		this.scoFechamodif = scoFechamodif;
	}

	private String scoNombreProv;
	public String getScoNombreProv() {
		return scoNombreProv;
	}
	public void setScoNombreProv(String scoNombreProv) {
		this.scoNombreProv = scoNombreProv;
	}

	private String scoCombinada;
	public String getScoCombinada() {
		return scoCombinada;
	}
	public void setScoCombinada(String scoCombinada) {
		this.scoCombinada = scoCombinada;
	}

	private String scoCiasNoCombi;
	public String getScoCiasNoCombi() {
		return scoCiasNoCombi;
	}
	public void setScoCiasNoCombi(String scoCiasNoCombi) {
		this.scoCiasNoCombi = scoCiasNoCombi;
	}

}
