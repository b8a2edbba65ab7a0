package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes Price before NetPrice in the output. A new element field must be added to this
 * list, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "netPrice"
})
public class InsurancePolicyListDTO implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the previous value.
	private static final long serialVersionUID = 1556834563380025146L;
	
	// Price and NetPrice are separate PriceDTO elements, and nothing here derives one from the
	// other. Either one may be null, and a null one is omitted from the output.
	@XmlElement(name = "Price")
    protected PriceDTO price;
    @XmlElement(name = "NetPrice")
    protected PriceDTO netPrice;
    @XmlAttribute
    protected String policyID;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String policyName;
    // required = true only marks the attribute in a generated schema. As a primitive boolean, a
    // missing attribute leaves it false, so false cannot be told apart from absent.
    @XmlAttribute(required = true)
    protected boolean includedOnPrice;
    @XmlAttribute
    protected String description;
    // The three dates print in xs:dateTime lexical form, including a zone only if the calendar has
    // one. Nothing here orders requestDate, issueDate and documentDeliveryDate relative to one
    // another.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDeliveryDate;

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDTO }
     *     
     */
    public void setPrice(PriceDTO value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getNetPrice() {
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDTO }
     *     
     */
    public void setNetPrice(PriceDTO value) {
        this.netPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad policyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyID() {
        return policyID;
    }

    /**
     * Define el valor de la propiedad policyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyID(String value) {
        this.policyID = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad policyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Define el valor de la propiedad policyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Obtiene el valor de la propiedad includedOnPrice.
     * 
     */
    public boolean isIncludedOnPrice() {
        // Returns false until set or when the attribute was absent.
        return includedOnPrice;
    }

    /**
     * Define el valor de la propiedad includedOnPrice.
     * 
     */
    public void setIncludedOnPrice(boolean value) {
        this.includedOnPrice = value;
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
     * Obtiene el valor de la propiedad requestDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        // Returns the stored mutable calendar, not a copy.
        return requestDate;
    }

    /**
     * Define el valor de la propiedad requestDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        // Returns the stored mutable calendar; changes to it alter this DTO.
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad documentDeliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDeliveryDate() {
        return documentDeliveryDate;
    }

    /**
     * Define el valor de la propiedad documentDeliveryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDeliveryDate(XMLGregorianCalendar value) {
        this.documentDeliveryDate = value;
    }

}
