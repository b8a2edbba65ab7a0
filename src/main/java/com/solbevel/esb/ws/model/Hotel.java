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
 *         &lt;element ref="{}precioOptico" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}imgs" minOccurs="0"/>
 *         &lt;element ref="{}descripcion" minOccurs="0"/>
 *         &lt;element ref="{}url" minOccurs="0"/>
 *         &lt;element ref="{}texto_dto" minOccurs="0"/>
 *         &lt;element ref="{}distribucion" maxOccurs="unbounded"/>
 *         &lt;element ref="{}observacion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}politicasCancelacion" minOccurs="0"/>
 *         &lt;element ref="{}comentarios" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}datosBono" minOccurs="0"/>
 *         &lt;element ref="{}fidelizaciones"/>
 *         &lt;element ref="{}observacionesProducto" minOccurs="0"/>
 *         &lt;element ref="{}zones" minOccurs="0"/>
 *         &lt;element ref="{}hotelServices"/>
 *       &lt;/sequence>
 *       &lt;attribute name="direccion" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="aceptaFidelities" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="locata" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="locataExterno" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="locataCorto" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="tipoComision" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoSolbevel" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="idSegmento" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoCadena" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoCiudad" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="noches" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="fechaDesde" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="fechaHasta" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="fechaDesdeEuropea" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="fechaHastaEuropea" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoDestino" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoDestinoTipo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="nombreDestino" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="nombreZona" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="nombreDestinoNormalizado" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoCategoriaExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="codigoCategoria" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="nombreCategoria" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="orden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="edadMaxima" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="edadMinima" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="nombreNormalizado" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="oferta" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="productoPropio" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="sesionAvailability" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="tippvp" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="spui" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="expediente" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="longitud" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="latitud" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="informationGuest" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sizePDF" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="datePDF" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "precioOptico", "imgs", "descripcion", "url", "textoDto", "distribucion",
		"observacion", "politicasCancelacion", "comentarios", "datosBono", "fidelizaciones", "observacionesProducto",
		"zones", "hotelServices" })
@XmlRootElement(name = "hotel")
public class Hotel {

	// Field access is declared, so JAXB reads and writes the fields directly. Getters and setters
	// play no part in the XML. Element and attribute names come from the field names unless an
	// annotation gives one. Every element field must appear in propOrder under its exact field
	// name, or the JAXB context fails to build.
	protected List<PrecioOptico> precioOptico;
	// This is optional. A null value is left out when marshalling, so absent and unset look the
	// same in the output.
	protected Imgs imgs;
	protected String descripcion;
	protected Url url;
	// The XML element is texto_dto, but propOrder refers to the field name textoDto. Renaming the
	// field means changing propOrder too, while the element name stays fixed by this annotation.
	@XmlElement(name = "texto_dto")
	protected TextoDto textoDto;
	// The required flag is not enforced anywhere in this class. A newly built Hotel has a null
	// list here until getDistribucion() is called, and an empty list marshals no distribucion
	// element at all.
	@XmlElement(required = true)
	protected List<Distribucion> distribucion;
	// This is repeated and optional, and uses the same lazily created list as precioOptico.
	protected List<Observacion> observacion;
	protected PoliticasCancelacion politicasCancelacion;

	// Each String becomes its own comentarios element, in list order. No wrapper element surrounds
	// them, because no wrapper annotation is declared.
	protected List<String> comentarios;

