package com.solbevel.leo.ws.operational;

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
 *         &lt;element name="currency" type="currency" minOccurs="0"/>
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

    // Every total is an independent optional field. This class computes or cross-checks none of
    // them, so any sum relation between totals is kept by whoever fills the object.
    protected BigDecimal totalBooking;
    // Null omits the element. BigDecimal keeps the scale it was given, so 10.5 and 10.50 marshal
    // as different text.
    protected BigDecimal totalCommissionable;
    // Null omits the element. Compare amounts with compareTo rather than equals, because equals
    // also compares scale.
    protected BigDecimal totalNoCommissionable;
    // A null total is left out of the XML, not sent as zero. Readers must not treat a missing
    // element as 0 without deciding to.
    protected BigDecimal totalCommission;
    // Optional, like the other totals. No rounding or scale is applied in this class.
    protected BigDecimal totalCommissionTax;
    // Stored exactly as set. Nothing here derives it from the other totals.
    protected BigDecimal totalAgency;
    // Optional nested Currency, which extends Item. The totals carry no currency of their own, so
    // they are read against this value when it is present.
    protected Currency currency;

    /**
     * Obtiene el valor de la propiedad totalBooking.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBooking() {
        return totalBooking;
    }

    /**
     * Define el valor de la propiedad totalBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBooking(BigDecimal value) {
        this.totalBooking = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommissionable() {
        return totalCommissionable;
    }

    /**
     * Define el valor de la propiedad totalCommissionable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommissionable(BigDecimal value) {
        this.totalCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalNoCommissionable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNoCommissionable() {
        return totalNoCommissionable;
    }

    /**
     * Define el valor de la propiedad totalNoCommissionable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNoCommissionable(BigDecimal value) {
        this.totalNoCommissionable = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommission.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommission() {
        return totalCommission;
    }

    /**
     * Define el valor de la propiedad totalCommission.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommission(BigDecimal value) {
        this.totalCommission = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCommissionTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommissionTax() {
        return totalCommissionTax;
    }

    /**
     * Define el valor de la propiedad totalCommissionTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommissionTax(BigDecimal value) {
        this.totalCommissionTax = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAgency.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAgency() {
        return totalAgency;
    }

    /**
     * Define el valor de la propiedad totalAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
