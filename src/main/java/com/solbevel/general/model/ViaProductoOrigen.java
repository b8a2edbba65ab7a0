/*
 * Records one origin for a product: the origin code, the departure days as text, a departure date
 * window and audit data, tied to a ViaProducto object. Column constants name the table columns and
 * the PROPERTY_NAME constants serve only as toString labels. The accessors store and return values
 * as given, with no checks. equals and hashCode depend on id alone, so the product, origin code
 * and dates do not decide identity.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ViaProductoOrigen extends EntityObject{

	private static final long serialVersionUID = -4620815362133649634L;

	public ViaProductoOrigen() {
		super();
	}
	
	// Nombres de las columnas de la tabla en la base de datos
	public static final String COLUMN_NAME_ID = "POR_ID";
	/**
	 * This is the same column name, PRD_ID, that ViaProductoDestino uses for its product link.
	 * Here it pairs with the producto field, which holds the whole ViaProducto object rather than
	 * its key.
	 */
	public static final String COLUMN_NAME_PRODUCTO_ID = "PRD_ID";
	public static final String COLUMN_NAME_ORI_CODIGO = "ORI_CODIGO";
	/**
	 * Departure days are kept as a single String; no format is enforced here.
	 */
	public static final String COLUMN_NAME_DIAS_SALIDA = "POR_DIAS_SALIDA";
	/**
	 * The column constants use FEC_SAL_INI and FEC_SAL_FIN while the fields are fechaSalidaInicial
	 * and fechaSalidaFinal. The PROPERTY_NAME constants below hold the field names.
	 */
	public static final String COLUMN_NAME_FEC_SAL_INI = "POR_FEC_SAL_INI";
	public static final String COLUMN_NAME_FEC_SAL_FIN = "POR_FEC_SAL_FIN";
	public static final String COLUMN_NAME_ALTA_FECHA = "POR_ALTA_FECHA";
	public static final String COLUMN_NAME_ALTA_USUARIO = "POR_ALTA_USUARIO";
	public static final String COLUMN_NAME_MODIF_FECHA = "POR_MODIF_FECHA";
	public static final String COLUMN_NAME_MODIF_USUARIO = "POR_MODIF_USUARIO";

	
	// Valores de las columnas
	private Long id;
	private ViaProducto producto;
	private String oriCodigo;
	private String diasSalida;
	private Date fechaSalidaInicial;
	private Date fechaSalidaFinal;
	private Date altaFecha;
	private String altaUsuario;
	private Date modificacionFecha;
	private String modificacionUsuario;
	
	// Nombres de las propiedades relacionadas con los nombres de las columnas en la base de datos.
	private static final String PROPERTY_NAME_ID = "id"; 
	private static final String PROPERTY_NAME_PRODUCTO = "producto"; 
	private static final String PROPERTY_NAME_ORI_CODIGO = "oriCodigo";
	private static final String PROPERTY_NAME_DIAS_SALIDA = "diasSalida";
	private static final String PROPERTY_NAME_FEC_SAL_INI = "fechaSalidaInicial";
	private static final String PROPERTY_NAME_FEC_SAL_FIN = "fechaSalidaFinal";
	private static final String PROPERTY_NAME_ALTA_FECHA = "altaFecha";
	private static final String PROPERTY_NAME_ALTA_USUARIO = "altaUsuario";
	private static final String PROPERTY_NAME_MODIF_FECHA = "modificacionFecha";
	private static final String PROPERTY_NAME_MODIF_USUARIO = "modificacionUsuario";
	
	
	// Getters y setters

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOriCodigo() {
		return oriCodigo;
	}

	public void setOriCodigo(String oriCodigo) {
		this.oriCodigo = oriCodigo;
	}

	public String getDiasSalida() {
		return diasSalida;
	}

	public void setDiasSalida(String diasSalida) {
		this.diasSalida = diasSalida;
	}

	public Date getFechaSalidaInicial() {
		return fechaSalidaInicial;
	}

	public void setFechaSalidaInicial(Date fechaSalidaInicial) {
		this.fechaSalidaInicial = fechaSalidaInicial;
	}

	public Date getFechaSalidaFinal() {
		return fechaSalidaFinal;
	}

	public void setFechaSalidaFinal(Date fechaSalidaFinal) {
		this.fechaSalidaFinal = fechaSalidaFinal;
	}

	public Date getAltaFecha() {
		return altaFecha;
	}

	public void setAltaFecha(Date altaFecha) {
		this.altaFecha = altaFecha;
	}

	public String getAltaUsuario() {
		return altaUsuario;
	}

	public void setAltaUsuario(String altaUsuario) {
		this.altaUsuario = altaUsuario;
	}

	public Date getModificacionFecha() {
		return modificacionFecha;
	}

	public void setModificacionFecha(Date modificacionFecha) {
		this.modificacionFecha = modificacionFecha;
	}

	public String getModificacionUsuario() {
		return modificacionUsuario;
	}

	public void setModificacionUsuario(String modificacionUsuario) {
		this.modificacionUsuario = modificacionUsuario;
	}

	/**
	 * The producto accessors come after the audit ones but belong to the PRD_ID link. Setting null
	 * leaves the origin with no product, and toString then prints null for it.
	 */
	public ViaProducto getProducto() {
		return producto;
	}

	public void setProducto(ViaProducto producto) {
		this.producto = producto;
	}
	
	@Override
	public String toString() {		
		StringBuilder sb = new StringBuilder();	
		// Same format as ViaProducto.toString: label: value pairs, each ending in ", ", including
		// the last.
		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// Nests the full ViaProducto text of the linked product inside this one.
		sb.append(PROPERTY_NAME_PRODUCTO).append(": ").append(this.producto).append(", ");
		sb.append(PROPERTY_NAME_ORI_CODIGO).append(": ").append(this.oriCodigo).append(", ");
		sb.append(PROPERTY_NAME_DIAS_SALIDA).append(": ").append(this.diasSalida).append(", ");
		sb.append(PROPERTY_NAME_FEC_SAL_INI).append(": ").append(this.fechaSalidaInicial).append(", ");
		sb.append(PROPERTY_NAME_FEC_SAL_FIN).append(": ").append(this.fechaSalidaFinal).append(", ");
		sb.append(PROPERTY_NAME_ALTA_FECHA).append(": ").append(this.altaFecha).append(", ");
		sb.append(PROPERTY_NAME_ALTA_USUARIO).append(": ").append(this.altaUsuario).append(", ");
		sb.append(PROPERTY_NAME_MODIF_FECHA ).append(": ").append(this.modificacionFecha).append(", ");
		sb.append(PROPERTY_NAME_MODIF_USUARIO ).append(": ").append(this.modificacionUsuario).append(", ");

		return sb.toString();
	}

	/**
	 * equals - true if and only if the this and other
	 * object have the same identifying id.
	 */
	@Override
	public boolean equals(Object o){
		if(this == o){
			return true;
		}
		// Returns false for null as well; only ViaProductoOrigen instances or subclasses reach the
		// id check.
		if(!(o instanceof ViaProductoOrigen)){
			return false;
		}
		// Only ids are compared. A null id equals only another null one.
		ViaProductoOrigen other = (ViaProductoOrigen)o; 
		// Compare id properties:
		if(this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) { return false; }
		return true;
	}

	/**
	 * hashCode - of identifying properties
	 */
	@Override
	public int hashCode(){
		// A null id gives 31 * 31 = 961 and id 3 gives 961 + 3 = 964. Two unsaved origins with
		// null ids are equal and share this hash, so a HashSet keeps only one of them.
		final int prime = 31;
	  int result = 31;
	  result = prime * result + (this.getId() == null ? 0 : this.getId().hashCode());
	  return result;
	}
}
