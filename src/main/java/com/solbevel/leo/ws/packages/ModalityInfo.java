package com.solbevel.leo.ws.packages;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modalityInfo complex type.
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

    // With FIELD access, JAXB binds these fields directly, so the setters do not run during
    // unmarshalling. propOrder must list these six names in this order: any field added, renamed
    // or removed must be changed there too. A field whose element is missing stays null.
    protected String contractCode;
    protected String contractName;
    // A plain string: no set of allowed states is enforced here.
    protected String futureBookingState;
    // Typed as Item, not Modality, so any Item subtype the binding knows can appear here.
    protected Item modality;
    protected Currency sellCurrency;
    // Price and currency are set independently: a price may arrive with a null currency, or the
    // reverse, and nothing here checks that they belong together.
    protected BigDecimal sellPrice;

    /**
     * Gets the value of the contractCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the futureBookingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureBookingState() {
        return futureBookingState;
    }

    /**
     * Sets the value of the futureBookingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    /**
     * Gets the value of the modality property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getModality() {
        return modality;
    }

    /**
     * Sets the value of the modality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Gets the value of the sellCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getSellCurrency() {
        return sellCurrency;
    }

    /**
     * Sets the value of the sellCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setSellCurrency(Currency value) {
        this.sellCurrency = value;
    }

    /**
     * Gets the value of the sellPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        // Returns the stored BigDecimal as is, with its scale unchanged.
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

}
