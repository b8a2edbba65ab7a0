package com.solbevel.enterprise.core.vo.reserva;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;

import java.math.BigInteger;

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
 * JAXB writes child elements in propOrder, not field order. The attributes locata, orden and tprod
 * are not listed because attributes take no place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"recomendacion",
		"hotel"
})
@XmlRootElement(name = "reserva_externa")
public class ReservaExterna {

	// Optional. When null, no Recomendacion element is written.
	@XmlElement(name = "Recomendacion", required = false)
	protected Recomendacion recomendacion;

	// Required attribute. On unmarshal, CollapsedStringAdapter trims the value and turns inner
	// whitespace runs into single spaces, so "  AB   CD " becomes "AB CD".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String locata;

	// Optional, and omitted when null. BigInteger holds any xs:integer value without overflow.
	@XmlAttribute(required = false)
	protected BigInteger orden;

	// There is a getter but no setter. Apart from unmarshalling, only package or subclass code can
	// fill this field.
	@XmlAttribute(required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String tprod;

	@XmlElement(name = "hotel", required = false)
	protected HotelV2 hotel;

	/**
	 * Gets the value of the recomendacion property.
	 * 
	 * @return possible object is {@link Recomendacion }
	 */
	public Recomendacion getRecomendacion() {
		return recomendacion;
	}

	/**
	 * Sets the value of the recomendacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Recomendacion }
	 */
	public void setRecomendacion(Recomendacion value) {
		this.recomendacion = value;
	}

	/**
	 * Gets the value of the locata property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocata() {
		return locata;
	}

	/**
	 * Sets the value of the locata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocata(String value) {
		this.locata = value;
	}

	/**
	 * Gets the value of the orden property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getOrden() {
		return orden;
	}

	/**
	 * Sets the value of the orden property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setOrden(BigInteger value) {
		this.orden = value;
	}

	/**
	 * Gets the value of the tprod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTprod() {
		return tprod;
	}

	/**
	 * @return the hotel
	 */
	public HotelV2 getHotel() {
		return hotel;
	}

	/**
	 * @param hotel
	 *            the hotel to set
	 */
	public void setHotel(HotelV2 hotel) {
		this.hotel = hotel;
	}

}
