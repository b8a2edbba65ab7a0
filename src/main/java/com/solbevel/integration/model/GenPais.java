/*
 * Carries one record as a Serializable bean with seven fields. It also exposes public constants
 * holding column names, so other code can refer to those columns without repeating the literals.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

public class GenPais implements Serializable {

	/**
	 * Fixed serialization version. Altering it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -1286740829798991221L;

	private String codigo;

	private String nombre;

	private String nombreNormalizado;

	private String nacionalidad;

	/**
	 * Boolean wrapper, so it has three states: null when unset, true and false. Unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	private Boolean rrhh;

	private String codigo3;

	private String countryCodigo;

	/**
	 * These are compile-time String constants, so the compiler inlines them into the classes that
	 * use them. Changing a value takes effect in those classes only after they are recompiled.
	 */
	public final static String COLUMN_NAME_ACTIVO = "GFS_ACTIVO";

	public final static String COLUMN_NAME_COUNTRYCOD = "PAI_COUNTRYCOD";

	public final static String COLUMN_NAME_RRHH = "PAI_RRHH";

	public final static String COLUMN_NAME_NOMBRE_NORMALIZADO = "PAI_NOMBRE_NORMALIZADO";

	public final static String COLUMN_NAME_NOMBRE = "PAI_NOMBRE";

	public final static String COLUMN_NAME_CODIGO = "PAI_CODIGO";

	public final static String COLUMN_NAME_NACIONALIDAD = "PAI_NACIONALIDAD";

	public final static String COLUMN_NAME_CODIGO3 = "PAI_CODIGO3";

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Boolean getRrhh() {
		return rrhh;
	}

	public void setRrhh(Boolean rrhh) {
		this.rrhh = rrhh;
	}

	public String getCodigo3() {
		return codigo3;
	}

	public void setCodigo3(String codigo3) {
		this.codigo3 = codigo3;
	}

	public String getCountryCodigo() {
		return countryCodigo;
	}

	public void setCountryCodigo(String countryCodigo) {
		this.countryCodigo = countryCodigo;
	}

}
