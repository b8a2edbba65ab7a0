package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements when marshalling. Adding a field without listing
 * it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texto",
    "fechaDesde",
    "fechaHasta",
    "visibilidad"
})
@XmlRootElement(name = "observacion")
public class Observacion {

    protected String texto;
    // On the wire the two dates are named fecha_desde and fecha_hasta. Both are plain strings, so
    // no date format is parsed or checked.
    @XmlElement(name = "fecha_desde")
    protected String fechaDesde;
    @XmlElement(name = "fecha_hasta")
    protected String fechaHasta;
    protected String visibilidad;

    /**
     * Obtiene el valor de la propiedad texto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTexto(String value) {
        this.texto = value;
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

	// visibilidad has no @XmlElement, so its element name is the field name itself.
	public String getVisibilidad() {
		return visibilidad;
	}

	public void setVisibilidad(String visibilidad) {
		this.visibilidad = visibilidad;
	}

}
