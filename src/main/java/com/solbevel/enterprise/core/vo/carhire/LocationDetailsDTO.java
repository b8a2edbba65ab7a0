/*
 * Holds a location's contact details: a nested address, an at-airport flag, a code and code
 * context, name, phone, opening hours, email and flight number. clone copies the address into a
 * new object and assigns the rest. equals, hashCode and toString walk the nine fields in the same
 * order. Changing the nested address after the object is used as a hash key changes its hash.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

public class LocationDetailsDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected AddressDTO address;
	/**
	 * Primitive, so a new object reports false until the flag is set.
	 */
	protected boolean atAirport;
	protected String code;
	protected String codeContext;
	protected String name;
	protected String phoneNumber;
	/**
	 * Opening hours are a single free-form string, not a parsed schedule.
	 */
	protected String openingHours;
	protected String email;
	protected String flightNumber;

	public AddressDTO getAddress() {
		return address;
	}

	public void setAddress(AddressDTO value) {
		this.address = value;
	}

	public boolean isAtAirport() {
		return atAirport;
	}

	public void setAtAirport(boolean value) {
		this.atAirport = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCodeContext() {
		return codeContext;
	}

	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getOpeningHours() {
		return openingHours;
	}

	public void setOpeningHours(String value) {
		this.openingHours = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * The address is cloned only when non-null; otherwise the copy keeps null. The remaining
	 * fields are immutable strings and a boolean, so the copy shares nothing mutable with the
	 * original beyond whatever AddressDTO.clone itself shares.
	 */
	@Override
	protected Object clone() {
		LocationDetailsDTO copia = new LocationDetailsDTO();
		if (this.address != null) {
			copia.setAddress((AddressDTO) this.address.clone());
		}
		copia.setAtAirport(this.atAirport);
		copia.setCode(this.code);
		copia.setCodeContext(this.codeContext);
		copia.setName(this.name);
		copia.setPhoneNumber(this.phoneNumber);
		copia.setOpeningHours(this.openingHours);
		copia.setEmail(this.email);
		copia.setFlightNumber(this.flightNumber);
		return copia;
	}

	/**
	 * Starts at 1 and folds in each field as result * 31 plus its hash, with the flag adding 1231
	 * if true and 1237 if false. With only atAirport true, the null address gives 31, then 31 * 31
	 * + 1231 = 2192. Seven further multiplications by 31 follow for the string fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + (atAirport ? 1231 : 1237);
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result + ((codeContext == null) ? 0 : codeContext.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
		result = prime * result + ((openingHours == null) ? 0 : openingHours.hashCode());
		result = prime * result + ((email == null) ? 0 : email.hashCode());
		result = prime * result + ((flightNumber == null) ? 0 : flightNumber.hashCode());
		return result;
	}

	/**
	 * Requires an exact class match, then compares the address through AddressDTO.equals, the flag
	 * by value and each string null-safely. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LocationDetailsDTO other = (LocationDetailsDTO) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (atAirport != other.atAirport)
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (codeContext == null) {
			if (other.codeContext != null)
				return false;
		} else if (!codeContext.equals(other.codeContext))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (phoneNumber == null) {
			if (other.phoneNumber != null)
				return false;
		} else if (!phoneNumber.equals(other.phoneNumber))
			return false;
		if (openingHours == null) {
			if (other.openingHours != null)
				return false;
		} else if (!openingHours.equals(other.openingHours))
			return false;
		if (email == null) {
			if (other.email != null)
				return false;
		} else if (!email.equals(other.email))
			return false;
		if (flightNumber == null) {
			if (other.flightNumber != null)
				return false;
		} else if (!flightNumber.equals(other.flightNumber))
			return false;
		return true;
	}

	/**
	 * The address is printed through its own toString, embedded between the other fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LocationDetailsDTO [address=");
		builder.append(address);
		builder.append(", atAirport=");
		builder.append(atAirport);
		builder.append(", code=");
		builder.append(code);
		builder.append(", codeContext=");
		builder.append(codeContext);
		builder.append(", name=");
		builder.append(name);
		builder.append(", phoneNumber=");
		builder.append(phoneNumber);
		builder.append(", openingHours=");
		builder.append(openingHours);
		builder.append(", email=");
		builder.append(email);
		builder.append(", flightNumber=");
		builder.append(flightNumber);
		builder.append("]");
		return builder.toString();
	}

}
