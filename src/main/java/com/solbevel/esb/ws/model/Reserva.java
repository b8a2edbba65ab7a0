/*
 * Binds a "reserva" XML element through JAXB as a fixed sequence of child elements with no
 * attributes. Field access is used, so JAXB works on the fields directly and the accessors are for
 * Java code only. Every value is a plain string except the nested Precio object.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names. If an element field is missing from
 * this list, JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localizador",
    "expediente",
    "estado",
    "fechaReserva",
    "fechaDesde",
    "fechaHasta",
    "precio",
    "proveedor",
    "name"
})
@XmlRootElement(name = "reserva")
public class Reserva {

    @XmlElement(required = true)
    protected String localizador;
    @XmlElement(required = true)
    protected String expediente;
    @XmlElement(required = true)
    protected String estado;
    // The name attribute writes this field as the underscored element fecha_reserva while
    // propOrder keeps the Java name. Renaming the field therefore means changing propOrder, but
    // the XML name stays the same.
    @XmlElement(name = "fecha_reserva", required = true)
    protected String fechaReserva;
    @XmlElement(name = "fecha_desde", required = true)
    protected String fechaDesde;
    @XmlElement(name = "fecha_hasta", required = true)
    protected String fechaHasta;
    // The nested object is marshalled as its own precio element. A null value leaves the element
    // out, because required = true is not enforced without schema validation.
    @XmlElement(required = true)
    protected Precio precio;
    @XmlElement(required = true)
    protected String proveedor;
    @XmlElement(required = true)
    protected String name;

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getFechaReserva() {
        return fechaReserva;
    }

    public void setFechaReserva(String value) {
        this.fechaReserva = value;
    }

    public String getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    public String getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    public Precio getPrecio() {
        return precio;
    }

    public void setPrecio(Precio value) {
        this.precio = value;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String value) {
        this.proveedor = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
