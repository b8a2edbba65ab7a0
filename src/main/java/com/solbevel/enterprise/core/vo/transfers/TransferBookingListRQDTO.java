package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Booking list query. There is no propOrder because every field here is an attribute, and
 * attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRQDTO")
public class TransferBookingListRQDTO extends BarMasterRQDTO {


    /**
     * fromDate and toDate are xs:dateTime values. An XMLGregorianCalendar may carry no timezone,
     * and comparing two such values can then return INDETERMINATE.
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
     * This is a primitive, so a missing attribute reads as false and cannot be told apart from an
     * explicit false.
     */
    @XmlAttribute(name = "includeCanceled", required = true)
    protected boolean includeCanceled;
    /**
     * No values are restricted here; any string is carried as given.
     */
    @XmlAttribute(name = "order", required = true)
    protected String order;

    /**
     * Obtiene el valor de la propiedad fromDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Define el valor de la propiedad toDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Obtiene el valor de la propiedad providerID.
     *
     * @return possible object is {@link String }
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     *
     * @param value allowed object is {@link String }
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Obtiene el valor de la propiedad includeCanceled.
     *
     */
    public boolean isIncludeCanceled() {
        return includeCanceled;
    }

    /**
     * Define el valor de la propiedad includeCanceled.
     *
     */
    public void setIncludeCanceled(boolean value) {
        this.includeCanceled = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
