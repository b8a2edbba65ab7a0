package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>
 * Clase Java para HotelAvail complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelAvail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BARHotelAvailRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvail", propOrder = { "barHotelAvailRQ" })
public class HotelAvail {

	// The explicit name keeps the element as BARHotelAvailRQ. Without it, field access would name
	// the element barHotelAvailRQ after the field. A null value is omitted on marshal.
	@XmlElement(name = "BARHotelAvailRQ")
	protected BARHotelAvailRQ barHotelAvailRQ;

	/**
	 * Obtiene el valor de la propiedad barHotelAvailRQ.
	 *
	 * @return possible object is {@link BARHotelAvailRQ }
	 *
	 */
	public BARHotelAvailRQ getBARHotelAvailRQ() {
		return barHotelAvailRQ;
	}

	/**
	 * Define el valor de la propiedad barHotelAvailRQ.
	 *
	 * @param value allowed object is {@link BARHotelAvailRQ }
	 *
	 */
	public void setBARHotelAvailRQ(BARHotelAvailRQ value) {
		this.barHotelAvailRQ = value;
	}

}
