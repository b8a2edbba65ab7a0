/*
 * Carries a cancellation request: a booking reference, a confirmation flag, two provider
 * identifiers, a user ID and a password, on top of the inherited integration request state.
 * Equality and hashing both defer to the parent class first and then cover all six fields added
 * here, so they rest on the same data. The text form lists every added field but hides the
 * password value.
 */
package com.solbevel.integration.service.pkg.dto;

import com.solbevel.enterprise.core.vo.pkg.BookingReferenceDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionPkgCancelacionDTO extends PeticionIntegracionDTO {

	private static final long serialVersionUID = -2167962751831785847L;

	private BookingReferenceDTO bookingReference;
	private boolean confirmCancellation;
	private String providerId;
	private String proveedorFinal;
	private String userID;
	private String messagePassword;

	/**
	 * The parent's equality must hold first, then the runtime classes must match exactly, so a
	 * subclass instance never equals one of this class. Each object field is then compared
	 * null-safely, where null equals only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PeticionPkgCancelacionDTO other = (PeticionPkgCancelacionDTO) obj;
		if (bookingReference == null) {
			if (other.bookingReference != null) {
				return false;
			}
		} else if (!bookingReference.equals(other.bookingReference)) {
			return false;
		}
		if (confirmCancellation != other.confirmCancellation) {
			return false;
		}
		if (proveedorFinal == null) {
			if (other.proveedorFinal != null) {
				return false;
			}
		} else if (!proveedorFinal.equals(other.proveedorFinal)) {
			return false;
		}
		if (providerId == null) {
			if (other.providerId != null) {
				return false;
			}
		} else if (!providerId.equals(other.providerId)) {
			return false;
		}
		if (userID == null) {
			if (other.userID != null) {
				return false;
			}
		} else if (!userID.equals(other.userID)) {
			return false;
		}
		if (messagePassword == null) {
			if (other.messagePassword != null) {
				return false;
			}
		} else if (!messagePassword.equals(other.messagePassword)) {
			return false;
		}
		return true;
	}

	/**
	 * Starts from the parent's hash and folds in each field with multiplier 617, in the same order
	 * that equals checks them. A null field adds 0, and int overflow wraps silently.
	 */
	@Override
	public int hashCode() {

		final int prime = 617;

		int result = super.hashCode();
		result = prime * result + ((bookingReference == null) ? 0 : bookingReference.hashCode());
		// The flag adds 619 when true and 631 when false, so it changes the hash even when every
		// other field is null. For example, with a parent hash of 0 and a null booking reference,
		// the result after this step is 619 or 631.
		result = prime * result + ((confirmCancellation) ? 619 : 631);
		result = prime * result + ((proveedorFinal == null) ? 0 : proveedorFinal.hashCode());
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((userID == null) ? 0 : userID.hashCode());
		result = prime * result + ((messagePassword == null) ? 0 : messagePassword.hashCode());
		return result;
	}

	/**
	 * A null password prints as null and any non-null one as four asterisks, so the output shows
	 * only whether a password was set.
	 */
	@Override
	public String toString() {
		// The password is masked so it never ends up in logs
		return "PeticionPkgCancelacionDTO [bookingReference=" + bookingReference + ", confirmCancellation="
				+ confirmCancellation + ", providerId=" + providerId + ", proveedorFinal=" + proveedorFinal
				+ ", userID=" + userID + ", messagePassword=" + (messagePassword == null ? null : "****") + "]";
	}

	public BookingReferenceDTO getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReferenceDTO bookingReference) {
		this.bookingReference = bookingReference;
	}

	public boolean isConfirmCancellation() {
		return confirmCancellation;
	}

	public void setConfirmCancellation(boolean confirmCancellation) {
		this.confirmCancellation = confirmCancellation;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProveedorFinal() {
		return proveedorFinal;
	}

	public void setProveedorFinal(String proveedorFinal) {
		this.proveedorFinal = proveedorFinal;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getMessagePassword() {
		return messagePassword;
	}

	public void setMessagePassword(String messagePassword) {
		this.messagePassword = messagePassword;
	}

}
