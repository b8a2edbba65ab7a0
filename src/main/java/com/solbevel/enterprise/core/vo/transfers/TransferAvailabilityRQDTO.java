/*
 * Transfer availability request that extends AvailabilityRQDTO with nested static classes
 * mirroring the XML tree. TransferServices holds a list of TransferService, and each service has a
 * specification, optional travellers, and pickup and destination locations. Every nested type is
 * anonymous (name = ""), so it binds only in place under its parent element. The list getters
 * create their lists on demand, so a request is built by calling getters and adding to the
 * returned lists. saveTrazas lives only on the Java side.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransferAvailabilityRQDTO", propOrder = { "transferServices" })
public class TransferAvailabilityRQDTO extends AvailabilityRQDTO {
	
	@XmlElement (name = "TransferServices")
	protected TransferServices transferServices;
	
	// XmlTransient keeps this field out of the XML, so it reads false after unmarshalling and is
	// lost on any XML round trip.
	@XmlTransient
	private boolean saveTrazas;
	
	public boolean isSaveTrazas() {
		return saveTrazas;
	}

	public void setSaveTrazas(boolean saveTrazas) {
		this.saveTrazas = saveTrazas;
	}

	public TransferServices getTransferServices () {
		return transferServices;
	}

	public void setTransferServices (TransferServices value) {
		this.transferServices = value;
	}

	// Wrapper element around the repeated TransferService elements.
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = { "transferService" })
	public static class TransferServices {

		// required = true affects only a generated schema; an empty list still marshals, producing
		// a TransferServices element with no children.
		@XmlElement (name = "TransferService", required = true)
		protected List<TransferService> transferService;

		// Lazy: the first call stores a new ArrayList, so this never returns null. There is no
		// setter, so filling the returned list is the only way to add services.
		public List<TransferService> getTransferService () {
			if (transferService == null) {
				transferService = new ArrayList<TransferAvailabilityRQDTO.TransferServices.TransferService>();
			}
			return this.transferService;
		}

		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "", propOrder = { "transferServiceSpecification", "travellers", "pickupLocation", "destinationLocation" })
		public static class TransferService {

			@XmlElement (name = "TransferServiceSpecification", required = true)
			protected TransferServiceSpecification transferServiceSpecification;

			// Travellers is optional; when it is null the element is omitted entirely.
			@XmlElement (name = "Travellers")
			protected Travellers travellers;

			@XmlElement (name = "PickupLocation", required = true)
			protected TransferLocationDTO pickupLocation;

			@XmlElement (name = "DestinationLocation", required = true)
			protected TransferLocationDTO destinationLocation;

			// Free text; nothing here limits it to particular direction values.
			@XmlAttribute (name = "transferServiceDirection", required = true)
			protected String transferServiceDirection;
			// Marshalled in xsd:dateTime form through XmlSchemaType.
			@XmlAttribute (name = "transferServiceDateTime", required = true)
			@XmlSchemaType (name = "dateTime")
			protected XMLGregorianCalendar transferServiceDateTime;

			public TransferServiceSpecification getTransferServiceSpecification () {
				return transferServiceSpecification;
			}

			public void setTransferServiceSpecification (TransferServiceSpecification value) {
				this.transferServiceSpecification = value;
			}

			public Travellers getTravellers () {
				return travellers;
			}

			public void setTravellers (Travellers value) {
				this.travellers = value;
			}

			public TransferLocationDTO getPickupLocation () {
				return pickupLocation;
			}

			public void setPickupLocation (TransferLocationDTO value) {
				this.pickupLocation = value;
			}

			public TransferLocationDTO getDestinationLocation () {
				return destinationLocation;
			}

			public void setDestinationLocation (TransferLocationDTO value) {
				this.destinationLocation = value;
			}

			public String getTransferServiceDirection () {
				return transferServiceDirection;
			}

			public void setTransferServiceDirection (String value) {
				this.transferServiceDirection = value;
			}

			public XMLGregorianCalendar getTransferServiceDateTime () {
				return transferServiceDateTime;
			}

			public void setTransferServiceDateTime (XMLGregorianCalendar value) {
				this.transferServiceDateTime = value;
			}

			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "", propOrder = { "service", "category", "subcategory" })
			public static class TransferServiceSpecification {

				@XmlElement (name = "Service", required = true)
				protected Service service;

				@XmlElement (name = "Category", required = true)
				protected Category category;

				@XmlElement (name = "Subcategory", required = true)
				protected Subcategory subcategory;

				public Service getService () {
					return service;
				}

				public void setService (Service value) {
					this.service = value;
				}

				public Category getCategory () {
					return category;
				}

				public void setCategory (Category value) {
					this.category = value;
				}

				public Subcategory getSubcategory () {
					return subcategory;
				}

				public void setSubcategory (Subcategory value) {
					this.subcategory = value;
				}

				// code and name are optional attributes, so either may be null after
				// unmarshalling.
				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "")
				public static class Category {

					@XmlAttribute (name = "code")
					protected String code;

					@XmlAttribute (name = "name")
					protected String name;

					public String getCode () {
						return code;
					}

					public void setCode (String value) {
						this.code = value;
					}

					public String getName () {
						return name;
					}

					public void setName (String value) {
						this.name = value;
					}

				}

				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "")
				public static class Service {

					@XmlAttribute (name = "code")
					protected String code;

					@XmlAttribute (name = "name")
					protected String name;

					public String getCode () {
						return code;
					}

					public void setCode (String value) {
						this.code = value;
					}

					public String getName () {
						return name;
					}

					public void setName (String value) {
						this.name = value;
					}

				}

				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "")
				public static class Subcategory {

					@XmlAttribute (name = "code")
					protected String code;

					@XmlAttribute (name = "name")
					protected String name;

					public String getCode () {
						return code;
					}

					public void setCode (String value) {
						this.code = value;
					}

					public String getName () {
						return name;
					}

					public void setName (String value) {
						this.name = value;
					}

				}

			}

			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "", propOrder = { "traveller" })
			public static class Travellers {

				@XmlElement (name = "Traveller")
				protected List<Traveller> traveller;

				// Same lazy pattern as getTransferService: this never returns null and hands back
				// the live list that is marshalled.
				public List<Traveller> getTraveller () {
					if (traveller == null) {
						traveller = new ArrayList<TransferAvailabilityRQDTO.TransferServices.TransferService.Travellers.Traveller>();
					}
					return this.traveller;
				}

				@XmlAccessorType (XmlAccessType.FIELD)
				@XmlType (name = "")
				public static class Traveller {

					// The XML attribute is named type while the field is typeDTO; for JAXB to
					// write it as an attribute, TypeDTO must bind to a simple value.
					@XmlAttribute (name = "type", required = true)
					protected TypeDTO typeDTO;

					// The field is a primitive int, so an absent age attribute unmarshals as 0.
					@XmlAttribute (name = "age", required = true)
					protected int age;

					public TypeDTO getTypeDTO () {
						return typeDTO;
					}

					public void setTypeDTO (TypeDTO value) {
						this.typeDTO = value;
					}

					public int getAge () {
						return age;
					}

					public void setAge (int value) {
						this.age = value;
					}

				}

			}

		}

	}

}
