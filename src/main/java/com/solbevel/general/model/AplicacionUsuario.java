/*
 * Holds one application entry for a user as string fields, plus a list of named parameters. Each
 * field is paired with a public column name for code that reads rows, and a private property name
 * that only labels the value in toString. Identity rests on codigoProveedor: equals compares that
 * field alone and hashCode returns a constant, so the two agree whatever the other fields hold.
 */
package com.solbevel.general.model;

import com.solbevel.general.dto.ParametroAplicacion;

import java.util.ArrayList;
import java.util.List;

public class AplicacionUsuario extends EntityObject {
	
	private static final long serialVersionUID = -8989350370760479194L;

	/**
	 * Column and label pairs follow. The public COLUMN_NAME constant is the column text other code
	 * reads. The private PROPERTY_NAME constant is used only as the label in toString.
	 */
	public static final String COLUMN_NAME_CODIGO_PROVEEDOR = "COD_PROVEEDOR";
	private static final String PROPERTY_NAME_CODIGO_PROVEEDOR = "codigoProveedor";

	private String codigoProveedor;
	
	public static final String COLUMN_NAME_CODIGO_SECCION = "COD_SECCION";
	private static final String PROPERTY_NAME_CODIGO_SECCION = "codigoSeccion";

	private String codigoSeccion;
	
	public static final String COLUMN_NAME_SECCION = "DES_SECCION";
	private static final String PROPERTY_NAME_SECCION = "seccion";

	private String seccion;
	
	public static final String COLUMN_NAME_PROVEEDOR = "DES_LABEL";
	private static final String PROPERTY_NAME_PROVEEDOR = "proveedor";
	
	private String proveedor;
	
	public static final String COLUMN_NAME_URL = "URL";
	private static final String PROPERTY_NAME_URL = "url";
	
	private String url;
	
	public static final String COLUMN_NAME_URL_IMAGEN = "ICONO";
	private static final String PROPERTY_NAME_URL_IMAGEN = "urlImagen";

	private String urlImagen;
	
	public static final String COLUMN_NAME_ORDEN_HORIZONTAL = "ORDEN_HORIZONTAL";
	private static final String PROPERTY_NAME_ORDEN_HORIZONTAL = "ordenHorizontal";
	
	private String ordenHorizontal;
	
	public static final String COLUMN_NAME_ORDEN_VERTICAL = "ORDEN_VERTICAL";
	/**
	 * Unlike the other labels, this one repeats the column text. toString writes the same literal
	 * directly, so the printed label is ORDEN_VERTICAL rather than a camel-case name.
	 */
	private static final String PROPERTY_NAME_ORDEN_VERTICAL = "ORDEN_VERTICAL";
	
	private String ordenVertical;
	
	public static final String COLUMN_NAME_TIPO_ACCESO = "TIPO_ACCESO";
	private static final String PROPERTY_NAME_TIPO_ACCESO = "tipoAcceso";
	
	private String tipoAcceso;
	
	public static final String COLUMN_NAME_CODIGO_ACCESO = "COD_ACCESO";
	private static final String PROPERTY_NAME_CODIGO_ACCESO = "codigoAcceso";
	
	private String codigoAcceso;
	
	public static final String COLUMN_NAME_TIPO_PETICION = "IN_POST";
	private static final String PROPERTY_NAME_TIPO_PETICION = "tipoPeticion";

	private String tipoPeticion;
	
	/**
	 * No field in this class matches these column names. They are public so other code can refer
	 * to the same column text.
	 */
	public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";
	public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
	public static final String COLUMN_NAME_GRRL_COD_GRP_LIFERAY = "GRRL_COD_GRP_LIFERAY";
	public static final String COLUMN_NAME_GRRL_COD_ROLE_LIFERAY = "GRRL_COD_ROLE_LIFERAY";
	public static final String COLUMN_NAME_UMIP_COD_USU_LIFERAY = "UMIP_COD_USU_LIFERAY";
	
	
	/**
	 * toString reuses PARAM and VALOR as the labels for each parameter's nombre and valor.
	 */
	public static final String COLUMN_NAME_NOMBRE_PARAMETRO = "PARAM";
	public static final String COLUMN_NAME_VALOR_PARAMETRO = "VALOR";
	public static final String COLUMN_NAME_ENCRIPTADO_PARAMETRO = "ENCRIPTADO";
	public static final String COLUMN_NAME_IN_IDENT = "IN_IDENT";
	
