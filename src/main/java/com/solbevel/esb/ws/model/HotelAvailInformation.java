package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelAvailInformation complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelAvailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BARHotelAvailInformationRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailInformation", propOrder = { "barHotelAvailInformationRQ" })
public class HotelAvailInformation {

	// The explicit name keeps the element as BARHotelAvailInformationRQ rather than the field
	// name. This top-level class is not the type used inside HotelAvailInformationResponse, which
	// declares its own nested class of the same simple name.
	@XmlElement(name = "BARHotelAvailInformationRQ")
	protected BARHotelAvailInformationRQ barHotelAvailInformationRQ;

	/**
	 * Obtiene el valor de la propiedad barHotelAvailInformationRQ.
	 *
	 * @return possible object is {@link BARHotelAvailInformationRQ }
	 *
	 */
	public BARHotelAvailInformationRQ getBARHotelAvailInformationRQ() {
		return barHotelAvailInformationRQ;
	}

	/**
	 * Define el valor de la propiedad barHotelAvailInformationRQ.
	 *
	 * @param value allowed object is {@link BARHotelAvailInformationRQ }
	 *
	 */
	public void setBARHotelAvailInformationRQ(BARHotelAvailInformationRQ value) {
		this.barHotelAvailInformationRQ = value;
	}

}
