package com.solbevel.leo.ws.front;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It represents the pending amount of a booking
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingAmountWS", propOrder = {
    "value",
    "bookingWithPaidReceivables",
    "invoiced"
})
public class PendingAmountWS {

    // A null value is left out of the XML. BigDecimal keeps the scale it was given, so 10 and
    // 10.00 are written differently.
    protected BigDecimal value;
    // Primitive booleans default to false and are always written. An absent element therefore
    // reads back as false, which cannot be told apart from an explicit false.
    protected boolean bookingWithPaidReceivables;
    protected boolean invoiced;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the bookingWithPaidReceivables property.
     * 
     */
    public boolean isBookingWithPaidReceivables() {
        return bookingWithPaidReceivables;
    }

    /**
     * Sets the value of the bookingWithPaidReceivables property.
     * 
     */
    public void setBookingWithPaidReceivables(boolean value) {
        this.bookingWithPaidReceivables = value;
    }

    /**
     * Gets the value of the invoiced property.
     * 
     */
    public boolean isInvoiced() {
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     * 
     */
    public void setInvoiced(boolean value) {
        this.invoiced = value;
    }

}
