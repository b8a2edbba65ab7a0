package com.solbevel.enterprise.core.vo.tarjeta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only cargo is a child element; nombre, codigo, excCodigo and cash are attributes of <tarjeta>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cargo" })
@XmlRootElement(name = "tarjeta")
public class Tarjeta implements Serializable {

	private final static long serialVersionUID = -9068909710351072127L;

	@XmlElement(required = true)
	protected List<Cargo> cargo;
	@XmlAttribute(required = true)
	protected String nombre;
	@XmlAttribute(required = true)
	protected String codigo;
	@XmlAttribute(required = false)
	protected String excCodigo;
	
	@XmlAttribute(required = false)
    protected String cash;

	public Tarjeta() {
	}

	// excCodigo takes the same value as codigo.
	public Tarjeta(String codigo, String nombre, List<Cargo> cargo) {
		this(codigo, nombre, cargo, codigo);
	}

	// The given list is stored as is, not copied, so later changes made by the caller show up
	// here.
	public Tarjeta(String codigo, String nombre, List<Cargo> cargo,
			String excCodigo) {
		this.codigo = codigo;
		this.nombre = nombre;
		this.cargo = cargo;
		this.excCodigo = excCodigo;
	}

	/**
	 * Gets the value of the cargo property.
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
	 * getCargo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Cargo }
	 * 
	 * 
	 */
	public List<Cargo> getCargo() {
		// Created on first access so callers can always add to the result; this also covers a list
		// cleared by setCargo(null).
		if (cargo == null) {
			cargo = new ArrayList<Cargo>();
		}
		return this.cargo;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the excCodigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcCodigo() {
		return excCodigo;
	}

	/**
	 * Sets the value of the excCodigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcCodigo(String value) {
		this.excCodigo = value;
	}

	// Replaces the list reference; after passing null, the next getCargo returns a new empty list.
	public void setCargo(List<Cargo> cargo) {
		this.cargo = cargo;
	}

	public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    // The cargo entry uses the list's own toString, which prints each Cargo through
    // Cargo.toString.
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("nombre" + ": " + nombre).append(", ");
		sb.append("codigo" + ": " + codigo).append(", ");
        sb.append("excCodigo" + ": " + excCodigo).append(", ");
        sb.append("cash" + ": " + cash).append(", ");
		sb.append("cargo" + ": " + cargo);
		return sb.toString();
	}
}