	protected DatosBono datosBono;
	// This is marked required, but it is a single reference that can be null. In that case it is
	// simply omitted on marshal.
	@XmlElement(required = true)
	protected Fidelizaciones fidelizaciones;
	// This is plain text, kept apart from the observacion list of Observacion objects. The two map
	// to different elements and neither fills the other.
	protected String observacionesProducto;
	protected Zones zones;
	// The element name hotelServices comes from this field, not from the getServices/setServices
	// accessors. Renaming the field changes the XML, while renaming the accessors does not.
	@XmlElement(required = true)
	protected HotelServices hotelServices;
	// From here on every field maps to an XML attribute named after the field. The String and
	// Integer attributes are null when absent and are not written on marshal when null.
	@XmlAttribute
	protected String direccion;
	@XmlAttribute
	protected String aceptaFidelities;
	@XmlAttribute
	protected String locata;
	@XmlAttribute
	protected String locataExterno;
	@XmlAttribute
	protected String locataCorto;
	@XmlAttribute
	protected String tipoComision;
	@XmlAttribute
	protected String codigoSolbevel;
	@XmlAttribute
	protected String idSegmento;
	@XmlAttribute
	protected String idSolicitud;
	@XmlAttribute
	protected String codigoCadena;
	@XmlAttribute
	protected String codigoCiudad;
	// This is null when the attribute is absent. Nothing here checks it against fechaDesde and
	// fechaHasta.
	@XmlAttribute
	protected Integer noches;
	// Dates are kept as raw text, with no parsing or format check in this class. Code that
	// compares or sorts them must parse them itself.
	@XmlAttribute(required = true)
	protected String fechaDesde;
	@XmlAttribute(required = true)
	protected String fechaHasta;
	// This is a second text form of the start date, held independently of fechaDesde. Setting one
	// never updates the other, so change both together.
	@XmlAttribute(required = true)
	protected String fechaDesdeEuropea;
	// This is held independently of fechaHasta in the same way. Keep the pair in step.
	@XmlAttribute(required = true)
	protected String fechaHastaEuropea;
	@XmlAttribute(required = true)
	protected String codigoDestino;
	@XmlAttribute
	protected String codigoDestinoTipo;
	@XmlAttribute(required = true)
	protected String nombreDestino;
	@XmlAttribute(required = true)
	protected String nombreZona;
	@XmlAttribute
	protected String nombreDestinoNormalizado;
	// This is stored separately from codigoCategoria. Neither value is derived from the other
	// here.
	@XmlAttribute(required = true)
	protected String codigoCategoriaExterno;
	@XmlAttribute(required = true)
	protected String codigoCategoria;
	@XmlAttribute
	protected String nombreCategoria;
	// This is separate from sortOrder at the end of the class. Both may be null and neither feeds
	// the other.
	@XmlAttribute
	protected Integer orden;
	// This is a primitive int, so an absent attribute leaves 0 and a missing id cannot be told
	// apart from id 0. It is always written on marshal.
	@XmlAttribute(required = true)
	protected int id;
	// Either age bound may be null. No check is made here that edadMinima is not above edadMaxima.
	@XmlAttribute
	protected Integer edadMaxima;
	@XmlAttribute
	protected Integer edadMinima;
	@XmlAttribute(required = true)
	protected String nombre;
	@XmlAttribute
	protected String nombreNormalizado;
	@XmlAttribute
	protected String oferta;
	@XmlAttribute
	protected String productoPropio;
	@XmlAttribute
	protected String sesionAvailability;
	@XmlAttribute
	protected String tippvp;
	@XmlAttribute
	protected String spui;
	@XmlAttribute
	protected String estado;
	@XmlAttribute
	protected String expediente;
	// Coordinates are stored as text. No numeric parsing or range check happens here.
	@XmlAttribute
	protected String longitud;
	@XmlAttribute
	protected String latitud;
	// This is a primitive boolean, so an absent attribute reads as false. It is always written on
	// marshal.
	@XmlAttribute(required = true)
	protected boolean informationGuest;
	// This is text, not a number, so any size arithmetic needs parsing by the caller.
	@XmlAttribute(required = true)
	protected String sizePDF;
	@XmlAttribute
	protected String datePDF;

	// This is nullable and independent of orden.
	@XmlAttribute
	protected Integer sortOrder;

