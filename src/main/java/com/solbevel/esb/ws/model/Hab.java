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
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}prices"/>
 *         &lt;element ref="{}paxes"/>
 *         &lt;element name="extras" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}prices" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                 &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="codigoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoHabitacionExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoMoneda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoCaracteristica" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoTipo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="combinable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroHabitaciones" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numeroDisponibles" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bebes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="adultosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bebesExterno" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ninosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="configuracion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notMapped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices",
    "paxes",
    "extras"
})
@XmlRootElement(name = "hab")
public class Hab {

    // propOrder fixes the output order as prices, paxes, extras, and reordering the fields does
    // not change it. Renaming a field requires its propOrder entry to change too. prices and paxes
    // are required in the schema, yet a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected Prices prices;
    @XmlElement(required = true)
    protected Paxes paxes;
    // Without @XmlElement, each list item is written as its own extras element directly under hab,
    // with no wrapping element. When the list is empty, none are written.
    protected List<Extras> extras;
    // The attributes below all sit on the hab element. propOrder covers only child elements, so
    // attribute order in the output is not fixed.
    @XmlAttribute(name = "codigoHabitacion", required = true)
    protected String codigoHabitacion;
    @XmlAttribute(name = "codigoHabitacionExterno", required = true)
    protected String codigoHabitacionExterno;
    @XmlAttribute(name = "codigoMoneda", required = true)
    protected String codigoMoneda;
    @XmlAttribute(name = "codigoCaracteristica")
    protected String codigoCaracteristica;
    @XmlAttribute(name = "codigoSHRUI")
    protected String codigoSHRUI;
    @XmlAttribute(name = "codigoTipo")
    protected String codigoTipo;
    @XmlAttribute(name = "combinable")
    protected String combinable;
    // Primitive int: it is always written, as 0 when never set, and an absent attribute on input
    // also reads as 0. A 0 here cannot be told apart from a missing value.
    @XmlAttribute(name = "numeroHabitaciones", required = true)
    protected int numeroHabitaciones;
    // Kept as text rather than a number. No parsing happens here, so whatever string is received
    // passes through unchanged.
    @XmlAttribute(name = "numeroDisponibles")
    protected String numeroDisponibles;
    @XmlAttribute(name = "tipoHabitacion", required = true)
    protected String tipoHabitacion;
    @XmlAttribute(name = "nombre")
    protected String nombre;
    @XmlAttribute(name = "nombreExterno")
    protected String nombreExterno;
    @XmlAttribute(name = "disp")
    protected String disp;
    // Required, but a String, so unlike the int attributes a missing value stays null and is then
    // left out on output.
    @XmlAttribute(name = "distribucion", required = true)
    protected String distribucion;
    @XmlAttribute(name = "estado")
    protected String estado;
    // adultos, ninos and bebes follow the same primitive-int rule: always written, and 0 when
    // unset or absent on input.
    @XmlAttribute(name = "adultos", required = true)
    protected int adultos;
    @XmlAttribute(name = "ninos", required = true)
    protected int ninos;
    @XmlAttribute(name = "bebes", required = true)
    protected int bebes;
    // adultosExterno and ninosExterno are required primitives and always written. bebesExterno
    // below is optional and is therefore an Integer.
    @XmlAttribute(name = "adultosExterno", required = true)
    protected int adultosExterno;
    // Integer rather than int, so a missing attribute stays null and a null value is omitted on
    // output instead of being written as 0.
    @XmlAttribute(name = "bebesExterno")
    protected Integer bebesExterno;
    @XmlAttribute(name = "ninosExterno", required = true)
    protected int ninosExterno;
    @XmlAttribute(name = "configuracion")
    protected String configuracion;
    @XmlAttribute(name = "nombreContrato")
    protected String nombreContrato;
    @XmlAttribute(name = "codigoContrato")
    protected String codigoContrato;
    // Primitive boolean: an absent attribute reads as false, and it is always written, so output
    // carries notMapped="false" when the value was never set.
    @XmlAttribute(name = "notMapped", required = true)
    protected boolean notMapped;

    /**
     * Obtiene el valor de la propiedad prices.
     *
     * @return
     *     possible object is
     *     {@link Prices }
     *
     */
    public Prices getPrices() {
        return prices;
    }

    /**
     * Define el valor de la propiedad prices.
     *
     * @param value
     *     allowed object is
     *     {@link Prices }
     *
     */
    public void setPrices(Prices value) {
        // Passing null drops the prices element from the next marshalled output, even though the
        // schema requires it.
        this.prices = value;
    }

