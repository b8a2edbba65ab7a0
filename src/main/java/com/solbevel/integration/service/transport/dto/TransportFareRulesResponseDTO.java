/*
 * Response holding the fare rule information list. The getter and setter hand over the list
 * reference itself, so changes made through either side are seen by the other.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.enterprise.core.vo.transport.FareRuleInformationDTO;

import java.io.Serializable;
import java.util.List;

public class TransportFareRulesResponseDTO implements Serializable {

	private static final long serialVersionUID = -3531034864690490728L;
	
	private List<FareRuleInformationDTO> fareRuleInformationList;

	/**
	 * @return the fareRuleInformationList
	 */
	public List<FareRuleInformationDTO> getFareRuleInformationList() {
		return fareRuleInformationList;
	}

	/**
	 * @param fareRuleInformationList the fareRuleInformationList to set
	 */
	public void setFareRuleInformationList(List<FareRuleInformationDTO> fareRuleInformationList) {
		this.fareRuleInformationList = fareRuleInformationList;
	}
	
}
