/*
 * Identifies a booking through a provider reference, a booking reference and a request engine ID,
 * plus a needEmission flag. Equality and hashing cover all four values. equals uses instanceof
 * rather than getClass, so a subclass instance whose four fields match is accepted as equal. An
 * object made with the no-argument constructor has null strings and needEmission false until the
 * setters are called.
 */
package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

public class BookingReferenceDTO extends EntityObject implements Serializable {

    private static final long serialVersionUID = -7648193919713883262L;

    /** The provider reference ID. */
    private String providerReferenceID;

    /** The booking reference ID. */
    private String bookingReferenceID;

    /**
     * Like the other references, this ID takes part in equals, hashCode and toString.
     */
    private String requestEngineID;

    /**
     * A primitive boolean, so it is never null and defaults to false.
     */
    private boolean needEmission;

    public BookingReferenceDTO() {
    }

    /**
     * Gets the provider reference ID.
     *
     * @return the provider reference ID
     */
    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    /**
     * Sets the provider reference ID.
     *
     * @param providerReferenceID the new provider reference ID
     */
    public void setProviderReferenceID(String providerReferenceID) {
        this.providerReferenceID = providerReferenceID;
    }

    /**
     * Gets the booking reference ID.
     *
     * @return the booking reference ID
     */
    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Sets the booking reference ID.
     *
     * @param bookingReferenceID the new booking reference ID
     */
    public void setBookingReferenceID(String bookingReferenceID) {
        this.bookingReferenceID = bookingReferenceID;
    }

    public boolean isNeedEmission() {
        return needEmission;
    }

    public void setNeedEmission(boolean needEmission) {
        this.needEmission = needEmission;
    }

    public String getRequestEngineID() {
        return requestEngineID;
    }

    public void setRequestEngineID(String requestEngineID) {
        this.requestEngineID = requestEngineID;
    }

    @Override
    public int hashCode() {
        final int prime = 157;
        int result = 1;
        result = prime * result + ((bookingReferenceID == null) ? 0 : bookingReferenceID.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. With null
        // strings and needEmission false, the steps give 157, 25886, 4064102, 638064014.
        result = prime * result + (needEmission ? 1231 : 1237);
        result = prime * result + ((providerReferenceID == null) ? 0 : providerReferenceID.hashCode());
        result = prime * result + ((requestEngineID == null) ? 0 : requestEngineID.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof would also reject null, but the earlier null check returns first.
        if (!(obj instanceof BookingReferenceDTO))
            return false;

        BookingReferenceDTO other = (BookingReferenceDTO) obj;
        if (bookingReferenceID == null) {
            if (other.bookingReferenceID != null) {
                return false;
            }
        }
        else if (!bookingReferenceID.equals(other.bookingReferenceID)) {
            return false;
        }
        // The flag is checked between the string fields. The order only decides which mismatch
        // ends the comparison.
        if (needEmission != other.needEmission) {
            return false;
        }
        if (providerReferenceID == null) {
            if (other.providerReferenceID != null) {
                return false;
            }
        }
        else if (!providerReferenceID.equals(other.providerReferenceID)) {
            return false;
        }
        if (requestEngineID == null) {
            if (other.requestEngineID != null) {
                return false;
            }
        }
        else if (!requestEngineID.equals(other.requestEngineID)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Prints bookingReferenceID first, unlike the field order.
        return "BookingReferenceDTO [bookingReferenceID=" + bookingReferenceID + ", providerReferenceID=" + providerReferenceID + ", requestEngineID="
                + requestEngineID + ", needEmission=" + needEmission + "]";
    }

}
