package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;extension base="BarMasterRequest">
 *       &lt;sequence>
 *         &lt;element name="POS" type="POS"/>
 *         &lt;element name="Sesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Destino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaDesde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaHasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regimen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hotel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SistemaVendedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Habitaciones" type="Habitaciones"/>
 *         &lt;element name="CodigosHotel" type="CodigosHotel" minOccurs="0"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mixer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TarifasOpacas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "sesion",
    "destino",
    "fechaDesde",
    "fechaHasta",
    "categoria",
    "regimen",
    "hotel",
    "codigoCliente",
    "sistema",
    "sistemaVendedor",
    "habitaciones",
    "codigosHotel",
    "idioma",
    "motor",
    "mixer",
    "timeout",
    "tarifasOpacas"
})
@XmlRootElement(name = "BARHotelAvailRQ")
public class BARHotelAvailRQ
    extends BarMasterRequest
{

    // propOrder fixes the order of all eighteen elements after the inherited content, using Java
    // field names. The field pos maps to the element "POS".
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // Sesion through FechaHasta are capitalised, while idioma, motor and mixer further down are
    // lower case. Input must match each spelling exactly.
    @XmlElement(name = "Sesion", required = true)
    protected String sesion;
    @XmlElement(name = "Destino", required = true)
    protected String destino;
    // The dates are raw strings. No format, and no order between FechaDesde and FechaHasta, is
    // checked here.
    @XmlElement(name = "FechaDesde", required = true)
    protected String fechaDesde;
    @XmlElement(name = "FechaHasta", required = true)
    protected String fechaHasta;
    // The optional string elements from Categoria through SistemaVendedor are left out of the
    // output when their fields are null.
    @XmlElement(name = "Categoria")
    protected String categoria;
    @XmlElement(name = "Regimen")
    protected String regimen;
    // Hotel here is a plain string, not the Hotel type that the responses use.
    @XmlElement(name = "Hotel")
    protected String hotel;
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;
    @XmlElement(name = "Sistema")
    protected String sistema;
    @XmlElement(name = "SistemaVendedor")
    protected String sistemaVendedor;
    // required only marks the element as mandatory in the schema. habitaciones stays null until it
    // is set.
    @XmlElement(name = "Habitaciones", required = true)
    protected Habitaciones habitaciones;
    // CodigosHotel is optional in this request, although BARHotelAvailInformationRQ requires it.
    @XmlElement(name = "CodigosHotel")
    protected CodigosHotel codigosHotel;
    @XmlElement(required = true)
    protected String idioma;
    @XmlElement(required = true)
    protected String motor;
    @XmlElement(required = true)
    protected String mixer;
    // timeout has no annotation and maps to "timeout". As an Integer it can be null, which leaves
    // the element out. Callers that unbox it must check for null first.
    protected Integer timeout;
    // TarifasOpacas is a free string. Null omits the element.
    @XmlElement(name = "TarifasOpacas")
    protected String tarifasOpacas;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesion() {
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesion(String value) {
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad regimen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Define el valor de la propiedad regimen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCliente(String value) {
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad sistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistema() {
        return sistema;
    }

    /**
     * Define el valor de la propiedad sistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistema(String value) {
        this.sistema = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaVendedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaVendedor() {
        return sistemaVendedor;
    }

    /**
     * Define el valor de la propiedad sistemaVendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaVendedor(String value) {
        this.sistemaVendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad habitaciones.
     * 
     * @return
     *     possible object is
     *     {@link Habitaciones }
     *     
     */
    public Habitaciones getHabitaciones() {
        return habitaciones;
    }

    /**
     * Define el valor de la propiedad habitaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Habitaciones }
     *     
     */
    public void setHabitaciones(Habitaciones value) {
        this.habitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad codigosHotel.
     * 
     * @return
     *     possible object is
     *     {@link CodigosHotel }
     *     
     */
    public CodigosHotel getCodigosHotel() {
        return codigosHotel;
    }

    /**
     * Define el valor de la propiedad codigosHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigosHotel }
     *     
     */
    public void setCodigosHotel(CodigosHotel value) {
        this.codigosHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad motor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Define el valor de la propiedad motor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

    /**
     * Obtiene el valor de la propiedad mixer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixer() {
        return mixer;
    }

    /**
     * Define el valor de la propiedad mixer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixer(String value) {
        this.mixer = value;
    }

    /**
     * Obtiene el valor de la propiedad timeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // Returns null when no timeout was given. Unboxing it straight to int would then throw a
        // NullPointerException.
        return timeout;
    }

    /**
     * Define el valor de la propiedad timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifasOpacas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifasOpacas() {
        return tarifasOpacas;
    }

    /**
     * Define el valor de la propiedad tarifasOpacas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifasOpacas(String value) {
        this.tarifasOpacas = value;
    }

}
