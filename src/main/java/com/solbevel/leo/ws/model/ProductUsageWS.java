package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productUsageWS complex type.
 * 
 * <pre>
 * &lt;complexType name="productUsageWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDistribution" type="paxDistribution" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productUsageWS", propOrder = {"paxDistribution"})
public class ProductUsageWS {

	// The single optional element; null when the response carried no pax distribution, so callers
	// must check before use.
	protected PaxDistribution paxDistribution;

	/**
	 * Returns the pax distribution
	 * 
	 * @return
	 */
	public PaxDistribution getPaxDistribution() {
		return paxDistribution;
	}

	/**
	 * Sets the pax distribution
	 * 
	 * @param value
	 */
	public void setPaxDistribution(PaxDistribution value) {
		this.paxDistribution = value;
	}

}
