package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Esta clase contiene información de ProviderDTO
 */
public class ProviderDTO extends EntityObject implements Cloneable {

	private static final long serialVersionUID = -2980569792396592604L;
	private static final Logger LOGGER = Logger.getLogger(ProviderDTO.class);

	protected String providerId;
	protected String providerName;
	protected String piscisId;
	protected boolean regular;
	protected String salerProviderID;

	/**
	 * Obtiene la propiedad ProviderId
	 *
	 * @return el valor de ProviderId
	 */
	public String getProviderId() {
		return providerId;
	}

	/**
	 * Establece la propiedad ProviderId
	 * 
	 * @param value
	 *            el valor para ProviderId
	 */
	public void setProviderId(String value) {
		this.providerId = value;
	}

	/**
	 * Obtiene la propiedad ProviderName
	 *
	 * @return el valor de ProviderName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * Establece la propiedad ProviderName
	 * 
	 * @param value
	 *            el valor para ProviderName
	 */
	public void setProviderName(String value) {
		this.providerName = value;
	}

	/**
	 * Obtiene la propiedad PiscisId
	 *
	 * @return el valor de PiscisId
	 */
	public String getPiscisId() {
		return piscisId;
	}

	/**
	 * Establece la propiedad PiscisId
	 * 
	 * @param value
	 *            el valor para PiscisId
	 */
	public void setPiscisId(String value) {
		this.piscisId = value;
	}

	public boolean isRegular() {
		return regular;
	}

	public void setRegular(boolean regular) {
		this.regular = regular;
	}

	public String getSalerProviderID() {
		return salerProviderID;
	}

	public void setSalerProviderID(String salerProviderID) {
		this.salerProviderID = salerProviderID;
	}

	@Override
	public ProviderDTO clone(){
		ProviderDTO provider = null;
		try {
			// All fields are strings or a boolean, so the shallow copy needs no further copying to
			// be independent.
			provider = (ProviderDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Only logged; null is returned in that case.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return provider;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// All five fields take part here and in equals, so equal providers always hash alike.
		final int prime = 397;
		int result = 1;
		result = prime * result
				+ ((piscisId == null) ? 0 : piscisId.hashCode());
		result = prime * result
				+ ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result
				+ ((providerName == null) ? 0 : providerName.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		result = prime * result + (regular ? 1231 : 1237);
		result = prime * result
				+ ((salerProviderID == null) ? 0 : salerProviderID.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: a subclass instance never equals a ProviderDTO.
		if (getClass() != obj.getClass())
			return false;
		ProviderDTO other = (ProviderDTO) obj;
		if (piscisId == null) {
			if (other.piscisId != null)
				return false;
		} else if (!piscisId.equals(other.piscisId))
			return false;
		if (providerId == null) {
			if (other.providerId != null)
				return false;
		} else if (!providerId.equals(other.providerId))
			return false;
		if (providerName == null) {
			if (other.providerName != null)
				return false;
		} else if (!providerName.equals(other.providerName))
			return false;
		if (regular != other.regular)
			return false;
		if (salerProviderID == null) {
			if (other.salerProviderID != null)
				return false;
		} else if (!salerProviderID.equals(other.salerProviderID))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "ProviderDTO [providerId=" + providerId + ", providerName="
				+ providerName + ", piscisId=" + piscisId + ", regular="
				+ regular + ", salerProviderID=" + salerProviderID + "]";
	}		

}
