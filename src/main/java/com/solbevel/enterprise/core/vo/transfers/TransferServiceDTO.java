package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;
import com.solbevel.integration.model.GenSucursal;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TransferServiceSpecification"/>
 *         &lt;element ref="{}Travellers" minOccurs="0"/>
 *         &lt;element ref="{}PickupLocation"/>
 *         &lt;element ref="{}DestinationLocation"/>
 *         &lt;element ref="{}DepartureInformation" minOccurs="0"/>
 *         &lt;element ref="{}ArrivalInformation" minOccurs="0"/>
 *         &lt;element ref="{}Provider" minOccurs="0"/>
 *         &lt;element ref="{}Pricing" minOccurs="0"/>
 *         &lt;element ref="{}Voucher" minOccurs="0"/>
 *         &lt;element ref="{}TransferServiceInformation" minOccurs="0"/>
 *         &lt;element ref="{}CancellationPolicies" minOccurs="0"/>
 *         &lt;element ref="{}TransferRemarks" minOccurs="0"/>
 *         &lt;element ref="{}Parameters" minOccurs="0"/>
 *         &lt;element ref="{}Images" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adultsQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="childrenQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transferServiceDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferServiceDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="transferReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasSpecificRemarks" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasPickupRemarks" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="providerReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="holder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = { "transferServiceSpecification", "travellers", "pickupLocation", "destinationLocation",
				"departureInformation", "arrivalInformation", "provider", "pricingDTO", "voucherDTO",
				"transferServiceInformation", "cancellationPolicies", "transferRemarks", "parameters", "images" })
public class TransferServiceDTO extends EntityObject {

