/*
 * One insurance policy, given as a code and a name; clone returns a field-for-field copy, which
 * shares nothing mutable.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;

/**
 * An insurance policy of a product.
 */
public class InsurancePolicyListDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String policyCode;
	private String policyName;

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	@Override
	public InsurancePolicyListDTO clone() {
		InsurancePolicyListDTO copy;
		try {
			copy = (InsurancePolicyListDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot occur while the class implements Cloneable; it is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		return copy;
	}

}
