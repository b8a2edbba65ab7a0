package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the hotelInfo root element. Field access binds every non-static, non-transient
 * field. propOrder fixes the order in which child elements are written, and it lists Java field
 * names. Adding, removing or renaming a field therefore needs the same change in that list, or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pais",
    "codigoHotel",
    "codigo",
    "hotAfiliacion",
    "nombreHotel",
    "direccion",
    "codProvincia",
    "provincia",
    "codPoblacion",
    "poblacion",
    "cp",
    "coddup",
    "mail",
    "web",
    "telefono",
    "latitud",
    "longitud",
    "destino",
    "plano",
    "numeroHabitaciones",
    "localizacion",
    "tipoEstablecimiento",
    "codigoCategoria",
    "nombreCategoria",
    "codigoCategoriaExterno",
    "nombreRegimen",
    "nombreHabitacion",
    "logoCadena",
    "codigoDivisa",
    "tipoComision",
    "distancias",
    "salones",
    "hotelChain",
    "ciudad",
    "hotelChainDescription",
    "descripciones",
    "imagenes",
    "servicios"
})
@XmlRootElement(name = "hotelInfo")
public class HotelInfo {
	
    // required = true shapes the generated schema (minOccurs 1), but it is not checked when an
    // object is built or marshalled without schema validation. A null here is simply left out of
    // the output. The same applies to every required String below.
    @XmlElement(required = true)
    protected String pais;
    // Text code, kept apart from the int codigo that follows; the two are separate elements and
    // are not derived from each other.
    @XmlElement(required = true)
    protected String codigoHotel;
    // Primitive int, so an absent element unmarshals as 0 and a 0 is always written back. A
    // missing value and a real zero look the same to callers. The same holds for codPoblacion,
    // coddup and numeroHabitaciones.
    protected int codigo;
    @XmlElement(required = true)
    protected String hotAfiliacion;
    @XmlElement(required = true)
    protected String nombreHotel;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String codProvincia;
    @XmlElement(required = true)
    protected String provincia;
    // Bound as int, while codProvincia above is a String. Leading zeros in the XML text are
    // therefore not kept: "007" reads back as 7 and is written out as "7".
    protected int codPoblacion;
    @XmlElement(required = true)
    protected String poblacion;
    @XmlElement(required = true)
    protected String cp;
    // Primitive, so it defaults to 0 when the element is missing, as with codigo.
    protected int coddup;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String web;
    @XmlElement(required = true)
    protected String telefono;
    // Kept as text and never parsed. No range or format check on the latitude happens in this
    // class.
    @XmlElement(required = true)
    protected String latitud;
    // Same as latitud: stored exactly as received, with no numeric check.
    @XmlElement(required = true)
    protected String longitud;
    @XmlElement(required = true)
    protected String destino;
    // anyURI only sets the schema type. The Java value stays a String and is not parsed or checked
    // as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String plano;
    // Defaults to 0 when the element is missing. No lower bound is enforced, so a negative count
    // passes through unchanged.
    protected int numeroHabitaciones;
    @XmlElement(required = true)
    protected String localizacion;
    @XmlElement(required = true)
    protected String tipoEstablecimiento;
    @XmlElement(required = true)
    protected String codigoCategoria;
    @XmlElement(required = true)
    protected String nombreCategoria;
    @XmlElement(required = true)
    protected String codigoCategoriaExterno;
    // Has no required flag, so it is optional in the schema (minOccurs 0) and a null value is
    // omitted when marshalling. The same is true of nombreHabitacion and tipoComision.
    protected String nombreRegimen;
    protected String nombreHabitacion;
    @XmlElement(required = true)
    protected String logoCadena;
    @XmlElement(required = true)
    protected String codigoDivisa;
    // Optional like nombreRegimen; it may be null after unmarshalling.
    protected String tipoComision;
    // Nested complex element whose content is bound by the Distancias class. A null reference is
    // left out of the output.
    @XmlElement(required = true)
    protected Distancias distancias;
    @XmlElement(required = true)
    protected Salones salones;
    @XmlElement(required = true)
    protected String hotelChain;
    @XmlElement(required = true)
    protected String ciudad;
    @XmlElement(required = true)
    protected String hotelChainDescription;
    // Descripciones, Imagenes and Servicios are written after hotelChainDescription and in this
    // order, as propOrder requires.
    @XmlElement(required = true)
    protected Descripciones descripciones;
    @XmlElement(required = true)
    protected Imagenes imagenes;
    @XmlElement(required = true)
    protected Servicios servicios;

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        // Accepts null; nothing checks the required flag at this point.
        this.pais = value;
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
     * Obtiene el valor de la propiedad codigo.
     * 
     */
    public int getCodigo() {
        // Returns 0, never null, when codigo was not in the input.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad hotAfiliacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotAfiliacion() {
        return hotAfiliacion;
    }

    /**
     * Define el valor de la propiedad hotAfiliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotAfiliacion(String value) {
        this.hotAfiliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreHotel() {
        return nombreHotel;
    }

    /**
     * Define el valor de la propiedad nombreHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreHotel(String value) {
        this.nombreHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvincia() {
        return codProvincia;
    }

    /**
     * Define el valor de la propiedad codProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvincia(String value) {
        this.codProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codPoblacion.
     * 
     */
    public int getCodPoblacion() {
        // Returns 0 when the town code was absent or had no digits to keep.
        return codPoblacion;
    }

