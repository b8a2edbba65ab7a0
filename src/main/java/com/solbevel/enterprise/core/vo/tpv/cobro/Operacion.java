/*
 * Models the operacion root element as three parts in fixed order: tipo_operacion, datos_operacion
 * and resultado_operacion, each bound to its own class. A full message is built by creating those
 * parts and passing them to the setters. It is read back by walking the getters down to each
 * wrapper's content string.
 */
package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are Java field names, not XML names, so any new mapped field must be
 * listed here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoOperacion",
    "datosOperacion",
    "resultadoOperacion"
})
@XmlRootElement(name = "operacion")
public class Operacion {

    // The name attribute sets the XML tag; without it the element would be written as
    // tipoOperacion.
    @XmlElement(name = "tipo_operacion", required = true)
    protected TipoOperacion tipoOperacion;
    @XmlElement(name = "datos_operacion", required = true)
    protected DatosOperacion datosOperacion;
    @XmlElement(name = "resultado_operacion", required = true)
    protected ResultadoOperacion resultadoOperacion;

    /**
     * @return the tipoOperacion
     */
    public TipoOperacion getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * @param value the tipoOperacion to set
     */
    public void setTipoOperacion(TipoOperacion value) {
        this.tipoOperacion = value;
    }

    /**
     * @return the datosOperacion
     */
    public DatosOperacion getDatosOperacion() {
        return datosOperacion;
    }

    /**
     * @param value the datosOperacion to set
     */
    public void setDatosOperacion(DatosOperacion value) {
        this.datosOperacion = value;
    }

    /**
     * @return the resultadoOperacion
     */
    public ResultadoOperacion getResultadoOperacion() {
        return resultadoOperacion;
    }

    /**
     * @param value the resultadoOperacion to set
     */
    public void setResultadoOperacion(ResultadoOperacion value) {
        this.resultadoOperacion = value;
    }

}
