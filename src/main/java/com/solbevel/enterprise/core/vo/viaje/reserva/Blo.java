package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;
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
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}npa"/>
 *         &lt;element ref="{}mca"/>
 *         &lt;element ref="{}lde" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "npa", "mca", "lde" })
@XmlRootElement(name = "blo")
public class Blo implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3506908601999879185L;
	// propOrder fixes the output as npa, then mca, then every lde, matching the schema sequence.
	// Reordering the fields does not change it.
	@XmlElement(required = true)
	protected String npa;
	@XmlElement(required = true)
	protected String mca;
	// This field stays null until getLde is first called or an lde element is read.
	@XmlElement(required = true)
	protected List<Lde> lde;

	/**
	 * Obtiene el valor de la propiedad npa.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNpa() {
		return npa;
	}

	/**
	 * Define el valor de la propiedad npa.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNpa(String value) {
		this.npa = value;
	}

	/**
	 * Obtiene el valor de la propiedad mca.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMca() {
		return mca;
	}

	/**
	 * Define el valor de la propiedad mca.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMca(String value) {
		this.mca = value;
	}

	/**
	 * Gets the value of the lde property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lde property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLde().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lde }
	 * 
	 * 
	 */
	public List<Lde> getLde() {
		// Lazy creation means getLde never returns null, and repeated calls return the same list.
		if (lde == null) {
			lde = new ArrayList<Lde>();
		}
		return this.lde;
	}

}
