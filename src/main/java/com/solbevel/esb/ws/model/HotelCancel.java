package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelCancel complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BARHotelCancelRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancel", propOrder = { "barHotelCancelRQ" })
public class HotelCancel {

	// The explicit name keeps the element as BARHotelCancelRQ rather than the field name. A null
	// value is omitted on marshal.
	@XmlElement(name = "BARHotelCancelRQ")
	protected BARHotelCancelRQ barHotelCancelRQ;

	/**
	 * Obtiene el valor de la propiedad barHotelCancelRQ.
	 *
	 * @return possible object is {@link BARHotelCancelRQ }
	 *
	 */
	public BARHotelCancelRQ getBARHotelCancelRQ() {
		return barHotelCancelRQ;
	}

	/**
	 * Define el valor de la propiedad barHotelCancelRQ.
	 *
	 * @param value allowed object is {@link BARHotelCancelRQ }
	 *
	 */
	public void setBARHotelCancelRQ(BARHotelCancelRQ value) {
		this.barHotelCancelRQ = value;
	}

}
