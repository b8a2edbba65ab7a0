package com.solbevel.enterprise.core.vo.hotel.ficha;

import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}estnom"/>
 *         &lt;element ref="{}cadena"/>
 *         &lt;element ref="{}categoria"/>
 *         &lt;element ref="{}destino"/>
 *         &lt;element ref="{}tipo"/>
 *         &lt;element ref="{}clase"/>
 *         &lt;element ref="{}direccion"/>
 *         &lt;element ref="{}fact"/>
 *         &lt;element ref="{}descripciones"/>
 *         &lt;element ref="{}descripcion-hotel"/>
 *         &lt;element ref="{}situacion"/>
 *         &lt;element ref="{}imagenes"/>
 *         &lt;element ref="{}conceptos"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}eliminado use="required""/>
 *       &lt;attribute ref="{}estcod use="required""/>
 *       &lt;attribute ref="{}fecmod use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"estnom",
	"cadena",
	"categoria",
	"destino",
	"tipo",
	"clase",
	"direccion",
	"fact",
	"descripciones",
	"descripcionHotel",
	"situacion",
	"imagenes",
	"conceptos"
})
@XmlRootElement(name = "response")
public class FichaHotel implements Serializable {

    // This class binds to a root element named "response". The class name plays no part in the
    // XML. Changing this UID breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 4908669230689663437L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so logic added to an accessor never affects the XML. Child elements are written in
    // propOrder order, not declaration order. A new element field must also be added to propOrder,
    // or building the JAXB context fails.
    @XmlElement(required = true)
    protected Estnom estnom;
    @XmlElement(required = true)
    protected Cadena cadena;
    // Here CriteriosOrdenacion sits on fields, with procesaGetter "false" and valor naming the
    // field. Nested types such as Hotel, Latitud, Longitud and Imagenes put it on getters instead,
    // with procesaGetter "true" and valor naming the getter. Moving an annotation between field
    // and getter means changing both strings to match.
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Categoria", valor = "categoria", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Categoria categoria;
    @XmlElement(required = true)
    protected Destino destino;
    @XmlElement(required = true)
    protected Tipo tipo;
    @XmlElement(required = true)
    protected Clase clase;
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Direccion", valor = "direccion", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Direccion direccion;
    // Fact carries only the three exc.* attributes and no child content.
    @XmlElement(required = true)
    protected Fact fact;
    @XmlElement(required = true)
    protected Descripciones descripciones;
    @XmlElement(required = true)
    protected DescripcionHotel descripcionHotel;
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Coordenadas Geográficas", valor = "situacion", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Situacion situacion;
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Galería de Imagenes", valor = "imagenes", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Imagenes imagenes;
    // This descripcion holds two labels in one string, separated by a semicolon. It is the only
    // one here with more than one.
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion = "Servicios Hotel;Servicios Habitacion", valor = "conceptos", productos = "HOT", criterio = "2", procesaGetter = "false")
    protected Conceptos conceptos;
    // Attributes are not listed in propOrder, and their order in the XML is not significant. No
    // setter enforces required, so all three attributes can be null.
    @XmlAttribute(required = true)
    protected String eliminado;
    @XmlAttribute(required = true)
    protected String estcod;
    // fecmod stays a raw string. Nothing here parses it as a date or checks its format, and no
    // whitespace adapter applies.
    @XmlAttribute(required = true)
    protected String fecmod;

    // XmlTransient keeps this out of the XML, so it must not appear in propOrder; listing it there
    // would make the JAXB context fail. It is not Java-transient, so Java serialization still
    // includes it.
    @XmlTransient
    protected Long calidadFichaHotel;

    /**
     * Gets the value of the estnom property.
     * 
     * @return possible object is {@link Estnom }
     * 
     */
    public Estnom getEstnom() {
        return this.estnom;
    }

    /**
     * Sets the value of the estnom property.
     * 
     * @param value
     *            allowed object is {@link Estnom }
     * 
     */
    public void setEstnom(final Estnom value) {
        this.estnom = value;
    }

    /**
     * Gets the value of the cadena property.
     * 
     * @return possible object is {@link Cadena }
     * 
     */
    public Cadena getCadena() {
        return this.cadena;
    }

    /**
     * Sets the value of the cadena property.
     * 
     * @param value
     *            allowed object is {@link Cadena }
     * 
     */
    public void setCadena(final Cadena value) {
        this.cadena = value;
    }

    /**
     * Gets the value of the categoria property.
     * 
     * @return possible object is {@link Categoria }
     * 
     */
    public Categoria getCategoria() {
        return this.categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *            allowed object is {@link Categoria }
     * 
     */
    public void setCategoria(final Categoria value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the destino property.
     * 
     * @return possible object is {@link Destino }
     * 
     */
    public Destino getDestino() {
        return this.destino;
    }

    /**
     * Sets the value of the destino property.
     * 
     * @param value
     *            allowed object is {@link Destino }
     * 
     */
    public void setDestino(final Destino value) {
        this.destino = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link Tipo }
     * 
     */
    public Tipo getTipo() {
        return this.tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *            allowed object is {@link Tipo }
     * 
     */
    public void setTipo(final Tipo value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the clase property.
     * 
     * @return possible object is {@link Clase }
     * 
     */
    public Clase getClase() {
        return this.clase;
    }

    /**
     * Sets the value of the clase property.
     * 
     * @param value
     *            allowed object is {@link Clase }
     * 
     */
    public void setClase(final Clase value) {
        this.clase = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return possible object is {@link Direccion }
     * 
     */
    public Direccion getDireccion() {
        return this.direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *            allowed object is {@link Direccion }
     * 
     */
    public void setDireccion(final Direccion value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the fact property.
     * 
     * @return possible object is {@link Fact }
     * 
     */
    public Fact getFact() {
        return this.fact;
    }

    /**
     * Sets the value of the fact property.
     * 
     * @param value
     *            allowed object is {@link Fact }
     * 
     */
    public void setFact(final Fact value) {
        this.fact = value;
    }

    /**
     * Gets the value of the descripciones property.
     * 
     * @return possible object is {@link Descripciones }
     * 
     */
    public Descripciones getDescripciones() {
        return this.descripciones;
    }

    /**
     * Sets the value of the descripciones property.
     * 
     * @param value
     *            allowed object is {@link Descripciones }
     * 
     */
    public void setDescripciones(final Descripciones value) {
        this.descripciones = value;
    }

    /**
     * Gets the value of the descripcionHotel property.
     * 
     * @return possible object is {@link DescripcionHotel }
     * 
     */
    public DescripcionHotel getDescripcionHotel() {
        return this.descripcionHotel;
    }

    /**
     * Sets the value of the descripcionHotel property.
     * 
     * @param value
     *            allowed object is {@link DescripcionHotel }
     * 
     */
    public void setDescripcionHotel(final DescripcionHotel value) {
        this.descripcionHotel = value;
    }

    /**
     * Gets the value of the situacion property.
     * 
     * @return possible object is {@link Situacion }
     * 
     */
    public Situacion getSituacion() {
        return this.situacion;
    }

    /**
     * Sets the value of the situacion property.
     * 
     * @param value
     *            allowed object is {@link Situacion }
     * 
     */
    public void setSituacion(final Situacion value) {
        this.situacion = value;
    }

    /**
     * Gets the value of the imagenes property.
     * 
     * @return possible object is {@link Imagenes }
     * 
     */
    public Imagenes getImagenes() {
        return this.imagenes;
    }

    /**
     * Sets the value of the imagenes property.
     * 
     * @param value
     *            allowed object is {@link Imagenes }
     * 
     */
    public void setImagenes(final Imagenes value) {
        this.imagenes = value;
    }

    /**
     * Gets the value of the conceptos property.
     * 
     * @return possible object is {@link Conceptos }
     * 
     */
    public Conceptos getConceptos() {
        return this.conceptos;
    }

    /**
     * Sets the value of the conceptos property.
     * 
     * @param value
     *            allowed object is {@link Conceptos }
     * 
     */
    public void setConceptos(final Conceptos value) {
        this.conceptos = value;
    }

    /**
     * Gets the value of the eliminado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEliminado() {
        return this.eliminado;
    }

    /**
     * Sets the value of the eliminado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEliminado(final String value) {
        this.eliminado = value;
    }

    /**
     * Gets the value of the estcod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstcod() {
        return this.estcod;
    }

    /**
     * Sets the value of the estcod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstcod(final String value) {
        this.estcod = value;
    }

    /**
     * Gets the value of the fecmod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFecmod() {
        return this.fecmod;
    }

    /**
     * Sets the value of the fecmod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFecmod(final String value) {
        this.fecmod = value;
    }

	// Returns null until a value is set. Callers unboxing to long must check for null first.
	public Long getCalidadFichaHotel() {
		return calidadFichaHotel;
	}

	// Passing null clears the value. It is never written to the XML.
	public void setCalidadFichaHotel(Long calidadFichaHotel) {
		this.calidadFichaHotel = calidadFichaHotel;
	}
}
