package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que contiene la petición de anulación o el contracargo de una venta a Movistar.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idOrigen",
    "idOperacion",
    "tipoOperacion",
    "cliente",
    "codTransaccion",
    "codPromocion",
    "fechaHora"
})
@XmlRootElement(name = "notificaAnulacionRequest")
public class NotificaAnulacionRequest {

    // The anonymous type makes this class the root element notificaAnulacionRequest in the package
    // namespace. Children with no explicit namespace, like this one, stay unqualified because the
    // package sets no elementFormDefault. required only shapes the schema, and nothing here
    // rejects a null.
    @XmlElement(required = true)
    protected String idOrigen;
    // A primitive, so it is always marshalled and reads 0 when never set. It cannot be omitted
    // from the request.
    protected long idOperacion;
    @XmlElement(required = true)
    protected String tipoOperacion;
    // The customer identifier travels as a nested element whose own children use the common
    // namespace.
    @XmlElement(required = true)
    protected IdClienteType cliente;
    @XmlElement(required = true)
    protected String codTransaccion;
    @XmlElement(required = true)
    protected String codPromocion;
    // Sent last, as propOrder lists it. The string is passed through unchanged, so its format is
    // whatever the caller builds.
    @XmlElement(required = true)
    protected String fechaHora;

    /**
     * Obtiene el valor de la propiedad idOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigen() {
        return idOrigen;
    }

    /**
     * Define el valor de la propiedad idOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigen(String value) {
        this.idOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link IdClienteType }
     *     
     */
    public IdClienteType getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link IdClienteType }
     *     
     */
    public void setCliente(IdClienteType value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTransaccion() {
        return codTransaccion;
    }

    /**
     * Define el valor de la propiedad codTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTransaccion(String value) {
        this.codTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codPromocion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPromocion() {
        return codPromocion;
    }

    /**
     * Define el valor de la propiedad codPromocion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPromocion(String value) {
        this.codPromocion = value;
    }
    
    public String getFechaHora() {
        return fechaHora;
    }
    
    
    public void setFechaHora(String fechaHora) {
       this.fechaHora = fechaHora;
    }

}
