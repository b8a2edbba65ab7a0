package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The bank account data related to a bank account.
 * 
 * It can be used for billing payments or collection of invoices.
 * 
 * 
 * <p>
 * Clase Java para bankAccount complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="bankAccount">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAA" type="accountingAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccount", propOrder = {
    "iban",
    "bankCode",
    "branchCode",
    "controlCode",
    "accountCode",
    "bankAA"
})
public class BankAccount
    extends Item
{

    // The Item content of the base type is written before these elements, as in any schema
    // extension. The annotation fixes the element name as IBAN, while propOrder lists the field
    // name iban. Renaming the field keeps the XML name, but propOrder must be updated to match.
    @XmlElement(name = "IBAN")
    protected String iban;
    // The bank, branch, control and account codes are separate optional strings. This class
    // neither derives them from the IBAN nor checks that the two forms agree.
    protected String bankCode;
    protected String branchCode;
    protected String controlCode;
    protected String accountCode;
    // Optional; null when the bankAA element is absent.
    protected AccountingAccount bankAA;

    /**
     * Obtiene el valor de la propiedad iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // Named getIBAN, so bean introspection sees a property called IBAN, not iban. JAXB is
        // unaffected because it binds the field.
        return iban;
    }

    /**
     * Define el valor de la propiedad iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // Stores the string as given; no format or check-digit validation happens here.
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Define el valor de la propiedad bankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Obtiene el valor de la propiedad branchCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Define el valor de la propiedad branchCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad controlCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlCode() {
        return controlCode;
    }

    /**
     * Define el valor de la propiedad controlCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlCode(String value) {
        this.controlCode = value;
    }

    /**
     * Obtiene el valor de la propiedad accountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Define el valor de la propiedad accountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAA.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAccount }
     *     
     */
    public AccountingAccount getBankAA() {
        return bankAA;
    }

    /**
     * Define el valor de la propiedad bankAA.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAccount }
     *     
     */
    public void setBankAA(AccountingAccount value) {
        this.bankAA = value;
    }

}
