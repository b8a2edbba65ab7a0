/*
 * Maps the Product XML type for JAXB: a type string and departure and arrival date-times as
 * attributes, and an arrival location, the booking data and repeated insurance policies as child
 * elements. The booking data nests a buyer with a person and an invoice person, a delivery
 * address, a payment holding up to four payment elements, and contact details, each a static
 * nested class bound to an anonymous XML type. Lookalike types such as addresses, locations,
 * contact details and persons are separate Java classes, so a simple name like ContactInformation
 * resolves to the nearest enclosing one, and values move between them only by copying field by
 * field. Every class binds by field, and every list getter creates its list lazily.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Product complex type: base of every product: its dates, arrival location and the booking data common to its products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "arrivalLocation", "bookingDataCommon", "insurancePolicyList" })
@XmlSeeAlso({ TOProduct.class })
public class Product {

	// Single ArrivalLocation child element holding a code and name pair; null until set or read
	// from XML.
	@XmlElement(name = "ArrivalLocation")
	protected Product.ArrivalLocation arrivalLocation;
	// Root of the booking data tree; its getter returns the stored reference, so changes made
	// through it change this product.
	@XmlElement(name = "BookingDataCommon")
	protected Product.BookingDataCommon bookingDataCommon;
	// Repeated InsurancePolicyList element; each occurrence unmarshals into one
	// Product.InsurancePolicyList entry holding a policyCode and policyName.
	@XmlElement(name = "InsurancePolicyList")
	protected List<Product.InsurancePolicyList> insurancePolicyList;
	// Free-form type string attribute; the class applies no set of allowed values to it.
	@XmlAttribute(name = "type")
	protected String type;
	// Bound as xsd:dateTime, so the calendar is written in that lexical form, with a time zone
	// offset only if one is set on it.
	@XmlAttribute(name = "departureDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;
	// Same dateTime binding as departureDateTime; the two are stored independently and not
	// compared.
	@XmlAttribute(name = "arrivalDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDateTime;

	public Product.ArrivalLocation getArrivalLocation() {
		return arrivalLocation;
	}

	// Replaces the whole location object; the old one is not copied or merged.
	public void setArrivalLocation(Product.ArrivalLocation value) {
		this.arrivalLocation = value;
	}

	public Product.BookingDataCommon getBookingDataCommon() {
		return bookingDataCommon;
	}

	// Stores the given object by reference, so later changes to it by the caller also change this
	// product.
	public void setBookingDataCommon(Product.BookingDataCommon value) {
		this.bookingDataCommon = value;
	}

	// No setter exists: the list is created on first call and returned live, so policies are added
	// to it directly and callers never get null.
	public List<Product.InsurancePolicyList> getInsurancePolicyList() {
		if (insurancePolicyList == null) {
			insurancePolicyList = new ArrayList<Product.InsurancePolicyList>();
		}
		return this.insurancePolicyList;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
	// returned object changes this product's date.
	public XMLGregorianCalendar getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(XMLGregorianCalendar value) {
		this.departureDateTime = value;
	}

	public XMLGregorianCalendar getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(XMLGregorianCalendar value) {
		this.arrivalDateTime = value;
	}

	// Static nested class bound to an anonymous XML type (the name is empty), so it exists only as
	// the content of ArrivalLocation and has no global type of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ArrivalLocation {

		/**
		 * code and name are plain strings; nothing here checks the code against the name or
		 * against a code list.
		 */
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

	// One insurance policy, again an anonymous type with two string attributes and no elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InsurancePolicyList {

		@XmlAttribute(name = "policyCode")
		protected String policyCode;
		@XmlAttribute(name = "policyName")
		protected String policyName;

		public String getPolicyCode() {
			return policyCode;
		}

		public void setPolicyCode(String value) {
			this.policyCode = value;
		}

		public String getPolicyName() {
			return policyName;
		}

		public void setPolicyName(String value) {
			this.policyName = value;
		}

	}

	// Anonymous type holding the booking data; its four child elements are written in the
	// propOrder sequence Buyer, DeliveryAddress, Payment, ContactInformation, and any null one is
	// omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "buyer", "deliveryAddress", "payment", "contactInformation" })
	public static class BookingDataCommon {

		// Buyer here is the nested BookingDataCommon.Buyer class, which pairs a Person element
		// with an Invoice element.
		@XmlElement(name = "Buyer")
		protected Buyer buyer;
		@XmlElement(name = "DeliveryAddress")
		protected DeliveryAddress deliveryAddress;
		// Payment holds up to four payment elements; nothing in this class limits how many of them
		// are set.
		@XmlElement(name = "Payment")
		protected Payment payment;
		// This ContactInformation is BookingDataCommon.ContactInformation, not the same-named
		// classes nested under the persons or the payments; they share fields but not a type.
		@XmlElement(name = "ContactInformation")
		protected ContactInformation contactInformation;

		public Buyer getBuyer() {
			return buyer;
		}

		// Sets the buyer by reference; its person and invoice person are reached through it.
		public void setBuyer(Buyer value) {
			this.buyer = value;
		}

		public DeliveryAddress getDeliveryAddress() {
			return deliveryAddress;
		}

		public void setDeliveryAddress(DeliveryAddress value) {
			this.deliveryAddress = value;
		}

		public Payment getPayment() {
			return payment;
		}

		public void setPayment(Payment value) {
			this.payment = value;
		}

		public ContactInformation getContactInformation() {
			return contactInformation;
		}

		public void setContactInformation(ContactInformation value) {
			this.contactInformation = value;
		}

		// Pairs two persons: Person, the buyer, and Invoice, whose own nested Person is a separate
		// class with the same fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "person", "invoice" })
		public static class Buyer {

			@XmlElement(name = "Person")
			protected Person person;
			// Invoice resolves to Buyer.Invoice; its person field is of type Invoice.Person, so a
			// Buyer.Person object cannot be assigned to it and must be copied field by field.
			@XmlElement(name = "Invoice")
			protected Invoice invoice;

			public Person getPerson() {
				return person;
			}

			public void setPerson(Person value) {
				this.person = value;
			}

			public Invoice getInvoice() {
				return invoice;
			}

			public void setInvoice(Invoice value) {
				this.invoice = value;
			}

			// Buyer.Person: element children Address, ContactInformation and DocumentList in that
			// order, plus name, surname and secondSurname attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address", "contactInformation", "documentList" })
			public static class Person {

				// Address and ContactInformation here resolve to Person's own nested classes,
				// which shadow the same-named classes further out.
				@XmlElement(name = "Address")
				protected Address address;
				// This is the Person-level contact type; the booking-level ContactInformation has
				// the same fields but cannot be assigned to this field.
				@XmlElement(name = "ContactInformation")
				protected ContactInformation contactInformation;
				@XmlElement(name = "DocumentList")
				protected List<DocumentList> documentList;
				// Name parts are separate string attributes; secondSurname is simply left null,
				// and not written, when there is none.
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "surname")
				protected String surname;
				@XmlAttribute(name = "secondSurname")
				protected String secondSurname;

				public Address getAddress() {
					return address;
				}

				// Stores the reference as given; null removes the Address element from the written
				// XML.
				public void setAddress(Address value) {
					this.address = value;
				}

				public ContactInformation getContactInformation() {
					return contactInformation;
				}

				public void setContactInformation(ContactInformation value) {
					this.contactInformation = value;
				}

				// Live list, created empty on first call; each DocumentList XML element adds one
				// entry, and callers add documents through it since there is no setter.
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

				// One of four address classes with identical fields (this one,
				// Invoice.Person.Address, DeliveryAddress and OfficePayment.Address); a change to
				// one has to be repeated in the others to keep their XML alike.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "location" })
				public static class Address {

					// Location is the only child element; every other part of the address is a
					// string attribute, including streetNumber and postalCode, so leading zeros or
					// letters pass through unchanged.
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
					// isoCountryCode and countryName are stored side by side with no check that
					// they agree.
					@XmlAttribute(name = "isoCountryCode")
					protected String isoCountryCode;
					@XmlAttribute(name = "countryName")
					protected String countryName;
					@XmlAttribute(name = "town")
					protected String town;

					public Location getLocation() {
						return location;
					}

					// Location is optional; with it null, only the attributes of the address are
					// written.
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

					// Code and name of the location of this address; an anonymous type with the
					// same two attributes as ArrivalLocation but a distinct Java class.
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

				// Contact details of the buyer person: email, phone and mobilePhone as string
				// attributes with no format checks.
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

				// One identity document; each instance maps to one DocumentList element, and
				// documentType and documentNumber are free strings.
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

			// Invoice wraps a single Person element whose Java type, Invoice.Person, mirrors
			// Buyer.Person field for field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "person" })
			public static class Invoice {

				// Person here resolves to Invoice.Person, because a member class of Invoice
				// shadows Buyer.Person inside this scope.
				@XmlElement(name = "Person")
				protected Person person;

				public Person getPerson() {
					return person;
				}

				// Takes an Invoice.Person; passing null drops the Person element, so the Invoice
				// element is written empty.
				public void setPerson(Person value) {
					this.person = value;
				}

				// Same element order and attributes as Buyer.Person, so both produce the same XML
				// shape; keep the two in step when either changes.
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

					// Created empty on first use and returned live; documents are added through it
					// and it is never null to callers.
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

					// Address of the invoice person; its Location is
					// Invoice.Person.Address.Location, a class separate from the buyer address
					// location.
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
						// Like every attribute here, a null isoCountryCode is simply omitted on
						// output.
						@XmlAttribute(name = "isoCountryCode")
						protected String isoCountryCode;
						@XmlAttribute(name = "countryName")
						protected String countryName;
						@XmlAttribute(name = "town")
						protected String town;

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

						// Code and name pair for the invoice address location.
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

					// Contact details of the invoice person, a type separate from the buyer's and
					// the booking-level ones.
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

					// One identity document of the invoice person, mapped one per DocumentList
					// element.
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

		}

		// Booking-level contact details, the type of BookingDataCommon.contactInformation; same
		// three string attributes as the person and payment contact classes.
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

		// Delivery address of the booking, with the same field set as the person addresses but
		// declared directly under BookingDataCommon.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "location" })
		public static class DeliveryAddress {

			// Location resolves to DeliveryAddress.Location, the nested class below.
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
			@XmlAttribute(name = "isoCountryCode")
			protected String isoCountryCode;
			@XmlAttribute(name = "countryName")
			protected String countryName;
			@XmlAttribute(name = "town")
			protected String town;

			public Location getLocation() {
				return location;
			}

			// Takes a DeliveryAddress.Location; a location object from a person address is a
			// different type and must be copied.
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

			// Code and name pair for the delivery location, again an anonymous type.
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

		// Payment data: CreditCardPayment, BankTransferPayment, OfficePayment and CashPayment are
		// written in that propOrder sequence, each only when non-null; setting one does not clear
		// the others.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creditCardPayment", "bankTransferPayment", "officePayment", "cashPayment" })
		public static class Payment {

			@XmlElement(name = "CreditCardPayment")
			protected CreditCardPayment creditCardPayment;
			@XmlElement(name = "BankTransferPayment")
			protected BankTransferPayment bankTransferPayment;
			@XmlElement(name = "OfficePayment")
			protected OfficePayment officePayment;
			@XmlElement(name = "CashPayment")
			protected CashPayment cashPayment;

			public CreditCardPayment getCreditCardPayment() {
				return creditCardPayment;
			}

			// Stores the card payment; the other three payment fields keep whatever they held.
			public void setCreditCardPayment(CreditCardPayment value) {
				this.creditCardPayment = value;
			}

			public BankTransferPayment getBankTransferPayment() {
				return bankTransferPayment;
			}

			public void setBankTransferPayment(BankTransferPayment value) {
				this.bankTransferPayment = value;
			}

			public OfficePayment getOfficePayment() {
				return officePayment;
			}

			public void setOfficePayment(OfficePayment value) {
				this.officePayment = value;
			}

			public CashPayment getCashPayment() {
				return cashPayment;
			}

			public void setCashPayment(CashPayment value) {
				this.cashPayment = value;
			}

			// Card payment details: only the card type and holder name, both string attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CreditCardPayment {

				@XmlAttribute(name = "cardType")
				protected String cardType;
				/**
				 * cardType and cardHolder are free strings with no checks on their content.
				 */
				@XmlAttribute(name = "cardHolder")
				protected String cardHolder;

				public String getCardType() {
					return cardType;
				}

				public void setCardType(String value) {
					this.cardType = value;
				}

				public String getCardHolder() {
					return cardHolder;
				}

				public void setCardHolder(String value) {
					this.cardHolder = value;
				}

			}

			// Bank transfer details: account holder and account number as string attributes, with
			// no format check on the number.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BankTransferPayment {

				@XmlAttribute(name = "accountHolder")
				protected String accountHolder;
				@XmlAttribute(name = "accountNumber")
				protected String accountNumber;

				public String getAccountHolder() {
					return accountHolder;
				}

				public void setAccountHolder(String value) {
					this.accountHolder = value;
				}

				public String getAccountNumber() {
					return accountNumber;
				}

				public void setAccountNumber(String value) {
					this.accountNumber = value;
				}

			}

			// Cash payment: an officeID attribute and an optional ContactInformation element,
			// whose type is CashPayment.ContactInformation.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contactInformation" })
			public static class CashPayment {

				@XmlElement(name = "ContactInformation")
				protected ContactInformation contactInformation;
				// officeID is a free string attribute; the class does not link it to
				// OfficePayment.officeID.
				@XmlAttribute(name = "officeID")
				protected String officeID;

				public ContactInformation getContactInformation() {
					return contactInformation;
				}

				// Takes a CashPayment.ContactInformation; the booking-level and office contact
				// classes are different types and will not compile here.
				public void setContactInformation(ContactInformation value) {
					this.contactInformation = value;
				}

				public String getOfficeID() {
					return officeID;
				}

				public void setOfficeID(String value) {
					this.officeID = value;
				}

				// Contact details for a cash payment; a class distinct from the other
				// ContactInformation types despite identical fields.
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

			}

			// Office payment: companyID and officeID attributes plus Address and
			// ContactInformation elements, written in that element order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address", "contactInformation" })
			public static class OfficePayment {

				// Address and ContactInformation resolve to OfficePayment's own nested classes
				// below.
				@XmlElement(name = "Address")
				protected Address address;
				@XmlElement(name = "ContactInformation")
				protected ContactInformation contactInformation;
				// companyID and officeID are plain string attributes, null and omitted until set.
				@XmlAttribute(name = "companyID")
				protected String companyID;
				@XmlAttribute(name = "officeID")
				protected String officeID;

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

				public String getCompanyID() {
					return companyID;
				}

				public void setCompanyID(String value) {
					this.companyID = value;
				}

				public String getOfficeID() {
					return officeID;
				}

				public void setOfficeID(String value) {
					this.officeID = value;
				}

				// Office address with the same ten fields as the other addresses; its Location is
				// OfficePayment.Address.Location.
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
					@XmlAttribute(name = "isoCountryCode")
					protected String isoCountryCode;
					@XmlAttribute(name = "countryName")
					protected String countryName;
					@XmlAttribute(name = "town")
					protected String town;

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

					// Code and name pair for the office location.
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

				// Contact details of the paying office; same three string attributes as the other
				// contact classes, but its own type.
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

			}

		}

	}

}
