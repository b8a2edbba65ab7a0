package com.solbevel.enterprise.core.vo.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps datos_piscis. The cliente-empresa and cliente-persona children are optional and
 * independent. Nothing here limits them to one, or ties either to tipo_cliente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clienteEmpresaPiscis", "clientePersonaPiscis" })
@XmlRootElement(name = "datos_piscis")
public class DatosPiscis implements Serializable {

	private static final long serialVersionUID = -8167927733605455024L;

	// The field tipo is written as the tipo_cliente attribute. JAXB enforces required only when a
	// schema is set for validation. Otherwise a null field just omits the attribute, and a missing
	// attribute unmarshals as null.
	@XmlAttribute(required = true, name = "tipo_cliente")
	protected String tipo;
	@XmlAttribute(required = true)
	protected String apertura;
	@XmlAttribute(required = false)
	protected String nombre;
	@XmlAttribute(required = false)
	protected String apellidos;
	// The Java field name differs from the element name cliente-empresa. Renaming the field does
	// not change the XML, but renaming the element does.
	@XmlElement(required = false, name = "cliente-empresa")
	protected ClienteEmpresaPiscis clienteEmpresaPiscis;
	@XmlElement(required = false, name = "cliente-persona")
	protected ClientePersonaPiscis clientePersonaPiscis;

	/**
	 * @return the apertura
	 */
	public String getApertura() {
		return apertura;
	}

	/**
	 * @param apertura the apertura to set
	 */
	public void setApertura(String apertura) {
		this.apertura = apertura;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the apellidos
	 */
	public String getApellidos() {
		return apellidos;
	}

	/**
	 * @param apellidos the apellidos to set
	 */
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	/**
	 * @return the clienteEmpresaPiscis
	 */
	public ClienteEmpresaPiscis getClienteEmpresaPiscis() {
		return clienteEmpresaPiscis;
	}

	/**
	 * @param clienteEmpresaPiscis the clienteEmpresaPiscis to set
	 */
	public void setClienteEmpresaPiscis(ClienteEmpresaPiscis clienteEmpresaPiscis) {
		this.clienteEmpresaPiscis = clienteEmpresaPiscis;
	}

	/**
	 * @return the clientePersonaPiscis
	 */
	public ClientePersonaPiscis getClientePersonaPiscis() {
		return clientePersonaPiscis;
	}

	/**
	 * @param clientePersonaPiscis the clientePersonaPiscis to set
	 */
	public void setClientePersonaPiscis(ClientePersonaPiscis clientePersonaPiscis) {
		this.clientePersonaPiscis = clientePersonaPiscis;
	}

	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
