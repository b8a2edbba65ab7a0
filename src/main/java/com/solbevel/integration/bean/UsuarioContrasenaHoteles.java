package com.solbevel.integration.bean;

/**
 * Adds agencia, sucursal and usuid to the inherited fields. All three start null and are stored
 * exactly as passed.
 */
public class UsuarioContrasenaHoteles extends UsuarioContrasena {
	
	private String agencia;
	private String sucursal;
	private String usuid;
	
	/**
	 * @return the agencia
	 */
	public String getAgencia() {
		return agencia;
	}
	/**
	 * @param agencia the agencia to set
	 */
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	/**
	 * @return the sucursal
	 */
	public String getSucursal() {
		return sucursal;
	}
	/**
	 * @param sucursal the sucursal to set
	 */
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	/**
	 * @return the usuid
	 */
	public String getUsuid() {
		return usuid;
	}
	/**
	 * @param usuid the usuid to set
	 */
	public void setUsuid(String usuid) {
		this.usuid = usuid;
	}

}
