package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One charge line: an optional amount and calculation list, descriptive attributes, and four
 * boolean flags. Fields are bound directly, so propOrder names fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "amount",
    "calculationList"
})
public class Charge {

    // No @XmlElement, so the element name defaults to the field name, lower-case amount, unlike
    // the capitalized names elsewhere. Renaming the field renames the element.
    protected Pricing amount;
    // Optional. Null omits the CalculationList element.
    @XmlElement(name = "CalculationList")
    protected Charge.CalculationList calculationList;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;
    // Primitive boolean. If the attribute is absent on unmarshal, the field keeps false, so a
    // missing value cannot be told from an explicit false. It is always written on marshal.
    @XmlAttribute(name = "includedInRate", required = true)
    protected boolean includedInRate;
    // Same absent-means-false rule as includedInRate.
    @XmlAttribute(name = "taxInclusive", required = true)
    protected boolean taxInclusive;
    // Free-form String. Null omits the attribute.
    @XmlAttribute(name = "period")
    protected String period;
    // Same absent-means-false rule. A primitive is never null, so marshal always emits it.
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;
    // Same absent-means-false rule, and it is always emitted on marshal.
    @XmlAttribute(name = "includedValuedVoucher", required = true)
    protected boolean includedValuedVoucher;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Pricing }
     *     
     */
    public Pricing getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Pricing }
     *     
     */
    public void setAmount(Pricing value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad calculationList.
     * 
     * @return
     *     possible object is
     *     {@link Charge.CalculationList }
     *     
     */
    public Charge.CalculationList getCalculationList() {
        return calculationList;
    }

    /**
     * Define el valor de la propiedad calculationList.
     * 
     * @param value
     *     allowed object is
     *     {@link Charge.CalculationList }
     *     
     */
    public void setCalculationList(Charge.CalculationList value) {
        this.calculationList = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad includedInRate.
     * 
     */
    public boolean isIncludedInRate() {
        return includedInRate;
    }

    /**
     * Define el valor de la propiedad includedInRate.
     * 
     */
    public void setIncludedInRate(boolean value) {
        this.includedInRate = value;
    }

    /**
     * Obtiene el valor de la propiedad taxInclusive.
     * 
     */
    public boolean isTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Define el valor de la propiedad taxInclusive.
     * 
     */
    public void setTaxInclusive(boolean value) {
        this.taxInclusive = value;
    }

    /**
     * Obtiene el valor de la propiedad period.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Define el valor de la propiedad period.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Obtiene el valor de la propiedad selected.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Define el valor de la propiedad selected.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Obtiene el valor de la propiedad includedValuedVoucher.
     * 
     */
    public boolean isIncludedValuedVoucher() {
        return includedValuedVoucher;
    }

    /**
     * Define el valor de la propiedad includedValuedVoucher.
     * 
     */
    public void setIncludedValuedVoucher(boolean value) {
        this.includedValuedVoucher = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://solbevel.ws.solbevel.com/}Calculation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calculation"
    })
    public static class CalculationList {

        // Zero or more Calculation elements are allowed, so an empty list is valid here.
        @XmlElement(name = "Calculation")
        protected List<Calculation> calculation;

        /**
         * Gets the value of the calculation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calculation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCalculation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Calculation }
         * 
         * 
         */
        public List<Calculation> getCalculation() {
            // Created on first call so callers can add to it directly, and never null. A null list
            // and an empty list both marshal as no Calculation elements.
            if (calculation == null) {
                calculation = new ArrayList<Calculation>();
            }
            return this.calculation;
        }

    }

}
