package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.util.Date;

//##################################################################################################
//
// CLASS PeriodDTO
//
//##################################################################################################
public class PeriodDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8604303348765494562L;
	
	/**
	 * Each end of the period is held twice, as a Date and as separate day, hour, minute, month and
	 * year numbers. Nothing in this class keeps the two forms in step: a setter changes only its
	 * own field, so a reader must know which form the producer filled.
	 */
	private Date endDate;
    /**
     * The numeric parts are boxed Integers, so an unset part is null, not zero; unboxing one that
     * was never set throws NullPointerException.
     */
    private Integer endDay;
    /**
     * No range is checked here: a month of 13 or an hour of 25 is stored as given.
     */
    private Integer endHour;
    private Integer endMinute;
    /**
     * Whether months count from 0 or from 1 is not fixed here; check with the producer before
     * turning these parts into a Date.
     */
    private Integer endMonth;
    private Integer endYear;
    /**
     * Start and end are independent; nothing checks that the start comes before the end.
     */
    private Date initDate;
    private Integer initDay;
    private Integer initHour;
    private Integer initMinute;
    private Integer initMonth;
    private Integer initYear;
    
    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        // Returns the stored Date itself, so changing it changes this period.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        // Stores the caller's Date without copying, so later changes to that Date show here too.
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
        // Returns null when only the Date form was filled.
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
     * Gets the value of the initDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInitDate() {
        return initDate;
    }

    /**
     * Sets the value of the initDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInitDate(Date value) {
        // Like setEndDate, this keeps the caller's Date rather than a copy.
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
