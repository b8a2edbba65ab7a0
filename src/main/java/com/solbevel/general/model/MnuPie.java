/*
 * Carries one footer menu entry, together with its lines of grouped options and the pages it
 * applies to, and pairs each table column with its property name through static constants.
 * Instances are plain mutable beans: every setter stores the reference it is given and every
 * getter returns it as stored, so the pieLinea and paginas lists are shared with the caller rather
 * than copied. Identity rests on codigo alone, which both equals and hashCode read, and toString
 * prints every field in declaration order for logging.
 */
package com.solbevel.general.model;

import java.io.Serializable;
import java.util.List;

/**
 * @description Fichero que contiene las propiedades para los 
 * menu pies 
 */

public class MnuPie implements Serializable{

	/**
	 * Fixes the serialized form; streams written with a different value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 6520881962124899122L;

	public static final String TABLE_NAME = "MNU_PIE";

	public static final String COLUMN_NAME_CODIGO = "MPI_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";

	public static final String COLUMN_NAME_WEBCOD = "MPI_WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD = "webCod";

	public static final String COLUMN_NAME_IDIOMA = "MPI_IDIOMA";
	public static final String PROPERTY_NAME_IDIOMA = "idioma";

	public static final String COLUMN_NAME_NOMBRE = "MPI_NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";

	public static final String COLUMN_NAME_TIPO = "MPI_TIPO";
	public static final String PROPERTY_NAME_TIPO = "tipo";

	public static final String COLUMN_NAME_ACTIVO = "MPI_ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";

	public static final String COLUMN_NAME_URL = "MPI_URL";
	public static final String PROPERTY_NAME_URL = "url";

	public static final String COLUMN_NAME_ORDEN = "MPI_ORDEN";
	public static final String PROPERTY_NAME_ORDEN = "orden";

	public static final String COLUMN_NAME_TITLE = "MPI_TITLE";
	public static final String PROPERTY_NAME_TITLE = "title";

	public static final String COLUMN_NAME_TIPO_SITE = "MPI_TIPO_SITE";
	public static final String PROPERTY_NAME_TIPO_SITE = "tipoSite";

	public static final String COLUMN_NAME_POPUP = "MPI_POPUP";
	public static final String PROPERTY_NAME_POPUP = "popUp";

	public static final String COLUMN_NAME_TARGET = "MPI_TARGET";
	public static final String PROPERTY_NAME_TARGET = "target";

	public static final String COLUMN_NAME_WIDTH = "MPI_WIDTH";
	public static final String PROPERTY_NAME_WIDTH = "width";

	public static final String COLUMN_NAME_HEIGHT = "MPI_HEIGHT";
	public static final String PROPERTY_NAME_HEIGHT = "height";

	public static final String COLUMN_NAME_PIE_LINEA = "MPI_PIE_LINEA";
	public static final String PROPERTY_NAME_PIE_LINEA = "pieLinea";

	public static final String COLUMN_NAME_PAGINAS = "MPI_PAGINAS";
	public static final String PROPERTY_NAME_PAGINAS = "paginas";
	
	public static final String COLUMN_NAME_SEGUIMIENTO_T_PROD = "MPI_SEGUIMIENTO_TPROD";
	public static final String PROPERTY_NAME_SEGUIMIENTO_T_PROD = "seguimientoTprod";

	public static final String COLUMN_NAME_PRODUCTO = "MCA_PRODUCTO";
	public static final String PROPERTY_NAME_PRODUCTO = "producto";

	private Long codigo;
	private Webcod webCod;
	private Idiomas idioma;
	private String nombre;
	private String tipo;
	private Boolean activo;
	private String url;
	/**
	 * The order is stored as text, so when compared as strings "10" sorts before "9".
	 */
	private String orden;
	private String title;
	private String tipoSite;
	private Boolean popUp;
	private Boolean target;
	/**
	 * Width and height are kept as strings, so no numeric range is checked here; whatever text is
	 * set is what getWidth and getHeight return.
	 */
	private String width;
	private String height;
	/**
	 * Each element groups one named footer line with its options, as laid out in MnuPieDto.
	 */
	private List<MnuPieDto> pieLinea;
	private List<String> paginas;
	private Boolean seguimientoTprod;
	private Producto producto;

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

