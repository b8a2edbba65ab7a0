/*
 * Holds a product together with a list of package options. The list is created on first read, so
 * getPackageOptionList never returns null, even after a null has been set. The protected
 * constructor copies shared product fields from another product. clone replaces the copied list
 * reference with a new list holding each option's clone.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulated Features of a PTI.
 */
public class ToPackageDTO
    extends ToProductDTO
{

	private static final long serialVersionUID = -4442561740290675937L;
    private List<PackageOptionDTO> packageOptionList;
    
    public ToPackageDTO() {
    	super();
	}
    
	/**
	 * The option list is not copied here, so the new object starts with none.
	 */
	protected ToPackageDTO(ToProductDTO toProduct) {
		super(toProduct);
		
		this.productImage = toProduct.getProductImage();
	    // Appends the source's parameter objects themselves, so the two products share those
	    // elements.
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
     * Gets the value of the packageOptionList property.
     * 
     * @return
     *     possible object is
     *     {@link List } of {@link PackageOptionDTO }
     *     
     */
    public List<PackageOptionDTO> getPackageOptionList() {
    	
    	if(packageOptionList == null) {
    		packageOptionList = new ArrayList<PackageOptionDTO>();
    	}
    	
        return packageOptionList;
    }

    /**
     * Sets the value of the packageOptionList property.
     * 
     * @param packageOptionList 
     *     allowed object is
     *     {@link List } of {@link PackageOptionDTO }
     *     
     */
    public void setPackageOptionList(List<PackageOptionDTO> packageOptionList) {
        this.packageOptionList = packageOptionList;
    }
    
    @Override
    public ToPackageDTO clone() {
    	
    	// The inherited copy still points at this object's option list; the steps below swap in a
    	// separate list.
    	ToPackageDTO toPackage = (ToPackageDTO) super.clone();
    	
    	// Reading through the getter turns a null list into an empty one, for both this object and
    	// the copy.
    	List<PackageOptionDTO> packageOptionCloned = new ArrayList<PackageOptionDTO>(getPackageOptionList().size());
    	for(PackageOptionDTO option:getPackageOptionList()){
    		packageOptionCloned.add(option.clone());
    	}
    	
    	toPackage.setPackageOptionList(packageOptionCloned);
    	
    	return toPackage;
    }

	@Override
	public String toString() {
		return "ToPackageDTO [productCode=" + productCode + ", productName=" + productName + ", productDescription="
				+ productDescription + ", brand=" + brand + ", packageOptionList=" + packageOptionList + "]";
	}

}
