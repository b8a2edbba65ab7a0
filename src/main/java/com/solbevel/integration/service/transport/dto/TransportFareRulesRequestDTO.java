/*
 * Request for transport fare rules that carries only a TransportSearchFareRuleDTO over the common
 * integration request. It keeps the inherited equals, hashCode and toString, since none are
 * overridden here.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;
import com.solbevel.transport.dto.TransportSearchFareRuleDTO;

public class TransportFareRulesRequestDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = 9030714328810902469L;
	
	private TransportSearchFareRuleDTO transportSearchFareRule = null;

	/**
	 * @return the transportSearchFareRule
	 */
	public TransportSearchFareRuleDTO getTransportSearchFareRule() {
		return transportSearchFareRule;
	}

	/**
	 * @param transportSearchFareRule the transportSearchFareRule to set
	 */
	public void setTransportSearchFareRule(TransportSearchFareRuleDTO transportSearchFareRule) {
		this.transportSearchFareRule = transportSearchFareRule;
	}
	
}
