package com.solbevel.enterprise.core.vo.vuelo.valoracion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "vuelo")
@XmlRootElement(name = "ListaVuelos")
public class ListaVuelos implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	@XmlElement(required = true)
	protected List<Vuelo> vuelo;
	/**
	 * numVuelos is its own attribute, not taken from the list size. Changing vuelo never updates
	 * it.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String numVuelos;

	/**
	 * Gets the value of the vuelo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVuelo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Vuelo }
	 * 
	 * 
	 */
	public List<Vuelo> getVuelo() {
		// The list is created lazily, so callers can add items without a null check. JAXB fills
		// the same field when unmarshalling.
		if (vuelo == null) {
			vuelo = new ArrayList<Vuelo>();
		}
		return this.vuelo;
	}

	/**
	 * Obtiene el valor de la propiedad numVuelos.
	 * 
	 */
	public String getNumVuelos() {
		return numVuelos;
	}

	/**
	 * Define el valor de la propiedad numVuelos.
	 * 
	 */
	public void setNumVuelos(String value) {
		this.numVuelos = value;
	}

	/**
	 * This replaces the list reference. Null is accepted, and getVuelo will then create a new
	 * empty list.
	 */
	public void setVuelo(List<Vuelo> vuelo) {
		this.vuelo = vuelo;
	}

}
