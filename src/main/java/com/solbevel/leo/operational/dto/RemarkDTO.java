package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//##################################################################################################
//
// CLASS RemarkDTO
//
//##################################################################################################
public class RemarkDTO  implements Serializable{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4416754921652873112L;
	
	/**
	 * remarkType and remarkTypeDescription are separate Strings; nothing here keeps the
	 * description matching the type.
	 */
	private String remarkTypeDescription;
    private String content;
    /**
     * period has no setter and is filled only through the list returned by getPeriod().
     */
    private List<PeriodDTO> period;
    private String remarkType;
	/**
	 * Gets the value of the remarkTypeDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemarkTypeDescription() {
	    return remarkTypeDescription;
	}

	/**
	 * Sets the value of the remarkTypeDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemarkTypeDescription(String value) {
	    this.remarkTypeDescription = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent() {
	    return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value) {
	    this.content = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * This is why there is not a <CODE>set</CODE> method for the period property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodDTO }
	 * 
	 * 
	 */
	public List<PeriodDTO > getPeriod() {
	    // The list is created on first access, so getPeriod() never returns null. Until it is
	    // read, the field itself stays null.
	    if (period == null) {
	        period = new ArrayList<PeriodDTO >();
	    }
	    // Returns the live list, not a copy, so adding or removing through it changes this remark.
	    return this.period;
	}

	/**
	 * Gets the value of the remarkType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemarkType() {
	    return remarkType;
	}

	/**
	 * Sets the value of the remarkType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemarkType(String value) {
	    this.remarkType = value;
	}
}
