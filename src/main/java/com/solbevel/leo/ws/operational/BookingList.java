/*
 * JAXB-bound row of a booking search result that extends Item and adds six fields, written after
 * Item's own elements in propOrder sequence. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters carry no logic that the XML relies on.
 */
package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bookingList complex type: one booking of a booking search, an Item with its reference, dates, state and prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingList", propOrder = {
    "bookingReference",
    "state",
    "bookingDate",
    "agencyReferency",
    "holderName",
    "totalSalePrice"
})
public class BookingList extends Item {

    // bookingReference is a primitive int, so an absent element reads as 0 and cannot be told
    // apart from a real reference of 0.
    protected int bookingReference;
    // state accepts only BookingState constants, which lack the line-level ANNULLED_AUTOMATIC
    // value.
    protected BookingState state;
    // The dateTime schema type makes the calendar marshal with both its date and its time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    // agencyReferency is spelled this way in both the field and propOrder; renaming only one of
    // them makes JAXB context creation fail.
    protected String agencyReferency;
    protected String holderName;
    // totalSalePrice is a BigDecimal with no currency field beside it.
    protected BigDecimal totalSalePrice;

    public int getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(int value) {
        this.bookingReference = value;
    }

    public BookingState getState() {
        return state;
    }

    public void setState(BookingState value) {
        this.state = value;
    }

    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    public String getAgencyReferency() {
        return agencyReferency;
    }

    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String value) {
        this.holderName = value;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
    }

}
