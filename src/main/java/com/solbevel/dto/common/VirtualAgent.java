package com.solbevel.dto.common;

import java.io.Serializable;

/**
 * All fields start as empty strings rather than null. The setters still store null if they are
 * given it, so getters can return null after a set.
 */
public class VirtualAgent implements Serializable{

	private static final long serialVersionUID = -8335027858747518267L;

	/**
	 * The empty-string defaults let callers concatenate or compare values on a fresh instance
	 * without a null check.
	 */
	private String agentId = "";
	private String agentPassword = "";
	private String agency = "";	
	private String branchOffice = "";
	private String managementGroup = "";
	
	/**
	 * @return the agentId
	 */
	public String getAgentId() {
		return agentId;
	}
	/**
	 * @param agentId the agentId to set
	 */
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	/**
	 * @return the agentPassword
	 */
	public String getAgentPassword() {
		return agentPassword;
	}
	/**
	 * @param agentPassword the agentPassword to set
	 */
	public void setAgentPassword(String agentPassword) {
		this.agentPassword = agentPassword;
	}
	/**
	 * @return the agency
	 */
	public String getAgency() {
		return agency;
	}
	/**
	 * @param agency the agency to set
	 */
	public void setAgency(String agency) {
		this.agency = agency;
	}
	/**
	 * @return the branchOffice
	 */
	public String getBranchOffice() {
		return branchOffice;
	}
	/**
	 * @param branchOffice the branchOffice to set
	 */
	public void setBranchOffice(String branchOffice) {
		this.branchOffice = branchOffice;
	}
	/**
	 * @return the managementGroup
	 */
	public String getManagementGroup() {
		return managementGroup;
	}
	/**
	 * @param managermentGroup the managementGroup to set
	 */
	public void setManagementGroup(String managermentGroup) {
		this.managementGroup = managermentGroup;
	}
	
	
}
