/*
 * Holds a cancellation policy's date range, description and two nested price objects, with
 * copying, equality and hashing over those fields. clone first copies the object through
 * super.clone and then puts fresh clones of pricing and priceInformation into the copy, so the
 * copy does not share them with the original. fromDate, toDate and description are not cloned
 * separately. hashCode and equals use the same five fields, so policies that are equal by equals
 * also get the same hash.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

import org.apache.log4j.Logger;

public class CancellationPolicyDTO extends EntityObject implements Cloneable {

	private static final long serialVersionUID = -5628014901962960219L;

	private static final Logger	LOGGER				= Logger.getLogger(CancellationPolicyDTO.class);

	protected Date fromDate;

	protected Date toDate;

	protected String description;

	private PricingDTO pricing;

	protected PriceInformationDTO priceInformation;

	public PriceInformationDTO getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(PriceInformationDTO value) {
		this.priceInformation = value;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date value) {
		this.fromDate = value;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date value) {
		this.toDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public PricingDTO getPricing() {
		return pricing;
	}

	public void setPricing(PricingDTO pricing) {
		this.pricing = pricing;
	}

	@Override
	public CancellationPolicyDTO clone() {
		// Stays null if super.clone throws CloneNotSupportedException; the error is only logged,
		// so callers of clone must be ready for a null result.
		CancellationPolicyDTO cancel = null;
		try {
			cancel = (CancellationPolicyDTO)super.clone();

			// Each nested object is cloned only when present, because calling clone on null would
			// throw NullPointerException.
			if (this.pricing != null) {
				cancel.setPricing(this.pricing.clone());
			}

			if (this.priceInformation != null) {
				cancel.setPriceInformation(this.priceInformation.clone());
			}

		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return cancel;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result = 173 * result + fieldHash, with null counting as 0;
		// with every field null this gives 173^5, which wraps in int arithmetic to 345069437.
		final int prime = 173;
		int result = 1;
		result = prime * result + ((this.description == null) ? 0 : this.description.hashCode());
		result = prime * result + ((this.fromDate == null) ? 0 : this.fromDate.hashCode());
		result = prime * result + ((this.pricing == null) ? 0 : this.pricing.hashCode());
		result = prime * result + ((this.priceInformation == null) ? 0 : this.priceInformation.hashCode());
		result = prime * result + ((this.toDate == null) ? 0 : this.toDate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes means an instance of a subclass never equals a
		// CancellationPolicyDTO, even when all five fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CancellationPolicyDTO other = (CancellationPolicyDTO)obj;
		// Each field is compared null-safely: two nulls match, and a null against a non-null value
		// does not.
		if (this.description == null) {
			if (other.description != null) {
				return false;
			}
		} else if (!this.description.equals(other.description)) {
			return false;
		}
		if (this.fromDate == null) {
			if (other.fromDate != null) {
				return false;
			}
		} else if (!this.fromDate.equals(other.fromDate)) {
			return false;
		}
		if (this.pricing == null) {
			if (other.pricing != null) {
				return false;
			}
		} else if (!this.pricing.equals(other.pricing)) {
			return false;
		}
		if (this.priceInformation == null) {
			if (other.priceInformation != null) {
				return false;
			}
		} else if (!this.priceInformation.equals(other.priceInformation)) {
			return false;
		}
		if (this.toDate == null) {
			if (other.toDate != null) {
				return false;
			}
		} else if (!this.toDate.equals(other.toDate)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Nested objects appear through their own toString output.
		return "CancellationPolicyDTO [fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", description=" + this.description + ", pricing=" + this.pricing + ", priceInformation=" + this.priceInformation + "]";
	}


}
