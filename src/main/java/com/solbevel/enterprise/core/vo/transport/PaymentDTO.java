package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO para almacenar los datos de pago
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creditCardPayment", "bankTransferPayment", "officePayment", "cashPayment"})
public class PaymentDTO implements Serializable{

	// Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	private static final long serialVersionUID = 1421994506924302351L;

	// The four payment kinds are independent fields. Any combination may be set, including none,
	// and null ones are omitted from the XML. Those that are present are written in propOrder
	// order: credit card, bank transfer, office, cash.
	@XmlElement(name = "CreditCardPayment")
    protected CreditCardPaymentDTO creditCardPayment;
    
	@XmlElement(name = "BankTransferPayment")
    protected BankTransferPaymentDTO bankTransferPayment;
    
	// Nests an OfficePaymentDTO, which brings its own Address and ContactInformation elements.
	@XmlElement(name = "OfficePayment")
    protected OfficePaymentDTO officePayment;
    
	@XmlElement(name = "CashPayment")
    protected CashPaymentDTO cashPayment;

    /**
     * @return informacion de TDC con la que se pago
     */
    public CreditCardPaymentDTO getCreditCardPayment() {
        return creditCardPayment;
    }

    /**
     * Seter
     * @param value
     */
    public void setCreditCardPayment(CreditCardPaymentDTO value) {
        this.creditCardPayment = value;
    }

    /**
     * @return informacion del pago realizado por transferencia
     */
    public BankTransferPaymentDTO getBankTransferPayment() {
        return bankTransferPayment;
    }

    /**
     * Seter
     * @param value
     */
    public void setBankTransferPayment(BankTransferPaymentDTO value) {
        this.bankTransferPayment = value;
    }

    /**
     * @return informacion del pago realizado en una oficina
     */
    public OfficePaymentDTO getOfficePayment() {
        return officePayment;
    }

    /**
     * Seter
     * @param value
     */
    public void setOfficePayment(OfficePaymentDTO value) {
        this.officePayment = value;
    }

    /**
     * @return informacion del pago en efectivo
     */
    public CashPaymentDTO getCashPayment() {
        return cashPayment;
    }

    /**
     * Seter
     * @param value
     */
    public void setCashPayment(CashPaymentDTO value) {
        this.cashPayment = value;
    }

}
