package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Booking result. The three lists without setters are created on first access. equals and hashCode
 * read the fields directly rather than going through the getters.
 */
public class BookingDTO extends EntityObject implements Serializable {

    private static final long serialVersionUID = -1676163150414064059L;

    /**
     * These are plain labels used only in toString(). StringBuilder.append(Object) prints them
     * through toString().
     */
    private static final Object PROPERTY_NAME_STATUS = "status";
    private static final Object PROPERTY_NAME_BOOKING_REFERENCE = "bookingReference";
    private static final Object PROPERTY_NAME_AGENCY_REFERENCE = "agencyReference";
    private static final Object PROPERTY_NAME_AGENT = "agent";
    private static final Object PROPERTY_NAME_PASSENGER_GROUP_LIST = "passengerGroupList";
    private static final Object PROPERTY_PRICE_DETAIL_GROUP_LIST = "priceDetailGroupList";

    protected BookingStatusEnumDTO status;
    protected BookingReferenceDTO bookingReference;
    protected String agencyReference;
    protected String agent;
    protected PriceInformationDTO priceInformation;
    protected List<ToProductDTO> productList;
    protected List<PassengerGroupDTO> passengerGroupList;
    protected List<PriceBreakdownDTO> priceDetailGroupList;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link BookingStatusEnumDTO }
     * 
     */
    public BookingStatusEnumDTO getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link BookingStatusEnumDTO }
     * 
     */
    public void setStatus(BookingStatusEnumDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return possible object is {@link BookingReferenceDTO }
     * 
     */
    public BookingReferenceDTO getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value allowed object is {@link BookingReferenceDTO }
     * 
     */
    public void setBookingReference(BookingReferenceDTO value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the agencyReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the priceInformation property.
     * 
     * @return possible object is {@link PriceInformationDTO }
     * 
     */
    public PriceInformationDTO getPriceInformation() {
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     * 
     * @param value allowed object is {@link PriceInformationDTO }
     * 
     */
    public void setPriceInformation(PriceInformationDTO value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside this object. This is
     * why there is not a <CODE>set</CODE> method for the productList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductList().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ToProductDTO }
     * 
     * 
     */
    public List<ToProductDTO> getProductList() {
        // Reading the list mutates the object. Before the first call the field is null, and equals
        // and hashCode treat null differently from an empty list, so one call can change equality
        // and the hash.
        if (productList == null) {
            productList = new ArrayList<ToProductDTO>();
        }
        return this.productList;
    }

    /**
     * Gets the value of the priceDetailGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceDetailGroupList().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceBreakdownDTO }
     * 
     * 
     */
    public List<PriceBreakdownDTO> getPriceDetailGroupList() {
        // The passed list is stored without copying, so later changes made by the caller show up
        // here. Passing null restores the lazy state, and the next get creates a new empty list.
        if (priceDetailGroupList == null) {
            priceDetailGroupList = new ArrayList<PriceBreakdownDTO>();
        }
        return this.priceDetailGroupList;
    }

    /**
     * @param priceDetailGroupList - Price Detail Requested Data with details properties
     */
    public void setPriceDetailGroupList(List<PriceBreakdownDTO> priceDetailGroupList) {
        this.priceDetailGroupList = priceDetailGroupList;
    }

    /**
     * Gets the value of the passengerGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside this object. This is
     * why there is not a <CODE>set</CODE> method for the passengerGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerGroupList().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerGroupDTO }
     * 
     * 
     */
    public List<PassengerGroupDTO> getPassengerGroupList() {
        // Same lazy creation as the other lists. Adding through the returned list changes hashCode
        // and equals.
        if (passengerGroupList == null) {
            passengerGroupList = new ArrayList<PassengerGroupDTO>();
        }
        return this.passengerGroupList;
    }

    @Override
    public String toString() {
        // Every entry ends with ", ", including the last one. A list that was never accessed
        // prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_BOOKING_REFERENCE).append(": ").append(this.bookingReference).append(", ");
        sb.append(PROPERTY_NAME_STATUS).append(": ").append(this.status).append(", ");
        sb.append(PROPERTY_NAME_AGENCY_REFERENCE).append(": ").append(this.agencyReference).append(", ");
        sb.append(PROPERTY_NAME_AGENT).append(": ").append(this.agent).append(", ");
        sb.append(PROPERTY_NAME_PASSENGER_GROUP_LIST).append(": ").append(this.passengerGroupList).append(", ");
        sb.append(PROPERTY_PRICE_DETAIL_GROUP_LIST).append(": ").append(this.priceDetailGroupList).append(", ");
        return sb.toString();
    }

    /**
     * Depends on list contents and on whether a list has been created yet, so do not mutate a
     * BookingDTO while it is a key in a hash-based collection. status is an enum whose hashCode is
     * identity-based and can differ between JVM runs, so the value is not stable to store.
     */
    @Override
    public int hashCode() {
        final int prime = 151;
        int result = 1;
        result = prime * result + ((agencyReference == null) ? 0 : agencyReference.hashCode());
        result = prime * result + ((agent == null) ? 0 : agent.hashCode());
        result = prime * result + ((bookingReference == null) ? 0 : bookingReference.hashCode());
        result = prime * result + ((passengerGroupList == null) ? 0 : passengerGroupList.hashCode());
        result = prime * result + ((priceInformation == null) ? 0 : priceInformation.hashCode());
        result = prime * result + ((productList == null) ? 0 : productList.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((priceDetailGroupList == null) ? 0 : priceDetailGroupList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so an instance of a subclass with the same field values can compare
        // equal to a BookingDTO.
        if (!(obj instanceof BookingDTO))
            return false;
        BookingDTO other = (BookingDTO) obj;
        if (agencyReference == null) {
            if (other.agencyReference != null) {
                return false;
            }
        }
        else if (!agencyReference.equals(other.agencyReference)) {
            return false;
        }
        if (agent == null) {
            if (other.agent != null) {
                return false;
            }
        }
        else if (!agent.equals(other.agent)) {
            return false;
        }
        if (bookingReference == null) {
            if (other.bookingReference != null) {
                return false;
            }
        }
        else if (!bookingReference.equals(other.bookingReference)) {
            return false;
        }
        if (passengerGroupList == null) {
            if (other.passengerGroupList != null) {
                return false;
            }
        }
        else if (!passengerGroupList.equals(other.passengerGroupList)) {
            return false;
        }
        if (priceInformation == null) {
            if (other.priceInformation != null) {
                return false;
            }
        }
        else if (!priceInformation.equals(other.priceInformation)) {
            return false;
        }
        if (productList == null) {
            if (other.productList != null) {
                return false;
            }
        }
        else if (!productList.equals(other.productList)) {
            return false;
        }
        // Enum constants are compared by identity, and a null status matches only a null status.
        if (status != other.status) {
            return false;
        }
        // List equality is element by element, in order. The same items in a different order are
        // not equal.
        if (priceDetailGroupList == null) {
            if (other.priceDetailGroupList != null) {
                return false;
            }
        }
        else if (!priceDetailGroupList.equals(other.priceDetailGroupList)) {
            return false;
        }
        return true;
    }

}
