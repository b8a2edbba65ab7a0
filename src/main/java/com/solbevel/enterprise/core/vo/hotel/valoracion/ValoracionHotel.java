package com.solbevel.enterprise.core.vo.hotel.valoracion;

import com.solbevel.enterprise.core.vo.comprador.DatosPiscis;
import com.solbevel.enterprise.core.vo.hotel.Hotel;
import com.solbevel.enterprise.core.vo.proceso.ValoracionVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase gestora del elemento "response" de la valoraci&oacute;n de hotel.<br/>
 * Contiene el hotel, los datos Piscis y los atributos destino,
 * distribucion y destinoext.
 * </p>
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotel", "datosPiscis"})
public class ValoracionHotel extends ValoracionVO implements Serializable {
	
	private static final long serialVersionUID = -554162415411456190L;
	
	
	/**
     * <p>
     * El elemento hotel con los datos del hotel valorado.
     * </p>
     */

	@XmlElement(required = true)
	protected Hotel hotel;

	// destino, distribucion and destinoext are attributes of <response>, so propOrder leaves them
	// out. The required flag only affects generated schemas, and a missing attribute is read as
	// null.
	@XmlAttribute(required = true)
	protected String destino;
	
	@XmlAttribute(required = true)
	protected String distribucion;
	
	@XmlAttribute(required = true)
	protected String destinoext;
	
	// Optional: when <datosPiscis> is absent, the getter returns null. The field is declared in
	// this class, so field binding writes it after hotel, as propOrder lists.
	@XmlElement(required = false)
	protected DatosPiscis datosPiscis;

	/**
     * Definición del metodo getter de hotel
     * 
     */
    public Hotel getHotel() {
        // Null until it is set or until a <hotel> child is unmarshalled.
        return hotel;
    }

    /**
     * <p>
     * El set para el seteo del hotel.
     * </p>
     * 
     * @param value
     *            Hotel.
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Definición del metodo getter de destino
     * 
     */
	public String getDestino() {
		return destino;
	}

	/**
     * <p>
     * El set para el seteo del destino.
     * </p>
     * 
     * @param value
     *            Destino.
     */
	public void setDestino(String value) {
		this.destino = value;
	}

	/**
     * Definición del metodo getter de distribucion
     * 
     */
	public String getDistribucion() {
		return distribucion;
	}
	
	/**
     * <p>
     * El set para el seteo de la distribucion.
     * </p>
     * 
     * @param value
     *            Distribucion.
     */
	public void setDistribucion(String value) {
		this.distribucion = value;
	}

	/**
     * Definición del metodo getter de destinoext
     * 
     */
	public String getDestinoext() {
		return destinoext;
	}
	
	/**
     * <p>
     * El set para el seteo de destinoext.
     * </p>
     * 
     * @param value
     *            Destinoext.
     */
	public void setDestinoext(String value) {
		this.destinoext = value;
	}

	// HERENCIA DE VALORACIONVO
	/**
	 * @return the datosPiscis
	 */
	@Override
	public DatosPiscis getDatosPiscis() {
		// Overrides the ValoracionVO accessor, so code working on the base type reads the value
		// bound to this class's own field.
		return this.datosPiscis;
	}

	/**
	 * @param datosPiscis the datosPiscis to set
	 */
	@Override
	public void setDatosPiscis(DatosPiscis datosPiscis) {
		this.datosPiscis = datosPiscis;
	}

}
