package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}pasajero" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pasajero" })
@XmlRootElement(name = "pasajeros")
public class Pasajeros {

	// This list is created lazily by getPasajero, which never returns null. An empty list writes
	// no pasajero elements even though the schema expects at least one; nothing here enforces that
	// count.
	@XmlElement(required = true)
	protected List<Pasajero> pasajero;

	/**
	 * Gets the value of the pasajero property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pasajero property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPasajero().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Pasajero }
	 * 
	 * 
	 */
	public List<Pasajero> getPasajero() {
		// Creating the list on first access lets callers add to it directly. There is no setter,
		// so this live list is the only way to fill it.
		if (pasajero == null) {
			pasajero = new ArrayList<Pasajero>();
		}
		return this.pasajero;
	}

}
