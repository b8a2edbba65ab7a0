package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes this an anonymous type: its schema is inlined where it is used and it
 * cannot be referred to by xsi:type. Buyer, DeliveryAddress and Payment are optional elements
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buyer", "deliveryAddress", "payment" })
public class BookingDataCommonDTO implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize. Adding fields
    // while keeping it leaves them readable, with the new fields null.
    private static final long serialVersionUID = 4450610863434183130L;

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
    public BuyerDTO getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *            allowed object is {@link BuyerDTO }
     * 
     */
    public void setBuyer(BuyerDTO value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return possible object is {@link DeliveryAddressDTO }
     * 
     */
    public DeliveryAddressDTO getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *            allowed object is {@link DeliveryAddressDTO }
     * 
     */
    public void setDeliveryAddress(DeliveryAddressDTO value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link PaymentDTO }
     * 
     */
    public PaymentDTO getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *            allowed object is {@link PaymentDTO }
     * 
     */
    public void setPayment(PaymentDTO value) {
        this.payment = value;
    }

}
