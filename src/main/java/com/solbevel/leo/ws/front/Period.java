package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A period interval of time
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {
    "endDate",
    "endDay",
    "endHour",
    "endMinute",
    "endMonth",
    "endYear",
    "entity",
    "entityID",
    "id",
    "initDate",
    "initDay",
    "initHour",
    "initMinute",
    "initMonth",
    "initYear"
})
public class Period {

    // propOrder is alphabetical, so every end field is written before the init fields, and
    // reordering that list changes the XML element order. endDate is held twice: once as a full
    // calendar here and once split into the Integer fields below. Nothing keeps the two forms in
    // step.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Each part is nullable and stored as given with no range check, so a day of 0 or a month of
    // 13 is accepted here.
    protected Integer endDay;
    protected Integer endHour;
    protected Integer endMinute;
    protected Integer endMonth;
    protected Integer endYear;
    // entity and entityID are plain strings, and nothing checks that entityID belongs to entity.
    protected String entity;
    protected String entityID;
    // This identifies the period itself and is separate from entityID.
    protected String id;
    // Like endDate, initDate is independent of the init Integer parts below. A value written
    // through one form is not visible through the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // Nothing here checks that the init parts come before the end parts, so an inverted period is
    // stored as given.
    protected Integer initDay;
    protected Integer initHour;
    protected Integer initMinute;
    protected Integer initMonth;
    protected Integer initYear;

    /**
     * Represents the final date of a period
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Represent the day of the endDate
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndDay() {
        return endDay;
    }

    /**
     * Sets the value of the endDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndDay(Integer value) {
        this.endDay = value;
    }

    /**
     * Represents the hour you want to stop the period
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndHour(Integer value) {
        this.endHour = value;
    }

    /**
     * Represents the minute you want to stop the period
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * Sets the value of the endMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndMinute(Integer value) {
        this.endMinute = value;
    }

    /**
     * Represents the month you want to stop the period
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * Represents the year you want to stop the period
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndYear(Integer value) {
        this.endYear = value;
    }

    /**
     * Represents the content of the period
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Represents the identification of the entity
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Represents the identification of the period
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Represents the starting day of the period
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitDate() {
        return initDate;
    }

    /**
     * Sets the value of the initDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitDate(XMLGregorianCalendar value) {
        this.initDate = value;
    }

    /**
     * Represents the day you want the period to start on
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitDay() {
        return initDay;
    }

    /**
     * Sets the value of the initDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitDay(Integer value) {
        this.initDay = value;
    }

    /**
     * Represents the hour you want the period to start on
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitHour() {
        return initHour;
    }

    /**
     * Sets the value of the initHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitHour(Integer value) {
        this.initHour = value;
    }

    /**
     * Represents the minute you want the period to start on
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitMinute() {
        return initMinute;
    }

    /**
     * Sets the value of the initMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitMinute(Integer value) {
        this.initMinute = value;
    }

    /**
     * Represents the month you want the period to start on
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitMonth() {
        return initMonth;
    }

    /**
     * Sets the value of the initMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitMonth(Integer value) {
        this.initMonth = value;
    }

    /**
     * Represents the year you want the period to start on
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitYear() {
        return initYear;
    }

    /**
     * Sets the value of the initYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitYear(Integer value) {
        this.initYear = value;
    }

}
