/*
 * Holds the input of the pending-amount calculation: the caller's authentication data and the
 * number of the booking to work on. Both are bound to XML in that order.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calculatePendingAmount complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "calculatePendingAmount", propOrder = { "authenticationData", "bookingReference" } )
public class CalculatePendingAmount
{

    protected AuthenticationData authenticationData;
    // A primitive int, so if the element is left out the request carries booking reference 0.
    protected int bookingReference;

    public AuthenticationData getAuthenticationData()
    {
        return authenticationData;
    }

    public void setAuthenticationData( AuthenticationData value )
    {
        this.authenticationData = value;
    }

    public int getBookingReference()
    {
        return bookingReference;
    }

    public void setBookingReference( int value )
    {
        this.bookingReference = value;
    }

}
