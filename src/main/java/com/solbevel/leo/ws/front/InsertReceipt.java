package com.solbevel.leo.ws.front;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para insertReceipt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="insertReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="receiptMatching" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="receiptDocument" type="receiptDocument" minOccurs="0"/>
 *         &lt;element name="bankEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertReceipt", propOrder = {
    "authenticationData",
    "bookingReference",
    "receiptMatching",
    "receiptDocument",
    "bankEntityCode",
    "date",
    "transactionId",
    "additionalInformation"
})
public class InsertReceipt {

    // Null omits the element. The field name must match the first entry in propOrder.
    protected AuthenticationData authenticationData;
    // A primitive int is always marshalled and defaults to 0. A missing bookingReference in
    // incoming XML therefore reads as 0 and cannot be told apart from an explicit 0.
    protected int bookingReference;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 marshal as different text. Use
    // compareTo, not equals, when comparing values: equals treats those two as unequal.
    protected BigDecimal receiptMatching;
    // Optional nested object. Null leaves the element out.
    protected ReceiptDocument receiptDocument;
    // Plain string with no format checks here. Null omits the element, while an empty string is
    // sent as an empty element.
    protected String bankEntityCode;
    // Marshalled as xsd:dateTime. Whatever timezone or fractional seconds the calendar holds are
    // written out unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Null omits the element. Nothing in this class checks length or uniqueness.
    protected String transactionId;
    // Free text with no limit set here. Null omits the element.
    protected String additionalInformation;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationData }
     *     
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationData }
     *     
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     */
    public int getBookingReference() {
        // Returns 0 when the value was never set or was missing from the XML.
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     */
    public void setBookingReference(int value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad receiptMatching.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptMatching() {
        return receiptMatching;
    }

    /**
     * Define el valor de la propiedad receiptMatching.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptMatching(BigDecimal value) {
        this.receiptMatching = value;
    }

    /**
     * Obtiene el valor de la propiedad receiptDocument.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocument }
     *     
     */
    public ReceiptDocument getReceiptDocument() {
        return receiptDocument;
    }

    /**
     * Define el valor de la propiedad receiptDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocument }
     *     
     */
    public void setReceiptDocument(ReceiptDocument value) {
        this.receiptDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad bankEntityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankEntityCode() {
        return bankEntityCode;
    }

    /**
     * Define el valor de la propiedad bankEntityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankEntityCode(String value) {
        this.bankEntityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Define el valor de la propiedad transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalInformation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Define el valor de la propiedad additionalInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}
