package com.solbevel.enterprise.core.vo.hotelV2;

import com.solbevel.enterprise.core.vo.hotel.ficha.Conceptos;
import com.solbevel.enterprise.core.vo.hotel.ficha.Descripciones;
import com.solbevel.enterprise.core.vo.hotel.ficha.Direccion;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.utils.Acciones;
import com.solbevel.utils.Condiciones;
import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "precioOptico", "imgs", "descripcion", "url", "textoDto", "distribucion", "observacion",
        "politicasCancelacion", "comentarios", "datosBono", "fidelizaciones", "observacionesProducto", "aditionalDescriptions", "direccionFicha",
        "descripciones", "servicios", "zones", "iconServices", "idHotelTripAdvisor" })
@XmlRootElement(name = "hotel")
public class HotelV2 implements Serializable, Cloneable {

    // Fixed serial version, so instances serialized earlier can still be read after compatible
    // changes to the fields.
    private static final long serialVersionUID = 11231231231232L;
    private static final Logger logger = Logger.getLogger(HotelV2.class);

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never goes through
    // the getters or setters. Element fields are written in the propOrder sequence, so a new
    // element field must also be listed in propOrder or the JAXB context cannot be built.
    protected List<PrecioOptico> precioOptico;
    protected Imgs imgs;
    protected String descripcion;
    protected Url url;
    // Marshalled as the element "texto_dto" rather than under the field name.
    @XmlElement(name = "texto_dto")
    protected TextoDto textoDto;
    // required only shapes the generated schema and is not checked when marshalling. A null or
    // empty list writes no distribucion elements at all.
    @XmlElement(required = true)
    protected List<Distribucion> distribucion;
    protected List<Observacion> observacion;
    protected PoliticasCancelacion politicasCancelacion;
    protected List<String> comentarios;
    protected DatosBono datosBono;
    // nillable makes a null value come out as an empty element marked xsi:nil rather than being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected com.solbevel.enterprise.core.vo.pasajero.Fidelizaciones fidelizaciones;
    protected String observacionesProducto;
    // Also nillable, so a null zones is written as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected Zones zones;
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
    // codigoSolbevel is the only field that equals, hashCode and toString look at. The valor text
    // repeats the field name as a plain string, so renaming the field does not update it.
    @XmlAttribute
    @Condiciones(descripcion = "Solbevel Hotel Code", valor = "codigoSolbevel", tipo = "java.lang.String", operaciones = "IN", productos = "HOTESB")
    protected String codigoSolbevel;
    @XmlAttribute
    protected String idSegmento;
    @XmlAttribute
    protected String idSolicitud;
    // operaciones holds more than one operator, separated by semicolons, as do the lists in
    // productos elsewhere in this class.
    @Condiciones(descripcion = "Cadena Hotelera", valor = "codigoCadena", tipo = "java.lang.String", operaciones = "IN;NOT IN", productos = "HOTESB")
    @XmlAttribute
    protected String codigoCadena;
    @XmlAttribute
    protected String codigoCiudad;
    // A null Integer attribute is simply not written.
    @XmlAttribute
    protected Integer noches;
    // required on an attribute affects only the schema. A null fechaDesde, like the other required
    // String attributes, is still omitted from the output.
    @XmlAttribute(required = true)
    protected String fechaDesde;
    @XmlAttribute(required = true)
    protected String fechaHasta;
    @XmlAttribute(required = true)
    protected String fechaDesdeEuropea;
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
    @XmlAttribute(required = true)
    protected String codigoCategoriaExterno;
    // codigoCategoria carries two ordering annotations: this one on the field with procesaGetter
    // "false", and one on getCodigoCategoria with procesaGetter "true" and valor
    // "getCodigoCategoria()". mejorPrecio, opinionMedia and conversion follow the same pattern.
    @XmlAttribute(required = true)
    @CriteriosOrdenacion(descripcion = "Categoría", valor = "codigoCategoria", productos = "HOTESB", criterio = "1", procesaGetter = "false")
    protected String codigoCategoria;
    @XmlAttribute
    protected String nombreCategoria;
    // JAXB writes this field directly and does not call getNumeroEstrellas. The star count derived
    // from codigoCategoria reaches the XML only if that getter has run before marshalling.
    @XmlAttribute
    protected String numeroEstrellas;
    @XmlAttribute
    protected Integer orden;

