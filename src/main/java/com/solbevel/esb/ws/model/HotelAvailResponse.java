package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelAvailResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HotelAvailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hotelAvail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailResponse", propOrder = { "hotelAvail" })
public class HotelAvailResponse {

	// Inside this class the simple name HotelAvail resolves to the nested static class below, not
	// to the top-level HotelAvail request wrapper. The element is named hotelAvail after the
	// field.
	protected HotelAvail hotelAvail;

	/**
	 * Obtiene el valor de la propiedad hotelAvail.
	 *
	 * @return possible object is {@link HotelAvail }
	 *
	 */
	public HotelAvail getHotelAvail() {
		return hotelAvail;
	}

	/**
	 * Define el valor de la propiedad hotelAvail.
	 *
	 * @param value allowed object is {@link HotelAvail }
	 *
	 */
	public void setHotelAvail(HotelAvail value) {
		this.hotelAvail = value;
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
	 *         &lt;element ref="{}hotel" maxOccurs="unbounded"/>
	 *         &lt;element ref="{}statistics" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="destino" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
	 *       &lt;attribute name="destinoext" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
	 *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
	 *       &lt;attribute name="tRespuesta" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlRootElement
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errors", "hotel", "statistics" })
	public static class HotelAvail extends BarMasterResponse {

		// This is the only nested class here with a root-element annotation, so it can also be
		// marshalled on its own. With no name given, its root element is hotelAvail, derived from
		// the class name.
		@XmlElement(name = "Errors")
		protected ErrorsType errors;
		// This is required, but it may be null or empty. Read it through getHotel(), which never
		// returns null.
		@XmlElement(required = true)
		protected List<Hotel> hotel;
		// This is optional and omitted on marshal when null.
		protected Statistics statistics;
		@XmlAttribute(required = true)
		protected String destino;
		@XmlAttribute(required = true)
		protected String destinoext;
		// Here distribucion is a text attribute, unlike Hotel, where distribucion is a list of
		// child elements. The two mappings are unrelated.
		@XmlAttribute(required = true)
		protected String distribucion;
		// This is kept as text, unlike the long tRespuesta in HotelAvailInformationResponse. No
		// numeric conversion happens here.
		@XmlAttribute(required = true)
		protected String tRespuesta;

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
			// This creates and stores the list on first call, so the returned list is the one
			// marshalled.
			if (hotel == null) {
				hotel = new ArrayList<Hotel>();
			}
			return this.hotel;
		}

		/**
		 * Obtiene el valor de la propiedad statistics.
		 *
		 * @return possible object is {@link Statistics }
		 *
		 */
		public Statistics getStatistics() {
			return statistics;
		}

		/**
		 * Define el valor de la propiedad statistics.
		 *
		 * @param value allowed object is {@link Statistics }
		 *
		 */
		public void setStatistics(Statistics value) {
			this.statistics = value;
		}

		/**
		 * Obtiene el valor de la propiedad destino.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDestino() {
			return destino;
		}

		/**
		 * Define el valor de la propiedad destino.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDestino(String value) {
			this.destino = value;
		}

		/**
		 * Obtiene el valor de la propiedad destinoext.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDestinoext() {
			return destinoext;
		}

		/**
		 * Define el valor de la propiedad destinoext.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDestinoext(String value) {
			this.destinoext = value;
		}

		/**
		 * Obtiene el valor de la propiedad distribucion.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDistribucion() {
			return distribucion;
		}

		/**
		 * Define el valor de la propiedad distribucion.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDistribucion(String value) {
			this.distribucion = value;
		}

		/**
		 * Obtiene el valor de la propiedad tRespuesta.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getTRespuesta() {
			return tRespuesta;
		}

		/**
		 * Define el valor de la propiedad tRespuesta.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setTRespuesta(String value) {
			this.tRespuesta = value;
		}

	}

}
