package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CancellationPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancellationPolicy" })
public class CancellationPoliciesDTO implements Serializable
{

	private static final long serialVersionUID = 8733754875051048568L;

	// Stays null until the first read, or until unmarshalling finds a CancellationPolicy element.
	// Code that touches the field directly must allow for null.
	@XmlElement(name = "CancellationPolicy")
	protected List<TransportCancellationPolicyDTO> cancellationPolicy;

	/**
	 * Gets the value of the cancellationPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cancellationPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCancellationPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransportCancellationPolicyDTO }
	 * 
	 * 
	 */
	public List<TransportCancellationPolicyDTO> getCancellationPolicy()
	{
		// Creating the list lazily means the getter never returns null. An empty list marshals to
		// no CancellationPolicy elements at all.
		if (cancellationPolicy == null)
		{
			cancellationPolicy = new ArrayList<TransportCancellationPolicyDTO>();
		}
		return this.cancellationPolicy;
	}

}
