package com.solbevel.integration.model;

import java.sql.Date;

/**
 * <p>Representaci&oacute;n de la tabla de <b>base de datos</b> WEB_CONFIG_DEF</p>
 */
public class WebConfigDef {
    
	/**
	 * Each COLUMN_NAME constant holds a WEB_CONFIG_DEF column name, and each PROPERTY_NAME
	 * constant equals the name of the field below it. Keep the pair in step when renaming a field
	 * or column.
	 */
	public static final String COLUMN_NAME_ID = "WCD_ID";
	public static final String PROPERTY_NAME_ID = "wcdId";
	/**
	 * The class overrides neither equals nor hashCode, so two instances with the same wcdId are
	 * still distinct in collections and comparisons.
	 */
	private String wcdId;
	
	public static final String COLUMN_NAME_NOMBRE = "WCD_NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "wcdNombre";
	private String wcdNombre;
	
	public static final String COLUMN_NAME_DESCRIPCION = "WCD_DESCRIPCION";
	public static final String PROPERTY_NAME_DESCRIPCION = "wcdDescripcion";
	private String wcdDescripcion;
	
	public static final String COLUMN_NAME_USUARIO_ALTA = "WCD_USUARIO_ALTA";
	public static final String PROPERTY_NAME_USUARIO_ALTA = "wcdUsuarioAlta";
	private String wcdUsuarioAlta;
	
	public static final String COLUMN_NAME_FECHA_ALTA = "WCD_FECHA_ALTA";
	public static final String PROPERTY_NAME_FECHA_ALTA = "wcdFechaAlta";
	/**
	 * The date fields are java.sql.Date, as imported, not java.util.Date. Callers holding a
	 * java.util.Date must convert it first.
	 */
	private Date wcdFechaAlta;
	
	public static final String COLUMN_NAME_USUARIO_MODIF = "WCD_USUARIO_MODIF";
	public static final String PROPERTY_NAME_USUARIO_MODIF = "wcdUsuarioModif";
	private String wcdUsuarioModif;
	
	public static final String COLUMN_NAME_FECHA_MODIF = "WCD_FECHA_MODIF";
	public static final String PROPERTY_NAME_FECHA_MODIF = "wcdFechaModif";
	/**
	 * Set independently of wcdUsuarioModif; nothing here updates either one automatically.
	 */
	private Date wcdFechaModif;
	
	/**
	 * @return Returns the wcdId.
	 */
	public String getWcdId() {
		return wcdId;
	}
	/**
	 * @param wcdId The wcdId to set.
	 */
	public void setWcdId(String wcdId) {
		this.wcdId = wcdId;
	}
	/**
	 * @return Returns the wcdNombre.
	 */
	public String getWcdNombre() {
		return wcdNombre;
	}
	/**
	 * @param wcdNombre The wcdNombre to set.
	 */
	public void setWcdNombre(String wcdNombre) {
		this.wcdNombre = wcdNombre;
	}
	/**
	 * @return Returns the wcdDescripcion.
	 */
	public String getWcdDescripcion() {
		return wcdDescripcion;
	}
	/**
	 * @param wcdDescripcion The wcdDescripcion to set.
	 */
	public void setWcdDescripcion(String wcdDescripcion) {
		this.wcdDescripcion = wcdDescripcion;
	}
	/**
	 * @return Returns the wcdUsuarioAlta.
	 */
	public String getWcdUsuarioAlta() {
		return wcdUsuarioAlta;
	}
	/**
	 * @param wcdUsuarioAlta The wcdUsuarioAlta to set.
	 */
	public void setWcdUsuarioAlta(String wcdUsuarioAlta) {
		this.wcdUsuarioAlta = wcdUsuarioAlta;
	}
	/**
	 * @return Returns the wcdFechaAlta.
	 */
	public Date getWcdFechaAlta() {
		return wcdFechaAlta;
	}
	/**
	 * @param wcdFechaAlta The wcdFechaAlta to set.
	 */
	public void setWcdFechaAlta(Date wcdFechaAlta) {
		this.wcdFechaAlta = wcdFechaAlta;
	}
	/**
	 * @return Returns the wcdUsuarioModif.
	 */
	public String getWcdUsuarioModif() {
		return wcdUsuarioModif;
	}
	/**
	 * @param wcdUsuarioModif The wcdUsuarioModif to set.
	 */
	public void setWcdUsuarioModif(String wcdUsuarioModif) {
		this.wcdUsuarioModif = wcdUsuarioModif;
	}
	/**
	 * @return Returns the wcdFechaModif.
	 */
	public Date getWcdFechaModif() {
		return wcdFechaModif;
	}
	/**
	 * @param wcdFechaModif The wcdFechaModif to set.
	 */
	public void setWcdFechaModif(Date wcdFechaModif) {
		this.wcdFechaModif = wcdFechaModif;
	}	
}
