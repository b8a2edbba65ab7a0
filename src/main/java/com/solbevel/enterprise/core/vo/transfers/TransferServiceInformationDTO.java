package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}TransferFrequencies" minOccurs="0"/>
 *         &lt;element ref="{}TransferPickupStops" minOccurs="0"/>
 *         &lt;element ref="{}TransferContactInformations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maximumWaitingTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumWaitingTimeSupplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumWaitingTimeSupplierDomestic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumWaitingTimeSupplierInternational" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="estimatedTransferDuration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="webInformation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeBeforeConsultingWeb" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = { "transferFrequencies", "transferPickupStops", "transferContactInformations" })
public class TransferServiceInformationDTO extends EntityObject {

	// Field annotations drive binding here. The three child elements are written in propOrder
	// order, are all optional, and are left out when null.
	@XmlElement(name = "TransferFrequencies")
	protected TransferFrequenciesDTO transferFrequencies;
	@XmlElement(name = "TransferPickupStops")
	protected TransferPickupStopsDTO transferPickupStops;
	@XmlElement(name = "TransferContactInformations")
	protected TransferContactInformationsDTO transferContactInformations;
	// The waiting-time and duration values are plain strings. This class does no parsing, so their
	// format and units are whatever the sender supplied.
	@XmlAttribute(name = "maximumWaitingTime")
	protected String maximumWaitingTime;
	@XmlAttribute(name = "maximumWaitingTimeSupplier")
	protected String maximumWaitingTimeSupplier;
	// The domestic and international variants are separate attributes. Nothing here derives either
	// one from maximumWaitingTimeSupplier or from each other.
	@XmlAttribute(name = "maximumWaitingTimeSupplierDomestic")
	protected String maximumWaitingTimeSupplierDomestic;
	@XmlAttribute(name = "maximumWaitingTimeSupplierInternational")
	protected String maximumWaitingTimeSupplierInternational;
	// estimatedTransferDuration is also kept as text; callers that need a number must parse it
	// themselves.
	@XmlAttribute(name = "estimatedTransferDuration")
	protected String estimatedTransferDuration;
	@XmlAttribute(name = "webInformation")
	protected String webInformation;
	// Integer, not int, so an absent value stays null and is not written. Unlike the string
	// attributes, it must read as an xs:int.
	@XmlAttribute(name = "timeBeforeConsultingWeb")
	protected Integer timeBeforeConsultingWeb;

	/**
	 * Gets the value of the transferFrequencies property.
	 * 
	 * @return possible object is {@link TransferFrequenciesDTO}
	 * 
	 */

	public TransferFrequenciesDTO getTransferFrequencies() {
		return transferFrequencies;
	}

	/**
	 * Sets the value of the transferFrequencies property.
	 * 
	 * @param value allowed object is {@link TransferFrequenciesDTO }
	 * 
	 */
	public void setTransferFrequencies(TransferFrequenciesDTO value) {
		this.transferFrequencies = value;
	}

	/**
	 * Gets the value of the transferPickupStops property.
	 * 
	 * @return possible object is {@link TransferPickupStopsDTO }
	 * 
	 */
	public TransferPickupStopsDTO getTransferPickupStops() {
		return transferPickupStops;
	}

	/**
	 * Sets the value of the transferPickupStops property.
	 * 
	 * @param value allowed object is {@link TransferPickupStopsDTO }
	 * 
	 */
	public void setTransferPickupStops(TransferPickupStopsDTO value) {
		this.transferPickupStops = value;
	}

	/**
	 * Gets the value of the transferContactInformations property.
	 * 
	 * @return possible object is {@link TransferContactInformationsDTO }
	 * 
	 */
	public TransferContactInformationsDTO getTransferContactInformations() {
		return transferContactInformations;
	}

	/**
	 * Sets the value of the transferContactInformations property.
	 * 
	 * @param value allowed object is {@link TransferContactInformationsDTO }
	 * 
	 */
	public void setTransferContactInformations(TransferContactInformationsDTO value) {
		this.transferContactInformations = value;
	}

	/**
	 * Gets the value of the maximumWaitingTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumWaitingTime() {
		return maximumWaitingTime;
	}

	/**
	 * Sets the value of the maximumWaitingTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaximumWaitingTime(String value) {
		this.maximumWaitingTime = value;
	}

	/**
	 * Gets the value of the maximumWaitingTimeSupplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumWaitingTimeSupplier() {
		return maximumWaitingTimeSupplier;
	}

	/**
	 * Sets the value of the maximumWaitingTimeSupplier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaximumWaitingTimeSupplier(String value) {
		this.maximumWaitingTimeSupplier = value;
	}

	/**
	 * Gets the value of the maximumWaitingTimeSupplierDomestic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumWaitingTimeSupplierDomestic() {
		return maximumWaitingTimeSupplierDomestic;
	}

	/**
	 * Sets the value of the maximumWaitingTimeSupplierDomestic property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaximumWaitingTimeSupplierDomestic(String value) {
		this.maximumWaitingTimeSupplierDomestic = value;
	}

	/**
	 * Gets the value of the maximumWaitingTimeSupplierInternational property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumWaitingTimeSupplierInternational() {
		return maximumWaitingTimeSupplierInternational;
	}

	/**
	 * Sets the value of the maximumWaitingTimeSupplierInternational property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaximumWaitingTimeSupplierInternational(String value) {
		this.maximumWaitingTimeSupplierInternational = value;
	}

	/**
	 * Gets the value of the estimatedTransferDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedTransferDuration() {
		return estimatedTransferDuration;
	}

	/**
	 * Sets the value of the estimatedTransferDuration property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstimatedTransferDuration(String value) {
		this.estimatedTransferDuration = value;
	}

	/**
	 * Gets the value of the webInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebInformation() {
		return webInformation;
	}

	/**
	 * Sets the value of the webInformation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWebInformation(String value) {
		this.webInformation = value;
	}

	/**
	 * Gets the value of the timeBeforeConsultingWeb property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeBeforeConsultingWeb() {
		// May return null when the attribute was absent; check before unboxing.
		return timeBeforeConsultingWeb;
	}

	/**
	 * Sets the value of the timeBeforeConsultingWeb property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTimeBeforeConsultingWeb(Integer value) {
		this.timeBeforeConsultingWeb = value;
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
