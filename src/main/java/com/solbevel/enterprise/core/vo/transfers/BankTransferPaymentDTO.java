/*
 * JAXB-mapped bank transfer payment holding only an account ID, written as the accountID
 * attribute.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BankTransferPaymentDTO implements Serializable {

    /**
     * Starts null; while null the attribute is left out, and no format check is made.
     */
    @XmlAttribute(name = "accountID")
    protected String accountID;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

}
