/*
 * Holds a booking's price breakdown as five PriceDTO amounts, a binding flag and a
 * PricingInformationDTO. clone starts from Object's shallow copy and then swaps each non-null
 * nested object for its own clone. add builds a new instance from two others field by field,
 * delegating each pair of amounts to PriceDTO.add and the pricing information to its own add.
 * equals and hashCode both read all seven fields, so two instances that are equal always hash
 * alike.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Data of total amount of the booking and the details.
 */
public class PriceInformationDTO extends EntityObject implements Cloneable {
	
	private static final long serialVersionUID = -8404479574189766286L;
	
	/**
	 * Used only by clone, to record a failed copy.
	 */
	private static final Logger LOGGER = Logger.getLogger(PriceInformationDTO.class);
	
	/**
	 * Each PriceDTO field may be null; clone, add, equals and hashCode all treat null as "absent"
	 * rather than as zero.
	 */
	protected PriceDTO totalAmount;
	protected PriceDTO commissionableAmount;
	protected PriceDTO nonCommissionableAmount;
	/**
	 * A primitive, so it defaults to false and is never null; add combines it with a logical OR.
	 */
	protected boolean bindingPrice;
	protected PriceDTO commissionAmount;
	protected PriceDTO commissionTaxesAmount;
	protected PricingInformationDTO pricingInformation;

