package com.solbevel.integration.model;

/**
 * Two String codes with no validation; each is null until its setter is called.
 */
public class DddDtdcod
{
	private String dddIdscod;
	private String dddDtdcod;
	
	
	
	/**
	 * Getter and Setter para dddIdscod
	 */
	public String getDddIdscod() {
		return dddIdscod;
	}
	public void setDddIdscod(String dddIdscod) {
		this.dddIdscod = dddIdscod;
	}
	/**
	 * Getter and Setter para dddDtdcod
	 */
	public String getDddDtdcod() {
		return dddDtdcod;
	}
	public void setDddDtdcod(String dddDtdcod) {
		this.dddDtdcod = dddDtdcod;
	}

}
