package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Buyer" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}DeliveryAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Payment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buyer", "deliveryAddress", "payment" })
public class BookingDataCommonDTO implements Serializable
{

	// The three children are written in the order buyer, deliveryAddress, payment, as fixed by
	// propOrder. A renamed field must be renamed there too, or building the JAXB context fails.
	private static final long serialVersionUID = 4450610863434183130L;

	// Each child is optional, so any getter may return null after unmarshalling. A null child is
	// simply not written.
	@XmlElement(name = "Buyer")
	protected BuyerDTO buyer;

	@XmlElement(name = "DeliveryAddress")
	protected DeliveryAddressDTO deliveryAddress;

	@XmlElement(name = "Payment")
	protected PaymentDTO payment;

	/**
	 * Gets the value of the buyer property.
	 * 
	 * @return possible object is {@link BuyerDTO }
	 * 
	 */
	public BuyerDTO getBuyer()
	{
		return buyer;
	}

	/**
	 * Sets the value of the buyer property.
	 * 
	 * @param value
	 *            allowed object is {@link BuyerDTO }
	 * 
	 */
	public void setBuyer(BuyerDTO value)
	{
		this.buyer = value;
	}

	/**
	 * Gets the value of the deliveryAddress property.
	 * 
	 * @return possible object is {@link DeliveryAddressDTO }
	 * 
	 */
	public DeliveryAddressDTO getDeliveryAddress()
	{
		return deliveryAddress;
	}

	/**
	 * Sets the value of the deliveryAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryAddressDTO }
	 * 
	 */
	public void setDeliveryAddress(DeliveryAddressDTO value)
	{
		this.deliveryAddress = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is {@link PaymentDTO }
	 * 
	 */
	public PaymentDTO getPayment()
	{
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentDTO }
	 * 
	 */
	public void setPayment(PaymentDTO value)
	{
		this.payment = value;
	}
}
