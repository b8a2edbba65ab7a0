/*
 * Holds a provider name and free-text remarks for a hotel voucher; clone copies both fields, and
 * since both are immutable strings the copy shares nothing that can change.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * The voucher data of a hotel.
 */
public class VoucherDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String providerName;
	private String remarks;

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Override
	public VoucherDTO clone() {
		VoucherDTO copy;
		try {
			copy = (VoucherDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen for a Cloneable class; it is wrapped unchecked.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
