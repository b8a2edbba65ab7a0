/*
 * Models a free-text observation as a JAXB type made only of attributes: a required text, optional
 * type and visibility, and an optional period given by initDate and finalDate as xsd:dateTime
 * values. XmlSeeAlso adds TransferRemark to any JAXB context built from this class. The getters
 * and setters pass values through unchanged, and nothing ties finalDate to initDate.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With attributes only and no element fields, the type needs no propOrder, and an Observation
 * element has no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation")
@XmlSeeAlso({
    TransferRemark.class
})
public class Observation {

    @XmlAttribute(name = "type")
    protected String type;
    // text is the only attribute declared required; even so, setText accepts null.
    @XmlAttribute(name = "text", required = true)
    protected String text;
    @XmlAttribute(name = "visibility")
    protected String visibility;
    // initDate and finalDate are independent and both optional; either can be null, and then that
    // attribute is left out of the element.
    @XmlAttribute(name = "initDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    @XmlAttribute(name = "finalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDate;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public XMLGregorianCalendar getInitDate() {
        return initDate;
    }

    public void setInitDate(XMLGregorianCalendar value) {
        this.initDate = value;
    }

    public XMLGregorianCalendar getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(XMLGregorianCalendar value) {
        this.finalDate = value;
    }

}