    // id is held as a String even though ordered comparisons are listed for it, so any ordering is
    // applied to text unless the consumer converts it.
    @Condiciones(descripcion = "Numero de opcion", valor = "id", tipo = "java.lang.String", operaciones = "<;>;<=;>=;=", productos = "HOTESB")
    @XmlAttribute(required = true)
    protected String id;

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
    @XmlAttribute
    protected String longitud;
    @XmlAttribute
    protected String latitud;
    // Primitive boolean, so this attribute is always written and defaults to false.
    @XmlAttribute(required = true)
    protected boolean informationGuest;
    @XmlAttribute(required = true)
    protected String sizePDF;
    // java.util.Date is written in xsd:dateTime form by default.
    @XmlAttribute
    protected Date datePDF;

    @XmlAttribute
    protected String idPoliticaCache;

    // Kept out of XML. It starts as FALSE rather than null, but setEsPoliticaPiscis accepts null,
    // so getEsPoliticaPiscis can still return null.
    @XmlTransient
    protected Boolean esPoliticaPiscis = Boolean.FALSE;
    @XmlAttribute
    protected String texto_dtos_Politica;

    @XmlAttribute
    @Acciones(descripcion = "Descuento", valor = "dtoporc", operaciones = "=", productos = "HOTESB;VMH", tipo = "")
    protected String dtoporc;

    // Starts as null, so any ordering by price has to handle a hotel with no price set.
    @XmlAttribute
    @CriteriosOrdenacion(descripcion = "Precio", valor = "mejorPrecio", productos = "HOTESB", criterio = "1", procesaGetter = "false")
    protected BigDecimal mejorPrecio = null;

    @XmlAttribute
    private BigDecimal pesoOrdenacion;

    @XmlAttribute
    @CriteriosOrdenacion(descripcion = "Valoración del hotel", valor = "opinionMedia", productos = "HOTESB", criterio = "1", procesaGetter = "false")
    private BigDecimal opinionMedia;
    @XmlAttribute
    private Long numeroReservas;
    @XmlAttribute
    private Long numeroPreReservas;
    @XmlElement
    private Direccion direccionFicha;
    @XmlElement
    private Descripciones descripciones;
    @XmlElement
    private Conceptos servicios;
    @XmlElement
    private Conceptos iconServices;

    @XmlAttribute
    private String codigoGeografico;

    @XmlAttribute
    private String codigoPais;

    // Not marshalled; this value exists only on the Java side.
    @XmlTransient
    private ValoracionesInfo valoracionDestacada;
    // JAXB writes a Map as a sequence of entry elements, each with key and value children.
    @XmlElement
    private Map<String, String> aditionalDescriptions;

    @XmlAttribute
    @CriteriosOrdenacion(descripcion = "Conversión", valor = "conversion", productos = "HOTESB", criterio = "1", procesaGetter = "false")
    private Float conversion;

    @XmlAttribute
    private Boolean hayComentTAD = null;

    @XmlAttribute
    private Long opiniones = null;

    @XmlAttribute
    protected Integer sortOrder;

    @XmlAttribute
    private String nombreExtendido;

    // The constant holds the field name as text. Keep the two in step if either is renamed.
    public static final String PROPERTY_NAME_OBSERVACIONES_HOTEL_COMPLETA = "observacionesHotelCompleta";
    @XmlTransient
    private List<Observacion> observacionesHotelCompleta = null;

    // Same rule as the constant above: the string must keep matching the field name.
    public static final String PROPERTY_NAME_OBSERVACIONES_HOTEL_MEDIA = "observacionesHotelMedia";
    @XmlTransient
    private List<Observacion> observacionesHotelMedia = null;

    // Like the two lists above, this one is XmlTransient and never appears in the XML.
    @XmlTransient
    private List<Observacion> observacionesGenerales = null;

    private String idHotelTripAdvisor = null;

