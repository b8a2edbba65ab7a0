package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase contenedora de la información relativa a una compra susceptible de portar acumulación a Movistar.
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
    "importe",
    "fechaHora",
    "fechaValor",
    "parametrosOpcionales"
})
@XmlRootElement(name = "notificaCompraRequest")
public class NotificaCompraRequest {

    // Shares the first six children and their order with NotificaAnulacionRequest. Amount, value
    // date and optional parameters follow in propOrder order, so reordering the fields here does
    // not change the XML.
    @XmlElement(required = true)
    protected String idOrigen;
    // Primitive long: always sent, and 0 if never set.
    protected long idOperacion;
    @XmlElement(required = true)
    protected String tipoOperacion;
    // Same identifier type as in validaCliente, so one built IdClienteType can serve both calls.
    @XmlElement(required = true)
    protected IdClienteType cliente;
    @XmlElement(required = true)
    protected String codTransaccion;
    @XmlElement(required = true)
    protected String codPromocion;
    // Primitive double: always marshalled, and 0.0 when never set. No rounding or currency scale
    // is applied here, so 12.5 goes out as 12.5.
    protected double importe;
    // Passed through as text in whatever format the caller builds.
    @XmlElement(required = true)
    protected String fechaHora;
    // Optional: left null, the element is omitted from the request entirely.
    @XmlElement(required = false)
    protected String fechaValor;
    // Optional key/value list. A null omits the element, while an empty list still writes an empty
    // parametrosOpcionales element.
    protected PairKeyValueListType parametrosOpcionales;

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

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     */
    public void setImporte(double value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaHora() {
        return fechaHora;
    }

    /**
     * Define el valor de la propiedad fechaHora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaHora(String value) {
        this.fechaHora = value;
    }

    public String getFechaValor() {
		return fechaValor;
	}

	public void setFechaValor(String fechaValor) {
		this.fechaValor = fechaValor;
	}

	/**
     * Obtiene el valor de la propiedad parametrosOpcionales.
     * 
     * @return
     *     possible object is
     *     {@link PairKeyValueListType }
     *     
     */
    public PairKeyValueListType getParametrosOpcionales() {
        return parametrosOpcionales;
    }

    /**
     * Define el valor de la propiedad parametrosOpcionales.
     * 
     * @param value
     *     allowed object is
     *     {@link PairKeyValueListType }
     *     
     */
    public void setParametrosOpcionales(PairKeyValueListType value) {
        this.parametrosOpcionales = value;
    }

}
