package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the service option availability and its price for a
 * selected set of passengers.
 */

public class ServiceOptionDTO extends OptionDTO {

	private static final long serialVersionUID = 4120996865306133203L;
	protected PassengerRequirementsEnumDTO passengerRequirements;
	protected PriceInformationDTO priceInformation;
	protected List<ServicePassengerDTO> servicePassengerList;

	public ServiceOptionDTO(){
		super();
	}
	
	/**
	 * Builds a service option from a plain option by copying its fields one by one. List contents
	 * are appended, so their elements are shared with the source. Passenger requirements, price
	 * information and passengers start unset.
	 */
	protected ServiceOptionDTO(OptionDTO option) {
		super();
		this.getRemarkList().addAll(option.getRemarkList());
		this.getCancellationPolicyList().addAll(option.getCancellationPolicyList());
		this.getSubCategoryList().addAll(option.getSubCategoryList());
		this.provider = option.getProvider();
		this.getParameters().addAll(option.getParameters());
		this.originalProductCode = option.getOriginalProductCode();
		this.optionName = option.getOptionName();
		this.description = option.getDescription();
		this.status = option.getStatus();
		this.contractId = option.getContractId();
		this.contractName = option.getContractName();
		this.originalContractID = option.getOriginalContractID();
		this.originalContractName = option.getOriginalContractName();
		this.optionTypeCode = option.getOptionTypeCode(); 
		this.optionTypeName = option.getOptionTypeName();
		this.cancellable = option.isCancellable();
		this.setPos(option.getPos());
		this.setFailed(option.isFailed());
		this.setTotalPriceInformation(option.getTotalPriceInformation());
	}

	/**
	 * Gets the value of the passengerRequirements property.
	 * 
	 * @return possible object is {@link PassengerRequirementsEnumDTO }
	 */

	public PassengerRequirementsEnumDTO getPassengerRequirements() {
		return passengerRequirements;
	}

	/**
	 * Sets the value of the passengerRequirements property.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerRequirementsEnumDTO }
	 */

	public void setPassengerRequirements(PassengerRequirementsEnumDTO value) {
		this.passengerRequirements = value;
	}

	/**
	 * Gets the value of the priceInformation property.
	 * 
	 * @return possible object is {@link PriceInformationDTO }
	 * 
	 */
	public PriceInformationDTO getPriceInformation() {
		return priceInformation;
	}

	/**
	 * Sets the value of the priceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceInformationDTO }
	 * 
	 */
	public void setPriceInformation(PriceInformationDTO value) {
		this.priceInformation = value;
	}

	/**
	 * Gets the value of the servicePassengerList property.
	 * 
	 * @return possible object is {@link List } of {@link ServicePassengerDTO }
	 * 
	 */
	public List<ServicePassengerDTO> getServicePassengerList() {
		// Created lazily, so the returned live list is never null.
		if (servicePassengerList == null) {
			servicePassengerList = new ArrayList<ServicePassengerDTO>();
		}
		return servicePassengerList;
	}

	/**
	 * Sets the value of the servicePassengerList property.
	 * 
	 * @param servicePassengerList
	 *            allowed object is {@link List } of {@link ServicePassengerDTO }
	 * 
	 */
	public void setServicePassengerList(List<ServicePassengerDTO> servicePassengerList) {
		this.servicePassengerList = servicePassengerList;
	}

	/**
	 * Clones the price information and each passenger. passengerRequirements is an enum constant
	 * and needs no copy.
	 */
	@Override
	public ServiceOptionDTO clone(){
		
		ServiceOptionDTO option = (ServiceOptionDTO) super.clone();
		
		if(this.priceInformation!=null){
			option.setPriceInformation(this.priceInformation.clone());
		}
		
		// getServicePassengerList() creates the list on this option if it is missing, so the copy
		// never holds null.
		List<ServicePassengerDTO> servicePassengerCloned = new ArrayList<ServicePassengerDTO>(getServicePassengerList().size());
		for(ServicePassengerDTO servicePassenger:getServicePassengerList()){
			servicePassengerCloned.add(servicePassenger.clone());
		}
		
		option.setServicePassengerList(servicePassengerCloned);
		
		return option;
	}

	@Override
	public int hashCode() {
		// Extends the superclass hash with multiplier 431.
		final int prime = 431;
		int result = super.hashCode();
		result = prime * result + ((passengerRequirements == null) ? 0 : passengerRequirements.hashCode());
		result = prime * result + ((priceInformation == null) ? 0 : priceInformation.hashCode());
		// Reads the raw field, so a list never fetched (null) hashes as 0 and an empty list as 1.
		result = prime * result + ((servicePassengerList == null) ? 0 : servicePassengerList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals must pass first, then the classes must match exactly.
		if(!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServiceOptionDTO other = (ServiceOptionDTO) obj;
		// Identity comparison is enough for enum constants and also handles null.
		if (passengerRequirements != other.passengerRequirements)
			return false;
		if (priceInformation == null) {
			if (other.priceInformation != null)
				return false;
		} else if (!priceInformation.equals(other.priceInformation))
			return false;
		// A null list and an empty list are unequal here. Calling getServicePassengerList() turns
		// null into empty and can therefore change the result.
		if (servicePassengerList == null) {
			if (other.servicePassengerList != null)
				return false;
		} else if (!servicePassengerList.equals(other.servicePassengerList))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ServiceOptionDTO [provider=" + provider + ", optionName=" + optionName + ", description="
				+ description + ", contractId=" + contractId + ", contractName=" + contractName + ", optionTypeCode="
				+ optionTypeCode + ", optionTypeName=" + optionTypeName + ", cancellable=" + cancellable
				+ ", passengerRequirements=" + passengerRequirements + ", priceInformation=" + priceInformation
				+ ", servicePassengerList=" + servicePassengerList + "]";
	}

}
