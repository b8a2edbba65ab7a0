package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action" })
@XmlRootElement(name = "position")
public class Position {

	// There is no @XmlElement, so FIELD access maps this as repeated optional action elements.
	// That matches minOccurs 0: an empty list is valid and writes nothing.
	protected List<Action> action;
	// id is an optional attribute, and a null value writes no attribute.
	@XmlAttribute
	protected String id;

	/**
	 * Gets the value of the action property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the action property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Action }
	 * 
	 * 
	 */
	public List<Action> getAction() {
		// The getter never returns null, so callers can add actions without checking first.
		if (action == null) {
			action = new ArrayList<Action>();
		}
		return this.action;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setId(String value) {
		this.id = value;
	}

}
