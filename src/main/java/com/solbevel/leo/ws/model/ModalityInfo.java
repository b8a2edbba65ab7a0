/*
 * Data holder that JAXB maps to and from the modalityInfo schema type. It carries a contract code
 * and name, a future booking state, a modality Item, and a sell price with its Currency. Each
 * field is read and written through a plain getter and setter with no checks, so any of them may
 * be null.
 */
package com.solbevel.leo.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the order of child elements on output, so a renamed field must be renamed in
 * that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalityInfo", propOrder = {
    "contractCode",
    "contractName",
    "futureBookingState",
    "modality",
    "sellCurrency",
    "sellPrice"
})
public class ModalityInfo {

    protected String contractCode;
    protected String contractName;
    protected String futureBookingState;
    protected Item modality;
    protected Currency sellCurrency;
    protected BigDecimal sellPrice;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String value) {
        this.contractCode = value;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String value) {
        this.contractName = value;
    }

    public String getFutureBookingState() {
        return futureBookingState;
    }

    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    public Item getModality() {
        return modality;
    }

    public void setModality(Item value) {
        this.modality = value;
    }

    public Currency getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(Currency value) {
        this.sellCurrency = value;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

}
