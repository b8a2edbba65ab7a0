package com.solbevel.leo.ws.front;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * Definición del dominio de negocio. <p>
 * datos financieros comunes para una empresa que trabaja con una entidad tercera
 *  
 * 
 * <p>Java class for thirdFinancialInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="thirdFinancialInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccount" type="{http://ws.leo.solbevel.com}bankAccount" minOccurs="0"/>
 *         &lt;element name="creditDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creditTransactionsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="doc" type="{http://ws.leo.solbevel.com}receiptDocument" minOccurs="0"/>
 *         &lt;element name="maturities" type="{http://ws.leo.solbevel.com}maturity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nonFacturable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="paymentDaysOfTheMonth" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rappels" type="{http://ws.leo.solbevel.com}rappel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thirdFinancialInfo", propOrder = {
    "bankAccount",
    "creditDays",
    "creditTransactionsAllowed",
    "doc",
    "maturities",
    "nonFacturable",
    "paymentDaysOfTheMonth",
    "rappels"
})
public class ThirdFinancialInfo
    implements Serializable
{

    // Keep this value fixed, or earlier serialized instances will no longer deserialize.
    private static final long serialVersionUID = 4753047233866024781L;
    protected BankAccount bankAccount;
    // Primitive, so it defaults to 0 and is always written. Negative values are not rejected.
    protected int creditDays;
    // Primitive, defaulting to false, so an object never set claims credit transactions are not
    // allowed.
    protected boolean creditTransactionsAllowed;
    protected ReceiptDocument doc;
    @XmlElement(nillable = true)
    protected List<Maturity> maturities;
    // Primitive, defaulting to false, and always written even when never set.
    protected boolean nonFacturable;
    @XmlElement(nillable = true)
    protected List<Integer> paymentDaysOfTheMonth;
    @XmlElement(nillable = true)
    protected List<Rappel> rappels;

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBankAccount(final BankAccount value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the creditDays property.
     * 
     */
    public int getCreditDays() {
        return creditDays;
    }

    /**
     * Sets the value of the creditDays property.
     * 
     */
    public void setCreditDays(final int value) {
        this.creditDays = value;
    }

    /**
     * Gets the value of the creditTransactionsAllowed property.
     * 
     */
    public boolean isCreditTransactionsAllowed() {
        return creditTransactionsAllowed;
    }

    /**
     * Sets the value of the creditTransactionsAllowed property.
     * 
     */
    public void setCreditTransactionsAllowed(final boolean value) {
        this.creditTransactionsAllowed = value;
    }

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocument }
     *     
     */
    public ReceiptDocument getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocument }
     *     
     */
    public void setDoc(final ReceiptDocument value) {
        this.doc = value;
    }

    /**
     * Gets the value of the maturities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maturities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaturities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Maturity }
     * 
     * 
     */
    public List<Maturity> getMaturities() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (maturities == null) {
            maturities = new ArrayList<Maturity>();
        }
        return this.maturities;
    }

    /**
     * Gets the value of the nonFacturable property.
     * 
     */
    public boolean isNonFacturable() {
        return nonFacturable;
    }

    /**
     * Sets the value of the nonFacturable property.
     * 
     */
    public void setNonFacturable(final boolean value) {
        this.nonFacturable = value;
    }

    /**
     * Gets the value of the paymentDaysOfTheMonth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDaysOfTheMonth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDaysOfTheMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPaymentDaysOfTheMonth() {
        // Live list, created empty on first access. Adding null here produces a nil element on
        // output.
        if (paymentDaysOfTheMonth == null) {
            paymentDaysOfTheMonth = new ArrayList<Integer>();
        }
        return this.paymentDaysOfTheMonth;
    }

    /**
     * Gets the value of the rappels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rappels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRappels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rappel }
     * 
     * 
     */
    public List<Rappel> getRappels() {
        // Live list, created empty on first access. Changes made through it are marshalled.
        if (rappels == null) {
            rappels = new ArrayList<Rappel>();
        }
        return this.rappels;
    }

}
