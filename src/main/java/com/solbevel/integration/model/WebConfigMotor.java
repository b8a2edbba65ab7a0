package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;

import java.sql.Date;

/**
 * Row of web motor configuration. Each COLUMN_NAME_* constant pairs with a PROPERTY_NAME_*
 * constant that spells the name of a field below, so renaming a field means updating its constant
 * too.
 */
public class WebConfigMotor extends EntityObject {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 123423423423423L;

	//
	// IDCONFIG 
	//
	/**
	 * name for column wcmIdConfig
	 */
	public final static String COLUMN_NAME_IDCONFIG = "WCM_IDCONFIG";

	/**
	 * name for property wcmIdConfig
	 */
	public final static String PROPERTY_NAME_IDCONFIG = "wcmIdConfig";
	
	//
	// HORA_INICIO
	//
	/**
	 * name for column wcmHoraInicio
	 */
	public final static String COLUMN_NAME_HORA_INICIO = "WCM_HORA_INICIO";

	/**
	 * name for property wcmHoraInicio
	 */
	public final static String PROPERTY_NAME_HORA_INICIO = "wcmHoraInicio";

	//
	// HORA_FIN
	//
	/**
	 * name for column wcmHoraFin
	 */
	public final static String COLUMN_NAME_HORA_FIN = "WCM_HORA_FIN";

	/**
	 * name for property wcmHoraFin
	 */
	public final static String PROPERTY_NAME_HORA_FIN = "wcmHoraFin";

	//
	// MTS_CODIGO
	//
	/**
	 * name for column wcmMtsCodigo
	 */
	public final static String COLUMN_NAME_MTS_CODIGO = "WCM_MTS_CODIGO";

	/**
	 * name for property wcmMtsCodigo
	 */
	public final static String PROPERTY_NAME_MTS_CODIGO = "wcmMtsCodigo";

	//
	// DIAS
	//
	/**
	 * name for column wcmDias
	 */
	public final static String COLUMN_NAME_DIAS = "WCM_DIAS";

	/**
	 * name for property wcmDias
	 */
	public final static String PROPERTY_NAME_DIAS = "wcmDias";

	//
	// ORIGEN
	//
	/**
	 * name for column wcmOrigen 
	 */
	public final static String COLUMN_NAME_ORIGEN = "WCM_ORIGEN";

	/**
	 * name for property wcmOrigen 
	 */
	public final static String PROPERTY_NAME_ORIGEN = "wcmOrigen";

	//
	// DESTINO
	//
	/**
	 * name for column wcmDestino 
	 */
	public final static String COLUMN_NAME_DESTINO = "WCM_DESTINO";

	/**
	 * name for property wcmDestino 
	 */
	public final static String PROPERTY_NAME_DESTINO = "wcmDestino";

	//
	// FECHA_INICIO
	//
	/**
	 * name for column wcmFechaInicio 
	 */
	public final static String COLUMN_NAME_FECHA_INICIO = "WCM_FECHA_INICIO";

	/**
	 * name for property wcmFechaInicio 
	 */
	public final static String PROPERTY_NAME_FECHA_INICIO = "wcmFechaInicio";

	//
	// FECHA_FIN
	//
	/**
	 * name for column wcmFechaFin 
	 */
	public final static String COLUMN_NAME_FECHA_FIN = "WCM_FECHA_FIN";

	/**
	 * name for property wcmFechaFin 
	 */
	public final static String PROPERTY_NAME_FECHA_FIN = "wcmFechaFin";

	//
	// ACTIVO
	//
	/**
	 * name for column wcmActivo 
	 */
	public final static String COLUMN_NAME_ACTIVO = "WCM_ACTIVO";

	/**
	 * name for property wcmActivo 
	 */
	public final static String PROPERTY_NAME_ACTIVO = "wcmActivo";

	//
	// PRIORIDAD
	//
	/**
	 * name for column wcmPrioridad 
	 */
	public final static String COLUMN_NAME_PRIORIDAD = "WCM_PRIORIDAD";

	/**
	 * name for property wcmPrioridad 
	 */
	public final static String PROPERTY_NAME_PRIORIDAD = "wcmPrioridad";

	//
	// USUARIO_ALTA
	//
	/**
	 * name for column wcmUsuarioAlta 
	 */
	public final static String COLUMN_NAME_USUARIO_ALTA = "WCM_USUARIO_ALTA";

	/**
	 * name for property wcmUsuarioAlta 
	 */
	public final static String PROPERTY_NAME_USUARIO_ALTA = "wcmUsuarioAlta";

	//
	// FECHA_ALTA
	//
	/**
	 * name for column wcmFechaAlta 
	 */
	public final static String COLUMN_NAME_FECHA_ALTA = "WCM_FECHA_ALTA";

