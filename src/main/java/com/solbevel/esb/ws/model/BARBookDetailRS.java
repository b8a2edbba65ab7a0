package com.solbevel.esb.ws.model;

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
 *     &lt;extension base="BarMasterResponse">
 *       &lt;sequence>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_reserva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_desde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_hasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info_facturacion" type="InfoFacturacion"/>
 *         &lt;element name="hotel" type="Hotel"/>
 *         &lt;element name="Errors" type="ErrorsType" minOccurs="0"/>
 *         &lt;element name="showBono" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "localizador",
    "expediente",
    "estado",
    "fechaReserva",
    "fechaDesde",
    "fechaHasta",
    "buyer",
    "infoFacturacion",
    "hotel",
    "errors",
    "showBono"
})
@XmlRootElement(name = "BARBookDetailRS")
public class BARBookDetailRS
    extends BarMasterResponse
{

    // propOrder lists Java field names, not element names, and these elements follow the content
    // inherited from BarMasterResponse. localizador has no annotation, so it maps to an optional
    // element named after the field.
    protected String localizador;
    // required = true only marks the element as mandatory in the schema. Each field stays null
    // until it is set, and nothing in this class checks it.
    @XmlElement(required = true)
    protected String expediente;
    @XmlElement(required = true)
    protected String estado;
    // The three dates are kept as raw strings, so no format or order between them is checked here.
    // The element names use underscores while the fields use camel case.
    @XmlElement(name = "fecha_reserva", required = true)
    protected String fechaReserva;
    @XmlElement(name = "fecha_desde", required = true)
    protected String fechaDesde;
    @XmlElement(name = "fecha_hasta", required = true)
    protected String fechaHasta;
    @XmlElement(name = "buyer", required = true)
    protected String buyer;
    // The XML must use the underscore name info_facturacion. An element spelled like the field
    // would not bind.
    @XmlElement(name = "info_facturacion", required = true)
    protected InfoFacturacion infoFacturacion;
    @XmlElement(required = true)
    protected Hotel hotel;
    // The element is spelled "Errors" with a capital letter. A lower-case "errors" element would
    // not bind to this field.
    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    // showBono is a primitive, so it is always written and reads false when the element is absent.
    // An absent value and an explicit false cannot be told apart.
    protected boolean showBono;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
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
     * Obtiene el valor de la propiedad fechaReserva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaReserva() {
        return fechaReserva;
    }

    /**
     * Define el valor de la propiedad fechaReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaReserva(String value) {
        this.fechaReserva = value;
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
     * Obtiene el valor de la propiedad buyer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyer() {
        return buyer;
    }

    /**
     * Define el valor de la propiedad buyer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyer(String value) {
        this.buyer = value;
    }

    /**
     * Obtiene el valor de la propiedad infoFacturacion.
     * 
     * @return
     *     possible object is
     *     {@link InfoFacturacion }
     *     
     */
    public InfoFacturacion getInfoFacturacion() {
        return infoFacturacion;
    }

    /**
     * Define el valor de la propiedad infoFacturacion.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoFacturacion }
     *     
     */
    public void setInfoFacturacion(InfoFacturacion value) {
        this.infoFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad showBono.
     * 
     */
    public boolean isShowBono() {
        // Returns false both when showBono was never set and when the element was missing from the
        // input.
        return showBono;
    }

    /**
     * Define el valor de la propiedad showBono.
     * 
     */
    public void setShowBono(boolean value) {
        this.showBono = value;
    }

}
