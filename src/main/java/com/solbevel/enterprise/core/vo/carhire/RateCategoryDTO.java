/*
 * Identifies a rate category by code, category, qualifier, name and a corporate discount number,
 * all stored as strings. Each value method uses all five fields in declaration order. Two
 * categories with the same code but a different discount number are therefore unequal and may hash
 * differently. clone is a field-by-field copy through the setters.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class RateCategoryDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String code;
	protected String category;
	protected String qualifier;
	protected String name;
	protected String corporateDiscountNumber;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCorporateDiscountNumber() {
		return corporateDiscountNumber;
	}

	public void setCorporateDiscountNumber(String value) {
		this.corporateDiscountNumber = value;
	}

	/**
	 * Builds a new instance instead of calling super.clone(), so no CloneNotSupportedException
	 * handling is needed. Every field is an immutable string and is shared with the copy.
	 */
	@Override
	protected Object clone() {
		RateCategoryDTO copia = new RateCategoryDTO();
		copia.setCode(this.code);
		copia.setCategory(this.category);
		copia.setQualifier(this.qualifier);
		copia.setName(this.name);
		copia.setCorporateDiscountNumber(this.corporateDiscountNumber);
		return copia;
	}

	/**
	 * With code "A" (hash 65) and every other field null, the total is 31 + 65 = 96. It then
	 * becomes 2976, 92256, 2859936 and finally 88658016 after the remaining four fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((category == null) ? 0 : category.hashCode());
		result = prime * result + ((qualifier == null) ? 0 : qualifier.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((corporateDiscountNumber == null) ? 0 : corporateDiscountNumber.hashCode());
		return result;
	}

	/**
	 * Compares each field null-safely: two nulls match, a null and a value do not. The first
	 * differing field ends the comparison with false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RateCategoryDTO other = (RateCategoryDTO) obj;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (category == null) {
			if (other.category != null)
				return false;
		} else if (!category.equals(other.category))
			return false;
		if (qualifier == null) {
			if (other.qualifier != null)
				return false;
		} else if (!qualifier.equals(other.qualifier))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (corporateDiscountNumber == null) {
			if (other.corporateDiscountNumber != null)
				return false;
		} else if (!corporateDiscountNumber.equals(other.corporateDiscountNumber))
			return false;
		return true;
	}

	/**
	 * Produces text of the form RateCategoryDTO [code=..., category=..., ...], with unset fields
	 * printed as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RateCategoryDTO [code=");
		builder.append(code);
		builder.append(", category=");
		builder.append(category);
		builder.append(", qualifier=");
		builder.append(qualifier);
		builder.append(", name=");
		builder.append(name);
		builder.append(", corporateDiscountNumber=");
		builder.append(corporateDiscountNumber);
		builder.append("]");
		return builder.toString();
	}

}
