/*
 * Adds a product's name, code, description, brand, image, parameter list, serie and package code
 * on top of ProductDTO. The protected constructor lets subclasses start from an existing
 * ProductDTO, and clone deep-copies the image and parameters on top of the parent's clone.
 * Identity is the product code alone: equals and hashCode read only productCode, so two products
 * with the same code match whatever their other fields hold. getSelectedSerie and
 * getSelectedPackageCode find the serie and package code according to the runtime subclass, and
 * equalsByPackageAndSerie compares two products through them.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

public class ToProductDTO extends ProductDTO {

	private static final long serialVersionUID = 4550202361772199260L;

	protected ProductImageDTO productImage;
	protected List<ParameterDTO> parameters;
	protected ToProductTypeEnumDTO toProductType;
	protected String productName;
	protected String productCode;
	protected String productDescription;
	protected String brand;
	private String serie;
	private String packageCode;

	public ToProductDTO() {
		super();
	}

	/**
	 * Copies only the type, booking data, dates, arrival location and insurance policies from the
	 * given product. The policies are added one by one into this object's list rather than the
	 * list being assigned.
	 */
	protected ToProductDTO(ProductDTO product) {
		this.type = product.getType();
		this.bookingDataCommon = product.getBookingDataCommon();
		this.departureDateTime = product.getDepartureDateTime();
		this.arrivalDateTime = product.getArrivalDateTime();
		this.arrivalLocation = product.getArrivalLocation();
		this.getInsurancePolicyList().addAll(product.getInsurancePolicyList());
	}

	public ToProductTypeEnumDTO getToProductType() {
		return toProductType;
	}

	public void setToProductType(ToProductTypeEnumDTO value) {
		this.toProductType = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	public ProductImageDTO getProductImage() {
		return productImage;
	}

	public void setProductImage(ProductImageDTO value) {
		this.productImage = value;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Creates the list on first read, so callers and clone never see null. A list set to null
	 * through setParameters is replaced by a fresh empty one on the next read.
	 */
	public List<ParameterDTO> getParameters() {
		if(this.parameters == null) {
			this.parameters = new ArrayList<ParameterDTO>();
		}
		return this.parameters;
	}

	public void setParameters(List<ParameterDTO> parameters) {
		this.parameters = parameters;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	/**
	 * Builds on the parent's clone, then gives the copy its own image clone when an image is
	 * present, and a new list holding a clone of each parameter, so editing the copy's parameters
	 * leaves this product's list untouched. Because getParameters never returns null, the copy
	 * always gets a list, even when this product had none yet.
	 */
	@Override
	public ToProductDTO clone() {
		ToProductDTO toProduct = null;
		toProduct = (ToProductDTO) super.clone();
		if( this.productImage != null) {
			toProduct.setProductImage(this.productImage.clone());
		}
		List<ParameterDTO> parameterCloned = new ArrayList<ParameterDTO>(this.getParameters().size());
		for(ParameterDTO parameter : this.getParameters()) {
			parameterCloned.add(parameter.clone());
		}
		toProduct.setParameters(parameterCloned);

		return toProduct;
	}

	/**
	 * Retorna true si los datos de serie i package coinciden en el objeto buscado por parametros
	 * Serie i package siempre vienen en los hijos de tipo TRANSPORT i HOTEL.
	 *
	 * @param toProduct
	 * @return
	 */
	public boolean equalsByPackageAndSerie(ToProductDTO toProduct) {

		String serie1 = getSelectedSerie();
		String serie2 = toProduct.getSelectedSerie();

		String package1 = getSelectedPackageCode();
		String package2 = toProduct.getSelectedPackageCode();

		// A null serie or package code on this side gives false even when the other side is also
		// null. For example, series S1/S1 with packages P1/P1 give true, but null/null series give
		// false.
		if(serie1 != null && serie1.equals(serie2) && package1 != null && package1.equals(package2)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Transports read their own package code. Hotels take it from the first option of their first
	 * meal plan, so a hotel needs at least one of each or get(0) fails. Any other product returns
	 * its own packageCode field.
	 */
	public String getSelectedPackageCode() {

		if(this instanceof TransportDTO) {
			return ((TransportDTO)this).getPackageCode();
		} else if(this instanceof HotelDTO) {
			return ((HotelDTO)this).getMealPlanList().get(0).getOptionList().get(0).getPackageCode();
		} else {
			return this.getPackageCode();
		}
	}

	/**
	 * Resolves the serie the same way getSelectedPackageCode resolves the package code, and a
	 * hotel again needs a first meal plan and a first option.
	 */
	public String getSelectedSerie() {
		if(this instanceof TransportDTO) {
			return ((TransportDTO)this).getSerie();
		} else if(this instanceof HotelDTO) {
			return ((HotelDTO)this).getMealPlanList().get(0).getOptionList().get(0).getSerie();
		} else {
			return this.getSerie();
		}
	}

	@Override
	public int hashCode() {
		// Hashes only productCode, the one field equals compares.
		final int prime = 443;
		int result = 1;
		result = prime * result + ((this.productCode == null) ? 0 : this.productCode.hashCode());
		return result;
	}

	/**
	 * Accepts any ToProductDTO, subclasses included, and compares only productCode. Two products
	 * whose codes are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		//Transport also is ToProduct type.
		if (!(obj instanceof ToProductDTO)) {
			return false;
		}
		ToProductDTO other = (ToProductDTO) obj;
		if (this.productCode == null) {
			if (other.productCode != null) {
				return false;
			}
		} else if (!this.productCode.equals(other.productCode)) {
			return false;
		}

		return true;
	}

	/**
	 * Lists the scalar fields only; the image and parameters are left out.
	 */
	@Override
	public String toString() {
		return "ToProductDTO [toProductType=" + this.toProductType + ", productName=" + this.productName
				+ ", productCode=" + this.productCode + ", productDescription=" + this.productDescription + ", brand="
				+ this.brand + ", serie=" + this.serie + ", packageCode=" + this.packageCode + ", type=" + this.type
				+ ", departureDateTime=" + this.departureDateTime + ", arrivalDateTime=" + this.arrivalDateTime
				+ ", arrivalLocation=" + this.arrivalLocation + "]";
	}

}
