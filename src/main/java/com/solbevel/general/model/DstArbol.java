/*
 * Holds one DAB record: a Long codigo, a String id, codigoPadre, nivel, orden, nombre, a borrar
 * flag and several string codes. The private column constants are used only as labels in toString,
 * and they are not final. Equality and the hash depend on codigo alone. Two records with the same
 * codigo therefore count as one, whatever their other fields hold.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class DstArbol extends UsuarioAuditoria implements Serializable {

	private static final long serialVersionUID = 8308802524237701662L;

	private static String COLUMN_NAME_DAB_CODIGO = "DAB_CODIGO";
	private Long codigo = null;
	
	private static String COLUMN_NAME_DAB_IDSCOD = "DAB_IDSCOD";
	/**
	 * id maps DAB_IDSCOD and is a String. It is separate from the Long codigo, which is what
	 * equals and hashCode use.
	 */
	private String id = null;
	
	private static String COLUMN_NAME_DAB_DABPAD = "DAB_DABPAD";
	private Long codigoPadre = null;
	
	private static String COLUMN_NAME_DAB_NIVEL = "DAB_NIVEL";
	private Long nivel = null;
	
	private static String COLUMN_NAME_DAB_AGWCOD = "DAB_AGWCOD";
	private String codigoAgrupacion = null;
	
	private static String COLUMN_NAME_DAB_CONCEPTO = "DAB_CONCEPTO";
	private String concepto = null;
	
	private static String COLUMN_NAME_DAB_TPMCOD = "DAB_TPMCOD";
	private String idTipoProducto = null;
	
	private static String COLUMN_NAME_DAB_NOMBRE = "DAB_NOMBRE";
	private String nombre = null;
	
	private static String COLUMN_NAME_DAB_ORDEN = "DAB_ORDEN";
	private Long orden = null;
	
	private static String COLUMN_NAME_DAB_BORRAR = "DAB_BORRAR";
	private String borrar = null;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getCodigoPadre() {
		return codigoPadre;
	}

	public void setCodigoPadre(Long codigoPadre) {
		this.codigoPadre = codigoPadre;
	}

	public Long getNivel() {
		return nivel;
	}

	public void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public String getCodigoAgrupacion() {
		return codigoAgrupacion;
	}

	public void setCodigoAgrupacion(String codigoAgrupacion) {
		this.codigoAgrupacion = codigoAgrupacion;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getIdTipoProducto() {
		return idTipoProducto;
	}

	public void setIdTipoProducto(String idTipoProducto) {
		this.idTipoProducto = idTipoProducto;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Long getOrden() {
		return orden;
	}

	public void setOrden(Long orden) {
		this.orden = orden;
	}

	public String getBorrar() {
		return borrar;
	}

	public void setBorrar(String borrar) {
		this.borrar = borrar;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DstArbol)) {
			return false;
		} 
		DstArbol other = (DstArbol) obj;
		// A null codigo on both sides counts as equal. The instanceof test lets a subclass
		// instance equal a DstArbol that has the same codigo.
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// The seed here is 31, not 1 as in DstAncestros. A null codigo gives 31*31+0 = 961, and a
		// codigo of 5L gives 961+5 = 966.
		int result = 31;
		result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
		return result;
	}	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields print in a fixed order that differs from their declaration order. Each one is
		// written as column=value followed by ", ", the last one included.
		sb.append(COLUMN_NAME_DAB_AGWCOD).append("=").append(getCodigoAgrupacion()).append(", ");
		sb.append(COLUMN_NAME_DAB_CODIGO).append("=").append(getCodigo()).append(", ");
		sb.append(COLUMN_NAME_DAB_CONCEPTO).append("=").append(getConcepto()).append(", ");
		sb.append(COLUMN_NAME_DAB_DABPAD).append("=").append(getCodigoPadre()).append(", ");
		sb.append(COLUMN_NAME_DAB_IDSCOD).append("=").append(getId()).append(", ");
		sb.append(COLUMN_NAME_DAB_NIVEL).append("=").append(getNivel()).append(", ");
		sb.append(COLUMN_NAME_DAB_ORDEN).append("=").append(getOrden()).append(", ");
		sb.append(COLUMN_NAME_DAB_TPMCOD).append("=").append(getIdTipoProducto()).append(", ");
		sb.append(COLUMN_NAME_DAB_BORRAR).append("=").append(getBorrar()).append(", ");
		sb.append(COLUMN_NAME_DAB_NOMBRE).append("=").append(getNombre()).append(", ");
		
		return sb.toString();
	}
}
