package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these fields directly in propOrder sequence, so the lazy getters below
 * are not called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyCombination", propOrder = { "channel", "modalitiesInfo", "varietyDistributions" })
public class VarietyCombination {

	protected String channel;
	// A null entry in either list is written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<ModalityInfo> modalitiesInfo;
	@XmlElement(nillable = true)
	protected List<VarietyDistribution> varietyDistributions;

	/**
	 * Obtiene el valor de la propiedad channel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Define el valor de la propiedad channel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the modalitiesInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modalitiesInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModalitiesInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModalityInfo }
	 * 
	 * 
	 */
	public List<ModalityInfo> getModalitiesInfo() {
		// Created on first access, so the getter never returns null. A list that is never read
		// stays null and writes no elements.
		if (modalitiesInfo == null) {
			modalitiesInfo = new ArrayList<ModalityInfo>();
		}
		return this.modalitiesInfo;
	}

	/**
	 * Gets the value of the varietyDistributions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the varietyDistributions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVarietyDistributions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VarietyDistribution }
	 * 
	 * 
	 */
	public List<VarietyDistribution> getVarietyDistributions() {
		// Same lazy creation: the getter never returns null, and callers add to the returned list
		// directly.
		if (varietyDistributions == null) {
			varietyDistributions = new ArrayList<VarietyDistribution>();
		}
		return this.varietyDistributions;
	}

}
