/*
 * Extends LePlanResponseDTO with a numeric text code and its description text.
 */
package com.solbevel.leplan.dto;

import java.io.Serializable;

public class ServicesInformationResponseDTO extends LePlanResponseDTO implements Serializable{

	private static final long serialVersionUID = 999736632744904338L;
	/**
	 * An int, so it reads as 0 when unset rather than null.
	 */
	private int codeText;
	private String descriptionText;


	public int getCodeText(){
		return codeText;
	}

	public void setCodeText(int codeText){
		this.codeText = codeText;
	}


	public String getDescriptionText(){
		return descriptionText;
	}

	public void setDescriptionText(String descriptionText){
		this.descriptionText = descriptionText;
	}
}//end ServicesInformationResponseDTO
