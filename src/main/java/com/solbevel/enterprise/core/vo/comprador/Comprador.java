package com.solbevel.enterprise.core.vo.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the comprador element. codigo and trmid are attributes, and every other field is a child
 * element. JAXB requires each mapped element to be listed in propOrder, so a new element field
 * must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"factura",
		"hayContacto",
		"nombreContacto",
		"apellidosContacto",
		"telefonoContacto",
		"trato"
})
@XmlRootElement(name = "comprador")
public class Comprador implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;


	@XmlElement(required = false)
	protected Factura factura;

	// CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
	// "  AB   12 " becomes "AB 12". It does not reject values that NMTOKEN would forbid.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String codigo;

	// This is a primitive, so it is always marshalled. A missing element unmarshals as false, so
	// "absent" and "false" cannot be told apart.
	@XmlElement(required = false)
	protected boolean hayContacto;
	
	@XmlElement(required = false)
	protected String nombreContacto;
	
	@XmlElement(required = false)
	protected String apellidosContacto;
	
	@XmlElement(required = false)
	protected String telefonoContacto;
	
	@XmlElement(required = false)
	protected String trato;

	// Whitespace is collapsed the same way as for codigo. This field is not included in toString.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String trmid;



	
	// Gives a one-line summary. A null factura prints as nothing, while other null fields print
	// "null". hayContacto and trmid are left out. The text ends with "] ", including a trailing
	// space.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Object Comprador [ ");
		sb.append("Factura: ")
			.append(this.getFactura() != null ? this.getFactura().toString() : "").append(", ");
		sb.append("Codigo: ")
			.append(this.getCodigo()).append(", ");

		sb.append("NombreContacto: ")
			.append(this.getNombreContacto()).append(", ");

		sb.append("ApellidosContacto: ")
			.append(this.getApellidosContacto()).append(", ");
		
		sb.append("Trato: ")
			.append(this.getTrato()).append(", ");

		sb.append("TelefonoContacto: ")
			.append(this.getTelefonoContacto()).append("] ");
		return sb.toString();
	}
	


	/**
	 * Obtiene el valor de la propiedad factura.
	 * 
	 * @return possible object is {@link Factura }
	 * 
	 */
	public Factura getFactura() {
		return factura;
	}

	/**
	 * Define el valor de la propiedad factura.
	 * 
	 * @param value
	 *            allowed object is {@link Factura }
	 * 
	 */
	public void setFactura(Factura value) {
		this.factura = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}


	/**
	 * @param hayContacto the hayContacto to set
	 */
	public void setHayContacto(boolean hayContacto) {
		this.hayContacto = hayContacto;
	}


	/**
	 * @return the hayContacto
	 */
	public boolean isHayContacto() {
		return hayContacto;
	}


	/**
	 * @param nombreContacto the nombreContacto to set
	 */
	public void setNombreContacto(String nombreContacto) {
		this.nombreContacto = nombreContacto;
	}


	/**
	 * @return the nombreContacto
	 */
	public String getNombreContacto() {
		return nombreContacto;
	}


	/**
	 * @param apellidosContacto the apellidosContacto to set
	 */
	public void setApellidosContacto(String apellidosContacto) {
		this.apellidosContacto = apellidosContacto;
	}


	/**
	 * @return the apellidosContacto
	 */
	public String getApellidosContacto() {
		return apellidosContacto;
	}


	/**
	 * @param telefonoContacto the telefonoContacto to set
	 */
	public void setTelefonoContacto(String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}


	/**
	 * @return the telefonoContacto
	 */
	public String getTelefonoContacto() {
		return telefonoContacto;
	}


	/**
	 * @return the trmid
	 */
	public String getTrmid() {
		return trmid;
	}

	/**
	 * @param trmid
	 *            the trmid to set
	 */
	public void setTrmid(String trmid) {
		this.trmid = trmid;
	}

	/**
	 * @return the trato
	 */
	public String getTrato() {
		return trato;
	}


	/**
	 * @param trato the trato to set
	 */
	public void setTrato(String trato) {
		this.trato = trato;
	}
	
}
