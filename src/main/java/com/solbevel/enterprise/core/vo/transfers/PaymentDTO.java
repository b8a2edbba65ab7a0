/*
 * Groups four alternative payment forms, credit card, bank transfer, office and cash, as optional
 * child elements for JAXB and Java serialization. Setters store each one independently, so the
 * class itself allows any combination to be set at once, including none.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order to credit card, bank transfer, office, then cash.
 * Null fields are skipped and produce no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditCardPayment",
    "bankTransferPayment",
    "officePayment",
    "cashPayment"
})
public class PaymentDTO implements Serializable
{

	private static final long serialVersionUID = 1421994506924302351L;
	
	// Each field is a separate nullable reference; readers must check which ones are non-null to
	// find the chosen method.
	@XmlElement(name = "CreditCardPayment")
    protected CreditCardPaymentDTO creditCardPayment;
    @XmlElement(name = "BankTransferPayment")
    protected BankTransferPaymentDTO bankTransferPayment;
    @XmlElement(name = "OfficePayment")
    protected OfficePaymentDTO officePayment;
    @XmlElement(name = "CashPayment")
    protected CashPaymentDTO cashPayment;

    public CreditCardPaymentDTO getCreditCardPayment() {
        return creditCardPayment;
    }

    public void setCreditCardPayment(CreditCardPaymentDTO value) {
        this.creditCardPayment = value;
    }

    public BankTransferPaymentDTO getBankTransferPayment() {
        return bankTransferPayment;
    }

    public void setBankTransferPayment(BankTransferPaymentDTO value) {
        this.bankTransferPayment = value;
    }

    public OfficePaymentDTO getOfficePayment() {
        return officePayment;
    }

    public void setOfficePayment(OfficePaymentDTO value) {
        this.officePayment = value;
    }

    public CashPaymentDTO getCashPayment() {
        return cashPayment;
    }

    public void setCashPayment(CashPaymentDTO value) {
        this.cashPayment = value;
    }

}
