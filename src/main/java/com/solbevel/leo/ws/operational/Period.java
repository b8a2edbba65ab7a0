package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for period complex type
 * 
 * <pre>
 * &lt;complexType name="period">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endHour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endMinute" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="initDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="initHour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="initMinute" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="initMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="initYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // JAXB reads and writes these fields directly, so each field name is also the XML element
    // name. Every field must stay listed in propOrder, and renaming one without updating propOrder
    // makes JAXBContext creation fail. The dateTime annotation makes the calendar marshal as
    // xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Integer rather than int, so an absent element stays null instead of reading as 0. A 0
    // therefore means the element was present with that value, and callers must null-check before
    // unboxing.
    protected Integer endDay;
    protected Integer endHour;
    protected Integer endMinute;
    protected Integer endMonth;
    protected Integer endYear;
    // Entity, entityID and id are free strings with no format check here. A missing element leaves
    // null.
    protected String entity;
    protected String entityID;
    protected String id;
    // Each end of the period has both a full dateTime and separate day, hour, minute, month and
    // year parts. Nothing in this class keeps the two forms consistent, so neither may be assumed
    // to follow from the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // As with the end parts, these start parts are optional and independent of each other. A
    // period may carry only a year, or only a day, and each unset part is null.
    protected Integer initDay;
    protected Integer initHour;
    protected Integer initMinute;
    protected Integer initMonth;
    protected Integer initYear;

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the result alter this period.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Keeps the given reference as is. Passing null drops the element from the marshalled
        // output.
        this.endDate = value;
    }

    /**
     * Gets the value of the endDay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndDay() {
        // Null when the element was absent; unboxing it to int then throws NullPointerException.
        return endDay;
    }

    /**
     * Sets the value of the endDay property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndDay(Integer value) {
        this.endDay = value;
    }

    /**
     * Gets the value of the endHour property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndHour(Integer value) {
        this.endHour = value;
    }

    /**
     * Gets the value of the endMinute property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * Sets the value of the endMinute property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndMinute(Integer value) {
        this.endMinute = value;
    }

    /**
     * Gets the value of the endMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the endYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndYear(Integer value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the initDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitDate() {
        // Same as the end date: the mutable stored instance is returned, so callers that need to
        // adjust it should clone it first.
        return initDate;
    }

    /**
     * Sets the value of the initDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitDate(XMLGregorianCalendar value) {
        // Keeps the reference, so later changes to the caller's calendar show up here. Null
        // removes the element.
        this.initDate = value;
    }

    /**
     * Gets the value of the initDay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitDay() {
        return initDay;
    }

    /**
     * Sets the value of the initDay property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitDay(Integer value) {
        this.initDay = value;
    }

    /**
     * Gets the value of the initHour property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitHour() {
        return initHour;
    }

    /**
     * Sets the value of the initHour property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitHour(Integer value) {
        this.initHour = value;
    }

    /**
     * Gets the value of the initMinute property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitMinute() {
        return initMinute;
    }

    /**
     * Sets the value of the initMinute property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitMinute(Integer value) {
        this.initMinute = value;
    }

    /**
     * Gets the value of the initMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitMonth() {
        return initMonth;
    }

    /**
     * Sets the value of the initMonth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitMonth(Integer value) {
        this.initMonth = value;
    }

    /**
     * Gets the value of the initYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitYear() {
        return initYear;
    }

    /**
     * Sets the value of the initYear property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInitYear(Integer value) {
        this.initYear = value;
    }

}