	public String getTipoSite() {
		return tipoSite;
	}

	public void setTipoSite(String tipoSite) {
		this.tipoSite = tipoSite;
	}

	public Boolean getPopUp() {
		return popUp;
	}

	public void setPopUp(Boolean popUp) {
		this.popUp = popUp;
	}

	public Boolean getTarget() {
		return target;
	}

	public void setTarget(Boolean target) {
		this.target = target;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * object; it is null until setPieLinea is called.
	 */
	public List<MnuPieDto> getPieLinea() {
		return pieLinea;
	}

	public void setPieLinea(List<MnuPieDto> pieLinea) {
		this.pieLinea = pieLinea;
	}

	public List<String> getPaginas() {
		return paginas;
	}

	public void setPaginas(List<String> paginas) {
		this.paginas = paginas;
	}

	public Boolean getSeguimientoTprod() {
		return seguimientoTprod;
	}

	public void setSeguimientoTprod(Boolean seguimientoTprod) {
		this.seguimientoTprod = seguimientoTprod;
	}

	public Producto getProducto() {
		return producto;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	/**
	 * Hashes only codigo so that it agrees with equals: codigo 5 gives 31 * 1 + 5 = 36, and a null
	 * codigo gives 31. Because the hash changes when codigo changes, an instance put into a
	 * HashSet before it has a codigo will not be found after setCodigo.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	/**
	 * Two entries are equal when they have the same runtime class and matching codigo values; the
	 * getClass test means a subclass instance never equals a plain MnuPie. Two entries whose
	 * codigo is still null compare equal, whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MnuPie other = (MnuPie) obj;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

	/**
	 * Builds a "name =value, " sequence with no space after the equals sign, for example "codigo
	 * =5, webCod =...". The last two entries are labelled with the column names
	 * MPI_SEGUIMIENTO_TPROD and MCA_PRODUCTO instead of property names, and the last entry has no
	 * trailing separator. Null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(PROPERTY_NAME_CODIGO).append(" =").append(
				this.getCodigo()).append(", ");

		result.append(PROPERTY_NAME_WEBCOD).append(" =").append(
				this.getWebCod()).append(", ");

		result.append(PROPERTY_NAME_IDIOMA).append(" =").append(
				this.getIdioma()).append(", ");

		result.append(PROPERTY_NAME_NOMBRE).append(" =").append(
				this.getNombre()).append(", ");

		result.append(PROPERTY_NAME_TIPO).append(" =").append(
				this.getTipo()).append(", ");

		result.append(PROPERTY_NAME_ACTIVO).append(" =").append(
				this.getActivo()).append(", ");

		result.append(PROPERTY_NAME_URL).append(" =").append(
				this.getUrl()).append(", ");

		result.append(PROPERTY_NAME_ORDEN).append(" =").append(
				this.getOrden()).append(", ");

		result.append(PROPERTY_NAME_TITLE).append(" =").append(
				this.getTitle()).append(", ");

		result.append(PROPERTY_NAME_TIPO_SITE).append(" =").append(
				this.getTipoSite()).append(", ");

		result.append(PROPERTY_NAME_POPUP).append(" =").append(
				this.getPopUp()).append(", ");

		result.append(PROPERTY_NAME_TARGET).append(" =").append(
				this.getTarget()).append(", ");

		result.append(PROPERTY_NAME_WIDTH).append(" =").append(
				this.getWidth()).append(", ");

		result.append(PROPERTY_NAME_HEIGHT).append(" =").append(
				this.getHeight()).append(", ");

		// MnuPieDto declares no toString, so each line element in this list prints as its class
		// name and hash code.
		result.append(PROPERTY_NAME_PIE_LINEA).append(" =").append(
				this.getPieLinea()).append(", ");

		result.append(PROPERTY_NAME_PAGINAS).append(" =").append(
				this.getPaginas()).append(", ");

		result.append(COLUMN_NAME_SEGUIMIENTO_T_PROD).append(" =").append(
				this.getSeguimientoTprod()).append(", ");
		
		result.append(COLUMN_NAME_PRODUCTO).append(" =").append(
				this.getProducto());
		
		return result.toString();
	}

}
