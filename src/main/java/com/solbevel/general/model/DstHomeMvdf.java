/*
 * Holds one DHM entry: an Integer codigo, a destino string, a url and the fechaDesde and
 * fechaHasta dates. Equality and the hash depend on codigo only. descDestino has no column
 * constant and is left out of toString, so it carries only what its setter is given.
 */
package com.solbevel.general.model;

import java.util.Date;

public class DstHomeMvdf extends EntityObject {

	private static final long serialVersionUID = 2981596218703202036L;
	
	public static final String COLUMN_NAME_CODIGO = "DHM_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo"; 
	private Integer codigo;
	
	public static final String COLUMN_NAME_DESTINO = "DHM_DESTINO"; 
	public static final String PROPERTY_NAME_DESTINO = "destino"; 
	private String destino;
	
	public static final String COLUMN_NAME_URL = "DHM_URL"; 
	public static final String PROPERTY_NAME_URL = "url"; 
	private String url;
	
	public static final String COLUMN_NAME_FECHA_DESDE = "DHM_FECHA_DESDE";
	public static final String PROPERTY_NAME_FECHA_DESDE = "fechaDesde";
	private Date fechaDesde;
	
	public static final String COLUMN_NAME_FECHA_HASTA = "DHM_FECHA_HASTA";
	public static final String PROPERTY_NAME_FECHA_HASTA = "fechaHasta";
	private Date fechaHasta;
	
	/**
	 * This field has no column or property constant and is not printed by toString; it is read and
	 * written only through its getter and setter.
	 */
	private String descDestino;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(getCodigo()).append(", ");
		sb.append(PROPERTY_NAME_DESTINO).append(": ").append(getDestino()).append(", ");
		sb.append(PROPERTY_NAME_URL).append(": ").append(getUrl()).append(", ");
		sb.append(PROPERTY_NAME_FECHA_DESDE).append(": ").append(getFechaDesde()).append(", ");
		// The last field gets no trailing separator. The Date values print through Date.toString.
		sb.append(PROPERTY_NAME_FECHA_HASTA).append(": ").append(getFechaHasta());		
		
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DstHomeMvdf)) {
			return false;
		}
		
		DstHomeMvdf other = (DstHomeMvdf) obj;
		
		if (getCodigo() == null ? other.getCodigo() != null : !getCodigo().equals(other.getCodigo())) return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// A null codigo gives 961. A codigo of 3 gives 961+3 = 964, because the hash of an Integer
		// is its own value.
		result = prime * result + ((getCodigo() == null) ? 0 : getCodigo().hashCode());
		return result;
	}
	
	public Integer getCodigo() {
		return codigo;
	}
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
	public String getDestino() {
		return destino;
	}
	public void setDestino(String destino) {
		this.destino = destino;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * The getter returns the stored Date object itself, so a caller that changes it changes this
	 * entity too. The setter likewise keeps the caller's object rather than a copy.
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public Date getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public String getDescDestino() {
		return descDestino;
	}
	public void setDescDestino(String descDestino) {
		this.descDestino = descDestino;
	}
}
