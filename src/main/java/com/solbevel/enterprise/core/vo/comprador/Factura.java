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
 * Maps factura: the CIF and empresa child elements, in that order, plus the optional enviar
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cif",
		"empresa"
})
@XmlRootElement(name = "factura")
public class Factura implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	// The element name is CIF in capitals while the field is cif. The accessors are getCIF and
	// setCIF.
	@XmlElement(name = "CIF", required = false)
	protected CIF cif;

	@XmlElement(required = false)
	protected Empresa empresa;

	// Whitespace in enviar is collapsed on unmarshal, as for an NMTOKEN.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String enviar;

	
	// CIF and EMPRESA appear only when their objects are non-null, but ENVIAR always appears. For
	// example, with only CIF "X" set, the result is "Object Factura[ CIF: X, ENVIAR: null]".
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Object Factura[ ");
		CIF pCIF = this.getCIF();
		if (pCIF != null) {
			String pId = pCIF.getContent();
			sb.append("CIF: ").append(pId).append(", ");
		}
		
		Empresa pEmpresa = this.getEmpresa();
		if (pEmpresa != null) {
			String pId = pEmpresa.getContent();
			sb.append("EMPRESA: ").append(pId).append(", ");
		}
		sb.append("ENVIAR: ").append(this.getEnviar()).append("]");


		return sb.toString();
	}
	
	
	/**
	 * Obtiene el valor de la propiedad cif.
	 * 
	 * @return possible object is {@link CIF }
	 * 
	 */
	public CIF getCIF() {
		return cif;
	}

	/**
	 * Define el valor de la propiedad cif.
	 * 
	 * @param value
	 *            allowed object is {@link CIF }
	 * 
	 */
	public void setCIF(CIF value) {
		this.cif = value;
	}

	/**
	 * @return the empresa
	 */
	public Empresa getEmpresa() {
		return empresa;
	}

	/**
	 * @param empresa the empresa to set
	 */
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Obtiene el valor de la propiedad enviar.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnviar() {
		return enviar;
	}

	/**
	 * Define el valor de la propiedad enviar.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnviar(String value) {
		this.enviar = value;
	}


}
