package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cancelQuote complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{}currency" minOccurs="0"/>
 *         &lt;element name="daysInAdvanceRangeEnd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysInAdvenceRangeStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelQuote", propOrder = {
    "amount",
    "currency",
    "daysInAdvanceRangeEnd",
    "daysInAdvenceRangeStart"
})
public class CancelQuote {

    // Null means absent. BigDecimal keeps the scale of the text it was read from, so compare
    // amounts with compareTo.
    protected BigDecimal amount;
    protected Currency currency;
    // Both range bounds are primitive ints, always written and 0 when unset. Nothing here checks
    // their order or sign.
    protected int daysInAdvanceRangeEnd;
    // The element name follows this field name exactly, spelling included. Renaming it means
    // changing propOrder and every document that uses the element.
    protected int daysInAdvenceRangeStart;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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

    /**
     * Obtiene el valor de la propiedad daysInAdvanceRangeEnd.
     * 
     */
    public int getDaysInAdvanceRangeEnd() {
        return daysInAdvanceRangeEnd;
    }

    /**
     * Define el valor de la propiedad daysInAdvanceRangeEnd.
     * 
     */
    public void setDaysInAdvanceRangeEnd(int value) {
        this.daysInAdvanceRangeEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad daysInAdvenceRangeStart.
     * 
     */
    public int getDaysInAdvenceRangeStart() {
        return daysInAdvenceRangeStart;
    }

    /**
     * Define el valor de la propiedad daysInAdvenceRangeStart.
     * 
     */
    public void setDaysInAdvenceRangeStart(int value) {
        this.daysInAdvenceRangeStart = value;
    }

}
