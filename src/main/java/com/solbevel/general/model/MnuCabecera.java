/*
 * Holds one row of the MNU_CABECERA table as a mutable bean, together with two lists of related
 * objects: options and roles. Column and property constants come in pairs for each mapped field.
 * The two list properties have only a PROPERTY_NAME_ constant and no column. The class extends
 * nothing and implements no interface, and each field has a plain getter and setter with no
 * defaults or copying.
 */
package com.solbevel.general.model;

import java.util.List;

public class MnuCabecera {


	/**
	 * Table name; every COLUMN_NAME_* value below uses the MCA_ prefix.
	 */
	public static final String TABLE_NAME = "MNU_CABECERA";

	/**
	 * Each COLUMN_NAME_ constant must match a PROPERTY_NAME_ constant whose value equals a field
	 * name in this class.
	 */
	public static final String COLUMN_NAME_CODIGO = "MCA_CODIGO";

	public static final String PROPERTY_NAME_CODIGO = "codigo";

	public static final String COLUMN_NAME_WEBCOD = "MCA_WEBCOD";

	public static final String PROPERTY_NAME_WEBCOD = "webCod";

	public static final String COLUMN_NAME_IDIOMA = "MCA_IDIOMA";

	public static final String PROPERTY_NAME_IDIOMA = "idioma";

	public static final String COLUMN_NAME_NOMBRE = "MCA_NOMBRE";

	public static final String PROPERTY_NAME_NOMBRE = "nombre";

	public static final String COLUMN_NAME_TIPO = "MCA_TIPO";

	public static final String PROPERTY_NAME_TIPO = "tipo";

	public static final String COLUMN_NAME_ACTIVO = "MCA_ACTIVO";

	public static final String PROPERTY_NAME_ACTIVO = "activo";

	public static final String COLUMN_NAME_URL = "MCA_URL";

	public static final String PROPERTY_NAME_URL = "url";

	public static final String COLUMN_NAME_MENU_FINAL = "MCA_MENU_FINAL";

	public static final String PROPERTY_NAME_MENU_FINAL = "menuFinal";

	public static final String COLUMN_NAME_ACCESSKEY = "MCA_ACCESSKEY";

	public static final String PROPERTY_NAME_ACCESSKEY = "accessKey";

	public static final String COLUMN_NAME_ESTILO = "MCA_ESTILO";

	public static final String PROPERTY_NAME_ESTILO = "estilo";

	public static final String COLUMN_NAME_ORDEN = "MCA_ORDEN";

	public static final String PROPERTY_NAME_ORDEN = "orden";

	public static final String COLUMN_NAME_TITLE = "MCA_TITLE";

	public static final String PROPERTY_NAME_TITLE = "title";

	public static final String COLUMN_NAME_PRODUCTO = "MCA_PRODUCTO";

	public static final String PROPERTY_NAME_PRODUCTO = "producto";
	
	
	/**
	 * Collection properties have no column constant, because their rows come from other objects
	 * rather than from a column of this table.
	 */
	public static final String PROPERTY_NAME_OPCIONES = "opcionesCabecera";
	
	public static final String PROPERTY_NAME_ROLES = "rolesCabecera";
	
	private Long codigo;
	
	private Webcod webCod;
	
	private Idiomas idioma;
	
	private String nombre; 
	
	private String tipo;
	
	private Boolean activo;
	
	private String url;
	
	private Boolean menuFinal;
	
	private String accessKey;
	
	private String estilo;
	
	/**
	 * Order is kept as text. If it is sorted as a String, "10" comes before "9".
	 */
	private String orden;
	
	private String title;
	
	private Producto producto;
	
	/**
	 * Null until set; an empty list and null are different states, and the getter passes either
	 * through unchanged.
	 */
	private List<MnuCabeceraOpciones> opcionesCabecera;
	
	private List<CrdRol> rolesCabecera;
	
	/**
	 * Has no COLUMN_NAME_ or PROPERTY_NAME_ constant, so it is filled only through its setter and
	 * not from a mapped column.
	 */
	private String nombreNormalizeGA;

	
	public Long getCodigo() {
		return codigo;
	}

	
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	
	public Webcod getWebCod() {
		return webCod;
	}

	
	public void setWebCod(Webcod webCod) {
		this.webCod = webCod;
	}

	
	public Idiomas getIdioma() {
		return idioma;
	}

	
	public void setIdioma(Idiomas idioma) {
		this.idioma = idioma;
	}

	
	public String getNombre() {
		return nombre;
	}

	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	public String getTipo() {
		return tipo;
	}

	
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	
	public Boolean getActivo() {
		return activo;
	}

	
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	
	public String getUrl() {
		return url;
	}

	
	public void setUrl(String url) {
		this.url = url;
	}

	
	public Boolean getMenuFinal() {
		return menuFinal;
	}

	
	public void setMenuFinal(Boolean menuFinal) {
		this.menuFinal = menuFinal;
	}

	
	public String getAccessKey() {
		return accessKey;
	}

	
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	
	public String getEstilo() {
		return estilo;
	}

	
	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}

	
	public String getOrden() {
		return orden;
	}

	
	public void setOrden(String orden) {
		this.orden = orden;
	}

	
	public String getTitle() {
		return title;
	}

	
	public void setTitle(String title) {
		this.title = title;
	}

	
	public Producto getProducto() {
		return producto;
	}

	
	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	
	/**
	 * Returns the stored list itself, so callers that modify it change this object's contents.
	 */
	public List<MnuCabeceraOpciones> getOpcionesCabecera() {
		return opcionesCabecera;
	}

	
	/**
	 * Keeps the caller's list reference instead of copying it.
	 */
	public void setOpcionesCabecera(List<MnuCabeceraOpciones> opcionesCabecera) {
		this.opcionesCabecera = opcionesCabecera;
	}

	
	public List<CrdRol> getRolesCabecera() {
		return rolesCabecera;
	}

	
	public void setRolesCabecera(List<CrdRol> rolesCabecera) {
		this.rolesCabecera = rolesCabecera;
	}

	
	/**
	 * Returns the value last given to the setter, or null.
	 */
	public String getNombreNormalizeGA() {
		return nombreNormalizeGA;
	}

	
	public void setNombreNormalizeGA(String nombreNormalizeGA) {
		this.nombreNormalizeGA = nombreNormalizeGA;
	}

}
