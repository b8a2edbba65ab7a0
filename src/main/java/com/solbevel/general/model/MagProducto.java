package com.solbevel.general.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Product row stored in MAP_* columns. Identity rests on idmap alone, so two instances with the
 * same idmap are equal even when every other field differs.
 */
public class MagProducto implements Serializable{

	/**
	 * Instances serialized under this value deserialize only while it stays the same. Changing it
	 * makes reading them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4642463850576108904L;
	
	public static final String COLUMN_NAME_CODIGO_SECCION = "MAP_CODIGO_SECCION";
	public static final String COLUMN_NAME_CODIGO_SUB_SECCION = "MAP_CODIGO_SUBSECCION";
	public static final String COLUMN_NAME_CODIGO = "MAP_CODIGO";
	public static final String COLUMN_NAME_TITULO = "MAP_TITULO";
	public static final String COLUMN_NAME_IMAGEN = "MAP_IMAGEN";
	public static final String COLUMN_NAME_DESCRIPCION = "MAP_DESCRIPCION";
	public static final String COLUMN_NAME_TEXTO = "MAP_TEXTO";
	public static final String COLUMN_NAME_URL = "MAP_URL";
	public static final String COLUMN_NAME_ACTIVO = "MAP_ACTIVO";
	public static final String COLUMN_NAME_VISA = "MAP_VISA";
	public static final String COLUMN_NAME_SOLBEVEL = "MAP_SOLBEVEL";
	public static final String COLUMN_NAME_PROVEEDOR = "MAP_PROVEEDOR";
	public static final String COLUMN_NAME_PRECIO = "MAP_PRECIO";
	public static final String COLUMN_NAME_DETALLES = "MAP_DETALLES";
	public static final String COLUMN_NAME_ADEMAS = "MAP_ADEMAS";
	public static final String COLUMN_NAME_IMAGEN2 = "MAP_IMAGEN2";
	public static final String COLUMN_NAME_IMAGEN3 = "MAP_IMAGEN3";
	public static final String COLUMN_NAME_IMAGEN4 = "MAP_IMAGEN4";
	public static final String COLUMN_NAME_COD_HOTEL = "MAP_CODHOTEL";
	public static final String COLUMN_NAME_ITIRENARIO = "MAP_ITINERARIO";
	public static final String COLUMN_NAME_PDF = "MAP_PDF";
	public static final String COLUMN_NAME_NOMHOTEL = "MAP_NOMHOTEL";
	public static final String COLUMN_NAME_IDMAP = "MAP_IDMAP";
	public static final String COLUMN_NAME_TIPOURL = "MAP_TIPOURL";

	/**
	 * Each PARAM_NAME_* constant spells the name of the field for the column with the same suffix
	 * above. These are bare strings, so a field rename needs the matching constant updated too.
	 */
	public static final String PARAM_NAME_CODIGO_SECCION = "codSeccion";
	public static final String PARAM_NAME_CODIGO_SUB_SECCION = "codSubSeccion";
	public static final String PARAM_NAME_CODIGO = "codigo";
	public static final String PARAM_NAME_TITULO = "titulo";
	public static final String PARAM_NAME_IMAGEN = "imagen";
	public static final String PARAM_NAME_DESCRIPCION = "descripcion";
	public static final String PARAM_NAME_TEXTO = "texto";
	public static final String PARAM_NAME_URL = "url";
	public static final String PARAM_NAME_ACTIVO = "activo";
	public static final String PARAM_NAME_VISA = "visa";
	public static final String PARAM_NAME_SOLBEVEL = "solbevel";
	public static final String PARAM_NAME_PROVEEDOR = "proveedor";
	public static final String PARAM_NAME_PRECIO = "precio";
	public static final String PARAM_NAME_DETALLES = "detalles";
	public static final String PARAM_NAME_ADEMAS = "ademas";
	public static final String PARAM_NAME_IMAGEN2 = "imagen2";
	public static final String PARAM_NAME_IMAGEN3 = "imagen3";
	public static final String PARAM_NAME_IMAGEN4 = "imagen4";
	public static final String PARAM_NAME_COD_HOTEL = "codHotel";
	public static final String PARAM_NAME_ITINERARIO = "itinerario";
	public static final String PARAM_NAME_PDF = "pdf";
	public static final String PARAM_NAME_NOM_HOTEL = "nomHotel";
	public static final String PARAM_NAME_IDMAP = "idmap";
	public static final String PARAM_NAME_TIPO_URL = "tipoUrl";

	private String codSeccion;
	private String codSubSeccion;
	/**
	 * The product code is a String and plays no part in equality; idmap is the only identity
	 * field.
	 */
	private String codigo;
	private String titulo;
	private String imagen;
	private String descripcion;
	private String texto;
	private String url;
	private Boolean activo;
	private Boolean visa;
	private Boolean solbevel;
	private String proveedor;
	/**
	 * The price is a BigDecimal, so decimal amounts are exact. It is not part of equals, so the
	 * scale-sensitive BigDecimal.equals never applies here.
	 */
	private BigDecimal precio;
	private String detalles;
	private String ademas;
	private String imagen2;
	private String imagen3;
	private String imagen4;
	private String codHotel;
	private String itinerario;
	private String pdf;
	private String nomHotel;
	/**
	 * idmap is the only field read by equals and hashCode. Changing it while the instance sits in
	 * a HashSet or is used as a HashMap key leaves the entry under its old hash, where lookups no
	 * longer find it.
	 */
	private Long idmap;
	private String tipoUrl;

	/**
	 * @return the codSeccion
	 */
	public String getCodSeccion() {
		return this.codSeccion;
	}

