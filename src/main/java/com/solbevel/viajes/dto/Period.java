package com.solbevel.viajes.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed when reading or writing XML.
 * propOrder fixes the element order in the output and must name every mapped field; a new field
 * left out of this list makes the JAXB context fail to build.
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
public class Period
    implements Serializable
{

	// Changing this value stops previously serialized Period instances from being read back by
	// Java deserialization.
	private static final long serialVersionUID = -1105140878548925480L;
	
	// Maps to xs:dateTime. Nothing ties this value to endDay through endYear; each field is set
	// and read on its own, so they may disagree.
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The split end fields are nullable wrappers, and a null one is left out of the XML rather
    // than written as zero. No range check is made, so any int value is stored.
    protected Integer endDay;
    protected Integer endHour;
    protected Integer endMinute;
    protected Integer endMonth;
    protected Integer endYear;
    // entity, entityID and id take any text; this class applies no format or uniqueness rule to
    // them.
    protected String entity;
    protected String entityID;
    protected String id;
    // As with endDate, the init date and initDay through initYear are stored independently of each
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // Like the end fields, these accept null and any int, so a day of 0 or a month of 13 is kept
    // as given.
    protected Integer initDay;
    protected Integer initHour;
    protected Integer initMinute;
    protected Integer initMonth;
    protected Integer initYear;

    /**
     * Gets the value of the endDate property.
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
        // Stores the reference as given. XMLGregorianCalendar is mutable, so later changes to the
        // passed object show through this Period.
        this.endDate = value;
    }

    /**
     * Gets the value of the endDay property.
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
     * Gets the value of the endHour property.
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
     * Gets the value of the endMinute property.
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
     * Gets the value of the endMonth property.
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
     * Gets the value of the endYear property.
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
     * Gets the value of the entity property.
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
     * Gets the value of the entityID property.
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
     * Gets the value of the id property.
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
     * Gets the value of the initDate property.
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
     * Gets the value of the initDay property.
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
     * Gets the value of the initHour property.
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
     * Gets the value of the initMinute property.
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
     * Gets the value of the initMonth property.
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
     * Gets the value of the initYear property.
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
