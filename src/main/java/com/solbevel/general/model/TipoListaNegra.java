/*
 * Holds one row of a type record as a plain mutable bean: a code, a name, a description, three
 * parameter names, an active flag and a modification date. Each field has a matching column-name
 * constant and a getter/setter pair. Nothing is validated or converted, so values keep whatever
 * form the caller supplies.
 */
package com.solbevel.general.model;

import java.util.Date;

/**
 * It neither implements Serializable nor carries JAXB annotations, unlike SeguroVO.
 */
public class TipoListaNegra {

	// -----------------------------------------------
	// CONSTANTES
	// -----------------------------------------------
	
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_CODIGO = "LNT_CODIGO";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_NOMBRE = "LNT_NOMBRE";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_DESCRIPCION = "LNT_DESCRIPCION";
	/**
	 * The three NOMPARAM columns map in order onto lntNomParam1 through lntNomParam3.
	 */
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_NOMPARAM1 = "LNT_NOMPARAM1";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_NOMPARAM2 = "LNT_NOMPARAM2";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_NOMPARAM3 = "LNT_NOMPARAM3";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_ACTIVO = "LNT_ACTIVO";
	public static final String COLUMN_NAME_TIPO_LISTA_NEGRA_FECHAMODIF = "LNT_FECHAMODIF";
	
	// -----------------------------------------------
	// ATRIBUTOS
	// -----------------------------------------------
	
	private String lntCodigo;
	private String lntNombre;
	private String lntDescripcion;
	private String lntNomParam1;
	private String lntNomParam2;
	private String lntNomParam3;
	/**
	 * The active flag is kept as a String, so callers decide which values mean active; there is no
	 * boolean conversion here.
	 */
	private String lntActivo;
	private Date lntFechaModif;

	public String getLntCodigo() {
		return lntCodigo;
	}
	public void setLntCodigo(String lntCodigo) {
		this.lntCodigo = lntCodigo;
	}
	public String getLntNombre() {
		return lntNombre;
	}
	public void setLntNombre(String lntNombre) {
		this.lntNombre = lntNombre;
	}
	public String getLntDescripcion() {
		return lntDescripcion;
	}
	public void setLntDescripcion(String lntDescripcion) {
		this.lntDescripcion = lntDescripcion;
	}
	public String getLntNomParam1() {
		return lntNomParam1;
	}
	public void setLntNomParam1(String lntNomParam1) {
		this.lntNomParam1 = lntNomParam1;
	}
	public String getLntNomParam2() {
		return lntNomParam2;
	}
	public void setLntNomParam2(String lntNomParam2) {
		this.lntNomParam2 = lntNomParam2;
	}
	public String getLntNomParam3() {
		return lntNomParam3;
	}
	public void setLntNomParam3(String lntNomParam3) {
		this.lntNomParam3 = lntNomParam3;
	}
	public String getLntActivo() {
		return lntActivo;
	}
	public void setLntActivo(String lntActivo) {
		this.lntActivo = lntActivo;
	}
	/**
	 * The same Date object is returned that was stored, so changing it through either reference
	 * alters this record's value.
	 */
	public Date getLntFechaModif() {
		return lntFechaModif;
	}
	public void setLntFechaModif(Date lntFechaModif) {
		this.lntFechaModif = lntFechaModif;
	}
	
}