	// Field access is used, so the annotations on these fields drive XML binding and the getters
	// are ignored. The propOrder entries are these field names, so renaming a field means renaming
	// its propOrder entry as well.
	@XmlElement(name = "TransferServiceSpecification", required = true)
	protected TransferServiceSpecificationDTO transferServiceSpecification;
	// Travellers is optional in the sequence; a null value leaves the element out when
	// marshalling.
	@XmlElement(name = "Travellers")
	protected TravellersDTO travellers;
	// Pickup and destination share TransferLocationDTO, so only the element name tells them apart
	// in the XML. Keep each field paired with its own name when editing.
	@XmlElement(name = "PickupLocation", required = true)
	protected TransferLocationDTO pickupLocation;
	@XmlElement(name = "DestinationLocation", required = true)
	protected TransferLocationDTO destinationLocation;
	// Departure and arrival information are both optional and independent of each other; either,
	// both or neither may be null.
	@XmlElement(name = "DepartureInformation")
	protected DepartureInformationDTO departureInformation;
	@XmlElement(name = "ArrivalInformation")
	protected ArrivalInformationDTO arrivalInformation;
	@XmlElement(name = "Provider")
	protected ProviderDTO provider;
	// The Java field is pricingDTO but the element is Pricing. propOrder refers to the field name,
	// not the element name.
	@XmlElement(name = "Pricing")
	protected PricingDTO pricingDTO;
	// Voucher has the same split: the field is voucherDTO and the element is Voucher.
	@XmlElement(name = "Voucher")
	protected VoucherDTO voucherDTO;
	@XmlElement(name = "TransferServiceInformation")
	protected TransferServiceInformationDTO transferServiceInformation;
	@XmlElement(name = "CancellationPolicies")
	protected CancellationPoliciesDTO cancellationPolicies;
	@XmlElement(name = "TransferRemarks")
	protected TransferRemarksDTO transferRemarks;
	@XmlElement(name = "Parameters")
	protected ParametersDTO parameters;
	@XmlElement(name = "Images")
	protected ImagesDTO images;
	// The counts are Integer rather than int, so an unset count stays null and its attribute is
	// left out instead of being written as 0.
	@XmlAttribute(name = "adultsQuantity")
	protected Integer adultsQuantity;
	@XmlAttribute(name = "childrenQuantity")
	protected Integer childrenQuantity;
	// The direction is free text; nothing in this class limits it to particular values, even
	// though the attribute is marked required.
	@XmlAttribute(name = "transferServiceDirection", required = true)
	protected String transferServiceDirection;
	// Held as a java.util.Date and written in xs:dateTime form because of the schema type given
	// below.
	@XmlAttribute(name = "transferServiceDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected Date transferServiceDateTime;
	@XmlAttribute(name = "transferReference")
	protected String transferReference;
	// This is a primitive boolean, so an absent attribute reads as false and the value is always
	// written. "false" and "not given" cannot be told apart.
	@XmlAttribute(name = "hasSpecificRemarks")
	protected boolean hasSpecificRemarks;
	@XmlAttribute(name = "hasPickupRemarks")
	protected boolean hasPickupRemarks;
	// providerReference and holder are attributes, so propOrder, which orders only elements, does
	// not mention them.
	@XmlAttribute(name = "providerReference")
	protected String providerReference ;
	@XmlAttribute(name = "holder")
	protected String holder ;

	@XmlTransient
	private GenSucursal genSucursal;
	
	/**
	 * @return the providerReference
	 */
	public String getProviderReference() {
		return providerReference;
	}

	/**
	 * @param providerReference the providerReference to set
	 */
	public void setProviderReference(String providerReference) {
		this.providerReference = providerReference;
	}

	/**
	 * @return the holder
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * @param holder the holder to set
	 */
	public void setHolder(String holder) {
		this.holder = holder;
	}

	/**
	 * Gets the value of the transferServiceSpecification property.
	 * 
	 * @return possible object is {@link TransferServiceSpecificationDTO}
	 * 
	 */
	public TransferServiceSpecificationDTO getTransferServiceSpecification() {
		return transferServiceSpecification;
	}

	/**
	 * Sets the value of the transferServiceSpecification property.
	 * 
	 * @param value allowed object is {@link TransferServiceSpecificationDTO}
	 * 
	 */
	public void setTransferServiceSpecification(TransferServiceSpecificationDTO value) {
		this.transferServiceSpecification = value;
	}

	/**
	 * Gets the value of the travellers property.
	 * 
	 * @return possible object is {@link TravellersDTO }
	 * 
	 */
	public TravellersDTO getTravellers() {
		return travellers;
	}

	/**
	 * Sets the value of the travellers property.
	 * 
	 * @param value allowed object is {@link TravellersDTO }
	 * 
	 */
	public void setTravellers(TravellersDTO value) {
		this.travellers = value;
	}

	/**
	 * Gets the value of the pickupLocation property.
	 * 
	 * @return possible object is {@link TransferLocationDTO }
	 * 
	 */
	public TransferLocationDTO getPickupLocation() {
		return pickupLocation;
	}

	/**
	 * Sets the value of the pickupLocation property.
	 * 
	 * @param value allowed object is {@link TransferLocationDTO }
	 * 
	 */
	public void setPickupLocation(TransferLocationDTO value) {
		this.pickupLocation = value;
	}

	/**
	 * Gets the value of the destinationLocation property.
	 * 
	 * @return possible object is {@link TransferLocationDTO }
	 * 
	 */
	public TransferLocationDTO getDestinationLocation() {
		return destinationLocation;
	}

	/**
	 * Sets the value of the destinationLocation property.
	 * 
	 * @param value allowed object is {@link TransferLocationDTO }
	 * 
	 */
	public void setDestinationLocation(TransferLocationDTO value) {
		this.destinationLocation = value;
	}

	/**
	 * Gets the value of the departureInformation property.
	 * 
	 * @return possible object is {@link DepartureInformationDTO }
	 * 
	 */
	public DepartureInformationDTO getDepartureInformation() {
		return departureInformation;
	}

	/**
	 * Sets the value of the departureInformation property.
	 * 
	 * @param value allowed object is {@link DepartureInformationDTO }
	 * 
	 */
	public void setDepartureInformation(DepartureInformationDTO value) {
		this.departureInformation = value;
	}

	/**
	 * Gets the value of the arrivalInformation property.
	 * 
	 * @return possible object is {@link ArrivalInformationDTO }
	 * 
	 */
	public ArrivalInformationDTO getArrivalInformation() {
		return arrivalInformation;
	}

	/**
	 * Sets the value of the arrivalInformation property.
	 * 
	 * @param value allowed object is {@link ArrivalInformationDTO }
	 * 
	 */
	public void setArrivalInformation(ArrivalInformationDTO value) {
		this.arrivalInformation = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link ProviderDTO }
	 * 
	 */
	public ProviderDTO getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value allowed object is {@link ProviderDTO }
	 * 
	 */
	public void setProvider(ProviderDTO value) {
		this.provider = value;
	}

	/**
	 * @return the pricingDTO
	 */
	public PricingDTO getPricingDTO() {
		return pricingDTO;
	}

	/**
	 * @param value the pricingDTO to set
	 */
	public void setPricingDTO(PricingDTO value) {
		this.pricingDTO = value;
	}

	/**
	 * Gets the value of the voucherDTO property.
	 * 
	 * @return possible object is {@link VoucherDTO }
	 * 
	 */
	public VoucherDTO getVoucherDTO() {
		return voucherDTO;
	}

	/**
	 * Sets the value of the voucherDTO property.
	 * 
	 * @param value allowed object is {@link VoucherDTO }
	 * 
	 */
	public void setVoucherDTO(VoucherDTO value) {
		this.voucherDTO = value;
	}

	/**
	 * Gets the value of the transferServiceInformation property.
	 * 
	 * @return possible object is
	 *         {@link TransferServiceInformationDTO }
	 * 
	 */
	public TransferServiceInformationDTO getTransferServiceInformation() {
		return transferServiceInformation;
	}

	/**
	 * Sets the value of the transferServiceInformation property.
	 * 
	 * @param value allowed object is
	 *        {@link TransferServiceInformationDTO }
	 * 
	 */
	public void setTransferServiceInformation(TransferServiceInformationDTO value) {
		this.transferServiceInformation = value;
	}

	/**
	 * Gets the value of the cancellationPolicies property.
	 * 
	 * @return possible object is {@link CancellationPoliciesDTO }
	 * 
	 */
	public CancellationPoliciesDTO getCancellationPolicies() {
		return cancellationPolicies;
	}

	/**
	 * Sets the value of the cancellationPolicies property.
	 * 
	 * @param value allowed object is {@link CancellationPoliciesDTO }
	 * 
	 */
	public void setCancellationPolicies(CancellationPoliciesDTO value) {
		this.cancellationPolicies = value;
	}

	/**
	 * Gets the value of the transferRemarks property.
	 * 
	 * @return possible object is {@link TransferRemarksDTO }
	 * 
	 */
	public TransferRemarksDTO getTransferRemarks() {
		return transferRemarks;
	}

	/**
	 * Sets the value of the transferRemarks property.
	 * 
	 * @param value allowed object is {@link TransferRemarksDTO }
	 * 
	 */
	public void setTransferRemarks(TransferRemarksDTO value) {
		this.transferRemarks = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link ParametersDTO }
	 * 
	 */
	public ParametersDTO getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value allowed object is {@link ParametersDTO }
	 * 
	 */
	public void setParameters(ParametersDTO value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the images property.
	 * 
	 * @return possible object is {@link ImagesDTO }
	 * 
	 */
	public ImagesDTO getImages() {
		return images;
	}

	/**
	 * Sets the value of the images property.
	 * 
	 * @param value allowed object is {@link ImagesDTO }
	 * 
	 */
	public void setImages(ImagesDTO value) {
		this.images = value;
	}

	/**
	 * Gets the value of the adultsQuantity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdultsQuantity() {
		// May return null when the attribute was absent; unboxing the result to int without a
		// check throws NullPointerException.
		return adultsQuantity;
	}

	/**
	 * Sets the value of the adultsQuantity property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAdultsQuantity(Integer value) {
		this.adultsQuantity = value;
	}

	/**
	 * Gets the value of the childrenQuantity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChildrenQuantity() {
		// May return null, just like the adults count; check for null before doing arithmetic with
		// it.
		return childrenQuantity;
	}

	/**
	 * Sets the value of the childrenQuantity property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setChildrenQuantity(Integer value) {
		this.childrenQuantity = value;
	}

	/**
	 * Gets the value of the transferServiceDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferServiceDirection() {
		return transferServiceDirection;
	}

	/**
	 * Sets the value of the transferServiceDirection property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransferServiceDirection(String value) {
		this.transferServiceDirection = value;
	}

	/**
	 * Gets the value of the transferServiceDateTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTransferServiceDateTime() {
		// Returns the stored Date object itself, so a caller who changes it also changes this DTO.
		return transferServiceDateTime;
	}

	/**
	 * Sets the value of the transferServiceDateTime property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setTransferServiceDateTime(Date value) {
		// Keeps the caller's Date instance, not a copy.
		this.transferServiceDateTime = value;
	}

	/**
	 * Gets the value of the transferReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferReference() {
		return transferReference;
	}

	/**
	 * Sets the value of the transferReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransferReference(String value) {
		this.transferReference = value;
	}

	/**
	 * Gets the value of the hasSpecificRemarks property.
	 * 
	 */
	public boolean isHasSpecificRemarks() {
		// Returns false both when the attribute was false and when it was absent.
		return hasSpecificRemarks;
	}

	/**
	 * Sets the value of the hasSpecificRemarks property.
	 * 
	 */
	public void setHasSpecificRemarks(boolean hasSpecificRemarks) {
		this.hasSpecificRemarks = hasSpecificRemarks;
	}

	/**
	 * Gets the value of the hasPickupRemarks property.
	 * 
	 */
	public boolean isHasPickupRemarks() {
		// Same as for specific remarks: an absent attribute and an explicit false both give false
		// here.
		return hasPickupRemarks;
	}

	/**
	 * Sets the value of the hasPickupRemarks property.
	 * 
	 */
	public void setHasPickupRemarks(boolean hasPickupRemarks) {
		this.hasPickupRemarks = hasPickupRemarks;
	}

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="piscisID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="regular" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="salerProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Provider extends EntityObject {

		/**
		 * This nested Provider binds only attributes and no child elements, so its XmlType has no
		 * propOrder. The provider field above is typed ProviderDTO, not this class.
		 */
		@XmlAttribute(name = "providerID")
		protected String providerID;
		@XmlAttribute(name = "providerName")
		protected String providerName;
		@XmlAttribute(name = "piscisID")
		protected String piscisID;
		/**
		 * Required but primitive: a missing attribute reads as false, and the value is always
		 * written on output.
		 */
		@XmlAttribute(name = "regular", required = true)
		protected boolean regular;
		@XmlAttribute(name = "salerProviderID")
		protected String salerProviderID;

		/**
		 * Gets the value of the providerID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderID() {
			return providerID;
		}

		/**
		 * Sets the value of the providerID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProviderID(String value) {
			this.providerID = value;
		}

		/**
		 * Gets the value of the providerName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProviderName() {
			return providerName;
		}

		/**
		 * Sets the value of the providerName property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProviderName(String value) {
			this.providerName = value;
		}

		/**
		 * Gets the value of the piscisID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPiscisID() {
			return piscisID;
		}

		/**
		 * Sets the value of the piscisID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPiscisID(String value) {
			this.piscisID = value;
		}

		/**
		 * Gets the value of the regular property.
		 * 
		 */
		public boolean isRegular() {
			// Returns false when the attribute was false and also when it was missing.
			return regular;
		}

		/**
		 * Sets the value of the regular property.
		 * 
		 */
		public void setRegular(boolean value) {
			this.regular = value;
		}

		/**
		 * Gets the value of the salerProviderID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSalerProviderID() {
			return salerProviderID;
		}

		/**
		 * Sets the value of the salerProviderID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSalerProviderID(String value) {
			this.salerProviderID = value;
		}

		@Override
		public String toString() {
			return null;
		}

		@Override
		public boolean equals(Object o) {
			return this == o;
		}

		@Override
		public int hashCode() {
			return 0;
		}

	}

	public GenSucursal getGenSucursal() {
		return genSucursal;
	}

	public void setGenSucursal(GenSucursal genSucursal) {
		this.genSucursal = genSucursal;
	}

}
