/*
 * Base serializable payload with twid, data and planLine, extended by FlightsDTO.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;

public class LePlanDTO implements Serializable{
	private static final long serialVersionUID = -803259726798241107L;
	
	private String twid;
	private String data;
	private int planLine;
	
	public LePlanDTO() {
		super();
		// data starts as an empty string, not null, while twid stays null and planLine 0 until
		// set.
		this.data = "";
	}	
	public String getTwid() {
		return twid;
	}
	public void setTwid(String twid) {
		this.twid = twid;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	/**
	 * @return the planLine
	 */
	public int getPlanLine() {
		return planLine;
	}
	/**
	 * @param planLine the planLine to set
	 */
	public void setPlanLine(int planLine) {
		this.planLine = planLine;
	}
	
	

}
