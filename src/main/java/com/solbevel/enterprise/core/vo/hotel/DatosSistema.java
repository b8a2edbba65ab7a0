package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because every property is an attribute, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datos_sistema")
public class DatosSistema implements Serializable {
	private static final long serialVersionUID = -434454270710917048L;
	/**
	 * required = true shapes the generated schema; unmarshalling without a schema still leaves a
	 * missing attribute null rather than failing.
	 */
	@XmlAttribute(required = true)
	protected String		incoming;
	@XmlAttribute(required = true)
	protected String		contrato;
	/**
	 * incoming_contract is a separate attribute from both incoming and contract; the explicit name
	 * maps the underscore form onto the camelCase field.
	 */
	@XmlAttribute(name = "incoming_contract", required = true)
	protected String		incomingContract;
	/**
	 * Unnamed attributes take the field name as is, so renaming file, contract or clasificacion
	 * changes the XML they read and write.
	 */
	@XmlAttribute(required = true)
	protected String		file;
	@XmlAttribute(required = true)
	protected String		contract;
	@XmlAttribute(required = true)
	protected String		clasificacion;

	/**
	 * Obtiene el valor de la propiedad incoming.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncoming() {
		return incoming;
	}

	/**
	 * Define el valor de la propiedad incoming.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncoming(String value) {
		this.incoming = value;
	}

	/**
	 * Obtiene el valor de la propiedad contrato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContrato() {
		return contrato;
	}

	/**
	 * Define el valor de la propiedad contrato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContrato(String value) {
		this.contrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad incomingContract.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncomingContract() {
		return incomingContract;
	}

	/**
	 * Define el valor de la propiedad incomingContract.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncomingContract(String value) {
		this.incomingContract = value;
	}

	/**
	 * Obtiene el valor de la propiedad file.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Define el valor de la propiedad file.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFile(String value) {
		this.file = value;
	}

	/**
	 * Obtiene el valor de la propiedad contract.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContract() {
		return contract;
	}

	/**
	 * Define el valor de la propiedad contract.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContract(String value) {
		this.contract = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasificacion() {
		return clasificacion;
	}

	/**
	 * Define el valor de la propiedad clasificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasificacion(String value) {
		this.clasificacion = value;
	}

}
