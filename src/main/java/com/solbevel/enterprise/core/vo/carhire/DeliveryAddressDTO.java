package com.solbevel.enterprise.core.vo.carhire;

/**
 * Descripcion: Direccion del punto de recogida del coche.
 */
public class DeliveryAddressDTO extends AddressDTO {

	/**
	 * Descripcion: Versión.
	 */
	private static final long serialVersionUID = -5922020611799815795L;

	/**
	 * Crea un nuevo objeto DeliveryAddressDTO a partir de un objeto
	 * AddressDTO.
	 * 
	 * @param address
	 *            Address.
	 */
	public DeliveryAddressDTO(AddressDTO address) {
		super();
		// A null address throws NullPointerException. Fields added to AddressDTO are not copied
		// unless listed here.
		super.setApartment(address.getApartment());
		super.setCityName(address.getCityName());
		super.setCountryName(address.getCountryName());
		super.setIsoCountryCode(address.getIsoCountryCode());
		// A null location is not passed to the setter, so the value set by the no-argument parent
		// constructor stays.
		if (address.getLocation() != null) {
			super.setLocation(address.getLocation());
		}
		super.setPostalCode(address.getPostalCode());
		super.setStateProvince(address.getStateProvince());
		super.setStreetName(address.getStreetName());
		super.setStreetNumber(address.getStreetNumber());
		super.setTown(address.getTown());
	}

	/**
	 * Crea un nuevo objeto DeliveryAddressDTO.
	 */
	public DeliveryAddressDTO() {
		super();
	}

}
