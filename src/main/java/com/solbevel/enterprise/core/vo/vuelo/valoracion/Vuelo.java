package com.solbevel.enterprise.core.vo.vuelo.valoracion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element "vuelo" holds all its data in attributes, with no child elements. Each attribute is
 * typed NMTOKEN and goes through CollapsedStringAdapter. On unmarshal that adapter trims and
 * collapses inner whitespace; on marshal it passes the value unchanged. Dates, times and numbers
 * stay raw strings and are never parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "vuelo")
public class Vuelo implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	/**
	 * required = true only marks the attribute as required in the schema. Unmarshalling does not
	 * reject a missing attribute, so every field here can still be null, and a null one is left
	 * out when marshalling.
	 */
	@XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fechasalida;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String origen;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String estado;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horallegada;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String horasalida;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String destino;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String numvue;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String cia;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String clase;


    /**
     * Obtiene el valor de la propiedad fechasalida.
     * 
     */
    public String getFechasalida() {
        return fechasalida;
    }

    /**
     * Define el valor de la propiedad fechasalida.
     * 
     */
    public void setFechasalida(String value) {
        this.fechasalida = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad horallegada.
     * 
     */
    public String getHorallegada() {
        return horallegada;
    }

    /**
     * Define el valor de la propiedad horallegada.
     * 
     */
    public void setHorallegada(String value) {
        this.horallegada = value;
    }

    /**
     * Obtiene el valor de la propiedad horasalida.
     * 
     */
    public String getHorasalida() {
        return horasalida;
    }

    /**
     * Define el valor de la propiedad horasalida.
     * 
     */
    public void setHorasalida(String value) {
        this.horasalida = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad numvue.
     * 
     */
    public String getNumvue() {
        return numvue;
    }

    /**
     * Define el valor de la propiedad numvue.
     * 
     */
    public void setNumvue(String value) {
        this.numvue = value;
    }

    /**
     * Obtiene el valor de la propiedad cia.
     * 
     */
    public String getCia() {
        return cia;
    }

    /**
     * Define el valor de la propiedad cia.
     * 
     */
    public void setCia(String value) {
        this.cia = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     */
    public void setClase(String value) {
        this.clase = value;
    }

}
