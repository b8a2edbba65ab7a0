/*
 * Wraps a TransportSearchDTO as a transport availability request on top of the common integration
 * request. Equality and hashing use only that search, so two requests with equal searches are
 * equal whatever the inherited fields hold.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;
import com.solbevel.transport.dto.TransportSearchDTO;

public class TransportAvailabilityRequestDTO extends PeticionIntegracionDTO {
	
	private static final long serialVersionUID = -7889691448520061337L;
	
	private static final Object PROPERTY_NAME_BUSQUEDA_VUELOS = "transportSearch";
	
	private TransportSearchDTO transportSearch = null;

	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
			return true;
        }
		// instanceof also returns false for null, and it lets subclass instances compare equal to
		// this type.
		if (!(obj instanceof TransportAvailabilityRequestDTO)) {
			return false;
        }
        TransportAvailabilityRequestDTO other = (TransportAvailabilityRequestDTO) obj;
		if (this.getTransportSearch() == null ? other.getTransportSearch() != null
				: !this.getTransportSearch().equals(other.getTransportSearch())) {
			return false;
        }
		return true;
	}//equals

	@Override
	public int hashCode() {
        final int prime = 31;
		int result = 31;
		// Starts from 31, so a null search hashes to 31*31 = 961, and otherwise to 961 plus the
		// search's hash, matching the null handling in equals.
		result = prime * result + ((this.getTransportSearch() == null) ? 0 : this.getTransportSearch().hashCode());
		return result;
	}//hashCode

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		// An unset search prints as "transportSearch: null, ".
		sb.append(PROPERTY_NAME_BUSQUEDA_VUELOS).append(": ").append(this.getTransportSearch()).append(", ");
		return sb.toString();
	}

	/**
	 * @return the transportSearch
	 */
	public TransportSearchDTO getTransportSearch() {
		return transportSearch;
    }
	
	/**
	 * @param transportSearch the transportSearch to set
	 */
	public void setTransportSearch(TransportSearchDTO transportSearch) {
		this.transportSearch = transportSearch;
	}
}
