/*
 * Holds one identity document entry as XML attributes: type, number, issuing country and
 * authority, issue and expiry date-times, and implementing country. JAXB binds it and it is
 * Serializable for Java serialization. Accessors store and return the given values with no checks,
 * so passing null clears a field.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves. With no propOrder and no child elements,
 * every value is an attribute named after its field, because no explicit names are given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DocumentListDTO implements Serializable
{


	/**
	 * Must stay unchanged for previously serialized instances to deserialize; altering it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 123103895210312810L;
	@XmlAttribute
    protected String type;
    @XmlAttribute
    protected String number;
    @XmlAttribute
    protected String issueCountry;
    @XmlAttribute
    protected String issueAuthority;
    /**
     * Both dates use the xs:dateTime lexical form when marshalled, and a null date is omitted.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute
    protected String implementingCountry;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public void setIssueCountry(String value) {
        this.issueCountry = value;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public void setIssueAuthority(String value) {
        this.issueAuthority = value;
    }

    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getImplementingCountry() {
        return implementingCountry;
    }

    public void setImplementingCountry(String value) {
        this.implementingCountry = value;
    }

}