    /**
     * Obtiene el valor de la propiedad paxes.
     *
     * @return
     *     possible object is
     *     {@link Paxes }
     *
     */
    public Paxes getPaxes() {
        return paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     *
     * @param value
     *     allowed object is
     *     {@link Paxes }
     *
     */
    public void setPaxes(Paxes value) {
        this.paxes = value;
    }

    /**
     * Gets the value of the extras property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extras property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtras().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hab.Extras }
     *
     *
     */
    public List<Hab.Extras> getExtras() {
        // Created on first access so it never returns null. There is no setter, so extras are
        // changed through this live list.
        if (extras == null) {
            extras = new ArrayList<Hab.Extras>();
        }
        return this.extras;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoHabitacion() {
        return codigoHabitacion;
    }

    /**
     * Define el valor de la propiedad codigoHabitacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoHabitacion(String value) {
        this.codigoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacionExterno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoHabitacionExterno() {
        return codigoHabitacionExterno;
    }

    /**
     * Define el valor de la propiedad codigoHabitacionExterno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoHabitacionExterno(String value) {
        this.codigoHabitacionExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMoneda.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    /**
     * Define el valor de la propiedad codigoMoneda.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMoneda(String value) {
        this.codigoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCaracteristica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCaracteristica() {
        return codigoCaracteristica;
    }

    /**
     * Define el valor de la propiedad codigoCaracteristica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCaracteristica(String value) {
        this.codigoCaracteristica = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSHRUI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoSHRUI() {
        return codigoSHRUI;
    }

    /**
     * Define el valor de la propiedad codigoSHRUI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoSHRUI(String value) {
        this.codigoSHRUI = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoTipo() {
        return codigoTipo;
    }

    /**
     * Define el valor de la propiedad codigoTipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoTipo(String value) {
        this.codigoTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad combinable.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCombinable() {
        return combinable;
    }

    /**
     * Define el valor de la propiedad combinable.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCombinable(String value) {
        this.combinable = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHabitaciones.
     *
     */
    public int getNumeroHabitaciones() {
        return numeroHabitaciones;
    }

    /**
     * Define el valor de la propiedad numeroHabitaciones.
     *
     */
    public void setNumeroHabitaciones(int value) {
        this.numeroHabitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDisponibles.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroDisponibles() {
        return numeroDisponibles;
    }

    /**
     * Define el valor de la propiedad numeroDisponibles.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroDisponibles(String value) {
        this.numeroDisponibles = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHabitacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoHabitacion() {
        return tipoHabitacion;
    }

    /**
     * Define el valor de la propiedad tipoHabitacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoHabitacion(String value) {
        this.tipoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreExterno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreExterno() {
        return nombreExterno;
    }

    /**
     * Define el valor de la propiedad nombreExterno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreExterno(String value) {
        this.nombreExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad disp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisp() {
        return disp;
    }

    /**
     * Define el valor de la propiedad disp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisp(String value) {
        this.disp = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistribucion() {
        return distribucion;
    }

    /**
     * Define el valor de la propiedad distribucion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistribucion(String value) {
        this.distribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad adultos.
     *
     */
    public int getAdultos() {
        return adultos;
    }

    /**
     * Define el valor de la propiedad adultos.
     *
     */
    public void setAdultos(int value) {
        // No range check is made. Any int, negative included, is stored and written as given, so
        // -1 is output as "-1".
        this.adultos = value;
    }

    /**
     * Obtiene el valor de la propiedad ninos.
     *
     */
    public int getNinos() {
        return ninos;
    }

    /**
     * Define el valor de la propiedad ninos.
     *
     */
    public void setNinos(int value) {
        this.ninos = value;
    }

    /**
     * Obtiene el valor de la propiedad bebes.
     *
     */
    public int getBebes() {
        return bebes;
    }

    /**
     * Define el valor de la propiedad bebes.
     *
     */
    public void setBebes(int value) {
        this.bebes = value;
    }

    /**
     * Obtiene el valor de la propiedad adultosExterno.
     *
     */
    public int getAdultosExterno() {
        return adultosExterno;
    }

    /**
     * Define el valor de la propiedad adultosExterno.
     *
     */
    public void setAdultosExterno(int value) {
        this.adultosExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad bebesExterno.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBebesExterno() {
        // Null when the attribute was not present. Callers that need a count must handle this
        // case, unlike with getBebes.
        return bebesExterno;
    }

    /**
     * Define el valor de la propiedad bebesExterno.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBebesExterno(Integer value) {
        // Passing null removes the attribute from the next marshalled output.
        this.bebesExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad ninosExterno.
     *
     */
    public int getNinosExterno() {
        return ninosExterno;
    }

    /**
     * Define el valor de la propiedad ninosExterno.
     *
     */
    public void setNinosExterno(int value) {
        this.ninosExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad configuracion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfiguracion() {
        return configuracion;
    }

    /**
     * Define el valor de la propiedad configuracion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfiguracion(String value) {
        this.configuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContrato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreContrato() {
        return nombreContrato;
    }

    /**
     * Define el valor de la propiedad nombreContrato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreContrato(String value) {
        this.nombreContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoContrato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoContrato() {
        return codigoContrato;
    }

    /**
     * Define el valor de la propiedad codigoContrato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoContrato(String value) {
        this.codigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad notMapped.
     *
     */
    public boolean isNotMapped() {
        // Uses the "is" prefix because the property is a primitive boolean. Binding goes through
        // the field, not this accessor.
        return notMapped;
    }

    /**
     * Define el valor de la propiedad notMapped.
     *
     */
    public void setNotMapped(boolean value) {
        this.notMapped = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}prices" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices"
    })
    public static class Extras {

        // Extras has no @XmlRootElement, so it is only marshalled or unmarshalled as an extras
        // child of hab. Here prices is optional (minOccurs 0), unlike in hab, and a null value
        // simply omits the element.
        protected Prices prices;
        // nombre, ninos and adultos share names with the hab attributes but are separate values on
        // each extras element. Setting one never changes the other.
        @XmlAttribute(name = "nombre", required = true)
        protected String nombre;
        // Primitive ints: written even when unset, as 0, and read as 0 when the attribute is
        // missing.
        @XmlAttribute(name = "ninos", required = true)
        protected int ninos;
        @XmlAttribute(name = "adultos", required = true)
        protected int adultos;
        // The four price attributes are primitive doubles, so each is always written. A price
        // never set, or absent on input, is 0.0, which cannot be told from a real zero price.
        @XmlAttribute(name = "precioSinTasas", required = true)
        protected double precioSinTasas;
        @XmlAttribute(name = "precioSinTasasOriginal", required = true)
        protected double precioSinTasasOriginal;
        @XmlAttribute(name = "precioConTasas", required = true)
        protected double precioConTasas;
        @XmlAttribute(name = "precioConTasasOriginal", required = true)
        protected double precioConTasasOriginal;
        // Required, but a String: if missing it stays null and is left out on output.
        @XmlAttribute(name = "tipo", required = true)
        protected String tipo;

        /**
         * Obtiene el valor de la propiedad prices.
         *
         * @return
         *     possible object is
         *     {@link Prices }
         *
         */
        public Prices getPrices() {
            // Null when the extras element carried no prices child, which the schema allows.
            return prices;
        }

        /**
         * Define el valor de la propiedad prices.
         *
         * @param value
         *     allowed object is
         *     {@link Prices }
         *
         */
        public void setPrices(Prices value) {
            this.prices = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNombre() {
            return nombre;
        }

        /**
         * Define el valor de la propiedad nombre.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad ninos.
         *
         */
        public int getNinos() {
            return ninos;
        }

        /**
         * Define el valor de la propiedad ninos.
         *
         */
        public void setNinos(int value) {
            this.ninos = value;
        }

        /**
         * Obtiene el valor de la propiedad adultos.
         *
         */
        public int getAdultos() {
            return adultos;
        }

        /**
         * Define el valor de la propiedad adultos.
         *
         */
        public void setAdultos(int value) {
            this.adultos = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasas.
         *
         */
        public double getPrecioSinTasas() {
            return precioSinTasas;
        }

        /**
         * Define el valor de la propiedad precioSinTasas.
         *
         */
        public void setPrecioSinTasas(double value) {
            this.precioSinTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasasOriginal.
         *
         */
        public double getPrecioSinTasasOriginal() {
            return precioSinTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioSinTasasOriginal.
         *
         */
        public void setPrecioSinTasasOriginal(double value) {
            this.precioSinTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasas.
         *
         */
        public double getPrecioConTasas() {
            return precioConTasas;
        }

        /**
         * Define el valor de la propiedad precioConTasas.
         *
         */
        public void setPrecioConTasas(double value) {
            this.precioConTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasasOriginal.
         *
         */
        public double getPrecioConTasasOriginal() {
            return precioConTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioConTasasOriginal.
         *
         */
        public void setPrecioConTasasOriginal(double value) {
            this.precioConTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad tipo.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTipo() {
            return tipo;
        }

        /**
         * Define el valor de la propiedad tipo.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTipo(String value) {
            this.tipo = value;
        }

    }

}
