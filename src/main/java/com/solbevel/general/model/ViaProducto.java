/*
 * Holds one product record as a plain value object. The public COLUMN_NAME constants give the
 * database column for each field, the fields carry the values, and the getters and setters read
 * and write them with no checks. toString prints each field under a label taken from the private
 * PROPERTY_NAME constants. equals and hashCode look at id alone, so two instances with the same id
 * are interchangeable in sets and maps whatever their other fields hold.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ViaProducto extends EntityObject{

	private static final long serialVersionUID = -3573872532063347554L;

	public ViaProducto() {
		super();
	}
	
	
	// Nombres de las columnas de la tabla en la base de datos
	public static final String COLUMN_NAME_ID = "PRD_ID";
	/**
	 * Public so that code outside the class can name the product columns. PVT_CODIGO is the one
	 * value here without the PRD_ prefix, so it has to be used exactly as written.
	 */
	public static final String COLUMN_NAME_CODIGO = "PRD_CODIGO";
	public static final String COLUMN_NAME_PROVEEDOR = "PRD_PROVEEDOR";
	public static final String COLUMN_NAME_NOMBRE = "PRD_NOMBRE";
	public static final String COLUMN_NAME_FEC_SAL_INI = "PRD_FEC_SAL_INI";
	public static final String COLUMN_NAME_FEC_SAL_FIN = "PRD_FEC_SAL_FIN";
	public static final String COLUMN_NAME_PVT_CODIGO = "PVT_CODIGO";
	public static final String COLUMN_NAME_ESTADO = "PRD_ESTADO";
	public static final String COLUMN_NAME_FLASH_URL = "PRD_FLASH_URL";
	public static final String COLUMN_NAME_IMG_URL = "PRD_IMG_URL";
	public static final String COLUMN_NAME_NUM_DESTINOS = "PRD_NUM_DESTINOS";
	
	/**
	 * These are creation and modification audit columns plus the PRD_ACTIVO flag. The class fills
	 * none of them itself; they change only through their setters.
	 */
	public static final String COLUMN_NAME_ALTA_FECHA = "PRD_ALTA_FECHA";
	public static final String COLUMN_NAME_ALTA_USUARIO = "PRD_ALTA_USUARIO";
	public static final String COLUMN_NAME_MODIF_FECHA = "PRD_MODIF_FECHA";
	public static final String COLUMN_NAME_MODIF_USUARIO = "PRD_MODIF_USUARIO";
	public static final String COLUMN_NAME_ACTIVO = "PRD_ACTIVO";
	
	// Valores de las columnas
	private Long id;
	private String codigo;
	private String proveedor;
	private String nombre;
	private Date fechaSalidaIni;
	private Date fechaSalidaFin;
	private String pvtCodigo;
	private String estado;
	private String flashUrl;
	private String imgUrl;
	/**
	 * A primitive int, so a new instance reports 0 destinations rather than null, unlike the
	 * wrapper-typed fields around it.
	 */
	private int numDestinos;
	private Date altaFecha;
	private String altaUsuario;
	private Date modificacionFecha;
	private String modificacionUsuario;
	/**
	 * Kept as a String rather than a boolean; the class gives its values no meaning.
	 */
	private String activo;
	
	// Nombres de las propiedades relacionadas con los nombres de las columnas en la base de datos.
	private static final String PROPERTY_NAME_ID = "id"; 
	private static final String PROPERTY_NAME_CODIGO = "codigo";
	private static final String PROPERTY_NAME_PROVEEDOR = "proveedor";
	private static final String PROPERTY_NAME_NOMBRE = "nombre";
	private static final String PROPERTY_NAME_FECHA_SALIDA_INI = "fechaSalidaIni";
	private static final String PROPERTY_NAME_FECHA_SALIDA_FIN = "fechaSalidaFin";
	private static final String PROPERTY_NAME_PVT_CODIGO = "pvtCodigo";
	/**
	 * Unlike the other labels, this one does not match its field name, so toString prints the
	 * estado value as "ESTADO: ...".
	 */
	private static final String PROPERTY_NAME_ESTADO = "ESTADO";
	private static final String PROPERTY_NAME_FLASH_URL = "flashUrl";
	private static final String PROPERTY_NAME_IMG_URL = "imgUrl";
	private static final String PROPERTY_NAME_NUM_DESTINOS = "numDestinos";
	private static final String PROPERTY_NAME_ALTA_FECHA = "altaFecha";
	private static final String PROPERTY_NAME_ALTA_USUARIO = "altaUsuario";
	private static final String PROPERTY_NAME_MODIFICACION_FECHA = "modificacionFecha";
	private static final String PROPERTY_NAME_MODIFICACION_USUARIO = "modificacionUsuario";
	private static final String PROPERTY_NAME_ACTIVO = "activo";
	
	// Getters y setters
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Date getFechaSalidaIni() {
		return fechaSalidaIni;
	}

	public void setFechaSalidaIni(Date fechaSalidaIni) {
		this.fechaSalidaIni = fechaSalidaIni;
	}

	public Date getFechaSalidaFin() {
		return fechaSalidaFin;
	}

	public void setFechaSalidaFin(Date fechaSalidaFin) {
		this.fechaSalidaFin = fechaSalidaFin;
	}

	public String getPvtCodigo() {
		return pvtCodigo;
	}

	public void setPvtCodigo(String pvtCodigo) {
		this.pvtCodigo = pvtCodigo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public String getFlashUrl() { return flashUrl; }
	
	public void setFlashUrl(String flashUrl) { this.flashUrl = flashUrl; }
	
	public String getImgUrl() { return imgUrl; }
	
	public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }

	public int getNumDestinos() {
		return numDestinos;
	}

	public void setNumDestinos(int numDestinos) {
		this.numDestinos = numDestinos;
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
	
	public String getActivo() { return activo; }
	
	public void setActivo(String activo) { this.activo = activo; }
	
	@Override
	public String toString() {

		// Appends label: value pairs in declaration order, each followed by ", ", so the result
		// ends with a trailing separator. Null fields print as null and Dates print through
		// Date.toString. For id 5 and codigo "A1" the output starts "id: 5, codigo: A1, ".
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.codigo).append(", ");
		sb.append(PROPERTY_NAME_PROVEEDOR).append(": ").append(this.proveedor).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.nombre).append(", ");
		sb.append(PROPERTY_NAME_FECHA_SALIDA_INI).append(": ").append(this.fechaSalidaIni).append(", ");
		sb.append(PROPERTY_NAME_FECHA_SALIDA_FIN).append(": ").append(this.fechaSalidaFin).append(", ");
		sb.append(PROPERTY_NAME_PVT_CODIGO).append(": ").append(this.pvtCodigo).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(this.estado).append(", ");
		sb.append(PROPERTY_NAME_FLASH_URL).append(": ").append(this.flashUrl).append(", ");
		sb.append(PROPERTY_NAME_IMG_URL).append(": ").append(this.imgUrl).append(", ");
		sb.append(PROPERTY_NAME_NUM_DESTINOS).append(": ").append(this.numDestinos).append(", ");
		sb.append(PROPERTY_NAME_ALTA_FECHA).append(": ").append(this.altaFecha).append(", ");
		sb.append(PROPERTY_NAME_ALTA_USUARIO).append(": ").append(this.altaUsuario).append(", ");
		sb.append(PROPERTY_NAME_MODIFICACION_FECHA).append(": ").append(this.modificacionFecha).append(", ");
		sb.append(PROPERTY_NAME_MODIFICACION_USUARIO).append(": ").append(this.modificacionUsuario).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(this.activo).append(", ");
		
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
		// instanceof is also false for null, so equals(null) returns false; instances of
		// subclasses of ViaProducto pass this test.
		if(!(o instanceof ViaProducto)){
			return false;
		}
		// Only ids are compared. A null id equals only another null one.
		ViaProducto other = (ViaProducto)o; 
		// Compare id properties:
		if(this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) { return false; }
		return true;
	}

	/**
	 * hashCode - of identifying properties
	 */
	@Override
	public int hashCode(){
		// With the seed of 31 times the prime, a null id hashes to 961 and id 5 to 961 + 5 = 966,
		// because Long.hashCode of a small positive value is the value itself. Since the hash
		// follows id, changing id while the object sits in a hash-based collection leaves it
		// stored under its old hash.
		final int prime = 31;
	  int result = 31;
	  result = prime * result + (this.getId() == null ? 0 : this.getId().hashCode());
	  return result;
	}
	
}