    /**
     * Define el valor de la propiedad codPoblacion.
     * 
     */
    public void setCodPoblacion(int value) {
        this.codPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Define el valor de la propiedad cp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Obtiene el valor de la propiedad coddup.
     * 
     */
    public int getCoddup() {
        return coddup;
    }

    /**
     * Define el valor de la propiedad coddup.
     * 
     */
    public void setCoddup(int value) {
        this.coddup = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad web.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeb() {
        return web;
    }

    /**
     * Define el valor de la propiedad web.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeb(String value) {
        this.web = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitud() {
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitud(String value) {
        // Any text is accepted; for example "41,38" with a comma is stored as given.
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitud() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitud(String value) {
        this.longitud = value;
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
     * Obtiene el valor de la propiedad plano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlano() {
        return plano;
    }

    /**
     * Define el valor de la propiedad plano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlano(String value) {
        this.plano = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHabitaciones.
     * 
     */
    public int getNumeroHabitaciones() {
        // Returns 0 both for a missing element and for an explicit zero.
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
     * Obtiene el valor de la propiedad localizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizacion() {
        return localizacion;
    }

    /**
     * Define el valor de la propiedad localizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizacion(String value) {
        this.localizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEstablecimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEstablecimiento() {
        return tipoEstablecimiento;
    }

    /**
     * Define el valor de la propiedad tipoEstablecimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEstablecimiento(String value) {
        this.tipoEstablecimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * Define el valor de la propiedad codigoCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCategoria(String value) {
        this.codigoCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoria() {
        return nombreCategoria;
    }

    /**
     * Define el valor de la propiedad nombreCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoria(String value) {
        this.nombreCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoriaExterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCategoriaExterno() {
        return codigoCategoriaExterno;
    }

    /**
     * Define el valor de la propiedad codigoCategoriaExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCategoriaExterno(String value) {
        this.codigoCategoriaExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRegimen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRegimen() {
        return nombreRegimen;
    }

    /**
     * Define el valor de la propiedad nombreRegimen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRegimen(String value) {
        this.nombreRegimen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreHabitacion() {
        return nombreHabitacion;
    }

    /**
     * Define el valor de la propiedad nombreHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreHabitacion(String value) {
        this.nombreHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad logoCadena.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoCadena() {
        return logoCadena;
    }

    /**
     * Define el valor de la propiedad logoCadena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoCadena(String value) {
        this.logoCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDivisa() {
        return codigoDivisa;
    }

    /**
     * Define el valor de la propiedad codigoDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDivisa(String value) {
        this.codigoDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoComision() {
        return tipoComision;
    }

    /**
     * Define el valor de la propiedad tipoComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoComision(String value) {
        this.tipoComision = value;
    }

    /**
     * Obtiene el valor de la propiedad distancias.
     * 
     * @return
     *     possible object is
     *     {@link Distancias }
     *     
     */
    public Distancias getDistancias() {
        return distancias;
    }

    /**
     * Define el valor de la propiedad distancias.
     * 
     * @param value
     *     allowed object is
     *     {@link Distancias }
     *     
     */
    public void setDistancias(Distancias value) {
        // Keeps the passed instance itself, not a copy, so later changes to it show up in this
        // object. The same holds for the other setters of nested types.
        this.distancias = value;
    }

    /**
     * Obtiene el valor de la propiedad salones.
     * 
     * @return
     *     possible object is
     *     {@link Salones }
     *     
     */
    public Salones getSalones() {
        return salones;
    }

    /**
     * Define el valor de la propiedad salones.
     * 
     * @param value
     *     allowed object is
     *     {@link Salones }
     *     
     */
    public void setSalones(Salones value) {
        this.salones = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelChain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChain() {
        return hotelChain;
    }

    /**
     * Define el valor de la propiedad hotelChain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChain(String value) {
        this.hotelChain = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelChainDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChainDescription() {
        return hotelChainDescription;
    }

    /**
     * Define el valor de la propiedad hotelChainDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChainDescription(String value) {
        this.hotelChainDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad descripciones.
     * 
     * @return
     *     possible object is
     *     {@link Descripciones }
     *     
     */
    public Descripciones getDescripciones() {
        return descripciones;
    }

    /**
     * Define el valor de la propiedad descripciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Descripciones }
     *     
     */
    public void setDescripciones(Descripciones value) {
        this.descripciones = value;
    }

    /**
     * Obtiene el valor de la propiedad imagenes.
     * 
     * @return
     *     possible object is
     *     {@link Imagenes }
     *     
     */
    public Imagenes getImagenes() {
        return imagenes;
    }

    /**
     * Define el valor de la propiedad imagenes.
     * 
     * @param value
     *     allowed object is
     *     {@link Imagenes }
     *     
     */
    public void setImagenes(Imagenes value) {
        this.imagenes = value;
    }

    /**
     * Obtiene el valor de la propiedad servicios.
     * 
     * @return
     *     possible object is
     *     {@link Servicios }
     *     
     */
    public Servicios getServicios() {
        return servicios;
    }

    /**
     * Define el valor de la propiedad servicios.
     * 
     * @param value
     *     allowed object is
     *     {@link Servicios }
     *     
     */
    public void setServicios(Servicios value) {
        // Stores the reference as given; passing null removes the servicios element from the
        // output.
        this.servicios = value;
    }

}
