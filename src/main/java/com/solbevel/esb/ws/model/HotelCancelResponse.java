package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelCancelResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelCancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hotelCancel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancelResponse", propOrder = { "hotelCancel" })
public class HotelCancelResponse {

	// Inside this class the simple name HotelCancel resolves to the nested static class below, not
	// to the top-level HotelCancel request wrapper. The element is named hotelCancel after the
	// field.
	protected HotelCancel hotelCancel;

	/**
	 * Obtiene el valor de la propiedad hotelCancel.
	 *
	 * @return possible object is {@link HotelCancel }
	 *
	 */
	public HotelCancel getHotelCancel() {
		return hotelCancel;
	}

	/**
	 * Define el valor de la propiedad hotelCancel.
	 *
	 * @param value allowed object is {@link HotelCancel }
	 *
	 */
	public void setHotelCancel(HotelCancel value) {
		this.hotelCancel = value;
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
	 *         &lt;element ref="{}Errors" minOccurs="0"/>
	 *         &lt;element ref="{}hotel" minOccurs="0"/>
	 *         &lt;element ref="{}politicasCancelacion" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errors", "hotel", "politicasCancelacion" })
	public static class HotelCancel extends BarMasterResponse {

		// The element is Errors with a capital E, set explicitly. Without the name it would be
		// errors.
		@XmlElement(name = "Errors")
		protected ErrorsType errors;
		// This is a single optional Hotel, not a list as in the availability responses. It is null
		// when absent, and there is no lazy creation.
		protected Hotel hotel;
		// This is separate from the politicasCancelacion inside the Hotel above. Both may be set,
		// and neither is copied into the other.
		protected PoliticasCancelacion politicasCancelacion;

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

		/**
		 * Obtiene el valor de la propiedad hotel.
		 *
		 * @return possible object is {@link Hotel }
		 *
		 */
		public Hotel getHotel() {
			return hotel;
		}

		/**
		 * Define el valor de la propiedad hotel.
		 *
		 * @param value allowed object is {@link Hotel }
		 *
		 */
		public void setHotel(Hotel value) {
			this.hotel = value;
		}

		/**
		 * Obtiene el valor de la propiedad politicasCancelacion.
		 *
		 * @return possible object is {@link PoliticasCancelacion }
		 *
		 */
		public PoliticasCancelacion getPoliticasCancelacion() {
			return politicasCancelacion;
		}

		/**
		 * Define el valor de la propiedad politicasCancelacion.
		 *
		 * @param value allowed object is {@link PoliticasCancelacion }
		 *
		 */
		public void setPoliticasCancelacion(PoliticasCancelacion value) {
			this.politicasCancelacion = value;
		}

	}

}
