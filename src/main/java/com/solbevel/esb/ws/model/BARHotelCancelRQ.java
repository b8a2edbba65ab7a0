package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of a hotel cancel request. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters below play no part in binding. The propOrder names Java
 * fields, not XML names, and fixes the element order on output. Every element field must appear in
 * it once or creating the JAXB context fails. The status attribute stays out of the list because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "idioma",
    "sesion",
    "localizador",
    "localizadorCorto",
    "codigoSistema",
    "codigoHotel",
    "codigoCadena",
    "motor",
    "sistemaVendedor",
    "codigoCliente"
})
@XmlRootElement(name = "BARHotelCancelRQ")
public class BARHotelCancelRQ extends BarMasterRequest {

    // Written as "POS". The required flag only marks the element in a generated schema, so
    // unmarshalling without schema validation accepts a request that lacks it and leaves the field
    // null.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // No name is given, so the element is "idioma" in lower case while its neighbours use
    // capitalised names; renaming this field renames the XML element. On reading, the adapter
    // trims the text and collapses inner runs of whitespace to one space. On writing, the value
    // goes out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idioma;
    @XmlElement(name = "Sesion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String sesion;
    @XmlElement(name = "Localizador", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String localizador;
    // The only optional locator element; a null value is left out of the output.
    @XmlElement(name = "LocalizadorCorto")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String localizadorCorto;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoSistema;
    // Optional and named after the field, "codigoHotel". The NCName type only shapes a generated
    // schema and is not checked when reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoHotel;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String codigoCadena;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String motor;
    // Unlike the fields above, this one and codigoCliente have no adapter, so surrounding
    // whitespace in the XML is kept as read.
    @XmlElement(name = "SistemaVendedor")
    protected String sistemaVendedor;
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;
    // Written as an attribute of the root element rather than a child element. Its whitespace is
    // collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;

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
     * Obtiene el valor de la propiedad localizadorCorto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizadorCorto() {
        return localizadorCorto;
    }

    /**
     * Define el valor de la propiedad localizadorCorto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizadorCorto(String value) {
        this.localizadorCorto = value;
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
     * Obtiene el valor de la propiedad codigoHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHotel() {
        return codigoHotel;
    }

    /**
     * Define el valor de la propiedad codigoHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHotel(String value) {
        this.codigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCadena.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCadena() {
        return codigoCadena;
    }

    /**
     * Define el valor de la propiedad codigoCadena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCadena(String value) {
        this.codigoCadena = value;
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
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