	/**
	 * Starts as an empty list, so iteration needs no null check unless setListaParametros is later
	 * given null.
	 */
	private List<ParametroAplicacion> listaParametros = new ArrayList<ParametroAplicacion>();
	
	/**
	 * Defaults to false. toString does not print it, and equals ignores it.
	 */
	private boolean tieneEncriptado = false;
	
	public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
	
	/**
	 * Builds a "label: value" dump of the scalar fields, then adds one entry per parameter. Every
	 * entry, the last included, ends with ", ", and null fields print as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGO_PROVEEDOR).append(": ").append(codigoProveedor).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_SECCION).append(": ").append(codigoSeccion).append(", ");
		sb.append(PROPERTY_NAME_SECCION).append(": ").append(seccion).append(", ");
		sb.append(PROPERTY_NAME_PROVEEDOR).append(": ").append(proveedor).append(", ");
		sb.append(PROPERTY_NAME_URL).append(": ").append(url).append(", ");
		sb.append(PROPERTY_NAME_URL_IMAGEN).append(": ").append(urlImagen).append(", ");
		sb.append(PROPERTY_NAME_ORDEN_HORIZONTAL).append(": ").append(ordenHorizontal).append(", ");
		sb.append("ORDEN_VERTICAL").append(": ").append(ordenVertical).append(", ");
		sb.append(PROPERTY_NAME_TIPO_ACCESO).append(": ").append(tipoAcceso).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_ACCESO).append(": ").append(codigoAcceso).append(", ");
		sb.append(PROPERTY_NAME_TIPO_PETICION).append(": ").append(tipoPeticion).append(", ");
		
		// This guard is needed because setListaParametros can replace the list with null.
		if(listaParametros != null) {
			for(ParametroAplicacion parametro: listaParametros) {
				// No separator is written between a parameter's value and the next label. For
				// nombre x and valor y the entry reads "PARAM: xVALOR: y, ".
				sb.append(COLUMN_NAME_NOMBRE_PARAMETRO).append(": ").append(parametro.getNombre()).append(COLUMN_NAME_VALOR_PARAMETRO).append(": ").append(parametro.getValor()).append(", ");
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Equality rests on codigoProveedor alone; every other field is ignored. A null
	 * codigoProveedor equals only another null one.
	 */
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
 
		if (!(obj instanceof AplicacionUsuario)) {
			return false;
		}
        
		AplicacionUsuario other = (AplicacionUsuario) obj;
 
		if(this.getCodigoProveedor() == null ? other.getCodigoProveedor() != null : !this.getCodigoProveedor().equals(other.getCodigoProveedor())){
			return false;
		}
		
		return true;
		
	}
 
    /**
     * Every instance hashes to 0. Because equals depends only on codigoProveedor, objects that are
     * equal always share this hash, and hash-based collections settle every lookup through equals.
     */
    public int hashCode() {
        return 0;
    }

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	public void setCodigoSeccion(String codigoSeccion) {
		this.codigoSeccion = codigoSeccion;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlImagen() {
		return urlImagen;
	}

	public void setUrlImagen(String urlImagen) {
		this.urlImagen = urlImagen;
	}

	public String getOrdenHorizontal() {
		return ordenHorizontal;
	}

	public void setOrdenHorizontal(String ordenHorizontal) {
		this.ordenHorizontal = ordenHorizontal;
	}

	public String getOrdenVertical() {
		return ordenVertical;
	}

	public void setOrdenVertical(String ordenVertical) {
		this.ordenVertical = ordenVertical;
	}

	public String getTipoAcceso() {
		return tipoAcceso;
	}

	public void setTipoAcceso(String tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it alter this object's
	 * parameters.
	 */
	public List<ParametroAplicacion> getListaParametros() {
		return listaParametros;
	}

	/**
	 * Stores the given reference without copying it. null is accepted, and toString tolerates it.
	 */
	public void setListaParametros(List<ParametroAplicacion> listaParametros) {
		this.listaParametros = listaParametros;
	}

	public String getCodigoAcceso() {
		return codigoAcceso;
	}

	public void setCodigoAcceso(String codigoAcceso) {
		this.codigoAcceso = codigoAcceso;
	}

	public String getTipoPeticion() {
		return tipoPeticion;
	}

	public void setTipoPeticion(String tipoPeticion) {
		this.tipoPeticion = tipoPeticion;
	}

	public boolean isTieneEncriptado() {
		return tieneEncriptado;
	}

	public void setTieneEncriptado(boolean tieneEncriptado) {
		this.tieneEncriptado = tieneEncriptado;
	}

	
}
