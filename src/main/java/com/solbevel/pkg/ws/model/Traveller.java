/*
 * Binds a traveller to XML: a Person element with name, address, contact details and identity
 * documents; repeated LoyaltyList and AdditionalValue elements; and index, type, age and resident
 * attributes. The nested types are anonymous, so they appear only inside a Traveller element. The
 * person, address and contact wrappers are set explicitly and return null until then. The loyalty,
 * additional-value and document lists are created on first get and filled through the list
 * returned.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Traveller complex type: a traveller of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traveller", propOrder = { "person", "loyaltyList", "additionalValue" })
public class Traveller {

	// Null until set or read from a Person element; the name, address, contact and document data
	// all live under it.
	@XmlElement(name = "Person")
	protected Traveller.Person person;
	// Each LoyaltyList object holds a single program and card pair, and the list writes one
	// LoyaltyList element per entry, with no wrapper.
	@XmlElement(name = "LoyaltyList")
	protected List<Traveller.LoyaltyList> loyaltyList;
	// Written as repeated AdditionalValue elements, one per entry, with no wrapper element.
	@XmlElement(name = "AdditionalValue")
	protected List<AdditionalValue> additionalValue;
	// A required primitive int: it is always written, and an input missing the attribute leaves 0,
	// so index 0 cannot be told apart from an absent index.
	@XmlAttribute(name = "index", required = true)
	protected int index;
	// Free text; no enum restricts the traveller type.
	@XmlAttribute(name = "type")
	protected String type;
	// Integer rather than int, so an unknown age stays null and is left out. resident, a primitive
	// boolean, instead defaults to false and is always written.
	@XmlAttribute(name = "age")
	protected Integer age;
	@XmlAttribute(name = "resident")
	protected boolean resident;

	public Traveller.Person getPerson() {
		return person;
	}

	public void setPerson(Traveller.Person value) {
		this.person = value;
	}

	// Creates the list on first call and returns the live instance; a traveller read without
	// loyalty data gets an empty list.
	public List<Traveller.LoyaltyList> getLoyaltyList() {
		if (loyaltyList == null) {
			loyaltyList = new ArrayList<Traveller.LoyaltyList>();
		}
		return this.loyaltyList;
	}

	// Same lazy creation as the loyalty list; add values through the list returned.
	public List<AdditionalValue> getAdditionalValue() {
		if (additionalValue == null) {
			additionalValue = new ArrayList<AdditionalValue>();
		}
		return this.additionalValue;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		this.index = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer value) {
		this.age = value;
	}

	public boolean isResident() {
		return resident;
	}

	public void setResident(boolean value) {
		this.resident = value;
	}

	// One loyalty membership: a program code and a card number, both as attributes and both free
	// text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LoyaltyList {

		@XmlAttribute(name = "programCode")
		protected String programCode;
		@XmlAttribute(name = "cardNumber")
		protected String cardNumber;

		public String getProgramCode() {
			return programCode;
		}

		public void setProgramCode(String value) {
			this.programCode = value;
		}

		public String getCardNumber() {
			return cardNumber;
		}

		public void setCardNumber(String value) {
			this.cardNumber = value;
		}

	}

	// The traveller's identity: name and two surnames as attributes, with optional Address and
	// ContactInformation children and repeated DocumentList elements, in that order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address", "contactInformation", "documentList" })
	public static class Person {

		@XmlElement(name = "Address")
		protected Address address;
		@XmlElement(name = "ContactInformation")
		protected ContactInformation contactInformation;
		@XmlElement(name = "DocumentList")
		protected List<DocumentList> documentList;
		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "surname")
		protected String surname;
		// Optional second surname; a null value leaves the attribute out.
		@XmlAttribute(name = "secondSurname")
		protected String secondSurname;

		public Address getAddress() {
			return address;
		}

		public void setAddress(Address value) {
			this.address = value;
		}

		public ContactInformation getContactInformation() {
			return contactInformation;
		}

		public void setContactInformation(ContactInformation value) {
			this.contactInformation = value;
		}

		// Each entry is one document, written as its own DocumentList element; the list is created
		// on first call and returned live.
		public List<DocumentList> getDocumentList() {
			if (documentList == null) {
				documentList = new ArrayList<DocumentList>();
			}
			return this.documentList;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getSurname() {
			return surname;
		}

		public void setSurname(String value) {
			this.surname = value;
		}

		public String getSecondSurname() {
			return secondSurname;
		}

		public void setSecondSurname(String value) {
			this.secondSurname = value;
		}

		// Postal address: street name, number, apartment, city, postal code, province, country and
		// town as string attributes, plus an optional Location child with a code and name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "location" })
		public static class Address {

			@XmlElement(name = "Location")
			protected Location location;
			@XmlAttribute(name = "streetName")
			protected String streetName;
			@XmlAttribute(name = "streetNumber")
			protected String streetNumber;
			@XmlAttribute(name = "apartment")
			protected String apartment;
			@XmlAttribute(name = "cityName")
			protected String cityName;
			@XmlAttribute(name = "postalCode")
			protected String postalCode;
			@XmlAttribute(name = "stateProvince")
			protected String stateProvince;
			// The country is held twice, as a code and as a name, and nothing here keeps the two
			// consistent.
			@XmlAttribute(name = "isoCountryCode")
			protected String isoCountryCode;
			@XmlAttribute(name = "countryName")
			protected String countryName;
			@XmlAttribute(name = "town")
			protected String town;

			// Returns null unless a Location child was read or set.
			public Location getLocation() {
				return location;
			}

			public void setLocation(Location value) {
				this.location = value;
			}

			public String getStreetName() {
				return streetName;
			}

			public void setStreetName(String value) {
				this.streetName = value;
			}

			public String getStreetNumber() {
				return streetNumber;
			}

			public void setStreetNumber(String value) {
				this.streetNumber = value;
			}

			public String getApartment() {
				return apartment;
			}

			public void setApartment(String value) {
				this.apartment = value;
			}

			public String getCityName() {
				return cityName;
			}

			public void setCityName(String value) {
				this.cityName = value;
			}

			public String getPostalCode() {
				return postalCode;
			}

			public void setPostalCode(String value) {
				this.postalCode = value;
			}

			public String getStateProvince() {
				return stateProvince;
			}

			public void setStateProvince(String value) {
				this.stateProvince = value;
			}

			public String getIsoCountryCode() {
				return isoCountryCode;
			}

			public void setIsoCountryCode(String value) {
				this.isoCountryCode = value;
			}

			public String getCountryName() {
				return countryName;
			}

			public void setCountryName(String value) {
				this.countryName = value;
			}

			public String getTown() {
				return town;
			}

			public void setTown(String value) {
				this.town = value;
			}

			// A code and name pair for the address's location, bound as attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Location {

				@XmlAttribute(name = "code")
				protected String code;
				@XmlAttribute(name = "name")
				protected String name;

				public String getCode() {
					return code;
				}

				public void setCode(String value) {
					this.code = value;
				}

				public String getName() {
					return name;
				}

				public void setName(String value) {
					this.name = value;
				}

			}

		}

		// Email, phone and mobile phone as optional string attributes, none of them format-checked
		// here; a null value leaves its attribute out.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ContactInformation {

			@XmlAttribute(name = "email")
			protected String email;
			@XmlAttribute(name = "phone")
			protected String phone;
			@XmlAttribute(name = "mobilePhone")
			protected String mobilePhone;

			public String getEmail() {
				return email;
			}

			public void setEmail(String value) {
				this.email = value;
			}

			public String getPhone() {
				return phone;
			}

			public void setPhone(String value) {
				this.phone = value;
			}

			public String getMobilePhone() {
				return mobilePhone;
			}

			public void setMobilePhone(String value) {
				this.mobilePhone = value;
			}

		}

		// One identity document: its type and number, both free text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DocumentList {

			@XmlAttribute(name = "documentType")
			protected String documentType;
			@XmlAttribute(name = "documentNumber")
			protected String documentNumber;

			public String getDocumentType() {
				return documentType;
			}

			public void setDocumentType(String value) {
				this.documentType = value;
			}

			public String getDocumentNumber() {
				return documentNumber;
			}

			public void setDocumentNumber(String value) {
				this.documentNumber = value;
			}

		}

	}

}
