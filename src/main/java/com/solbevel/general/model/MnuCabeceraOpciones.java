/*
 * Holds one option row of a menu header: a numeric code, the code of the header it belongs to, a
 * name, a URL, a product, and a name variant that has no column behind it. The static constants
 * pair each table column with the property that receives it, so mapping code can refer to them
 * instead of to literal strings.
 */
package com.solbevel.general.model;

public class  MnuCabeceraOpciones {
	
	public static final String TABLE_NAME = "MNU_CABECERA_OPCIONES";

	public static final String COLUMN_NAME_CODIGO = "MCO_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	
	/**
	 * The header code column is paired with the codigoPie property, so anything that resolves
	 * PROPERTY_NAME_CODIGO_CABECERA reaches getCodigoPie and setCodigoPie.
	 */
	public static final String COLUMN_NAME_CODIGO_CABECERA = "MCO_CODIGO_CABECERA";
	public static final String PROPERTY_NAME_CODIGO_CABECERA = "codigoPie";
	
	public static final String COLUMN_NAME_NOMBRE = "MCO_NOMBRE";
	public static final String PROPERTY_NAME_NOMRE = "nombre";
	
	public static final String COLUMN_NAME_URL = "MCO_URL";
	public static final String PROPERTY_NAME_URL = "url";
	
	public static final String COLUMN_NAME_PRODUCTO = "MCO_PRODUCTO";
	public static final String PROPERTY_NAME_PRODUCTO = "producto";
	
	private Long codigo;
	private Long codigoPie;
	private String nombre;
	private String url;
	private Producto producto;
	/**
	 * No column constant is declared for this value, so it holds only what a caller passes to
	 * setNombreNormalizeGA.
	 */
	private String nombreNormalizeGA;
	
	public Long getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	
	public Long getCodigoPie() {
		return codigoPie;
	}

	public void setCodigoPie(Long codigoPie) {
		this.codigoPie = codigoPie;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Producto getProducto() {
		return producto;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}
	
	public String getNombreNormalizeGA() {
		return nombreNormalizeGA;
	}

	public void setNombreNormalizeGA(String nombreNormalizeGA) {
		this.nombreNormalizeGA = nombreNormalizeGA;
	}
}
