package com.solbevel.leo.ws.front;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para insertReceiptResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertReceiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertReceiptResponse", propOrder = {
    "pendingAmount"
})
public class InsertReceiptResponse {

    // Null means the response had no pendingAmount element, which is not the same as a zero
    // amount. Scale is kept as received, so compare values with compareTo.
    protected BigDecimal pendingAmount;

    /**
     * Obtiene el valor de la propiedad pendingAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingAmount() {
        return pendingAmount;
    }

    /**
     * Define el valor de la propiedad pendingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingAmount(BigDecimal value) {
        this.pendingAmount = value;
    }

}
