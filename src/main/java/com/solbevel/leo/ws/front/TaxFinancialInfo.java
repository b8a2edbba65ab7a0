package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para taxFinancialInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="taxFinancialInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buyTaxAA" type="{com.leonardo.front.ws}accountingAccount" minOccurs="0"/>
 *         &lt;element name="sellTaxAA" type="{com.leonardo.front.ws}accountingAccount" minOccurs="0"/>
 *         &lt;element name="tax" type="{com.leonardo.front.ws}tax" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxFinancialInfo", propOrder = {
    "buyTaxAA",
    "sellTaxAA",
    "tax"
})
public class TaxFinancialInfo {

    // buyTaxAA and sellTaxAA share the AccountingAccount type but are distinct elements, and
    // nothing keeps them consistent. Each is optional, and a null value omits it.
    protected AccountingAccount buyTaxAA;
    protected AccountingAccount sellTaxAA;
    // Stored by reference, so later changes to the Tax object appear on the next marshal. A null
    // value omits the element.
    protected Tax tax;

    /**
     * Obtiene el valor de la propiedad buyTaxAA.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAccount }
     *     
     */
    public AccountingAccount getBuyTaxAA() {
        return buyTaxAA;
    }

    /**
     * Define el valor de la propiedad buyTaxAA.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAccount }
     *     
     */
    public void setBuyTaxAA(AccountingAccount value) {
        // All three setters store the value as given, with no copy and no null check.
        this.buyTaxAA = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTaxAA.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAccount }
     *     
     */
    public AccountingAccount getSellTaxAA() {
        return sellTaxAA;
    }

    /**
     * Define el valor de la propiedad sellTaxAA.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAccount }
     *     
     */
    public void setSellTaxAA(AccountingAccount value) {
        this.sellTaxAA = value;
    }

    /**
     * Obtiene el valor de la propiedad tax.
     * 
     * @return
     *     possible object is
     *     {@link Tax }
     *     
     */
    public Tax getTax() {
        return tax;
    }

    /**
     * Define el valor de la propiedad tax.
     * 
     * @param value
     *     allowed object is
     *     {@link Tax }
     *     
     */
    public void setTax(Tax value) {
        this.tax = value;
    }

}
