package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

/**
 * Pricing information related to a specific passenger.
 */

public class ServicePassengerDTO extends EntityObject implements Cloneable{

	private static final long serialVersionUID = 3987527603278753272L;
	private static final Logger LOGGER = Logger.getLogger(ServicePassengerDTO.class);
	protected int passengerId;
	protected PriceDTO amount;

	/**
	 * Gets the value of the passengerId property.
	 * 
	 */
	public int getPassengerId() {
		return passengerId;
	}

	/**
	 * Sets the value of the passengerId property.
	 * 
	 */
	public void setPassengerId(int value) {
		this.passengerId = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link PriceDTO }
	 * 
	 */
	public PriceDTO getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceDTO }
	 * 
	 */
	public void setAmount(PriceDTO value) {
		this.amount = value;
	}

	/**
	 * The amount is cloned so the copy's price is independent. On CloneNotSupportedException the
	 * error is logged and null is returned.
	 */
	@Override
	public ServicePassengerDTO clone()  {
		ServicePassengerDTO service = null;

		try {
			service = (ServicePassengerDTO) super.clone();
			if (this.amount != null) {
				service.setAmount(this.amount.clone());
			}
		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}
		return service;
	}

	@Override
	public int hashCode() {
		// Example: passengerId 2 with a null amount gives (433 * 1 + 0) * 433 + 2 = 187491.
		final int prime = 433;
		int result = 1;
		result = prime * result + ((amount == null) ? 0 : amount.hashCode());
		result = prime * result + passengerId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;
		ServicePassengerDTO other = (ServicePassengerDTO) obj;
		if (amount == null) {
			if (other.amount != null)
				return false;
		} else if (!amount.equals(other.amount))
			return false;
		if (passengerId != other.passengerId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ServicePassengerDTO [passengerId=" + passengerId + ", amount=" + amount + "]";
	}

}