	/**
	 * Gets the value of the precioOptico property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the precioOptico property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPrecioOptico().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrecioOptico }
	 *
	 *
	 * @return The value of the precioOptico property.
	 */
	public List<PrecioOptico> getPrecioOptico() {
		// The list is created on first access and stored, so later calls and the marshaller see
		// the same list.
		if (precioOptico == null) {
			precioOptico = new ArrayList<PrecioOptico>();
		}
		// This returns the stored list itself. Additions or removals by the caller change what
		// gets marshalled.
		return this.precioOptico;
	}

	/**
	 * Obtiene el valor de la propiedad imgs.
	 *
	 * @return possible object is {@link Imgs }
	 *
	 */
	public Imgs getImgs() {
		return imgs;
	}

	/**
	 * Define el valor de la propiedad imgs.
	 *
	 * @param value allowed object is {@link Imgs }
	 *
	 */
	public void setImgs(Imgs value) {
		this.imgs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad url.
	 *
	 * @return possible object is {@link Url }
	 *
	 */
	public Url getUrl() {
		return url;
	}

	/**
	 * Define el valor de la propiedad url.
	 *
	 * @param value allowed object is {@link Url }
	 *
	 */
	public void setUrl(Url value) {
		this.url = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoDto.
	 *
	 * @return possible object is {@link TextoDto }
	 *
	 */
	public TextoDto getTextoDto() {
		return textoDto;
	}

	/**
	 * Define el valor de la propiedad textoDto.
	 *
	 * @param value allowed object is {@link TextoDto }
	 *
	 */
	public void setTextoDto(TextoDto value) {
		this.textoDto = value;
	}

	/**
	 * Gets the value of the distribucion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the distribucion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDistribucion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Distribucion
	 * }
	 *
	 *
	 * @return The value of the distribucion property.
	 */
	public List<Distribucion> getDistribucion() {
		// An empty list here still marshals no distribucion element, despite the required flag on
		// the field.
		if (distribucion == null) {
			distribucion = new ArrayList<Distribucion>();
		}
		return this.distribucion;
	}

	/**
	 * Gets the value of the observacion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the observacion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getObservacion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Observacion }
	 *
	 *
	 * @return The value of the observacion property.
	 */
	public List<Observacion> getObservacion() {
		if (observacion == null) {
			observacion = new ArrayList<Observacion>();
		}
		return this.observacion;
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

	/**
	 * Gets the value of the comentarios property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the comentarios property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getComentarios().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return The value of the comentarios property.
	 */
	public List<String> getComentarios() {
		// Strings added here are written one per comentarios element, in order.
		if (comentarios == null) {
			comentarios = new ArrayList<String>();
		}
		return this.comentarios;
	}

	/**
	 * Obtiene el valor de la propiedad datosBono.
	 *
	 * @return possible object is {@link DatosBono }
	 *
	 */
	public DatosBono getDatosBono() {
		return datosBono;
	}

	/**
	 * Define el valor de la propiedad datosBono.
	 *
	 * @param value allowed object is {@link DatosBono }
	 *
	 */
	public void setDatosBono(DatosBono value) {
		this.datosBono = value;
	}

	/**
	 * Obtiene el valor de la propiedad fidelizaciones.
	 *
	 * @return possible object is {@link Fidelizaciones }
	 *
	 */
	public Fidelizaciones getFidelizaciones() {
		return fidelizaciones;
	}

	/**
	 * Define el valor de la propiedad fidelizaciones.
	 *
	 * @param value allowed object is {@link Fidelizaciones }
	 *
	 */
	public void setFidelizaciones(Fidelizaciones value) {
		this.fidelizaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacionesProducto.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservacionesProducto() {
		return observacionesProducto;
	}

	/**
	 * Define el valor de la propiedad observacionesProducto.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObservacionesProducto(String value) {
		this.observacionesProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad zones.
	 *
	 * @return possible object is {@link Zones }
	 *
	 */
	public Zones getZones() {
		return zones;
	}

	/**
	 * Define el valor de la propiedad zones.
	 *
	 * @param value allowed object is {@link Zones }
	 *
	 */
	public void setZones(Zones value) {
		this.zones = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelServices.
	 *
	 * @return possible object is {@link HotelServices }
	 *
	 */
	public HotelServices getServices() {
		// The accessor name differs from the hotelServices field. With field access that
		// difference has no effect on the element name.
		return hotelServices;
	}

	// This replaces the whole element. Passing null drops hotelServices from the marshalled output
	// even though it is marked required.
	public void setServices(HotelServices hotelServices) {
		this.hotelServices = hotelServices;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad aceptaFidelities.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAceptaFidelities() {
		return aceptaFidelities;
	}

	/**
	 * Define el valor de la propiedad aceptaFidelities.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAceptaFidelities(String value) {
		this.aceptaFidelities = value;
	}

	/**
	 * Obtiene el valor de la propiedad locata.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocata() {
		return locata;
	}

	/**
	 * Define el valor de la propiedad locata.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocata(String value) {
		this.locata = value;
	}

	/**
	 * Obtiene el valor de la propiedad locataExterno.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocataExterno() {
		return locataExterno;
	}

	/**
	 * Define el valor de la propiedad locataExterno.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocataExterno(String value) {
		this.locataExterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad locataCorto.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocataCorto() {
		return locataCorto;
	}

	/**
	 * Define el valor de la propiedad locataCorto.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocataCorto(String value) {
		this.locataCorto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoComision.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoComision() {
		return tipoComision;
	}

	/**
	 * Define el valor de la propiedad tipoComision.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoComision(String value) {
		this.tipoComision = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoSolbevel.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoSolbevel() {
		return codigoSolbevel;
	}

	/**
	 * Define el valor de la propiedad codigoSolbevel.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoSolbevel(String value) {
		this.codigoSolbevel = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSegmento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSegmento() {
		return idSegmento;
	}

	/**
	 * Define el valor de la propiedad idSegmento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdSegmento(String value) {
		this.idSegmento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCadena.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoCadena() {
		return codigoCadena;
	}

	/**
	 * Define el valor de la propiedad codigoCadena.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoCadena(String value) {
		this.codigoCadena = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCiudad.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Define el valor de la propiedad codigoCiudad.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoCiudad(String value) {
		this.codigoCiudad = value;
	}

	/**
	 * Obtiene el valor de la propiedad noches.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getNoches() {
		return noches;
	}

	/**
	 * Define el valor de la propiedad noches.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setNoches(Integer value) {
		this.noches = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaDesde.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Define el valor de la propiedad fechaDesde.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHasta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Define el valor de la propiedad fechaHasta.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaDesdeEuropea.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaDesdeEuropea() {
		return fechaDesdeEuropea;
	}

	/**
	 * Define el valor de la propiedad fechaDesdeEuropea.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFechaDesdeEuropea(String value) {
		this.fechaDesdeEuropea = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHastaEuropea.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaHastaEuropea() {
		return fechaHastaEuropea;
	}

	/**
	 * Define el valor de la propiedad fechaHastaEuropea.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFechaHastaEuropea(String value) {
		this.fechaHastaEuropea = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoDestino.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoDestino() {
		return codigoDestino;
	}

	/**
	 * Define el valor de la propiedad codigoDestino.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoDestino(String value) {
		this.codigoDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoDestinoTipo.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoDestinoTipo() {
		return codigoDestinoTipo;
	}

	/**
	 * Define el valor de la propiedad codigoDestinoTipo.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoDestinoTipo(String value) {
		this.codigoDestinoTipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDestino.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreDestino() {
		return nombreDestino;
	}

	/**
	 * Define el valor de la propiedad nombreDestino.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombreDestino(String value) {
		this.nombreDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreZona.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreZona() {
		return nombreZona;
	}

	/**
	 * Define el valor de la propiedad nombreZona.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombreZona(String value) {
		this.nombreZona = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDestinoNormalizado.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreDestinoNormalizado() {
		return nombreDestinoNormalizado;
	}

	/**
	 * Define el valor de la propiedad nombreDestinoNormalizado.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombreDestinoNormalizado(String value) {
		this.nombreDestinoNormalizado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCategoriaExterno.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoCategoriaExterno() {
		return codigoCategoriaExterno;
	}

	/**
	 * Define el valor de la propiedad codigoCategoriaExterno.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoCategoriaExterno(String value) {
		this.codigoCategoriaExterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCategoria.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoCategoria() {
		return codigoCategoria;
	}

	/**
	 * Define el valor de la propiedad codigoCategoria.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoCategoria(String value) {
		this.codigoCategoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCategoria.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreCategoria() {
		return nombreCategoria;
	}

	/**
	 * Define el valor de la propiedad nombreCategoria.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombreCategoria(String value) {
		this.nombreCategoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setOrden(Integer value) {
		this.orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 */
	public int getId() {
		// This returns 0 when the attribute was absent, and also when it was present with value 0.
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMaxima.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getEdadMaxima() {
		return edadMaxima;
	}

	/**
	 * Define el valor de la propiedad edadMaxima.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setEdadMaxima(Integer value) {
		this.edadMaxima = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadMinima.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getEdadMinima() {
		return edadMinima;
	}

	/**
	 * Define el valor de la propiedad edadMinima.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setEdadMinima(Integer value) {
		this.edadMinima = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreNormalizado.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	/**
	 * Define el valor de la propiedad nombreNormalizado.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNombreNormalizado(String value) {
		this.nombreNormalizado = value;
	}

	/**
	 * Obtiene el valor de la propiedad oferta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOferta() {
		return oferta;
	}

	/**
	 * Define el valor de la propiedad oferta.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOferta(String value) {
		this.oferta = value;
	}

	/**
	 * Obtiene el valor de la propiedad productoPropio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductoPropio() {
		return productoPropio;
	}

	/**
	 * Define el valor de la propiedad productoPropio.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductoPropio(String value) {
		this.productoPropio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sesionAvailability.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSesionAvailability() {
		return sesionAvailability;
	}

	/**
	 * Define el valor de la propiedad sesionAvailability.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSesionAvailability(String value) {
		this.sesionAvailability = value;
	}

	/**
	 * Obtiene el valor de la propiedad tippvp.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTippvp() {
		return tippvp;
	}

	/**
	 * Define el valor de la propiedad tippvp.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTippvp(String value) {
		this.tippvp = value;
	}

	/**
	 * Obtiene el valor de la propiedad spui.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSpui() {
		return spui;
	}

	/**
	 * Define el valor de la propiedad spui.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSpui(String value) {
		this.spui = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpediente(String value) {
		this.expediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad longitud.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLongitud() {
		return longitud;
	}

	/**
	 * Define el valor de la propiedad longitud.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLongitud(String value) {
		this.longitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad latitud.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLatitud() {
		return latitud;
	}

	/**
	 * Define el valor de la propiedad latitud.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLatitud(String value) {
		this.latitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad informationGuest.
	 *
	 */
	public boolean isInformationGuest() {
		// This returns false both when the attribute said false and when it was absent.
		return informationGuest;
	}

	/**
	 * Define el valor de la propiedad informationGuest.
	 *
	 */
	public void setInformationGuest(boolean value) {
		this.informationGuest = value;
	}

	/**
	 * Obtiene el valor de la propiedad sizePDF.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSizePDF() {
		return sizePDF;
	}

	/**
	 * Define el valor de la propiedad sizePDF.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSizePDF(String value) {
		this.sizePDF = value;
	}

	/**
	 * Obtiene el valor de la propiedad datePDF.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatePDF() {
		return datePDF;
	}

	/**
	 * Define el valor de la propiedad datePDF.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDatePDF(String value) {
		this.datePDF = value;
	}

	/**
	 * Obtiene el valor de la propiedad sortOrder.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Define el valor de la propiedad sortOrder.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

}
