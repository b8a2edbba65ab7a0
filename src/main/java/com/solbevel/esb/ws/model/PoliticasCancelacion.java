package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}politica" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}status use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "politica" })
@XmlRootElement(name = "politicasCancelacion")
public class PoliticasCancelacion {

	// This list is created lazily by getPolitica, which never returns null. An empty list writes
	// no politica element, and nothing here enforces the schema's minimum of one.
	@XmlElement(required = true)
	protected List<Politica> politica;

	// status is required by the schema. Without schema validation, a missing attribute leaves
	// null. There is no collapsing adapter, so whitespace is kept as received.
	@XmlAttribute(required = true)
	protected String status;

	/**
	 * Gets the value of the politica property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the politica property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolitica().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Politica
	 * }
	 * 
	 * 
	 */
	public List<Politica> getPolitica() {
		// Creating the list on first access lets callers add entries through the returned live
		// list.
		if (politica == null) {
			politica = new ArrayList<Politica>();
		}
		return this.politica;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
