/*
 * Describes one bookable option: its names, contract and product references, status, provider,
 * total price, cancellable and failed flags, a position, and lists of remarks, cancellation
 * policies, subcategories, rules and parameters. Each list getter creates its list on first access
 * and returns the live field, so callers fill the lists in place. clone produces a deep copy: it
 * rebuilds each list with cloned elements and clones the provider and total price when present,
 * leaving strings and the status value shared. equals and hashCode read every instance field
 * declared here except ruleList, and equals demands the same runtime class.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class OptionDTO extends EntityObject implements Cloneable{

	private static final long serialVersionUID = 2565043157272821621L;
	
	private static final Logger LOGGER = Logger.getLogger(OptionDTO.class);
	
	/**
	 * Each list field stays null until a getter or setter touches it; a null list and an empty
	 * list make equals return false and give different hashes.
	 */
	protected List<RemarkDTO> remarkList;
	protected List<CancellationPolicyDTO> cancellationPolicyList;
	protected List<SubCategoryDTO> subCategoryList;
	protected ProviderDTO provider;
	protected List<ParameterDTO> parameters;
	protected String originalProductCode;
	protected String optionName;
	protected String description;
	protected BookingStatusEnumDTO status;
	protected String contractId;
	protected String contractName;
	protected String originalContractID;
	protected String originalContractName;
	protected String optionTypeCode;
	protected String optionTypeName;
	protected boolean cancellable;
	protected List<RuleDTO> ruleList;
	private int pos;
    private boolean failed;
    private PriceInformationDTO totalPriceInformation;
    
	

	/**
	 * Obtiene el valor de la propiedad optionName.
	 * 
	 */
    public String getOptionName() {
		return optionName;
	}

	/**
	 * Define el valor de la propiedad optionName.
	 * 
	 */
	public void setOptionName(String value) {
		this.optionName = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Define el valor de la propiedad description.
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @see BookingStatusEnumDTO
	 */
	public BookingStatusEnumDTO getStatus() {
		return status;
	}
	
	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @see BookingStatusEnumDTO
	 */
	public void setStatus(BookingStatusEnumDTO value) {
		this.status = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad contractId.
	 * 
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * Define el valor de la propiedad contractId.
	 * 
	 */
	public void setContractId(String value) {
		this.contractId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractName.
	 * 
	 */	
	public String getContractName() {
		return contractName;
	}
	
	/**
	 * Define el valor de la propiedad contractName.
	 * 
	 */
	public void setContractName(String value) {
		this.contractName = value;
	}
	

	/**
	 * The first call replaces null with an empty list. This also changes equals and hashCode when
	 * this object is compared against one whose list is still null, and the same holds for the
	 * other four list getters.
	 */
	public List<RemarkDTO> getRemarkList() {
        if (remarkList == null) {
        	remarkList = new ArrayList<RemarkDTO>();
        }
        return remarkList;
    }

	
	public List<CancellationPolicyDTO> getCancellationPolicyList() {
        if (cancellationPolicyList == null) {
        	cancellationPolicyList = new ArrayList<CancellationPolicyDTO>();
        }
        return cancellationPolicyList;
    }
    
	public List<SubCategoryDTO> getSubCategoryList() {
        if (subCategoryList == null) {
        	subCategoryList = new ArrayList<SubCategoryDTO>();
        }
        return subCategoryList;
    }
    
	public List<RuleDTO> getRuleList() {
        if (ruleList == null) {
        	ruleList = new ArrayList<RuleDTO>();
        }
        return ruleList;
    }
    
	/**
	 * Obtiene el valor de la propiedad provider.
	 * 
	 * @see #setProvider(ProviderDTO)
	 */
	public ProviderDTO getProvider() {
		return provider;
	}
	
	/**
	 * Define el valor de la propiedad provider.
	 * 
	 * @see #getProvider()
	 */
	public void setProvider(ProviderDTO value) {
		this.provider = value;
	}

	public List<ParameterDTO> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterDTO>();
        }
        return parameters;
    }

	

	public String getOriginalProductCode() {
		return originalProductCode;
	}

	public void setOriginalProductCode(String originalProductCode) {
		this.originalProductCode = originalProductCode;
	}

	public String getOriginalContractID() {
		return originalContractID;
	}

	public void setOriginalContractID(String originalContractID) {
		this.originalContractID = originalContractID;
	}

	public String getOriginalContractName() {
		return originalContractName;
	}

	public void setOriginalContractName(String originalContractName) {
		this.originalContractName = originalContractName;
	}

    public String getOptionTypeCode() {
		return optionTypeCode;
	}

	public void setOptionTypeCode(String optionTypeCode) {
		this.optionTypeCode = optionTypeCode;
	}

	public String getOptionTypeName() {
		return optionTypeName;
	}

	public void setOptionTypeName(String optionTypeName) {
		this.optionTypeName = optionTypeName;
	}

	public boolean isCancellable() {
		return cancellable;
	}

	public void setCancellable(boolean cancellable) {
		this.cancellable = cancellable;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public boolean isFailed() {
		return failed;
	}

	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public PriceInformationDTO getTotalPriceInformation() {
		return totalPriceInformation;
	}

	public void setTotalPriceInformation(PriceInformationDTO totalPriceInformation) {
		this.totalPriceInformation = totalPriceInformation;
	}
	
	/**
	 * Null is accepted and restores the unset state, which the matching getter will again replace
	 * with an empty list.
	 */
	public void setSubCategoryList(List<SubCategoryDTO> subCategoryList) {
		this.subCategoryList = subCategoryList;
	}

	public void setRuleList(List<RuleDTO> ruleList) {
		this.ruleList = ruleList;
	}

	public void setRemarkList(List<RemarkDTO> remarkList) {
		this.remarkList = remarkList;
	}

	public void setCancellationPolicyList(
			List<CancellationPolicyDTO> cancellationPolicyList) {
		this.cancellationPolicyList = cancellationPolicyList;
	}

	public void setParameters(List<ParameterDTO> parameters) {
		this.parameters = parameters;
	}
	
	@Override
	public OptionDTO clone(){
		OptionDTO option = null;
		try{
			
			// super.clone gives a field-by-field copy whose list and object references still point
			// at this instance's data, so each of them is replaced below.
			option = (OptionDTO) super.clone();
			
			
				// getRemarkList, like the other getters used here, turns a null list on this
				// original into an empty one, so after clone both objects hold non-null lists;
				// sizing the new list to the source avoids regrowth.
				List<RemarkDTO> remarkCLoned = new ArrayList<RemarkDTO>(getRemarkList().size());
				for(RemarkDTO remark: getRemarkList()){
					remarkCLoned.add(remark.clone());
				}
				option.setRemarkList(remarkCLoned);
			
			
				List<CancellationPolicyDTO> cancellationPolicyCloned = new ArrayList<CancellationPolicyDTO>(getCancellationPolicyList().size());
				for(CancellationPolicyDTO policy: getCancellationPolicyList()){
					cancellationPolicyCloned.add(policy.clone());
				}
				option.setCancellationPolicyList(cancellationPolicyCloned);
			
			
				List<SubCategoryDTO> subcategoryCloned = new ArrayList<SubCategoryDTO>(getSubCategoryList().size());
				for(SubCategoryDTO subcategory: getSubCategoryList()){
					subcategoryCloned.add(subcategory.clone());
				}
				option.setSubCategoryList(subcategoryCloned);
			
				
				List<RuleDTO> ruleListCloned = new ArrayList<RuleDTO>(getRuleList().size());
				for(RuleDTO rule: getRuleList()){
					ruleListCloned.add(rule.clone());
				}
				option.setRuleList(ruleListCloned);
			
			
				// provider is cloned only when set; a null provider stays null in the copy.
				if(provider != null){
					option.setProvider(provider.clone());
				}
			
				List<ParameterDTO> parameterCloned = new ArrayList<ParameterDTO>(getParameters().size());
				for(ParameterDTO parameter: getParameters()){
					parameterCloned.add(parameter.clone());
				}
				option.setParameters(parameterCloned);
			
			
			
				// A null total price stays null; a present one gets its own clone, so price
				// changes on the copy do not reach the original.
				if(totalPriceInformation != null){
					option.setTotalPriceInformation(totalPriceInformation.clone());
				}
			
			
			
		}catch (CloneNotSupportedException e) {
			// The exception is logged and null is returned, and a subclass that calls this clone
			// receives that null.
			LOGGER.error("[clone]No se puede duplicar",e);
		}
		
		
		
		return option;
	}
	
	@Override
	public int hashCode() {
		final int prime = 313;
		// Each field is folded in as result = 313 * result + fieldHash, with int overflow
		// wrapping; booleans add 1231 for true and 1237 for false, the pair Boolean.hashCode uses,
		// so cancellable false gives 313 * 1 + 1237 = 1550 after the first step. Because mutable
		// lists and fields feed the hash, changing an option after placing it in a hash-based
		// collection leaves it under its old hash.
		int result = 1;
		result = prime * result + (cancellable ? 1231 : 1237);
		result = prime
				* result
				+ ((cancellationPolicyList == null) ? 0
						: cancellationPolicyList.hashCode());
		result = prime * result
				+ ((contractId == null) ? 0 : contractId.hashCode());
		result = prime * result
				+ ((contractName == null) ? 0 : contractName.hashCode());
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime * result + (failed ? 1231 : 1237);
		result = prime * result
				+ ((optionName == null) ? 0 : optionName.hashCode());
		result = prime * result
				+ ((optionTypeCode == null) ? 0 : optionTypeCode.hashCode());
		result = prime * result
				+ ((optionTypeName == null) ? 0 : optionTypeName.hashCode());
		result = prime
				* result
				+ ((originalContractID == null) ? 0 : originalContractID
						.hashCode());
		result = prime
				* result
				+ ((originalContractName == null) ? 0 : originalContractName
						.hashCode());
		result = prime
				* result
				+ ((originalProductCode == null) ? 0 : originalProductCode
						.hashCode());
		result = prime * result
				+ ((parameters == null) ? 0 : parameters.hashCode());
		result = prime * result + pos;
		result = prime * result
				+ ((provider == null) ? 0 : provider.hashCode());
		result = prime * result
				+ ((remarkList == null) ? 0 : remarkList.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result
				+ ((subCategoryList == null) ? 0 : subCategoryList.hashCode());
		result = prime
				* result
				+ ((totalPriceInformation == null) ? 0 : totalPriceInformation
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: a PackageOptionDTO never equals a plain OptionDTO, even when every
		// base field matches.
		if (getClass() != obj.getClass())
			return false;
		OptionDTO other = (OptionDTO) obj;
		if (cancellable != other.cancellable)
			return false;
		if (cancellationPolicyList == null) {
			if (other.cancellationPolicyList != null)
				return false;
		} else if (!cancellationPolicyList.equals(other.cancellationPolicyList))
			return false;
		if (contractId == null) {
			if (other.contractId != null)
				return false;
		} else if (!contractId.equals(other.contractId))
			return false;
		if (contractName == null) {
			if (other.contractName != null)
				return false;
		} else if (!contractName.equals(other.contractName))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (failed != other.failed)
			return false;
		if (optionName == null) {
			if (other.optionName != null)
				return false;
		} else if (!optionName.equals(other.optionName))
			return false;
		if (optionTypeCode == null) {
			if (other.optionTypeCode != null)
				return false;
		} else if (!optionTypeCode.equals(other.optionTypeCode))
			return false;
		if (optionTypeName == null) {
			if (other.optionTypeName != null)
				return false;
		} else if (!optionTypeName.equals(other.optionTypeName))
			return false;
		if (originalContractID == null) {
			if (other.originalContractID != null)
				return false;
		} else if (!originalContractID.equals(other.originalContractID))
			return false;
		if (originalContractName == null) {
			if (other.originalContractName != null)
				return false;
		} else if (!originalContractName.equals(other.originalContractName))
			return false;
		if (originalProductCode == null) {
			if (other.originalProductCode != null)
				return false;
		} else if (!originalProductCode.equals(other.originalProductCode))
			return false;
		// List equality goes element by element in order, through each element's equals, so the
		// same parameters in a different order make two options unequal.
		if (parameters == null) {
			if (other.parameters != null)
				return false;
		} else if (!parameters.equals(other.parameters))
			return false;
		if (pos != other.pos)
			return false;
		if (provider == null) {
			if (other.provider != null)
				return false;
		} else if (!provider.equals(other.provider))
			return false;
		if (remarkList == null) {
			if (other.remarkList != null)
				return false;
		} else if (!remarkList.equals(other.remarkList))
			return false;
		// status is compared by reference with !=, so two options match here only when they hold
		// the very same status instance.
		if (status != other.status)
			return false;
		if (subCategoryList == null) {
			if (other.subCategoryList != null)
				return false;
		} else if (!subCategoryList.equals(other.subCategoryList))
			return false;
		if (totalPriceInformation == null) {
			if (other.totalPriceInformation != null)
				return false;
		} else if (!totalPriceInformation.equals(other.totalPriceInformation))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Fields are read directly rather than through the getters, so unset lists print as null
		// instead of an empty list.
		return "OptionDTO [remarkList=" + remarkList
				+ ", cancellationPolicyList=" + cancellationPolicyList
				+ ", subCategoryList=" + subCategoryList + ", provider="
				+ provider + ", parameters=" + parameters
				+ ", originalProductCode=" + originalProductCode
				+ ", optionName=" + optionName + ", description=" + description
				+ ", status=" + status
				+ ", contractId=" + contractId + ", contractName="
				+ contractName + ", originalContractID=" + originalContractID
				+ ", originalContractName=" + originalContractName
				+ ", optionTypeCode=" + optionTypeCode + ", optionTypeName="
				+ optionTypeName + ", cancellable=" + cancellable + ", pos="
				+ pos + ", failed=" + failed + ", totalPriceInformation="
				+ totalPriceInformation + "]";
	}

	
	
	
}
