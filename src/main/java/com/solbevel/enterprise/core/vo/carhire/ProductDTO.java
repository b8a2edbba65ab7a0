/*
 * Describes one booked product: a type string, booking data, departure and arrival times, an
 * arrival location and a list of insurance policy lists. It overrides no clone method, and the
 * insurance list has only a lazily created getter, so callers fill it by adding to the returned
 * list. equals, hashCode and toString read the fields directly rather than through the getters.
 */
package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductDTO extends EntityObject implements Serializable
{

	private static final long serialVersionUID = -6974262851731355602L;
	protected String type;
	protected BookingDataCommonDTO bookingDataCommon;
    /**
     * The setters store the given Date objects, which are mutable, so a caller that later changes
     * a Date it passed in also changes this object's value and hash.
     */
    protected Date departureDateTime;
    protected Date arrivalDateTime;
    protected ArrivalLocationDTO arrivalLocation;
    
    /**
     * There is no setter for this field; the only way in is through getInsurancePolicyList().
     */
    protected List<InsurancePolicyListDTO> insurancePolicyList;	
 	
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

    public BookingDataCommonDTO getBookingDataCommon() {
        return bookingDataCommon;
    }
    public void setBookingDataCommon(BookingDataCommonDTO value) {
        this.bookingDataCommon = value;
    }

    public Date getDepartureDateTime() {
        return departureDateTime;
    }
    public void setDepartureDateTime(Date value) {
        this.departureDateTime = value;
    }

    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }
    public void setArrivalDateTime(Date value) {
        this.arrivalDateTime = value;
    }

    public ArrivalLocationDTO getArrivalLocation() {
        return arrivalLocation;
    }
    public void setArrivalLocation(ArrivalLocationDTO value) {
        this.arrivalLocation = value;
    }
    
    /**
     * Creates and stores an empty ArrayList on the first call, so it never returns null and
     * repeated calls return the same list; adding to that list changes this product.
     */
    public List<InsurancePolicyListDTO> getInsurancePolicyList() {
        if (insurancePolicyList == null) {
            insurancePolicyList = new ArrayList<InsurancePolicyListDTO>();
        }
        return this.insurancePolicyList;
    }
    
    /**
     * Reads insurancePolicyList without the getter, so a product whose list was never requested
     * (null, adding 0) hashes differently from one holding an empty list (adding 1).
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((arrivalDateTime == null) ? 0 : arrivalDateTime.hashCode());
		result = prime * result + ((arrivalLocation == null) ? 0 : arrivalLocation.hashCode());
		result = prime * result + ((bookingDataCommon == null) ? 0 : bookingDataCommon.hashCode());
		result = prime * result + ((departureDateTime == null) ? 0 : departureDateTime.hashCode());
		result = prime * result + ((insurancePolicyList == null) ? 0 : insurancePolicyList.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProductDTO other = (ProductDTO) obj;
		// Dates are equal when they hold the same millisecond instant, so two distinct Date
		// objects for the same moment match.
		if (arrivalDateTime == null) {
			if (other.arrivalDateTime != null)
				return false;
		} else if (!arrivalDateTime.equals(other.arrivalDateTime))
			return false;
		if (arrivalLocation == null) {
			if (other.arrivalLocation != null)
				return false;
		} else if (!arrivalLocation.equals(other.arrivalLocation))
			return false;
		if (bookingDataCommon == null) {
			if (other.bookingDataCommon != null)
				return false;
		} else if (!bookingDataCommon.equals(other.bookingDataCommon))
			return false;
		if (departureDateTime == null) {
			if (other.departureDateTime != null)
				return false;
		} else if (!departureDateTime.equals(other.departureDateTime))
			return false;
		// The same direct read applies here: null and an empty list are unequal, so just calling
		// getInsurancePolicyList() on one of two otherwise equal products makes them unequal.
		if (insurancePolicyList == null) {
			if (other.insurancePolicyList != null)
				return false;
		} else if (!insurancePolicyList.equals(other.insurancePolicyList))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductDTO [type=");
		builder.append(type);
		builder.append(", bookingDataCommon=");
		builder.append(bookingDataCommon);
		builder.append(", departureDateTime=");
		builder.append(departureDateTime);
		builder.append(", arrivalDateTime=");
		builder.append(arrivalDateTime);
		builder.append(", arrivalLocation=");
		builder.append(arrivalLocation);
		builder.append(", insurancePolicyList=");
		builder.append(insurancePolicyList);
		builder.append("]");
		return builder.toString();
	}
}