	/**
	 * name for property wcmFechaAlta 
	 */
	public final static String PROPERTY_NAME_FECHA_ALTA = "wcmFechaAlta";

	//
	// USUARIO_MODIF
	//
	/**
	 * name for column wcmUsuarioModif 
	 */
	public final static String COLUMN_NAME_USUARIO_MODIF = "WCM_USUARIO_MODIF";

	/**
	 * name for property wcmUsuarioModif 
	 */
	public final static String PROPERTY_NAME_USUARIO_MODIF = "wcmUsuarioModif";

	//
	// FECHA_MODIF
	//
	/**
	 * name for column wcmFechaModif 
	 */
	public final static String COLUMN_NAME_FECHA_MODIF = "WCM_FECHA_MODIF";

	/**
	 * name for property wcmFechaModif 
	 */
	public final static String PROPERTY_NAME_FECHA_MODIF = "wcmFechaModif";

	//
	// TIPO_PRODUCTO
	//
	/**
	 * name for column wcmTipoProducto 
	 */
	public final static String COLUMN_NAME_TIPO_PRODUCTO = "WCM_TIPO_PRODUCTO";

	/**
	 * name for property wcmTipoProducto 
	 */
	public final static String PROPERTY_NAME_TIPO_PRODUCTO = "wcmTipoProducto";


