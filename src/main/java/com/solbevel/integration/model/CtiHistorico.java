package com.solbevel.integration.model;

/**
 * Unlike CtiEstado and CtiSituaciones, this class does not implement Serializable.
 */
public class CtiHistorico
{
	private String codigo;
	private String sltCod;
	/**
	 * The date is kept as a String with no format imposed, so parsing and comparison depend on
	 * whatever text was set.
	 */
	private String fecha;
	private String usrCod;
	private String staCod;
	private String usrTras;
	
	/**
	 * Getter and Setter para codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getSltCod() {
		return sltCod;
	}
	
	/**
	 * Getter and Setter para sltCod
	 */
	public void setSltCod(String sltCod) {
		this.sltCod = sltCod;
	}
	/**
	 * Getter and Setter para usrCod
	 */
	public String getUsrCod() {
		return usrCod;
	}
	public void setUsrCod(String usrCod) {
		this.usrCod = usrCod;
	}
	/**
	 * Getter and Setter para staCod
	 */
	public String getStaCod() {
		return staCod;
	}
	public void setStaCod(String staCod) {
		this.staCod = staCod;
	}
	/**
	 * Getter and Setter para usrTras
	 */
	public String getUsrTras() {
		return usrTras;
	}
	public void setUsrTras(String usrTras) {
		this.usrTras = usrTras;
	}
	
}
