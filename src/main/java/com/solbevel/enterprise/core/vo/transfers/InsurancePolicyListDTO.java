/*
 * Models one insurance policy entry for JAXB: two nested PriceDTO children, Price then NetPrice,
 * and attributes for identity, name, type, description, an included-on-price flag and three
 * date-times. Accessors store and return values as given; nothing here relates the two prices or
 * checks the order of the dates.
 */
package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder makes Price always precede NetPrice when marshalled. Renaming either field requires
 * updating this list, or JAXB reports an error when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceDTO",
    "netPriceDTO"
})
public class InsurancePolicyListDTO {

    // Both children share the PriceDTO type and differ only by element name, so the names Price
    // and NetPrice decide which field receives each one.
    @XmlElement(name = "Price")
    protected PriceDTO priceDTO;
    @XmlElement(name = "NetPrice")
    protected PriceDTO netPriceDTO;
    @XmlAttribute(name = "policyID")
    protected String policyID;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "policyName")
    protected String policyName;
    // Required primitive boolean: without schema validation, a missing attribute leaves false, the
    // same as an explicit false.
    @XmlAttribute(name = "includedOnPrice", required = true)
    protected boolean includedOnPrice;
    @XmlAttribute(name = "description")
    protected String description;
    // The three dates are xs:dateTime attributes; any one that is null is omitted from the output.
    @XmlAttribute(name = "requestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "documentDeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDeliveryDate;

    public PriceDTO getPriceDTO() {
        return priceDTO;
    }

    public void setPriceDTO(PriceDTO value) {
        this.priceDTO = value;
    }

    public PriceDTO getNetPriceDTO() {
        return netPriceDTO;
    }

    public void setNetPriceDTO(PriceDTO value) {
        this.netPriceDTO = value;
    }

    public String getPolicyID() {
        return policyID;
    }

    public void setPolicyID(String value) {
        this.policyID = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String value) {
        this.policyName = value;
    }

    public boolean isIncludedOnPrice() {
        return includedOnPrice;
    }

    public void setIncludedOnPrice(boolean value) {
        this.includedOnPrice = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getDocumentDeliveryDate() {
        return documentDeliveryDate;
    }

    public void setDocumentDeliveryDate(XMLGregorianCalendar value) {
        this.documentDeliveryDate = value;
    }

}
