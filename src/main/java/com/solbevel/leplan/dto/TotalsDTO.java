/*
 * Holds three commission totals as doubles, with no logic tying them together.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;

public class TotalsDTO implements Serializable{

	private static final long serialVersionUID = -3005891037885526590L;
	/**
	 * Doubles default to 0.0 and are binary floating point, so decimal amounts may not be stored
	 * exactly.
	 */
	private double commissions;
	private double noCommissions;
	private double commissionAgency;


	public double getCommissions(){
		return commissions;
	}

	public void setCommissions(double commissions){
		this.commissions = commissions;
	}


	public double getNoCommissions(){
		return noCommissions;
	}

	public void setNoCommissions(double noCommissions){
		this.noCommissions = noCommissions;
	}


	public double getCommissionAgency(){
		return commissionAgency;
	}

	public void setCommissionAgency(double commissionAgency){
		this.commissionAgency = commissionAgency;
	}
}//end TotalsDTO
