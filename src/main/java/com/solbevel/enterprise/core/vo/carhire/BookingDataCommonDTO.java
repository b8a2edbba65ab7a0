/*
 * Groups the delivery address and payment shared by a car hire booking. clone copies each nested
 * object through its own clone, so the copy shares no mutable parts with the original. equals and
 * hashCode compare both references, with null matching only null.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class BookingDataCommonDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected DeliveryAddressDTO deliveryAddress;
	protected PaymentDTO payment;

	public DeliveryAddressDTO getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(DeliveryAddressDTO value) {
		this.deliveryAddress = value;
	}

	public PaymentDTO getPayment() {
		return payment;
	}

	public void setPayment(PaymentDTO value) {
		this.payment = value;
	}

	@Override
	protected Object clone() {
		BookingDataCommonDTO copia = new BookingDataCommonDTO();
		if (this.deliveryAddress != null) {
			// The delivery address's clone result is cast to AddressDTO and passed to the
			// DeliveryAddressDTO constructor that takes one; the cast throws ClassCastException at
			// run time if that clone returns any other type.
			copia.setDeliveryAddress(new DeliveryAddressDTO((AddressDTO) this.deliveryAddress.clone()));
		}
		if (this.payment != null) {
			// A null payment is left null on the copy rather than cloned.
			copia.setPayment((PaymentDTO) this.payment.clone());
		}
		return copia;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the hash is 31*(31*1+0)+0 = 961; any non-null part changes it
		// through that part's own hashCode.
		result = prime * result + ((deliveryAddress == null) ? 0 : deliveryAddress.hashCode());
		result = prime * result + ((payment == null) ? 0 : payment.hashCode());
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
		BookingDataCommonDTO other = (BookingDataCommonDTO) obj;
		if (deliveryAddress == null) {
			if (other.deliveryAddress != null)
				return false;
		} else if (!deliveryAddress.equals(other.deliveryAddress))
			return false;
		if (payment == null) {
			if (other.payment != null)
				return false;
		} else if (!payment.equals(other.payment))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BookingDataCommonDTO [deliveryAddress=");
		builder.append(deliveryAddress);
		builder.append(", payment=");
		builder.append(payment);
		builder.append("]");
		return builder.toString();
	}

}
