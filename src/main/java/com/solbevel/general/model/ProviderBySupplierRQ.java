/*
 * Request object that JAXB binds to the root element ProviderBySupplierRQ and that carries a
 * provider code and a company code.
 */
package com.solbevel.general.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProviderBySupplierRQ")
public class ProviderBySupplierRQ extends AbstractRequestWs{

	private static final long serialVersionUID = -4287353550409557893L;
	
	private String providerCode;
	private String companyCode;
	
	/**
	 * JAXB needs a no-argument constructor to create the object while unmarshalling.
	 */
	public ProviderBySupplierRQ() {
		super();
	}

	public String getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

}
