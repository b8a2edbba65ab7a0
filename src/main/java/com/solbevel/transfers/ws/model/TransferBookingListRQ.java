/*
 * Request for a list of bookings, expressed entirely as attributes: a date window, a provider,
 * whether to include cancelled bookings, and an order value. Any child content comes from
 * BarMasterRQ.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No propOrder because this class adds no elements, only attributes, and XML fixes no order for
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRQ")
public class TransferBookingListRQ extends BarMasterRQ {

    /**
     * Both bounds are xs:dateTime attributes held as XMLGregorianCalendar, so each carries a time
     * of day as well as a date.
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    /**
     * Primitive boolean, so a missing attribute reads as false, the same as an explicit false.
     */
    @XmlAttribute(name = "includeCanceled", required = true)
    protected boolean includeCanceled;
    /**
     * Plain string; the allowed ordering values are not defined in this class.
     */
    @XmlAttribute(name = "order", required = true)
    protected String order;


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


    public String getProviderID() {
        return providerID;
    }


    public void setProviderID(String value) {
        this.providerID = value;
    }

    public boolean isIncludeCanceled() {
        return includeCanceled;
    }

    public void setIncludeCanceled(boolean value) {
        this.includeCanceled = value;
    }


    public String getOrder() {
        return order;
    }


    public void setOrder(String value) {
        this.order = value;
    }

}
