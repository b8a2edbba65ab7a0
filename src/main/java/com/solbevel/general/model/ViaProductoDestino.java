/*
 * Links a product to a destination code, together with per-destination night settings and audit
 * data. Each column constant is declared beside its label constant and the field it fills, and the
 * getters and setters pass values through unchanged. The product is held as a full ViaProducto
 * object, so toString nests that product's own text. equals and hashCode use this record's id
 * alone.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ViaProductoDestino extends EntityObject{

	private static final long serialVersionUID = -3006358758759940862L;

	public ViaProductoDestino() {
		super();
	}
	
	// Nombres de las columnas de la tabla en la base de datos
	public final static String COLUMN_NAME_ID = "PDS_ID";
	private static final String PROPERTY_NAME_ID = "id";
	private Long id;
	
	/**
	 * The PRD_ID column holds the product's key, but the field keeps the whole ViaProducto; this
	 * class does no conversion between the two.
	 */
	public static final String COLUMN_NAME_VIA_PRODUCTO = "PRD_ID";
	private static final String PROPERTY_NAME_VIA_PRODUCTO = "viaProducto";
	private ViaProducto viaProducto;

	public static final String COLUMN_NAME_CODIGO_DESTINO = "DST_CODIGO";
	private static final String PROPERTY_NAME_CODIGO_DESTINO = "codigoDestino";
	private String codigoDestino;
	
	public static final String COLUMN_NAME_TIENE_ESTANCIAS = "PDS_TIENE_ESTANCIAS";
	private static final String PROPERTY_NAME_TIENE_ESTANCIAS = "tieneEstancias";
	/**
	 * A String flag whose values the class does not interpret.
	 */
	private String tieneEstancias;
	
	public static final String COLUMN_NAME_NOCHE_ARRAY = "PDS_NOCHE_ARRAY";
	private static final String PROPERTY_NAME_NOCHE_ARRAY = "nocheArray";
	/**
	 * Stored as one String; nothing here splits or checks it as an array.
	 */
	private String nocheArray;
	
	public static final String COLUMN_NAME_FECHA_ALTA = "PDS_ALTA_FECHA";
	private static final String PROPERTY_NAME_FECHA_ALTA = "fechaAlta";
	private Date fechaAlta;
	
	public static final String COLUMN_NAME_ALTA_USUARIO = "PDS_ALTA_USUARIO";
	private static final String PROPERTY_NAME_ALTA_USUARIO = "altaUsuario";
	private String altaUsuario;
	
	public static final String COLUMN_NAME_FECHA_MODIFICACION = "PDS_MODIF_FECHA";
	private static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";
	private Date fechaModificacion;
	
	public static final String COLUMN_NAME_MODIFICACION_USUARIO = "PDS_MODIF_USUARIO";
	private static final String PROPERTY_NAME_MODIFICACION_USUARIO = "modificacionUsuario";
	private String modificacionUsuario;
	
	public static final String COLUMN_NAME_NOCHES_DEFECTO = "PDS_NOCHES_DEFECTO";
	private static final String PROPERTY_NAME_NOCHES_DEFECTO = "nochesDefecto";
	/**
	 * Integer rather than int, so a missing default stays null instead of becoming 0.
	 */
	private Integer nochesDefecto;
	
	// Getters y setters

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ViaProducto getViaProducto() {
		return viaProducto;
	}

	public void setViaProducto(ViaProducto viaProducto) {
		this.viaProducto = viaProducto;
	}

	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public String getTieneEstancias() {
		return tieneEstancias;
	}

	public void setTieneEstancias(String tieneEstancias) {
		this.tieneEstancias = tieneEstancias;
	}

	public String getNocheArray() {
		return nocheArray;
	}

	public void setNocheArray(String nocheArray) {
		this.nocheArray = nocheArray;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getAltaUsuario() {
		return altaUsuario;
	}

	public void setAltaUsuario(String altaUsuario) {
		this.altaUsuario = altaUsuario;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getModificacionUsuario() {
		return modificacionUsuario;
	}

	public void setModificacionUsuario(String modificacionUsuario) {
		this.modificacionUsuario = modificacionUsuario;
	}
	
	public Integer getNochesDefecto() {
		return nochesDefecto;
	}
	
	public void setNochesDefecto(Integer nochesDefecto) {
		this.nochesDefecto = nochesDefecto;
	}
	
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// Appends the product through ViaProducto.toString, so its whole field list, with its own
		// trailing ", ", appears inline. A null product prints as null.
		sb.append(PROPERTY_NAME_VIA_PRODUCTO).append(": ").append(this.viaProducto).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_DESTINO).append(": ").append(this.codigoDestino).append(", ");
		sb.append(PROPERTY_NAME_TIENE_ESTANCIAS).append(": ").append(this.tieneEstancias).append(", ");
		sb.append(PROPERTY_NAME_NOCHE_ARRAY).append(": ").append(this.nocheArray).append(", ");
		sb.append(PROPERTY_NAME_FECHA_ALTA).append(": ").append(this.fechaAlta).append(", ");
		sb.append(PROPERTY_NAME_ALTA_USUARIO).append(": ").append(this.altaUsuario).append(", ");
		sb.append(PROPERTY_NAME_FECHA_MODIFICACION).append(": ").append(this.fechaModificacion).append(", ");
		sb.append(PROPERTY_NAME_MODIFICACION_USUARIO).append(": ").append(this.modificacionUsuario).append(", ");
		// Like every pair above it, the last pair is followed by ", ", which leaves a trailing
		// separator.
		sb.append(PROPERTY_NAME_NOCHES_DEFECTO).append(": ").append(this.nochesDefecto).append(", ");
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		// Also false for null. A subclass instance with the same id counts as equal.
		if(!(obj instanceof ViaProductoDestino)){
			return false;
		}
		// Only ids are compared; a null id equals only another null one. The product and
		// destination code play no part.
		ViaProductoDestino other = (ViaProductoDestino)obj; 
		// Compare id properties:
		if(this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) { return false; }
		return true;
	}

	/**
	 * hashCode - of identifying properties
	 */
	@Override
	public int hashCode(){  
	  // Uses the same scheme as ViaProducto: a null id hashes to 961 and id 12 to 961 + 12 = 973.
	  // This stays consistent with equals because both read only id, so the product and
	  // destination code never affect the hash.
	  final int prime = 31;
	  int result = 31;
	  result = prime * result + (this.getId() == null ? 0 : this.getId().hashCode());
	  return result;
	}
}