    /**
     * Compara el objeto indicado con este.
     * 
     * @param obj
     *            Objeto a comparar.
     * @return True si el objeto es igual que este False en caso contrario.
     */
    @Override
    public boolean equals(final Object obj) {
        // Equality depends only on codigoSolbevel. If this object's code is null, only another
        // HotelV2 whose code is also null counts as equal. A hotel that has a code compared with
        // one that has none returns false. Subclass instances pass the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelV2)) {
            return false;
        }
        HotelV2 other = (HotelV2) obj;
        // equals on the String compares exact characters, so codes that differ only in case or
        // surrounding spaces are different hotels.
        if (getCodigoSolbevel() == null ? other.getCodigoSolbevel() != null : !getCodigoSolbevel().equals(other.getCodigoSolbevel())) {
            return false;
        }
        return true;
    }

    /**
     * Devuelve un hash para este objeto.
     * 
     * @return Hash para general para esta clase.
     */
    @Override
    public int hashCode() {
        // Hashes only codigoSolbevel, the same field equals uses, so hotels with the same code land
        // in the same bucket.
        final int prime = 31;
        int result = 31;
        // Worked example: a null code gives 31 * 31 + 0 = 961. Any other code gives 961 plus its
        // String hash, with int overflow wrapping silently.
        result = prime * result + (getCodigoSolbevel() == null ? 0 : getCodigoSolbevel().hashCode());
        return result;
    }

    /**
     * Devuelve el objeto en String. Solo se devuelve el codigoSolbevel; el resto de campos suelen estar
     * vacios, y/o ser muy grandes y tener muchas referencias a otros objetos
     * 
     * @return codigoSolbevel
     */
    @Override
    public String toString() {
        // Prints only the code, to keep logs short given how large the other fields can be. The
        // result has the form "codigoSolbevel: <code>, " including the trailing comma and space,
        // and a null code prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("codigoSolbevel").append(": ").append(this.getCodigoSolbevel()).append(", ");
        return sb.toString();
    }

    /**
     * Gets the value of the precioOptico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list {@link PrecioOptico }
     * 
     * 
     */

    public List<PrecioOptico> getPrecioOptico() {
        // Created on first access, so this never returns null and callers can add to the list
        // directly. The list returned is the field itself, not a copy. After
        // setPrecioOptico(null), the next call creates a fresh empty list.
        if (precioOptico == null) {
            precioOptico = new ArrayList<PrecioOptico>();
        }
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
     * @param value
     *            allowed object is {@link Imgs }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link Url }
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
     * @param value
     *            allowed object is {@link TextoDto }
     * 
     */
    public void setTextoDto(TextoDto value) {
        this.textoDto = value;
    }

    /**
     * Gets the value of the distribucion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list {@link Distribucion }
     * 
     * 
     */
    public List<Distribucion> getDistribucion() {
        // Same lazy creation as getPrecioOptico: never null, and changes to the returned list
        // change this hotel.
        if (distribucion == null) {
            distribucion = new ArrayList<Distribucion>();
        }
        return this.distribucion;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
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
     */
    public List<Observacion> getObservacion() {
        // Lazily created live list. Anything added here is marshalled as observacion elements.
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
     * @param value
     *            allowed object is {@link PoliticasCancelacion }
     * 
     */
    public void setPoliticasCancelacion(PoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

    /**
     * Gets the value of the comentarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComentarios() {
        // Lazily created live list of plain strings, one comentarios element per entry.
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
     * @param value
     *            allowed object is {@link DatosBono }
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
    public Object getFidelizaciones() {
        // Declared to return Object even though the field is Fidelizaciones, so callers must cast
        // to use its members.
        return fidelizaciones;
    }

    /**
     * Define el valor de la propiedad fidelizaciones.
     * 
     * @param value
     *            allowed object is {@link Fidelizaciones }
     * 
     */
    public void setFidelizaciones(com.solbevel.enterprise.core.vo.pasajero.Fidelizaciones value) {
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link Zones }
     * 
     */
    public void setZones(Zones value) {
        this.zones = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link Integer }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
    @CriteriosOrdenacion(descripcion = "codigoCategoria", valor = "getCodigoCategoria()", productos = "HOTESB", criterio = "1", procesaGetter = "true")
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * Define el valor de la propiedad codigoCategoria.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreCategoria(String value) {
        this.nombreCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEstrellas.
     * 
     * @return possible object is {@link String }
     * 
     */
    // Devolvemos la primera letra del codigoCategoria en el caso de que
    // termine en EST, o en E, GL, LL, APTH o * con mas de dos caracteres.
    // Si no sigue el criterio, devolvemos lo indicado en numeroEstrellas,
    // podremos darle cualquier valor, para indicar AP, por ejemplo.
    public String getNumeroEstrellas() {

        // Derives the star count from the first character of codigoCategoria and stores it in
        // numeroEstrellas. Calling this getter therefore overwrites any value set through
        // setNumeroEstrellas. A code ending in "EST" matches at any length. A code ending in "E",
        // "GL", "LL", "APTH" or "*" must be longer than two characters. Examples: "4EST" gives
        // "4", "5GL" gives "5", and "3*" has only two characters, so it does not match and the
        // stored value is returned. With no match, or with a null codigoCategoria, the last value
        // set is returned unchanged, possibly null.
        if (this.codigoCategoria != null
                && (this.codigoCategoria.endsWith("EST")
                        || ((this.codigoCategoria.endsWith("E") || this.codigoCategoria.endsWith("GL") || this.codigoCategoria.endsWith("LL")
                                || this.codigoCategoria.endsWith("APTH") || this.codigoCategoria.endsWith("*"))
                                && this.codigoCategoria.length() > 2))) {
            // Only one character is kept, so a code such as "10EST" yields "1".
            this.numeroEstrellas = codigoCategoria.substring(0, 1);
        }
        return numeroEstrellas;
    }

    /**
     * Define el valor de la propiedad numeroEstrellas.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroEstrellas(String value) {
        this.numeroEstrellas = value;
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
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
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
     * @param value
     *            allowed object is {@link Integer }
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
     * @param value
     *            allowed object is {@link Integer }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSesionAvailability(String value) {
        this.sesionAvailability = value;
    }

    public String getTippvp() {
        return tippvp;
    }

    public void setTippvp(String tippvp) {
        this.tippvp = tippvp;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    // Stores the caller's list itself. Later changes made by the caller show up in this hotel, and
    // a null here is replaced by an empty list on the next getPrecioOptico call.
    public void setPrecioOptico(List<PrecioOptico> precioOptico) {
        this.precioOptico = precioOptico;
    }

    // Shares the given list, as setPrecioOptico does.
    public void setDistribucion(List<Distribucion> distribucion) {
        this.distribucion = distribucion;
    }

    public void setObservacion(List<Observacion> observacion) {
        this.observacion = observacion;
    }

    public void setComentarios(List<String> comentarios) {
        this.comentarios = comentarios;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public boolean isInformationGuest() {
        return informationGuest;
    }

    public void setInformationGuest(boolean informationGuest) {
        this.informationGuest = informationGuest;
    }

    public String getSizePDF() {
        return sizePDF;
    }

    public void setSizePDF(String sizePDF) {
        this.sizePDF = sizePDF;
    }

    public Date getDatePDF() {
        return datePDF;
    }

    public void setDatePDF(Date datePDF) {
        this.datePDF = datePDF;
    }

    public String getIdPoliticaCache() {
        return this.idPoliticaCache;
    }

    public void setIdPoliticaCache(String idPoliticaCache) {

        this.idPoliticaCache = idPoliticaCache;
    }

    public Boolean getEsPoliticaPiscis() {
        return esPoliticaPiscis;
    }

    public void setEsPoliticaPiscis(Boolean esPolitica) {
        this.esPoliticaPiscis = esPolitica;
    }

    public String getTexto_dtos_Politica() {
        return texto_dtos_Politica;
    }

    public void setTexto_dtos_Politica(String texto_dtos) {
        this.texto_dtos_Politica = texto_dtos;
    }

    public String getDtoporc() {
        return dtoporc;
    }

    public void setDtoporc(String dtoporc) {
        this.dtoporc = dtoporc;
    }

    // Shallow copy made by Object.clone. Lists, the map and nested objects such as imgs, datosBono
    // or direccionFicha are shared between the copy and the original, so adding to
    // getDistribucion() on one also changes the other.
    @Override
    public Object clone() {

        // clonamos el objeto que deseamos retornar
        Object obj = null;

        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // handles the checked exception. If it ever ran, the method would log and return null.
            obj = super.clone();
        } catch (CloneNotSupportedException ex) {
            logger.error(" no se puede duplicar");
        }

        return obj;
    }

    public BigDecimal getPesoOrdenacion() {
        return pesoOrdenacion;
    }

    public void setPesoOrdenacion(BigDecimal pesoOrdenacion) {
        this.pesoOrdenacion = pesoOrdenacion;
    }

    // Ordering annotation on the getter, the counterpart of the one on the opinionMedia field.
    @CriteriosOrdenacion(descripcion = "opinionMedia", valor = "getOpinionMedia()", productos = "HOTESB", criterio = "1", procesaGetter = "true")
    public BigDecimal getOpinionMedia() {
        return opinionMedia;
    }

    public void setOpinionMedia(BigDecimal opinionMedia) {
        this.opinionMedia = opinionMedia;
    }

    @CriteriosOrdenacion(descripcion = "conversion", valor = "getConversion()", productos = "HOTESB", criterio = "1", procesaGetter = "true")
    public Float getConversion() {
        return conversion;
    }

    public void setConversion(Float conversion) {
        this.conversion = conversion;
    }

    public Boolean getHayComentTAD() {
        return hayComentTAD;
    }

    public void setHayComentTAD(Boolean hayComentTAD) {
        this.hayComentTAD = hayComentTAD;
    }

    public Long getOpiniones() {
        return opiniones;
    }

    public void setOpiniones(Long opiniones) {
        this.opiniones = opiniones;
    }

    // Ordering annotation on the getter, paired with the one on the mejorPrecio field. The value
    // can be null.
    @CriteriosOrdenacion(descripcion = "mejorPrecio", valor = "getMejorPrecio()", productos = "HOTESB", criterio = "1", procesaGetter = "true")
    public BigDecimal getMejorPrecio() {
        return mejorPrecio;
    }

    public void setMejorPrecio(BigDecimal mejorPrecio) {
        this.mejorPrecio = mejorPrecio;
    }

    public Long getNumeroReservas() {
        return numeroReservas;
    }

    public void setNumeroReservas(Long numeroReservas) {
        this.numeroReservas = numeroReservas;
    }

    public Long getNumeroPreReservas() {
        return numeroPreReservas;
    }

    public void setNumeroPreReservas(Long numeroPreReservas) {
        this.numeroPreReservas = numeroPreReservas;
    }

    public Direccion getDireccionFicha() {
        return direccionFicha;
    }

    public void setDireccionFicha(Direccion direccionFicha) {
        this.direccionFicha = direccionFicha;
    }

    public Descripciones getDescripciones() {
        return descripciones;
    }

    public void setDescripciones(Descripciones descripciones) {
        this.descripciones = descripciones;
    }

    public Conceptos getServicios() {
        return servicios;
    }

    public void setServicios(Conceptos servicios) {
        this.servicios = servicios;
    }

    public Conceptos getIconServices() {
        return this.iconServices;
    }

    public void setIconServices(Conceptos iconServices) {
        this.iconServices = iconServices;
    }

    public ValoracionesInfo getValoracionDestacada() {
        return valoracionDestacada;
    }

    public void setValoracionDestacada(ValoracionesInfo valoracionDestacada) {
        this.valoracionDestacada = valoracionDestacada;
    }

    public String getCodigoGeografico() {
        return codigoGeografico;
    }

    public void setCodigoGeografico(String codigoGeografico) {
        this.codigoGeografico = codigoGeografico;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String codigoPais) {
        this.codigoPais = codigoPais;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getNombreExtendido() {
        return nombreExtendido;
    }

    public void setNombreExtendido(String nombreExtendido) {
        this.nombreExtendido = nombreExtendido;
    }

    public List<Observacion> getObservacionesHotelCompleta() {

        // Lazily created live list. Because the field is XmlTransient, its contents are never
        // marshalled and travel only through Java serialization or direct use.
        if (observacionesHotelCompleta == null) {
            observacionesHotelCompleta = new ArrayList<Observacion>();
        }
        return observacionesHotelCompleta;
    }

    public void setObservacionesHotelCompleta(final List<Observacion> observacionesHotelCompleta) {
        this.observacionesHotelCompleta = observacionesHotelCompleta;
    }

    public List<Observacion> getObservacionesHotelMedia() {
        // Same lazy creation as getObservacionesHotelCompleta, and likewise left out of XML.
        if (observacionesHotelMedia == null) {
            observacionesHotelMedia = new ArrayList<Observacion>();
        }
        return observacionesHotelMedia;
    }

    public void setObservacionesHotelMedia(final List<Observacion> observacionesHotelMedia) {
        this.observacionesHotelMedia = observacionesHotelMedia;
    }

    /**
     * @return the observacionesGenerales
     */
    public List<Observacion> getObservacionesGenerales() {
        // Never returns null. The list is XmlTransient, so it is not part of the XML output.
        if (observacionesGenerales == null) {
            observacionesGenerales = new ArrayList<Observacion>();
        }
        return observacionesGenerales;
    }

    /**
     * @param observacionesGenerales
     *            the observacionesGenerales to set
     */
    public void setObservacionesGenerales(List<Observacion> observacionesGenerales) {
        this.observacionesGenerales = observacionesGenerales;
    }

    public Map<String, String> getAditionalDescriptions() {
        // Lazily created HashMap, so entry order, including the order of entries when marshalled,
        // is not defined.
        if (aditionalDescriptions == null) {
            aditionalDescriptions = new HashMap<String, String>();
        }
        return aditionalDescriptions;
    }

    public void setAditionalDescriptions(Map<String, String> aditionalDescriptions) {
        this.aditionalDescriptions = aditionalDescriptions;
    }

    /**
     * @return the idHotelTripAdvisor
     */
    public String getIdHotelTripAdvisor() {
        return idHotelTripAdvisor;
    }

    /**
     * @param idHotelTripAdvisor
     *            the idHotelTripAdvisor to set
     */
    public void setIdHotelTripAdvisor(String idHotelTripAdvisor) {
        this.idHotelTripAdvisor = idHotelTripAdvisor;
    }

}
