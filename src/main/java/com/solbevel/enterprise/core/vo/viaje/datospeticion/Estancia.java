package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal the children are written as "acs", then "res", then "val". The four attributes have
 * no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acomodaciones",
    "regimenes",
    "valor"
})
@XmlRootElement(name = "est")
public class Estancia implements Serializable
{
	private static final long serialVersionUID = 5166212270946304764L;

	@XmlAttribute(name = "cod")
    private String codigo;
    @XmlAttribute(name = "nom")
    private String nombre;
    // The night count is kept as text. Nothing here compares it with the "noc" held in
    // ValorEstancia.
    @XmlAttribute(name = "noc")
    private String noches;
    @XmlAttribute(name = "hot")
    private String hotel;
    // Each child is a wrapper object, and a missing wrapper leaves its field null. Callers must
    // check for null before reaching the list inside.
    @XmlElement(name = "acs")
    private Acomodaciones acomodaciones;
    @XmlElement(name = "res")
    private Regimenes regimenes;
    @XmlElement(name = "val")
    private ValorEstancia valor;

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
     * @return the noches
     */
    public String getNoches() {
        return noches;
    }

    /**
     * @param noches the noches to set
     */
    public void setNoches(String noches) {
        this.noches = noches;
    }

    /**
     * @return the hotel
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * @param hotel the hotel to set
     */
    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    /**
     * @return the acomodaciones
     */
    public Acomodaciones getAcomodaciones() {
        return acomodaciones;
    }

    /**
     * @param acomodaciones the acomodaciones to set
     */
    public void setAcomodaciones(Acomodaciones acomodaciones) {
        this.acomodaciones = acomodaciones;
    }

    /**
     * @return the regimenes
     */
    public Regimenes getRegimenes() {
        return regimenes;
    }

    /**
     * @param regimenes the regimenes to set
     */
    public void setRegimenes(Regimenes regimenes) {
        this.regimenes = regimenes;
    }

	/**
	 * @param valor the valor to set
	 */
	public void setValor(ValorEstancia valor) {
		this.valor = valor;
	}

	/**
	 * @return the valor
	 */
	public ValorEstancia getValor() {
		return valor;
	}

}
