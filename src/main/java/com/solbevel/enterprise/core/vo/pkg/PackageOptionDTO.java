/*
 * Extends an option with a list of components, its own price information and an all-services list,
 * and can be built from an existing OptionDTO. The copying constructor takes the base data over by
 * reference, while clone deep-copies: OptionDTO.clone handles the base fields, then the two
 * component lists are rebuilt with cloned elements and the price information is cloned. equals and
 * hashCode defer to the base versions first and then add the three fields declared here.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

public class PackageOptionDTO extends OptionDTO implements Cloneable{
	private static final long serialVersionUID = 2559369383662649793L;
	
	private List<ComponentDTO> componentList;
	private PriceInformationDTO priceInformation;
	private List<ComponentDTO> allServices;
	
	public PackageOptionDTO(){
		 super();
	}

	/**
	 * Base lists are filled through the lazy getters, so this object gets its own list instances
	 * but holds the same element objects as the source; provider and total price are the same
	 * instances too, so changes made to them show through both objects.
	 */
	protected PackageOptionDTO(OptionDTO option){
		super();
		// Copia los datos de la opción base
		getRemarkList().addAll(option.getRemarkList());
		getCancellationPolicyList().addAll(option.getCancellationPolicyList());
		getSubCategoryList().addAll(option.getSubCategoryList());
		this.provider = option.getProvider();
		getParameters().addAll(option.getParameters());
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
	
	public List<ComponentDTO> getComponentList() {
        if (componentList == null) {
        	componentList = new ArrayList<ComponentDTO>();
        }
        return componentList;
    }

	public void setComponentList(List<ComponentDTO> componentList) {
		this.componentList = componentList;
	}
	
	public PriceInformationDTO getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(PriceInformationDTO priceInformation) {
		this.priceInformation = priceInformation;
	}

	public List<ComponentDTO> getAllServices() {
		if (allServices == null) {
			allServices = new ArrayList<ComponentDTO>();
		}
		return allServices;
	}

	public void setAllServices(List<ComponentDTO> allServices) {
		this.allServices = allServices;
	}
	
	@Override
	public PackageOptionDTO clone(){		
		
		// The base clone has already deep-copied every OptionDTO list and object, so only the
		// fields declared here remain to copy.
		PackageOptionDTO option = (PackageOptionDTO) super.clone();
		
			List<ComponentDTO> componentCloned = new ArrayList<ComponentDTO>(getComponentList().size());
			for(ComponentDTO component: getComponentList()){
				componentCloned.add(component.clone());
			}
			option.setComponentList(componentCloned);
		
			// A null priceInformation stays null in the copy.
			if(priceInformation != null){
				option.setPriceInformation(priceInformation.clone());
			}
		
			List<ComponentDTO> servicesCloned = new ArrayList<ComponentDTO>(getAllServices().size());
			for(ComponentDTO component: getAllServices()){
				servicesCloned.add(component.clone());
			}
			option.setAllServices(servicesCloned);
		
		return option;
	}

	@Override
	public int hashCode() {
		final int prime = 317;
		// Starting from super.hashCode keeps the base fields in the hash; each field here then
		// adds as result = 317 * result + fieldHash.
		int result = super.hashCode();
		result = prime * result
				+ ((componentList == null) ? 0 : componentList.hashCode());
		result = prime * result
				+ ((priceInformation == null) ? 0 : priceInformation.hashCode());
		result = prime * result
				+ ((allServices == null) ? 0 : allServices.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals handles null, class mismatch and all base fields, so only the three fields
		// declared here remain to compare.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		PackageOptionDTO other = (PackageOptionDTO) obj;
		if (componentList == null) {
			if (other.componentList != null)
				return false;
		} else if (!componentList.equals(other.componentList))
			return false;
		if (priceInformation == null) {
			if (other.priceInformation != null)
				return false;
		} else if (!priceInformation.equals(other.priceInformation))
			return false;
		if (allServices == null) {
			if (other.allServices != null)
				return false;
		} else if (!allServices.equals(other.allServices))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// The output names only componentList and priceInformation; allServices and the base
		// option fields do not appear.
		return "PackageOptionDTO [componentList=" + componentList
				+ ", priceInformation=" + priceInformation + "]";
	}
	
	
	
	
	
	
	
}
