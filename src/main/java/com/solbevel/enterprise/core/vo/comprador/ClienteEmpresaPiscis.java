package com.solbevel.enterprise.core.vo.comprador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the cliente-empresa element. codigo and nombre are attributes, and centroCoste and proyecto
 * are child elements written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "centroCoste", "proyecto" })
@XmlRootElement(name = "cliente-empresa")
public class ClienteEmpresaPiscis {

	// Both attributes are optional. An absent attribute leaves its field null.
	@XmlAttribute(required = false)
	protected String codigo;
	@XmlAttribute(required = false)
	protected String nombre;
	// The XML name differs from the field name: the element is read and written as centro_coste.
	@XmlElement(required = false, name = "centro_coste")
	protected CentroCoste centroCoste;
	@XmlElement(required = false)
	protected Proyecto proyecto;

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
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
	 * @return the centroCoste
	 */
	public CentroCoste getCentroCoste() {
		return centroCoste;
	}

	/**
	 * @param centroCoste the centroCoste to set
	 */
	public void setCentroCoste(CentroCoste centroCoste) {
		this.centroCoste = centroCoste;
	}

	/**
	 * @return the proyecto
	 */
	public Proyecto getProyecto() {
		return proyecto;
	}

	/**
	 * @param proyecto the proyecto to set
	 */
	public void setProyecto(Proyecto proyecto) {
		this.proyecto = proyecto;
	}

}