	/**
	 * Each field name is spelled by a PROPERTY_NAME_* constant above. Renaming one without the
	 * other puts them out of step.
	 */
	private String wcmIdConfig;
	private String wcmHoraInicio;
	private String wcmHoraFin;
	private String wcmMtsCodigo;
	private String wcmDias;
	private String wcmOrigen;
	private String wcmDestino;
	/**
	 * java.sql.Date is used for all date fields, matching the JDBC date type.
	 */
	private Date wcmFechaInicio;
	private Date wcmFechaFin;
	private String wcmActivo;
	/**
	 * Boxed so that a missing priority stays null instead of reading as 0.
	 */
	private Long wcmPrioridad;	
	private String wcmUsuarioAlta;
	private Date wcmFechaAlta;
	private String wcmUsuarioModif;
	private Date wcmFechaModif;
	private String wcmTipoProducto;
	/**
	 * @return the wcmIdConfig
	 */
	public String getWcmIdConfig() {
		return wcmIdConfig;
	}
	/**
	 * @param wcmIdConfig the wcmIdConfig to set
	 */
	public void setWcmIdConfig(String wcmIdConfig) {
		this.wcmIdConfig = wcmIdConfig;
	}
	/**
	 * @return the wcmHoraInicio
	 */
	public String getWcmHoraInicio() {
		return wcmHoraInicio;
	}
	/**
	 * @param wcmHoraInicio the wcmHoraInicio to set
	 */
	public void setWcmHoraInicio(String wcmHoraInicio) {
		this.wcmHoraInicio = wcmHoraInicio;
	}
	/**
	 * @return the wcmHoraFin
	 */
	public String getWcmHoraFin() {
		return wcmHoraFin;
	}
	/**
	 * @param wcmHoraFin the wcmHoraFin to set
	 */
	public void setWcmHoraFin(String wcmHoraFin) {
		this.wcmHoraFin = wcmHoraFin;
	}
	/**
	 * @return the wcmMtsCodigo
	 */
	public String getWcmMtsCodigo() {
		return wcmMtsCodigo;
	}
	/**
	 * @param wcmMtsCodigo the wcmMtsCodigo to set
	 */
	public void setWcmMtsCodigo(String wcmMtsCodigo) {
		this.wcmMtsCodigo = wcmMtsCodigo;
	}
	/**
	 * @return the wcmDias
	 */
	public String getWcmDias() {
		return wcmDias;
	}
	/**
	 * @param wcmDias the wcmDias to set
	 */
	public void setWcmDias(String wcmDias) {
		this.wcmDias = wcmDias;
	}
	/**
	 * @return the wcmOrigen
	 */
	public String getWcmOrigen() {
		return wcmOrigen;
	}
	/**
	 * @param wcmOrigen the wcmOrigen to set
	 */
	public void setWcmOrigen(String wcmOrigen) {
		this.wcmOrigen = wcmOrigen;
	}
	/**
	 * @return the wcmDestino
	 */
	public String getWcmDestino() {
		return wcmDestino;
	}
	/**
	 * @param wcmDestino the wcmDestino to set
	 */
	public void setWcmDestino(String wcmDestino) {
		this.wcmDestino = wcmDestino;
	}
	/**
	 * @return the wcmFechaInicio
	 */
	public Date getWcmFechaInicio() {
		return wcmFechaInicio;
	}
	/**
	 * @param wcmFechaInicio the wcmFechaInicio to set
	 */
	public void setWcmFechaInicio(Date wcmFechaInicio) {
		this.wcmFechaInicio = wcmFechaInicio;
	}
	/**
	 * @return the wcmFechaFin
	 */
	public Date getWcmFechaFin() {
		return wcmFechaFin;
	}
	/**
	 * @param wcmFechaFin the wcmFechaFin to set
	 */
	public void setWcmFechaFin(Date wcmFechaFin) {
		this.wcmFechaFin = wcmFechaFin;
	}
	/**
	 * @return the wcmActivo
	 */
	public String getWcmActivo() {
		return wcmActivo;
	}
	/**
	 * @param wcmActivo the wcmActivo to set
	 */
	public void setWcmActivo(String wcmActivo) {
		this.wcmActivo = wcmActivo;
	}
	/**
	 * @return the wcmPrioridad
	 */
	public Long getWcmPrioridad() {
		return wcmPrioridad;
	}
	/**
	 * @param wcmPrioridad the wcmPrioridad to set
	 */
	public void setWcmPrioridad(Long wcmPrioridad) {
		this.wcmPrioridad = wcmPrioridad;
	}
	/**
	 * @return the wcmUsuarioAlta
	 */
	public String getWcmUsuarioAlta() {
		return wcmUsuarioAlta;
	}
	/**
	 * @param wcmUsuarioAlta the wcmUsuarioAlta to set
	 */
	public void setWcmUsuarioAlta(String wcmUsuarioAlta) {
		this.wcmUsuarioAlta = wcmUsuarioAlta;
	}
	/**
	 * @return the wcmFechaAlta
	 */
	public Date getWcmFechaAlta() {
		return wcmFechaAlta;
	}
	/**
	 * @param wcmFechaAlta the wcmFechaAlta to set
	 */
	public void setWcmFechaAlta(Date wcmFechaAlta) {
		this.wcmFechaAlta = wcmFechaAlta;
	}
	/**
	 * @return the wcmUsuarioModif
	 */
	public String getWcmUsuarioModif() {
		return wcmUsuarioModif;
	}
	/**
	 * @param wcmUsuarioModif the wcmUsuarioModif to set
	 */
	public void setWcmUsuarioModif(String wcmUsuarioModif) {
		this.wcmUsuarioModif = wcmUsuarioModif;
	}
	/**
	 * @return the wcmFechaModif
	 */
	public Date getWcmFechaModif() {
		return wcmFechaModif;
	}
	/**
	 * @param wcmFechaModif the wcmFechaModif to set
	 */
	public void setWcmFechaModif(Date wcmFechaModif) {
		this.wcmFechaModif = wcmFechaModif;
	}
	/**
	 * @return the wcmTipoProducto
	 */
	public String getWcmTipoProducto() {
		return wcmTipoProducto;
	}
	/**
	 * @param wcmTipoProducto the wcmTipoProducto to set
	 */
	public void setWcmTipoProducto(String wcmTipoProducto) {
		this.wcmTipoProducto = wcmTipoProducto;
	}
	/**
	 * Two rows are equal when origin, destination and id all match, compared case-sensitively.
	 * A null value matches only another null one.
	 */
	@Override
	public boolean equals(Object obj){
		
		if (this == obj) return true;
		// instanceof also rejects null and accepts subclasses.
		if (!(obj instanceof WebConfigMotor)) return false;
		final WebConfigMotor other = (WebConfigMotor) obj;
		
		// A null value on only one side gives false here rather than an exception.
		if (this.getWcmOrigen() == null ? other.getWcmOrigen() != null : !this.getWcmOrigen().equals(other.getWcmOrigen())) return false;
		if (this.getWcmDestino() == null ? other.getWcmDestino() != null : !this.getWcmDestino().equals(other.getWcmDestino())) return false;
		if (this.getWcmIdConfig() == null ? other.getWcmIdConfig() != null : !this.getWcmIdConfig().equals(other.getWcmIdConfig())) return false;
		
		return true;
	}
	
	/**
	 * Uses only the id, which equals also requires to match, so equal objects always share a hash.
	 * With a null id the result is 31 * 31 + 0 = 961; with an id it is 961 plus the id's hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getWcmIdConfig() == null) ? 0 : getWcmIdConfig().hashCode());
		return result;
	}
	
	/**
	 * Each property name is followed directly by its value with no separator, and null values
	 * print as "null". For id "7", origin "MAD" and destination "BCN" the output is "wcmIdConfig7,
	 * wcmOrigenMAD, wcmDestinoBCN, ", ending in a trailing ", ".
	 */
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		
		sb.append(WebConfigMotor.PROPERTY_NAME_IDCONFIG).append(getWcmIdConfig()).append(", ");
		sb.append(WebConfigMotor.PROPERTY_NAME_ORIGEN).append(getWcmOrigen()).append(", ");
		sb.append(WebConfigMotor.PROPERTY_NAME_DESTINO).append(getWcmDestino()).append(", ");

		return sb.toString();
		
	}

}
