package com.solbevel.enterprise.core.vo.pkg;

public enum PassengerRequirementsEnumDTO{
	/**
	 * Every passenger has to provide the requested personal information
	 */
	ALL_PASSENGERS_REQUIRED,
	/**
	 * At least one passenger has to provide the requested personal information.
	 */
	ONE_PASSENGER_REQUIRED;
	
	public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PassengerRequirementsEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
