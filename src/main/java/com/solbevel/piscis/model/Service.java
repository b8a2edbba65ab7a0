package com.solbevel.piscis.model;

import java.io.Serializable;

/**
 * A service type with its provider description. Both fields stay null until they are set.
 */
public class Service implements Serializable {

	private static final long serialVersionUID = 3992759629971521357L;
	private String serviceType;
    private String providerDesc;

    /**
     * returns serviceType
     * 
     * @return 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the serviceType value for this Service.
     * 
     * @param serviceType
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * returns providerDesc
     * 
     * @return 
     */
    public String getProviderDesc() {
        return providerDesc;
    }

    /**
     * Sets the providerDesc value for this Service.
     * 
     * @param providerDesc
     */
    public void setProviderDesc(String providerDesc) {
        this.providerDesc = providerDesc;
    }

	/**
	 * Output looks like "Service [serviceType=X, providerDesc=Y]", and null fields print as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Service [serviceType=");
		builder.append(serviceType);
		builder.append(", providerDesc=");
		builder.append(providerDesc);
		builder.append(']');
		return builder.toString();
	}

}
