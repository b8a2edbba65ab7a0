/*
 * Describes a driver: name parts, birth date, gender, nationality, and nested address and contact
 * DTOs. clone gives the copy its own address and contact objects but shares the birth date and
 * gender references with the original. equals and hashCode delegate to the nested objects' own
 * equals and hashCode, so two drivers are equal only as far as those types define equality. Every
 * value method visits the ten fields in the same order.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import javax.xml.datatype.XMLGregorianCalendar;

public class DriverDTO extends EntityObject {

	private static final long serialVersionUID = 1L;

	protected String title;
	protected String name;
	protected String middleName;
	protected String lastName;
	protected String secondLastName;
	/**
	 * XMLGregorianCalendar is mutable, and both the setter and clone store the caller's reference.
	 * A change made through one holder is therefore seen by every other holder.
	 */
	protected XMLGregorianCalendar birthDate;
	protected GenderDTO gender;
	protected String nationality;
	protected AddressDTO address;
	protected ContactInformationDTO contactInformation;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String value) {
		this.middleName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getSecondLastName() {
		return secondLastName;
	}

	public void setSecondLastName(String value) {
		this.secondLastName = value;
	}

	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	public GenderDTO getGender() {
		return gender;
	}

	public void setGender(GenderDTO value) {
		this.gender = value;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String value) {
		this.nationality = value;
	}

	public AddressDTO getAddress() {
		return address;
	}

	public void setAddress(AddressDTO value) {
		this.address = value;
	}

	public ContactInformationDTO getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformationDTO value) {
		this.contactInformation = value;
	}

	/**
	 * Strings, the calendar and the gender reference are assigned as they are. The casts below
	 * depend on AddressDTO.clone and ContactInformationDTO.clone returning their own types;
	 * anything else throws ClassCastException.
	 */
	@Override
	protected Object clone() {
		DriverDTO copia = new DriverDTO();
		copia.setTitle(this.title);
		copia.setName(this.name);
		copia.setMiddleName(this.middleName);
		copia.setLastName(this.lastName);
		copia.setSecondLastName(this.secondLastName);
		copia.setBirthDate(this.birthDate);
		copia.setGender(this.gender);
		copia.setNationality(this.nationality);
		// The null checks keep a driver without address or contact data from throwing
		// NullPointerException. The copy's field then stays at its default null, matching the
		// original.
		if (this.address != null) {
			copia.setAddress((AddressDTO) this.address.clone());
		}
		if (this.contactInformation != null) {
			copia.setContactInformation((ContactInformationDTO) this.contactInformation.clone());
		}
		return copia;
	}

	/**
	 * The nested address and contact hashes feed into the result. Changing a nested object after
	 * the driver is stored in a HashSet or used as a HashMap key changes its hash, and lookups
	 * then miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((middleName == null) ? 0 : middleName.hashCode());
		result = prime * result + ((lastName == null) ? 0 : lastName.hashCode());
		result = prime * result + ((secondLastName == null) ? 0 : secondLastName.hashCode());
		result = prime * result + ((birthDate == null) ? 0 : birthDate.hashCode());
		result = prime * result + ((gender == null) ? 0 : gender.hashCode());
		result = prime * result + ((nationality == null) ? 0 : nationality.hashCode());
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((contactInformation == null) ? 0 : contactInformation.hashCode());
		return result;
	}

	/**
	 * Requires an exact class match, then compares each field null-safely in declaration order.
	 * The birth date is compared with XMLGregorianCalendar.equals, and the nested DTOs with their
	 * own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DriverDTO other = (DriverDTO) obj;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (middleName == null) {
			if (other.middleName != null)
				return false;
		} else if (!middleName.equals(other.middleName))
			return false;
		if (lastName == null) {
			if (other.lastName != null)
				return false;
		} else if (!lastName.equals(other.lastName))
			return false;
		if (secondLastName == null) {
			if (other.secondLastName != null)
				return false;
		} else if (!secondLastName.equals(other.secondLastName))
			return false;
		if (birthDate == null) {
			if (other.birthDate != null)
				return false;
		} else if (!birthDate.equals(other.birthDate))
			return false;
		if (gender == null) {
			if (other.gender != null)
				return false;
		} else if (!gender.equals(other.gender))
			return false;
		if (nationality == null) {
			if (other.nationality != null)
				return false;
		} else if (!nationality.equals(other.nationality))
			return false;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (contactInformation == null) {
			if (other.contactInformation != null)
				return false;
		} else if (!contactInformation.equals(other.contactInformation))
			return false;
		return true;
	}

	/**
	 * Gender, address and contact information are printed through their own toString, so the text
	 * grows with whatever those types emit. Null fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DriverDTO [title=");
		builder.append(title);
		builder.append(", name=");
		builder.append(name);
		builder.append(", middleName=");
		builder.append(middleName);
		builder.append(", lastName=");
		builder.append(lastName);
		builder.append(", secondLastName=");
		builder.append(secondLastName);
		builder.append(", birthDate=");
		builder.append(birthDate);
		builder.append(", gender=");
		builder.append(gender);
		builder.append(", nationality=");
		builder.append(nationality);
		builder.append(", address=");
		builder.append(address);
		builder.append(", contactInformation=");
		builder.append(contactInformation);
		builder.append("]");
		return builder.toString();
	}

}
