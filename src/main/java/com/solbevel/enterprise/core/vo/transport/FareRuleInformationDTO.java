package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

/**
 * One fare rule of a transport fare, as listed in TransportFareRulesResponseDTO.
 */
public class FareRuleInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
