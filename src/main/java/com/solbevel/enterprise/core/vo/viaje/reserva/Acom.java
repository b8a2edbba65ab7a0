package com.solbevel.enterprise.core.vo.viaje.reserva;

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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}reg"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usos" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="des" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reg" })
@XmlRootElement(name = "acom")
public class Acom implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 6622918267877524547L;
	// required only affects schema generation. Unmarshalling without a schema does not reject an
	// acom that lacks reg elements or these attributes.
	@XmlElement(required = true)
	protected List<Reg> reg;
	// usos, des and cod are attributes, so they stay out of propOrder; only reg is an element.
	@XmlAttribute(name = "usos", required = true)
	protected String usos;
	@XmlAttribute(name = "des", required = true)
	protected String des;
	@XmlAttribute(name = "cod", required = true)
	protected String cod;

	/**
	 * Gets the value of the reg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reg }
	 * 
	 * 
	 */
	public List<Reg> getReg() {
		// Created on first access and stored, so this getter never returns null. An acom read with
		// no reg elements gets an empty list here.
		if (reg == null) {
			reg = new ArrayList<Reg>();
		}
		// Marshalling an empty list writes no reg elements, the same as when the field is null.
		return this.reg;
	}

	/**
	 * Obtiene el valor de la propiedad usos.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUsos() {
		return usos;
	}

	/**
	 * Define el valor de la propiedad usos.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUsos(String value) {
		this.usos = value;
	}

	/**
	 * Obtiene el valor de la propiedad des.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDes() {
		return des;
	}

	/**
	 * Define el valor de la propiedad des.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDes(String value) {
		this.des = value;
	}

	/**
	 * Obtiene el valor de la propiedad cod.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCod() {
		return cod;
	}

	/**
	 * Define el valor de la propiedad cod.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCod(String value) {
		this.cod = value;
	}

}
