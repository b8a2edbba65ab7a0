/*
 * Holds the filters for a message search as an XML complex type whose children are always written
 * in the fixed propOrder sequence. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only. mailFolder and state are marked required; every other filter
 * may stay null.
 */
package com.solbevel.ws.messaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptions", propOrder = {
    "mailFolder",
    "state",
    "bookingReference",
    "fromDate",
    "toDate",
    "branchCodes",
    "agencyCode",
    "mainAgencyCode",
    "searchText"
})
public class SearchOptions {

    @XmlElement(required = true)
    protected MailFolder mailFolder;
    @XmlElement(required = true)
    protected State state;
    // A Long rather than a long, so an unset booking reference stays null and is omitted instead
    // of being sent as zero.
    protected Long bookingReference;
    // Both dates map to XML Schema dateTime, and each may be null independently, in which case its
    // element is not written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> branchCodes;
    protected String agencyCode;
    protected String mainAgencyCode;
    protected String searchText;

    public MailFolder getMailFolder() {
        return mailFolder;
    }

    public void setMailFolder(MailFolder value) {
        this.mailFolder = value;
    }

    public State getState() {
        return state;
    }

    public void setState(State value) {
        this.state = value;
    }

    public Long getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(Long value) {
        this.bookingReference = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    // There is no setter, so the list is created here on first call and the same live list comes
    // back on every call. Add or remove codes on it directly.
    public List<String> getBranchCodes() {
        if (branchCodes == null) {
            branchCodes = new ArrayList<String>();
        }
        return this.branchCodes;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    public String getMainAgencyCode() {
        return mainAgencyCode;
    }

    public void setMainAgencyCode(String value) {
        this.mainAgencyCode = value;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String value) {
        this.searchText = value;
    }

}
