package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds each bound twice: as a dateTime and as separate Integer parts. Nothing keeps the two in
 * step, so a reader must know which form the sender filled. propOrder is alphabetical, which puts
 * all end fields before the init fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {"endDate", "endDay", "endHour", "endMinute", "endMonth", "endYear", "entity", "entityID", "id", "initDate", "initDay", "initHour", "initMinute", "initMonth", "initYear"})
public class Period {

    // Written independently of endDay through endYear. Setting one does not update the others.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // No range checks on the parts. For example, endDay 31 with endMonth 2 is accepted and
    // marshalled unchanged. Each null part omits its element.
    protected Integer endDay;
    protected Integer endHour;
    protected Integer endMinute;
    protected Integer endMonth;
    protected Integer endYear;
    // Plain strings; this class does not require entityID when entity is set, or the reverse.
    protected String entity;
    protected String entityID;
    protected String id;
    // Independent of initDay through initYear, just as endDate is of the end parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // Unchecked like the end parts. The start is not compared with the end either, so a period
    // whose init fields fall after its end fields is accepted.
    protected Integer initDay;
    protected Integer initHour;
    protected Integer initMinute;
    protected Integer initMonth;
    protected Integer initYear;

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDay.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndDay() {
        return endDay;
    }

    /**
     * Define el valor de la propiedad endDay.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndDay(Integer value) {
        this.endDay = value;
    }

    /**
     * Obtiene el valor de la propiedad endHour.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndHour() {
        return endHour;
    }

    /**
     * Define el valor de la propiedad endHour.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndHour(Integer value) {
        this.endHour = value;
    }

    /**
     * Obtiene el valor de la propiedad endMinute.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * Define el valor de la propiedad endMinute.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndMinute(Integer value) {
        this.endMinute = value;
    }

    /**
     * Obtiene el valor de la propiedad endMonth.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * Define el valor de la propiedad endMonth.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad endYear.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEndYear() {
        return endYear;
    }

    /**
     * Define el valor de la propiedad endYear.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEndYear(Integer value) {
        this.endYear = value;
    }

    /**
     * Obtiene el valor de la propiedad entity.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Define el valor de la propiedad entity.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Obtiene el valor de la propiedad entityID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Define el valor de la propiedad entityID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad initDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitDate() {
        return initDate;
    }

    /**
     * Define el valor de la propiedad initDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitDate(XMLGregorianCalendar value) {
        this.initDate = value;
    }

    /**
     * Obtiene el valor de la propiedad initDay.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitDay() {
        return initDay;
    }

    /**
     * Define el valor de la propiedad initDay.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitDay(Integer value) {
        this.initDay = value;
    }

    /**
     * Obtiene el valor de la propiedad initHour.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitHour() {
        return initHour;
    }

    /**
     * Define el valor de la propiedad initHour.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitHour(Integer value) {
        this.initHour = value;
    }

    /**
     * Obtiene el valor de la propiedad initMinute.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitMinute() {
        return initMinute;
    }

    /**
     * Define el valor de la propiedad initMinute.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitMinute(Integer value) {
        this.initMinute = value;
    }

    /**
     * Obtiene el valor de la propiedad initMonth.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitMonth() {
        return initMonth;
    }

    /**
     * Define el valor de la propiedad initMonth.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitMonth(Integer value) {
        this.initMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad initYear.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitYear() {
        return initYear;
    }

    /**
     * Define el valor de la propiedad initYear.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitYear(Integer value) {
        this.initYear = value;
    }

}
