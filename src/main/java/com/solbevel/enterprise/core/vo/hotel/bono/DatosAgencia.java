package com.solbevel.enterprise.core.vo.hotel.bono;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the datos_agencia element. Every field is an attribute named after the field, so renaming a
 * field renames the attribute. A null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datos_agencia")
public class DatosAgencia implements Serializable {

	/**
	 * Keep this value fixed, or instances serialized before the change will fail to deserialize.
	 */
	private static final long	serialVersionUID	= -434454270710917048L;

	@XmlAttribute
	protected String			agecod;

	@XmlAttribute
	protected String			sagcod;

	@XmlAttribute
	protected String			sagdir;

	@XmlAttribute
	protected String			cpostal;

	@XmlAttribute
	protected String			poblacion;

	/**
	 * Separate from the telefono attribute on HotelBono; the two are never copied between each
	 * other.
	 */
	@XmlAttribute
	protected String			telefono;

	
	/**
	 * @return the agecod
	 */
	public String getAgecod() {
		return this.agecod;
	}

	
	/**
	 * @param agecod
	 *            the agecod to set
	 */
	public void setAgecod(String agecod) {
		this.agecod = agecod;
	}

	
	/**
	 * @return the sagcod
	 */
	public String getSagcod() {
		return this.sagcod;
	}

	
	/**
	 * @param sagcod
	 *            the sagcod to set
	 */
	public void setSagcod(String sagcod) {
		this.sagcod = sagcod;
	}

	
	
	/**
	 * @return the sagdir
	 */
	public String getSagdir() {
		return this.sagdir;
	}

	
	/**
	 * @param sagdir
	 *            the sagdir to set
	 */
	public void setSagdir(String sagdir) {
		this.sagdir = sagdir;
	}

	
	/**
	 * @return the cpostal
	 */
	public String getCpostal() {
		return this.cpostal;
	}

	
	/**
	 * @param cpostal
	 *            the cpostal to set
	 */
	public void setCpostal(String cpostal) {
		this.cpostal = cpostal;
	}

	
	/**
	 * @return the poblacion
	 */
	public String getPoblacion() {
		return this.poblacion;
	}

	
	/**
	 * @param poblacion
	 *            the poblacion to set
	 */
	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	
	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return this.telefono;
	}

	
	/**
	 * @param telefono
	 *            the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	
}
