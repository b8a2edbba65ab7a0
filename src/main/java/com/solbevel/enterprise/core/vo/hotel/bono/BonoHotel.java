/*
 * Maps a hotel booking voucher to and from a JAXB "response" root element through its fields. The
 * hotel element is written first and datos_agencia second, in the order the type declares. The
 * anular value is carried as an attribute on the root. The titular passenger lives only on the
 * Java object, and every accessor reads or writes its field directly.
 */
package com.solbevel.enterprise.core.vo.hotel.bono;

import com.solbevel.enterprise.core.vo.pasajero.Pasajero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotel", "datosAgencia" })
@XmlRootElement(name = "response")
public class BonoHotel implements Serializable {
	private static final long serialVersionUID = 2414800209029837946L;

	// The XML element names are set here, but propOrder on the class refers to the Java field
	// names, so renaming a field means updating propOrder too.
	@XmlElement(name = "hotel")
	protected HotelBono hotel;
	@XmlElement(name = "datos_agencia")
	protected DatosAgencia datosAgencia;
	@XmlAttribute
	protected String anular;
	// JAXB neither writes nor reads this field, so a titular set through setTitular never reaches
	// the XML and is null after unmarshalling.
	@XmlTransient
	protected Pasajero titular;

	/**
	 * @return the hotel
	 */
	public HotelBono getHotel() {
		return hotel;
	}

	/**
	 * @param hotel
	 *            the hotel to set
	 */
	public void setHotel(HotelBono hotel) {
		this.hotel = hotel;
	}

	/**
	 * @return the datosAgencia
	 */
	public DatosAgencia getDatosAgencia() {
		return datosAgencia;
	}

	/**
	 * @param datosAgencia
	 *            the datosAgencia to set
	 */
	public void setDatosAgencia(DatosAgencia datosAgencia) {
		this.datosAgencia = datosAgencia;
	}

	/**
	 * @return the anular
	 */
	public String getAnular() {
		return anular;
	}

	/**
	 * @param anular
	 *            the anular to set
	 */
	public void setAnular(String anular) {
		this.anular = anular;
	}

	public Pasajero getTitular() {
		return titular;
	}

	public void setTitular(Pasajero titular) {
		this.titular = titular;
	}
}
