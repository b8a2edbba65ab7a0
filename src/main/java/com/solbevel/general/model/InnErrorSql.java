/*
 * Holds one error-log row in ier-prefixed fields, plus seccion and total, whose column names carry
 * no ier prefix. Unlike the neighbouring models it neither extends EntityObject nor is
 * Serializable, and it defines no equals, hashCode or toString, so instances compare by identity.
 */
package com.solbevel.general.model;

public class InnErrorSql {

	/**
	 * The column name constants do not match the fields one to one: accion has a constant but no
	 * field, while ierCodigo and ierCoderror have fields but no constant.
	 */
	public static final String COLUMN_NAME_SECCION = "seccion";
	public static final String COLUMN_NAME_TOTAL = "total";

	public static final String COLUMN_NAME_ACCION = "accion";

	public static final String COLUMN_NAME_INNERROR_ACCION = "ier_accion";
	public static final String COLUMN_NAME_INNERROR_SESION = "ier_sesion";
	public static final String COLUMN_NAME_INNERROR_MSG_ERROR = "ier_msgerror";
	public static final String COLUMN_NAME_INNERROR_TEXTO = "ier_texto";
	public static final String COLUMN_NAME_INNERROR_FECHA = "ier_fecha";

	private Long ierCodigo;
	private String ierSesion;
	private String ierCoderror;

	private String ierMsgerror;
	private String ierAccion;
	private String ierTexto;
	/**
	 * ierFecha is kept as a String, so any date formatting or parsing happens outside this class.
	 */
	private String ierFecha;

	/**
	 * total is a primitive int, so an unset count reads 0, not null.
	 */
	private int total;
	private String seccion;

	public Long getIerCodigo() {
		return ierCodigo;
	}

	public void setIerCodigo(Long ierCodigo) {
		this.ierCodigo = ierCodigo;
	}

	public String getIerSesion() {
		return ierSesion;
	}

	public void setIerSesion(String ierSesion) {
		this.ierSesion = ierSesion;
	}

	public String getIerCoderror() {
		return ierCoderror;
	}

	public void setIerCoderror(String ierCoderror) {
		this.ierCoderror = ierCoderror;
	}

	public String getIerMsgerror() {
		return ierMsgerror;
	}

	public void setIerMsgerror(String ierMsgerror) {
		this.ierMsgerror = ierMsgerror;
	}

	public String getIerAccion() {
		return ierAccion;
	}

	public void setIerAccion(String ierAccion) {
		this.ierAccion = ierAccion;
	}

	public String getIerTexto() {
		return ierTexto;
	}

	public void setIerTexto(String ierTexto) {
		this.ierTexto = ierTexto;
	}

	public String getIerFecha() {
		return ierFecha;
	}

	public void setIerFecha(String ierFecha) {
		this.ierFecha = ierFecha;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

}