	/**
	 * @return the totalAmount
	 */
	public PriceDTO getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount
	 *            the totalAmount to set
	 */
	public void setTotalAmount(PriceDTO totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the commissionableAmount
	 */
	public PriceDTO getCommissionableAmount() {
		return commissionableAmount;
	}

	/**
	 * @param commissionableAmount
	 *            the commissionableAmount to set
	 */
	public void setCommissionableAmount(PriceDTO commissionableAmount) {
		this.commissionableAmount = commissionableAmount;
	}

	/**
	 * @return the nonCommissionableAmount
	 */
	public PriceDTO getNonCommissionableAmount() {
		return nonCommissionableAmount;
	}

	/**
	 * @param nonCommissionableAmount
	 *            the nonCommissionableAmount to set
	 */
	public void setNonCommissionableAmount(PriceDTO nonCommissionableAmount) {
		this.nonCommissionableAmount = nonCommissionableAmount;
	}

	/**
	 * @return the bindingPrice
	 */
	public boolean isBindingPrice() {
		return bindingPrice;
	}

	/**
	 * @param bindingPrice
	 *            the bindingPrice to set
	 */
	public void setBindingPrice(boolean bindingPrice) {
		this.bindingPrice = bindingPrice;
	}

	/**
	 * @return the commissionAmount
	 */
	public PriceDTO getCommissionAmount() {
		return commissionAmount;
	}

	/**
	 * @param commissionAmount
	 *            the commissionAmount to set
	 */
	public void setCommissionAmount(PriceDTO commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	/**
	 * @return the commissionTaxesAmount
	 */
	public PriceDTO getCommissionTaxesAmount() {
		return commissionTaxesAmount;
	}

	/**
	 * @param commissionTaxesAmount
	 *            the commissionTaxesAmount to set
	 */
	public void setCommissionTaxesAmount(PriceDTO commissionTaxesAmount) {
		this.commissionTaxesAmount = commissionTaxesAmount;
	}

	/**
	 * @return the pricingInformation
	 */
	public PricingInformationDTO getPricingInformation() {
		return pricingInformation;
	}

	/**
	 * @param pricingInformation
	 *            the pricingInformation to set
	 */
	public void setPricingInformation(PricingInformationDTO pricingInformation) {
		this.pricingInformation = pricingInformation;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public PriceInformationDTO clone() {

		// Stays null if super.clone throws, and that null is what the caller receives.
		PriceInformationDTO price = null;
		try {
			// Object.clone copies the references only, so without the replacements below the copy
			// would share every nested object with this one.
			price = (PriceInformationDTO) super.clone();

			// Null fields need no step here because the shallow copy already holds null for them.
			if (totalAmount != null) {
				price.setTotalAmount(totalAmount.clone());
			}
			if (commissionableAmount != null) {
				price.setCommissionableAmount(commissionableAmount.clone());
			}
			if (nonCommissionableAmount != null) {
				price.setNonCommissionableAmount(nonCommissionableAmount.clone());
			}
			if (commissionAmount != null) {
				price.setCommissionAmount(commissionAmount.clone());
			}
			if (commissionTaxesAmount != null) {
				price.setCommissionTaxesAmount(commissionTaxesAmount.clone());
			}
			if (pricingInformation != null) {
				price.setPricingInformation(pricingInformation.clone());
			}

		} catch (CloneNotSupportedException e) {
			// The exception is logged and not rethrown, so callers must be ready for a null
			// result.
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return price;

	}

	/**
	 * Returns a new instance; otro must not be null because its getters are called straight away.
	 * With both totals present, amounts 100.00 and 25.50 give a total of 125.50 through
	 * PriceDTO.add, which also keeps this instance's currencies and exchange rate.
	 */
	public PriceInformationDTO add(PriceInformationDTO otro) {

		// A fresh object, so fields neither side has stay null and bindingPrice starts false.
		PriceInformationDTO price = new PriceInformationDTO();

		if (this.totalAmount != null) {
			if (otro.getTotalAmount() != null) {
				price.setTotalAmount(this.totalAmount.add(otro.getTotalAmount()));
			} else {
				// When only this side has the amount, the result holds this instance's own object
				// rather than a copy, so a later change through either one shows in both.
				price.setTotalAmount(this.totalAmount);
			}
		} else if (otro.getTotalAmount() != null) {
			// When only otro has the amount, a clone is stored, so the result does not share that
			// object with otro.
			price.setTotalAmount(otro.getTotalAmount().clone());
		}

		if (this.commissionableAmount != null) {
			if (otro.getCommissionableAmount() != null) {
				price.setCommissionableAmount(this.commissionableAmount.add(otro.getCommissionableAmount()));
			} else {
				price.setCommissionableAmount(this.commissionableAmount);
			}
		} else if (otro.getCommissionableAmount() != null) {
			price.setCommissionableAmount(otro.getCommissionableAmount().clone());
		}

		if (this.nonCommissionableAmount != null) {
			if (otro.getNonCommissionableAmount() != null) {
				price.setNonCommissionableAmount(this.nonCommissionableAmount.add(otro.getNonCommissionableAmount()));
			} else {
				price.setNonCommissionableAmount(this.nonCommissionableAmount);
			}
		} else if (otro.getNonCommissionableAmount() != null) {
			price.setNonCommissionableAmount(otro.getNonCommissionableAmount().clone());
		}

		// Acts as an OR: the result is binding when either side is; false and true give true, and
		// only false with false gives false.
		if (bindingPrice) {
			price.setBindingPrice(bindingPrice);
		} else {
			price.setBindingPrice(otro.isBindingPrice());
		}

		if (this.commissionAmount != null) {
			if (otro.getCommissionAmount() != null) {
				price.setCommissionAmount(this.commissionAmount.add(otro.getCommissionAmount()));
			} else {
				price.setCommissionAmount(this.commissionAmount);
			}
		} else if (otro.getCommissionAmount() != null) {
			price.setCommissionAmount(otro.getCommissionAmount().clone());
		}

		if (this.commissionTaxesAmount != null) {
			if (otro.getCommissionTaxesAmount() != null) {
				price.setCommissionTaxesAmount(this.commissionTaxesAmount.add(otro.getCommissionTaxesAmount()));
			} else {
				price.setCommissionTaxesAmount(this.commissionTaxesAmount);
			}
		} else if (otro.getCommissionTaxesAmount() != null) {
			price.setCommissionTaxesAmount(otro.getCommissionTaxesAmount().clone());
		}

		if (this.pricingInformation != null) {
			if (otro.getPricingInformation() != null) {
				// Merging the pricing details is left to PricingInformationDTO.add, with the same
				// null handling as the amounts above.
				price.setPricingInformation(this.pricingInformation.add(otro.getPricingInformation()));
			} else {
				price.setPricingInformation(this.pricingInformation);
			}
		} else if (otro.getPricingInformation() != null) {
			price.setPricingInformation(otro.getPricingInformation().clone());
		}

		return price;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 367 before adding the next field's hash, so
		// the order of the fields changes the value.
		final int prime = 367;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false; with
		// bindingPrice true the first step gives 367 * 1 + 1231 = 1598.
		result = prime * result + (bindingPrice ? 1231 : 1237);
		result = prime * result + ((commissionAmount == null) ? 0 : commissionAmount.hashCode());
		result = prime * result + ((commissionTaxesAmount == null) ? 0 : commissionTaxesAmount.hashCode());
		result = prime * result + ((commissionableAmount == null) ? 0 : commissionableAmount.hashCode());
		result = prime * result + ((nonCommissionableAmount == null) ? 0 : nonCommissionableAmount.hashCode());
		result = prime * result + ((pricingInformation == null) ? 0 : pricingInformation.hashCode());
		result = prime * result + ((totalAmount == null) ? 0 : totalAmount.hashCode());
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
		// Uses instanceof rather than comparing classes, so an instance of a subclass can compare
		// equal to a PriceInformationDTO holding the same field values.
		if (!(obj instanceof PriceInformationDTO))
			return false;
		PriceInformationDTO other = (PriceInformationDTO) obj;
		// The cheap primitive check runs first, so a differing flag returns false before any
		// nested equals is called.
		if (bindingPrice != other.bindingPrice)
			return false;
		// Two null fields count as equal; a null on one side only makes the objects unequal.
		if (commissionAmount == null) {
			if (other.commissionAmount != null)
				return false;
		} else if (!commissionAmount.equals(other.commissionAmount))
			return false;
		if (commissionTaxesAmount == null) {
			if (other.commissionTaxesAmount != null)
				return false;
		} else if (!commissionTaxesAmount.equals(other.commissionTaxesAmount))
			return false;
		if (commissionableAmount == null) {
			if (other.commissionableAmount != null)
				return false;
		} else if (!commissionableAmount.equals(other.commissionableAmount))
			return false;
		if (nonCommissionableAmount == null) {
			if (other.nonCommissionableAmount != null)
				return false;
		} else if (!nonCommissionableAmount.equals(other.nonCommissionableAmount))
			return false;
		if (pricingInformation == null) {
			if (other.pricingInformation != null)
				return false;
		} else if (!pricingInformation.equals(other.pricingInformation))
			return false;
		if (totalAmount == null) {
			if (other.totalAmount != null)
				return false;
		} else if (!totalAmount.equals(other.totalAmount))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Nested objects appear through their own toString, and absent fields print as "null".
		return "PriceInformationDTO [totalAmount=" + totalAmount + ", commissionableAmount=" + commissionableAmount
				+ ", nonCommissionableAmount=" + nonCommissionableAmount + ", bindingPrice=" + bindingPrice
				+ ", commissionAmount=" + commissionAmount + ", commissionTaxesAmount=" + commissionTaxesAmount
				+ ", pricingInformation=" + pricingInformation + "]";
	}
	
	

}
