/*
 * Marks a car pickup point as a LocationDTO subtype, with a constructor that copies another
 * location.
 */
package com.solbevel.enterprise.core.vo.carhire;

public class DepartureLocationDTO extends LocationDTO {

	/**
	 * Descripcion: Versión
	 */
	private static final long serialVersionUID = -685456524390175714L;

	/**
	 * Copies seven location fields one at a time; a null argument fails with NullPointerException
	 * on the first getter.
	 */
	public DepartureLocationDTO(LocationDTO location) {
			super();
			super.setDestinationCode(location.getDestinationCode());
			super.setIataCode(location.getIataCode());
			super.setLatitude(location.getLatitude());
			super.setLocationName(location.getLocationName());
			super.setLongitude(location.getLongitude());
			super.setNormalizedName(location.getNormalizedName());
			super.setType(location.getType());
	}

	public DepartureLocationDTO(){
		super();
	}

}
