/*
 * Adds a single optional flag about credit transactions to the fields it inherits from ItemWS,
 * mapped to XML by JAXB.
 */
package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for branchInformationWS complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "branchInformationWS", propOrder = { "creditTransactionsAllowed" } )
public class BranchInformationWS extends ItemWS
{

    private static final long serialVersionUID = 2835228426963224932L;

    // A Boolean wrapper, so null means the element was absent, unlike a primitive that would read
    // as false; the "is" getter returns that possible null.
    protected Boolean creditTransactionsAllowed;

    public Boolean isCreditTransactionsAllowed()
    {
        return creditTransactionsAllowed;
    }

    public void setCreditTransactionsAllowed( Boolean value )
    {
        this.creditTransactionsAllowed = value;
    }

}
