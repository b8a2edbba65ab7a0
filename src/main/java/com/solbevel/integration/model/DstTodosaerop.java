package com.solbevel.integration.model;

/**
 * Holds two String codes; nothing is checked and both start as null.
 */
public class DstTodosaerop
{
	private String dtoCodigo;
	private String dtoIdscod;
	
	/**
	 * Getter and Setter para dtoCodigo
	 */
	public String getDtoCodigo() {
		return dtoCodigo;
	}
	public void setDtoCodigo(String dtoCodigo) {
		this.dtoCodigo = dtoCodigo;
	}
	
	/**
	 * Getter and Setter para dtoIdscod
	 */
	public String getDtoIdscod() {
		return dtoIdscod;
	}
	public void setDtoIdscod(String dtoIdscod) {
		this.dtoIdscod = dtoIdscod;
	}
}
