package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelAvailInformationResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelAvailInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hotelAvailInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailInformationResponse", propOrder = { "hotelAvailInformation" })
public class HotelAvailInformationResponse {

	// Inside this class the simple name HotelAvailInformation resolves to the nested static class
	// below. That nested class shadows the top-level class of the same name in this package. The
	// element is named hotelAvailInformation after the field.
	protected HotelAvailInformation hotelAvailInformation;

	/**
	 * Obtiene el valor de la propiedad hotelAvailInformation.
	 *
	 * @return possible object is {@link HotelAvailInformation }
	 *
	 */
	public HotelAvailInformation getHotelAvailInformation() {
		return hotelAvailInformation;
	}

	/**
	 * Define el valor de la propiedad hotelAvailInformation.
	 *
	 * @param value allowed object is {@link HotelAvailInformation }
	 *
	 */
	public void setHotelAvailInformation(HotelAvailInformation value) {
		this.hotelAvailInformation = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que
	 * haya en esta clase.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}hotel" maxOccurs="unbounded"/>
	 *         &lt;element ref="{}errors" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="numHoteles" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hotel", "errors" })
	public static class HotelAvailInformation extends BarMasterResponse {

		// This is marked required, but it may be null or empty. Read it through getHotel(), which
		// creates the list on demand.
		@XmlElement(required = true)
		protected List<Hotel> hotel;
		// The element name here is lowercase errors, taken from the field. HotelAvailResponse and
		// HotelCancelResponse map theirs to Errors instead.
		protected ErrorsType errors;
		// This is a primitive long, so an absent attribute leaves 0. It is not derived from or
		// checked against hotel.size(), so the two can disagree.
		@XmlAttribute(required = true)
		protected long numHoteles;
		// Here this is a long, while in HotelAvailResponse.HotelAvail it is text. An absent
		// attribute leaves 0.
		@XmlAttribute(required = true)
		protected long tRespuesta;

		/**
		 * Gets the value of the hotel property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the hotel property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getHotel().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Hotel }
		 *
		 *
		 * @return The value of the hotel property.
		 */
		public List<Hotel> getHotel() {
			// The list is created once and stored, so additions through the returned list are
			// marshalled.
			if (hotel == null) {
				hotel = new ArrayList<Hotel>();
			}
			return this.hotel;
		}

		/**
		 * Obtiene el valor de la propiedad errors.
		 *
		 * @return possible object is {@link ErrorsType }
		 *
		 */
		public ErrorsType getErrors() {
			return errors;
		}

		/**
		 * Define el valor de la propiedad errors.
		 *
		 * @param value allowed object is {@link ErrorsType }
		 *
		 */
		public void setErrors(ErrorsType value) {
			this.errors = value;
		}

		public long getNumHoteles() {
			return numHoteles;
		}

		public void setNumHoteles(long numHoteles) {
			this.numHoteles = numHoteles;
		}

		public long getTRespuesta() {
			return tRespuesta;
		}

		public void setTRespuesta(long tRespuesta) {
			this.tRespuesta = tRespuesta;
		}

	}

}
