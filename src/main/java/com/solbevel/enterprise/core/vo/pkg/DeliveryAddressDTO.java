/*
 * An AddressDTO whose clone also copies the location, and whose toString prints the inherited
 * address fields through their getters.
 */
package com.solbevel.enterprise.core.vo.pkg;

public class DeliveryAddressDTO extends AddressDTO {

	private static final long serialVersionUID = -5922020611799815795L;

	@Override
	public DeliveryAddressDTO clone() {
		// The cast works only if AddressDTO.clone returns an object of the runtime class; the
		// location is then replaced by its own clone when present, so the copy does not share it.
		DeliveryAddressDTO address = (DeliveryAddressDTO)super.clone();
		if (this.getLocation() != null) {
			address.setLocation(this.getLocation().clone());
		}
		return address;
	}

	@Override
	public String toString() {
		return "DeliveryAddressDTO [getLocation()=" + this.getLocation() + ", getStreetName()=" + this.getStreetName() + ", getStreetNumber()=" + this.getStreetNumber() + ", getApartment()=" + this.getApartment() + ", getCityName()=" + this.getCityName() + ", getPostalCode()=" + this.getPostalCode() + ", getStateProvince()=" + this.getStateProvince() + ", getIsoCountryCode()="
			+ this.getIsoCountryCode() + ", getCountryName()=" + this.getCountryName() + ", getTown()=" + this.getTown() + "]";
	}
}
