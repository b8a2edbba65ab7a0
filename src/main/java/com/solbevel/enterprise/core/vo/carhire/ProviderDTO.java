/*
 * Identifies a supplier by several string identifiers, a name and a regular flag, with copying,
 * equality and printing. All five fields are plain values, so clone copies them one by one with no
 * nested cloning, and the copy equals the source.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class ProviderDTO extends EntityObject{

	private static final long serialVersionUID = 5209378391622882690L;
	protected String providerID;
    protected String providerName;
    protected String piscisID;
    /**
     * Being a primitive, this flag defaults to false and is never null.
     */
    protected boolean regular;
    protected String salerProviderID;
	
    public String getProviderID() {
		return providerID;
	}
	public void setProviderID(String value) {
		this.providerID = value;
	}

	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String value) {
		this.providerName = value;
	}

	public String getPiscisID() {
		return piscisID;
	}
	public void setPiscisID(String value) {
		this.piscisID = value;
	}

	public boolean isRegular() {
		return regular;
	}
	public void setRegular(boolean value) {
		this.regular = value;
	}

	public String getSalerProviderID() {
		return salerProviderID;
	}
	public void setSalerProviderID(String value) {
		this.salerProviderID = value;
	}

	/**
	 * Strings are shared by reference, which cannot spread changes because String is immutable, so
	 * the copy stands apart from the source.
	 */
	@Override
	protected Object clone() {
		ProviderDTO provider = new ProviderDTO();
		provider.setPiscisID(getPiscisID());
		provider.setProviderID(getProviderID());
		provider.setProviderName(getProviderName());
		provider.setRegular(isRegular());
		provider.setSalerProviderID(getSalerProviderID());
		return provider;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((piscisID == null) ? 0 : piscisID.hashCode());
		result = prime * result + ((providerID == null) ? 0 : providerID.hashCode());
		result = prime * result + ((providerName == null) ? 0 : providerName.hashCode());
		// The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
		// uses. With every string null and regular false, the result runs 1, 31, 961, 29791,
		// 924758, 28667498.
		result = prime * result + (regular ? 1231 : 1237);
		result = prime * result + ((salerProviderID == null) ? 0 : salerProviderID.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProviderDTO other = (ProviderDTO) obj;
		if (piscisID == null) {
			if (other.piscisID != null)
				return false;
		} else if (!piscisID.equals(other.piscisID))
			return false;
		if (providerID == null) {
			if (other.providerID != null)
				return false;
		} else if (!providerID.equals(other.providerID))
			return false;
		if (providerName == null) {
			if (other.providerName != null)
				return false;
		} else if (!providerName.equals(other.providerName))
			return false;
		// The flag is primitive, so plain != suffices, while the strings around it need the
		// null-guarded equals.
		if (regular != other.regular)
			return false;
		if (salerProviderID == null) {
			if (other.salerProviderID != null)
				return false;
		} else if (!salerProviderID.equals(other.salerProviderID))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order, with regular shown as true or false.
		StringBuilder builder = new StringBuilder();
		builder.append("ProviderDTO [providerID=");
		builder.append(providerID);
		builder.append(", providerName=");
		builder.append(providerName);
		builder.append(", piscisID=");
		builder.append(piscisID);
		builder.append(", regular=");
		builder.append(regular);
		builder.append(", salerProviderID=");
		builder.append(salerProviderID);
		builder.append("]");
		return builder.toString();
	}
}
