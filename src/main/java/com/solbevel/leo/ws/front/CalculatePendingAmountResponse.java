/*
 * Holds the result paired with CalculatePendingAmount: a single PendingAmountWS, bound to XML by
 * JAXB through the field.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calculatePendingAmountResponse complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "calculatePendingAmountResponse", propOrder = { "pendingAmount" } )
public class CalculatePendingAmountResponse
{

    // Null until it is set or unmarshalled, so a response without this element leaves it null.
    protected PendingAmountWS pendingAmount;

    public PendingAmountWS getPendingAmount()
    {
        return pendingAmount;
    }

    public void setPendingAmount( PendingAmountWS value )
    {
        this.pendingAmount = value;
    }

}
