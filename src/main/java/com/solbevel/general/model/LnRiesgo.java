/*
 * Carries one risk result row as strings (result code, date text, XML, action and a type name)
 * plus an int total and a ResCti reference. The lower-case constants name lt_, lr_ and cti_
 * columns and a total column that a query can return. It has no logic, is not Serializable and
 * keeps identity-based equals.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.ResCti;

public class LnRiesgo {

	public static final String COLUMN_NAME_TIPO_RIESGOS_NOMBRE = "lt_nombre";

	public static final String COLUMN_NAME_TOTAL = "total";

	public static final String COLUMN_NAME_RIESGOS_RESCOD = "lr_rescod";

    public static final String COLUMN_NAME_RIESGOS_FECHA = "lr_fecha";

    public static final String COLUMN_NAME_RIESGOS_XML = "lr_xml";

    public static final String COLUMN_NAME_RIESGOS_ACCION = "lr_accion";

	/**
	 * The cti_ constants have no matching field on this class.
	 */
	public static final String COLUMN_NAME_TRECOD = "cti_trecod";

	public static final String COLUMN_NAME_STACOD = "cti_stacod";

	public static final String COLUMN_NAME_ORIGEN = "cti_origen";

	public static final String COLUMN_NAME_DESTINO = "cti_destino";

	public static final String COLUMN_NAME_MAIL = "cti_mail";

	public static final String COLUMN_NAME_PRECIO = "cti_precio";

	public static final String COLUMN_NAME_NOMBRE = "cti_nombre";

	public static final String COLUMN_NAME_APEL = "cti_ape1";

	public static final String COLUMN_NAME_TELF = "cti_telf";

    //Campos relativos a resultado_riesgos
    private String lrRescod;

    /**
     * The date is kept as text, so any parsing or formatting happens outside this class.
     */
    private String lrFecha;

    private String lrXml;

    private String lrAccion;

	private String lrNombre;

	/**
	 * Primitive, so it reads 0 when never set rather than null.
	 */
	private int total;

	private ResCti resCti;

	public String getLrRescod() {
		return lrRescod;
	}

	public void setLrRescod(String lrRescod) {
		this.lrRescod = lrRescod;
	}

	public String getLrFecha() {
		return lrFecha;
	}

	public void setLrFecha(String lrFecha) {
		this.lrFecha = lrFecha;
	}

	public String getLrXml() {
		return lrXml;
	}

	public void setLrXml(String lrXml) {
		this.lrXml = lrXml;
	}

	public String getLrAccion() {
		return lrAccion;
	}

	public void setLrAccion(String lrAccion) {
		this.lrAccion = lrAccion;
	}

	public String getLrNombre() {
		return lrNombre;
	}

	public void setLrNombre(String lrNombre) {
		this.lrNombre = lrNombre;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public ResCti getResCti() {
		return resCti;
	}

	public void setResCti(ResCti resCti) {
		this.resCti = resCti;
	}


}
