/*
 * Groups a booking's buyer, delivery address, payment and contact information. clone gives the
 * copy its own instance of each part that is present. equals, hashCode and toString all read these
 * same four fields, so adding a field means updating all three together with clone. The setters
 * store the given objects without copying them.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import org.apache.log4j.Logger;

public class BookingDataCommonDTO extends EntityObject implements Cloneable {

    private static final long serialVersionUID = -1374985192997637954L;
    /**
     * The logger is used only by clone, to record a failed copy.
     */
    private static final Logger LOGGER = Logger.getLogger(BookingDataCommonDTO.class);

    private BuyerDTO buyer;
    private DeliveryAddressDTO deliveryAddress;
    private PaymentDTO payment;
    private ContactInformationDTO contactInformation;

    public BuyerDTO getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerDTO buyer) {
        this.buyer = buyer;
    }

    public DeliveryAddressDTO getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(DeliveryAddressDTO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public PaymentDTO getPayment() {
        return payment;
    }

    public void setPayment(PaymentDTO payment) {
        this.payment = payment;
    }

    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    @Override
    public BookingDataCommonDTO clone() {
        BookingDataCommonDTO bookingDataCommon = null;

        try {
            bookingDataCommon = (BookingDataCommonDTO) super.clone();

            // The four parts are independent, so the order of these steps does not matter. A null
            // part stays null in the copy.
            if (this.buyer != null) {
                bookingDataCommon.setBuyer(this.buyer.clone());
            }

            if (this.deliveryAddress != null) {
                bookingDataCommon.setDeliveryAddress(this.deliveryAddress.clone());
            }

            if (this.payment != null) {
                bookingDataCommon.setPayment(this.payment.clone());
            }

            if (this.contactInformation != null) {
                bookingDataCommon.setContactInformation(this.contactInformation.clone());
            }

        }
        catch (CloneNotSupportedException e) {
            LOGGER.error("[clone]No se puede duplicar", e);
        }

        return bookingDataCommon;
    }

    @Override
    public int hashCode() {
        final int prime = 149;
        int result = 1;
        // The hash folds the fields in a fixed order: buyer, contactInformation, deliveryAddress,
        // payment. With all four null it runs 149, 22201, 3307949, 492884401.
        result = prime * result + ((buyer == null) ? 0 : buyer.hashCode());
        result = prime * result + ((contactInformation == null) ? 0 : contactInformation.hashCode());
        result = prime * result + ((deliveryAddress == null) ? 0 : deliveryAddress.hashCode());
        result = prime * result + ((payment == null) ? 0 : payment.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass makes equality strict, so a subclass instance is never equal to a plain
        // BookingDataCommonDTO.
        if (getClass() != obj.getClass())
            return false;

        BookingDataCommonDTO other = (BookingDataCommonDTO) obj;
        // Each part gets a null-safe equals check, and the first mismatch returns false.
        if (buyer == null) {
            if (other.buyer != null) {
                return false;
            }
        }
        else if (!buyer.equals(other.buyer)) {
            return false;
        }
        if (contactInformation == null) {
            if (other.contactInformation != null) {
                return false;
            }
        }
        else if (!contactInformation.equals(other.contactInformation)) {
            return false;
        }
        if (deliveryAddress == null) {
            if (other.deliveryAddress != null) {
                return false;
            }
        }
        else if (!deliveryAddress.equals(other.deliveryAddress)) {
            return false;
        }
        if (payment == null) {
            if (other.payment != null) {
                return false;
            }
        }
        else if (!payment.equals(other.payment)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Each part's own toString is included, and a missing part prints as null.
        return "BookingDataCommonDTO [buyer=" + buyer + ", deliveryAddress=" + deliveryAddress + ", payment=" + payment + ", contactInformation="
                + contactInformation + "]";
    }

}
