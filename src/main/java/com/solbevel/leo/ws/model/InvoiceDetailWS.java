package com.solbevel.leo.ws.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para invoiceDetailWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="invoiceDetailWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalBooking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommissionable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalNoCommissionable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCommissionTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAgency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://ws.leo.solbevel.com/}currency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetailWS", propOrder = {
    "totalBooking",
    "totalCommissionable",
    "totalNoCommissionable",
    "totalCommission",
    "totalCommissionTax",
    "totalAgency",
    "currency"
})
public class InvoiceDetailWS {

    // Every total is optional in the schema, so any of these may be null after unmarshalling and
    // must be checked before arithmetic. BigDecimal keeps the exact decimal scale from the XML, so
    // 12.50 stays 12.50 rather than becoming a binary double.
    protected BigDecimal totalBooking;
    protected BigDecimal totalCommissionable;
    protected BigDecimal totalNoCommissionable;
    // Nothing here ties the totals to each other. Each value is stored exactly as received, with
    // no check that the amounts add up.
    protected BigDecimal totalCommission;
    protected BigDecimal totalCommissionTax;
    protected BigDecimal totalAgency;
    // Currency is one of the Item subtypes, so it carries the code and name fields defined there.
    // It is null when the element is missing.
    protected Currency currency;

    /**
     * Obtiene el valor de la propiedad totalBooking.
     * 
     */
    public BigDecimal getTotalBooking() {
        return totalBooking;
    }

    /**
     * Define el valor de la propiedad totalBooking.
     * 
     */
    public void setTotalBooking(BigDecimal value) {
        // Setters store the reference given, including null, with no validation. A null field is
        // left out on the next marshal.
        this.totalBooking = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionable.
     * 
     */
    public BigDecimal getTotalCommissionable() {
        return totalCommissionable;
    }

    /**
     * Define el valor de la propiedad totalCommissionable.
     * 
     */
    public void setTotalCommissionable(BigDecimal value) {
        this.totalCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalNoCommissionable.
     * 
     */
    public BigDecimal getTotalNoCommissionable() {
        return totalNoCommissionable;
    }

    /**
     * Define el valor de la propiedad totalNoCommissionable.
     * 
     */
    public void setTotalNoCommissionable(BigDecimal value) {
        this.totalNoCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommission.
     * 
     */
    public BigDecimal getTotalCommission() {
        return totalCommission;
    }

    /**
     * Define el valor de la propiedad totalCommission.
     * 
     */
    public void setTotalCommission(BigDecimal value) {
        this.totalCommission = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionTax.
     * 
     */
    public BigDecimal getTotalCommissionTax() {
        return totalCommissionTax;
    }

    /**
     * Define el valor de la propiedad totalCommissionTax.
     * 
     */
    public void setTotalCommissionTax(BigDecimal value) {
        this.totalCommissionTax = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAgency.
     * 
     */
    public BigDecimal getTotalAgency() {
        return totalAgency;
    }

    /**
     * Define el valor de la propiedad totalAgency.
     * 
     */
    public void setTotalAgency(BigDecimal value) {
        this.totalAgency = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
