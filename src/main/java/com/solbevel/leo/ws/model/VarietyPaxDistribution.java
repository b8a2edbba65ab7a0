package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: propOrder fixes the element order and must list any new bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyPaxDistribution", propOrder = { "paxs", "totalAdults", "childrenAges", "manualAdults", "manualKids", "manualBabies" })
public class VarietyPaxDistribution extends com.solbevel.leo.ws.model.Item {

	@XmlElement(nillable = true)
	protected List<Pax> paxs;
	protected Integer totalAdults;
	// Ages are boxed Integers; a null entry is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<Integer> childrenAges;
	// These primitive counts default to 0 and are always written, so an absent count cannot be
	// told from zero. totalAdults is boxed, stays null when unset, and is then omitted.
	protected int manualAdults;
	protected int manualKids;
	protected int manualBabies;

	/**
	 * Gets the value of the paxs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paxs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaxs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pax }
	 * 
	 * 
	 */
	public List<Pax> getPaxs() {
		// Created on first call so callers can add passengers directly; the getter never returns
		// null.
		if (paxs == null) {
			paxs = new ArrayList<Pax>();
		}
		return this.paxs;
	}

	/**
	 * Obtiene el valor de la propiedad totalAdults.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalAdults() {
		return totalAdults;
	}

	/**
	 * Define el valor de la propiedad totalAdults.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalAdults(Integer value) {
		this.totalAdults = value;
	}

	/**
	 * Gets the value of the childrenAges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childrenAges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildrenAges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getChildrenAges() {
		if (childrenAges == null) {
			childrenAges = new ArrayList<Integer>();
		}
		return this.childrenAges;
	}

	/**
	 * Obtiene el valor de la propiedad manualAdults.
	 * 
	 */
	public int getManualAdults() {
		return manualAdults;
	}

	/**
	 * Define el valor de la propiedad manualAdults.
	 * 
	 */
	public void setManualAdults(int value) {
		this.manualAdults = value;
	}

	/**
	 * Obtiene el valor de la propiedad manualKids.
	 * 
	 */
	public int getManualKids() {
		return manualKids;
	}

	/**
	 * Define el valor de la propiedad manualKids.
	 * 
	 */
	public void setManualKids(int value) {
		this.manualKids = value;
	}

	/**
	 * Obtiene el valor de la propiedad manualBabies.
	 * 
	 */
	public int getManualBabies() {
		return manualBabies;
	}

	/**
	 * Define el valor de la propiedad manualBabies.
	 * 
	 */
	public void setManualBabies(int value) {
		this.manualBabies = value;
	}

}
