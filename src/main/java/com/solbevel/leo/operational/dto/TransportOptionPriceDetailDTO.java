package com.solbevel.leo.operational.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class TransportOptionPriceDetailDTO.
 */
public class TransportOptionPriceDetailDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2212032363749645834L;
	
	/**
	 * adultPrice has a setter and may be null; childrenPrice has none and is filled through
	 * getChildrenPrice().
	 */
	private TransportPriceDTO adultPrice;
	private List<TransportPriceDTO> childrenPrice;
	
	/**
	 * Gets the value of the adultPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransportPriceDTO }
	 *     
	 */
	public TransportPriceDTO getAdultPrice() {
	    return adultPrice;
	}

	/**
	 * Sets the value of the adultPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransportPriceDTO }
	 *     
	 */
	public void setAdultPrice(TransportPriceDTO value) {
	    this.adultPrice = value;
	}

	/**
	 * Gets the value of the childrenPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * This is why there is not a <CODE>set</CODE> method for the childrenPrice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChildrenPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportPriceDTO }
	 * 
	 * 
	 */
	public List<TransportPriceDTO> getChildrenPrice() {
	    // The list is created on first access, so callers never get null and can add to the result
	    // directly.
	    if (childrenPrice == null) {
	        childrenPrice = new ArrayList<TransportPriceDTO>();
	    }
	    // Returns the live list, so changes made through it show in this object.
	    return this.childrenPrice;
	}

}
