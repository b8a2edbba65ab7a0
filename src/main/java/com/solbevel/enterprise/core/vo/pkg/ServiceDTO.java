package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

/**
 * Features of the product.
 */

public class ServiceDTO extends ToProductDTO {

	private static final long serialVersionUID = -8665514812660540584L;
	protected String serviceTypeCode;
	protected String serviceTypeDescription;
	protected List<ServiceOptionDTO> optionList;
	protected List<String> zoneList; 
	protected Boolean mandatory;
	
	public ServiceDTO() {
		super();
	}
	
	/**
	 * Builds a service from a generic product on top of super(toProduct). Parameters are appended,
	 * so the parameter objects are shared with the source rather than cloned.
	 */
	protected ServiceDTO(ToProductDTO toProduct) {
		super(toProduct);
	    this.productImage = toProduct.getProductImage();
	    this.getParameters().addAll(toProduct.getParameters());
	    this.toProductType = toProduct.getToProductType();
	    this.productName = toProduct.getProductName();
	    this.productCode = toProduct.getProductCode();
	    this.productDescription = toProduct.getProductDescription();
	    this.brand = toProduct.getBrand();
	    this.setSerie(toProduct.getSerie());
	    this.setPackageCode(toProduct.getPackageCode());
	}

	/**
	 * Gets the value of the serviceTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	/**
	 * Sets the value of the serviceTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTypeCode(String value) {
		this.serviceTypeCode = value;
	}

	/**
	 * Gets the value of the serviceTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTypeDescription() {
		return serviceTypeDescription;
	}

	/**
	 * Sets the value of the serviceTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTypeDescription(String value) {
		this.serviceTypeDescription = value;
	}

	/**
	 * Gets the value of the optionList property.
	 * 
	 * @return possible object is {@link List } of {@link ServiceOptionDTO }
	 * 
	 */
	public List<ServiceOptionDTO> getOptionList() {
		// Created lazily, so callers can add to the returned live list and never get null.
		if(optionList == null) {
			optionList = new ArrayList<ServiceOptionDTO>();
		}
		return optionList;
	}

	/**
	 * Sets the value of the optionList property.
	 * 
	 * @param value
	 *            allowed object is {@link List } of {@link ServiceOptionDTO }
	 * 
	 */
	public void setOptionList(List<ServiceOptionDTO> value) {
		this.optionList = value;
	}

	/**
	 * Gets the value of the zoneList property.
	 * 
	 * @return possible object is {@link List } of {@link String }
	 * 
	 */
	public List<String> getZoneList() {
		// Unlike optionList, zoneList is not created lazily and may be null.
		return zoneList;
	}

	/**
	 * Sets the value of the zoneList property.
	 * 
	 * @param value
	 *            allowed object is {@link List } of {@link String }
	 * 
	 */
	public void setZoneList(List<String> value) {
		this.zoneList = value;
	}

	public Boolean getMandatory() {

		return mandatory;
	}

	public void setMandatory(Boolean mandatory) {

		this.mandatory = mandatory;
	}

	/**
	 * Runs the superclass copy first, then replaces the option list with cloned entries.
	 */
	@Override
	public ServiceDTO clone() {
		
		ServiceDTO service = (ServiceDTO) super.clone();
		
		// getOptionList() creates the list on this service if it is missing, so the copy always
		// gets a non-null list.
		List<ServiceOptionDTO> serviceOptionCloned = new ArrayList<ServiceOptionDTO>(getOptionList().size());
		for(ServiceOptionDTO option:getOptionList()){
			serviceOptionCloned.add(option.clone());
		}
		
		service.setOptionList(serviceOptionCloned);
		
		return service;
	}

	/**
	 * Starts from the superclass hash and adds three fields with multiplier 421; optionList and
	 * mandatory do not contribute, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 421;
		int result = super.hashCode();
		result = prime * result + ((serviceTypeCode == null) ? 0 : serviceTypeCode.hashCode());
		result = prime * result + ((serviceTypeDescription == null) ? 0 : serviceTypeDescription.hashCode());
		result = prime * result + ((zoneList == null || zoneList.isEmpty()) ? 0 : zoneList.hashCode());
		return result;
	}

	/**
	 * super.equals must pass first, then the classes must match exactly, so a subclass instance
	 * never equals a ServiceDTO. optionList and mandatory are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if(!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServiceDTO other = (ServiceDTO) obj;
		if (serviceTypeCode == null) {
			if (other.serviceTypeCode != null)
				return false;
		} else if (!serviceTypeCode.equals(other.serviceTypeCode))
			return false;
		if (serviceTypeDescription == null) {
			if (other.serviceTypeDescription != null)
				return false;
		} else if (!serviceTypeDescription.equals(other.serviceTypeDescription))
			return false;
		if (productDescription == null) {
			if (other.productDescription != null)
				return false;
		} else if (!productDescription.equals(other.productDescription))
			return false;
		if (productCode == null) {
			if (other.productCode != null)
				return false;
		} else if (!productCode.equals(other.productCode))
			return false;
		if (productName == null) {
			if (other.productName != null)
				return false;
		} else if (!productName.equals(other.productName))
			return false;
		if (arrivalDateTime == null) {
			if (other.arrivalDateTime != null)
				return false;
		} else if (!arrivalDateTime.equals(other.arrivalDateTime))
			return false;
		if (departureDateTime == null) {
			if (other.departureDateTime != null)
				return false;
		} else if (!departureDateTime.equals(other.departureDateTime))
			return false;
		// A null zone list and an empty one are treated alike
		if (zoneList != null && !zoneList.isEmpty()) {
			// List equality depends on order, so zones A,B differ from B,A.
			if (!zoneList.equals(other.zoneList)) {
				return false;
			}
		} else if (other.zoneList != null && !other.zoneList.isEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ServiceDTO [serviceTypeCode=" + serviceTypeCode + ", serviceTypeDescription=" + serviceTypeDescription
				+ ", toProductType=" + toProductType + ", productName=" + productName + ", productCode=" + productCode
				+ ", productDescription=" + productDescription + ", brand=" + brand + ", type=" + type
				+ ", departureDateTime=" + departureDateTime + ", arrivalDateTime=" + arrivalDateTime
				+ ", arrivalLocation=" + arrivalLocation + ", zoneList=" + zoneList + ", optionList=" + optionList
				+ "]";
	}
	
}