	/**
	 * @param codSeccion
	 *            the codSeccion to set
	 */
	public void setCodSeccion(String codSeccion) {
		this.codSeccion = codSeccion;
	}

	/**
	 * @return the codSubSeccion
	 */
	public String getCodSubSeccion() {
		return this.codSubSeccion;
	}

	/**
	 * @param codSubSeccion
	 *            the codSubSeccion to set
	 */
	public void setCodSubSeccion(String codSubSeccion) {
		this.codSubSeccion = codSubSeccion;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return this.codigo;
	}

	/**
	 * @param codigo
	 *            the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return this.titulo;
	}

	/**
	 * @param titulo
	 *            the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * @return the imagen
	 */
	public String getImagen() {
		return this.imagen;
	}

	/**
	 * @param imagen
	 *            the imagen to set
	 */
	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return the texto
	 */
	public String getTexto() {
		return this.texto;
	}

	/**
	 * @param texto
	 *            the texto to set
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the activo
	 */
	public Boolean getActivo() {
		return this.activo;
	}

	/**
	 * @param activo
	 *            the activo to set
	 */
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * @return the visa
	 */
	public Boolean getVisa() {
		return this.visa;
	}

	/**
	 * @param visa
	 *            the visa to set
	 */
	public void setVisa(Boolean visa) {
		this.visa = visa;
	}

	/**
	 * @return the solbevel
	 */
	public Boolean getSolbevel() {
		return this.solbevel;
	}

	/**
	 * @param solbevel
	 *            the solbevel to set
	 */
	public void setSolbevel(Boolean solbevel) {
		this.solbevel = solbevel;
	}

	/**
	 * @return the proveedor
	 */
	public String getProveedor() {
		return this.proveedor;
	}

	/**
	 * @param proveedor
	 *            the proveedor to set
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * @return the precio
	 */
	public BigDecimal getPrecio() {
		return this.precio;
	}

	/**
	 * @param precio
	 *            the precio to set
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	/**
	 * @return the detalles
	 */
	public String getDetalles() {
		return this.detalles;
	}

	/**
	 * @param detalles
	 *            the detalles to set
	 */
	public void setDetalles(String detalles) {
		this.detalles = detalles;
	}

	/**
	 * @return the ademas
	 */
	public String getAdemas() {
		return this.ademas;
	}

	/**
	 * @param ademas
	 *            the ademas to set
	 */
	public void setAdemas(String ademas) {
		this.ademas = ademas;
	}

	/**
	 * @return the imagen2
	 */
	public String getImagen2() {
		return this.imagen2;
	}

	/**
	 * @param imagen2
	 *            the imagen2 to set
	 */
	public void setImagen2(String imagen2) {
		this.imagen2 = imagen2;
	}

	/**
	 * @return the imagen3
	 */
	public String getImagen3() {
		return this.imagen3;
	}

	/**
	 * @param imagen3
	 *            the imagen3 to set
	 */
	public void setImagen3(String imagen3) {
		this.imagen3 = imagen3;
	}

	/**
	 * @return the imagen4
	 */
	public String getImagen4() {
		return this.imagen4;
	}

	/**
	 * @param imagen4
	 *            the imagen4 to set
	 */
	public void setImagen4(String imagen4) {
		this.imagen4 = imagen4;
	}

	/**
	 * @return the codHotel
	 */
	public String getCodHotel() {
		return this.codHotel;
	}

	/**
	 * @param codHotel
	 *            the codHotel to set
	 */
	public void setCodHotel(String codHotel) {
		this.codHotel = codHotel;
	}

	/**
	 * @return the itinerario
	 */
	public String getItinerario() {
		return this.itinerario;
	}

	/**
	 * @param itinerario
	 *            the itinerario to set
	 */
	public void setItinerario(String itinerario) {
		this.itinerario = itinerario;
	}

	/**
	 * @return the pdf
	 */
	public String getPdf() {
		return this.pdf;
	}

	/**
	 * @param pdf
	 *            the pdf to set
	 */
	public void setPdf(String pdf) {
		this.pdf = pdf;
	}

	/**
	 * @return the nomHotel
	 */
	public String getNomHotel() {
		return this.nomHotel;
	}

	/**
	 * @param nomHotel
	 *            the nomHotel to set
	 */
	public void setNomHotel(String nomHotel) {
		this.nomHotel = nomHotel;
	}

	/**
	 * @return the idmap
	 */
	public Long getIdmap() {
		return this.idmap;
	}

	/**
	 * @param idmap
	 *            the idmap to set
	 */
	public void setIdmap(Long idmap) {
		// Changing idmap changes this object's equality and hash code.
		this.idmap = idmap;
	}

	public String getTipoUrl() {
		return this.tipoUrl;
	}

	public void setTipoUrl(String tipoUrl) {
		this.tipoUrl = tipoUrl;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null idmap contributes 0, so the result is 31*1+0 = 31. For idmap 5L the result is
		// 31+5 = 36, because Long.hashCode of a value that fits in 32 bits is the value itself.
		result = 31 * result + (this.idmap == null ? 0 : this.idmap.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match is required, so a subclass instance is never equal to a MagProducto
		// even with the same idmap. This keeps equals symmetric.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		MagProducto other = (MagProducto) obj;
		// A null idmap matches only another null idmap, so all instances without an idmap are
		// equal to one another.
		if (this.idmap == null) {
			if (other.idmap != null) {
				return false;
			}
		} else if (!this.idmap.equals(other.idmap)) {
			return false;
		}
		return true;
	}
}
