/*
 * Holds one amount in a currency, with a range of days given by two integer bounds, all mapped to
 * XML through the fields. Nothing here checks the range or the amount.
 */
package com.solbevel.leo.ws.front;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelQuote complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "cancelQuote", propOrder = { "amount", "currency", "daysInAdvanceRangeEnd",
        "daysInAdvenceRangeStart" } )
public class CancelQuote
{

    protected BigDecimal amount;
    protected Currency currency;
    // Both bounds are primitives that default to 0, and nothing checks that the start is at most
    // the end. propOrder puts the end before the start, so in the XML the end element comes first.
    protected int daysInAdvanceRangeEnd;
    protected int daysInAdvenceRangeStart;

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount( BigDecimal value )
    {
        this.amount = value;
    }

    public Currency getCurrency()
    {
        return currency;
    }

    public void setCurrency( Currency value )
    {
        this.currency = value;
    }

    public int getDaysInAdvanceRangeEnd()
    {
        return daysInAdvanceRangeEnd;
    }

    public void setDaysInAdvanceRangeEnd( int value )
    {
        this.daysInAdvanceRangeEnd = value;
    }

    public int getDaysInAdvenceRangeStart()
    {
        return daysInAdvenceRangeStart;
    }

    public void setDaysInAdvenceRangeStart( int value )
    {
        this.daysInAdvenceRangeStart = value;
    }

}
