package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person is written before Invoice; both are optional and a null one is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "person", "invoice" })
public class BuyerDTO implements Serializable {

    // Keep this value stable so instances serialized before a field change still deserialize.
    private static final long serialVersionUID = -6379036044751252642L;

    @XmlElement(name = "Person")
    protected PersonDTO person;
    @XmlElement(name = "Invoice")
    protected InvoiceDTO invoice;

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link PersonDTO }
     * 
     */
    public PersonDTO getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *            allowed object is {@link PersonDTO }
     * 
     */
    public void setPerson(PersonDTO value) {
        this.person = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return possible object is {@link InvoiceDTO }
     * 
     */
    public InvoiceDTO getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *            allowed object is {@link InvoiceDTO }
     * 
     */
    public void setInvoice(InvoiceDTO value) {
        this.invoice = value;
    }

}
