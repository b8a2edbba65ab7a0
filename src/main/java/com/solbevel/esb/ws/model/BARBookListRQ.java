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
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaDesde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaHasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incluirCanceladas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filtro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoSistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "idioma",
    "fechaDesde",
    "fechaHasta",
    "incluirCanceladas",
    "filtro",
    "codigoSistema",
    "motor",
    "codigoCliente"
})
@XmlRootElement(name = "BARBookListRQ")
public class BARBookListRQ
    extends BarMasterRequest
{

    // The field is pos but the element is "POS". getPOS and setPOS play no part in binding,
    // because access is by field.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // "Sesion" is capitalised while the later elements are lower case. Input must match these
    // spellings exactly, or the field stays null.
    @XmlElement(name = "Sesion", required = true)
    protected String sesion;
    @XmlElement(required = true)
    protected String idioma;
    // The date bounds are raw strings. Nothing here checks their format or that fechaDesde comes
    // before fechaHasta.
    @XmlElement(required = true)
    protected String fechaDesde;
    @XmlElement(required = true)
    protected String fechaHasta;
    // incluirCanceladas is a free string, not a boolean, so any value passes through without a
    // check.
    @XmlElement(required = true)
    protected String incluirCanceladas;
    @XmlElement(required = true)
    protected String filtro;
    @XmlElement(required = true)
    protected String codigoSistema;
    @XmlElement(required = true)
    protected String motor;
    // CodigoCliente is the only optional element here. When the field is null, the element is left
    // out of the request.
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        // Returns null until setPOS is called, even though the element is marked required.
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
     * Obtiene el valor de la propiedad incluirCanceladas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncluirCanceladas() {
        return incluirCanceladas;
    }

    /**
     * Define el valor de la propiedad incluirCanceladas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncluirCanceladas(String value) {
        this.incluirCanceladas = value;
    }

    /**
     * Obtiene el valor de la propiedad filtro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltro() {
        return filtro;
    }

    /**
     * Define el valor de la propiedad filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltro(String value) {
        this.filtro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSistema() {
        return codigoSistema;
    }

    /**
     * Define el valor de la propiedad codigoSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSistema(String value) {
        this.codigoSistema = value;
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

}
