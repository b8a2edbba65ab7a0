/*
 * Maps the XML element acs, which holds a list of aco entries followed by a list of val entries,
 * so JAXB can read and write it. With field access, JAXB fills the fields directly, and the
 * accessors serve only Java callers.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acomodacion",
    "valor"
})
@XmlRootElement(name = "acs")
public class Acomodaciones implements Serializable
{
	private static final long serialVersionUID = 8616798350014773615L;

	// Each list item becomes its own aco element with no wrapper. The getter returns this list
	// reference itself, which may be null, so callers should check before iterating.
	@XmlElement(name = "aco")
    private List<Acomodacion> acomodacion;
    @XmlElement(name = "val")
    private List<ValorAcomodacion> valor;

    /**
     * @return the acomodacion
     */
    public List<Acomodacion> getAcomodacion() {
        return acomodacion;
    }

    /**
     * @param acomodacion the acomodacion to set
     */
    public void setAcomodacion(List<Acomodacion> acomodacion) {
        this.acomodacion = acomodacion;
    }

	/**
	 * @param valor the valor to set
	 */
	public void setValor(List<ValorAcomodacion> valor) {
		this.valor = valor;
	}

	/**
	 * @return the valor
	 */
	public List<ValorAcomodacion> getValor() {
		return valor;
	}
}
