/*
 * Holds the root "response" XML document of a hotel availability search: a list of
 * RespuestaHoteles blocks written as "respuestaHoteles" elements, followed by plain-text "error"
 * elements, in that order per propOrder. Unlike RespuestaHoteles, this wrapper does not expose its
 * content through the DisponibilidadVO results accessors. Hotels must be reached through
 * getRespuesta.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que se utilizará como contenedor para la respuesta
 * de una búsqueda de disponibilidad de hoteles.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "errores" })
@XmlRootElement(name = "response")
public class DisponibilidadHoteles extends DisponibilidadVO implements Serializable {

    /**
     * Identificador del Tipo serializado
     */
    private static final long serialVersionUID = 4337192915634474175L;

    @XmlElement(name = "error", required = false)
    protected List<String> errores;

    @XmlElement(name = "respuestaHoteles", required = false)
    protected List<RespuestaHoteles> respuesta;


    public List<String> getErrores() {
        return errores;
    }

    public void setErrores(final List<String> value) {
        this.errores = value;
    }

    // Always returns null, whatever respuesta holds.
    @Override
    public List<?> getResultados() {
        return null;
    }

    // Discards its argument, so the results accessors never change this object's fields.
    @Override
    public void setResultados(List<?> resultados) {
    }

    public List<RespuestaHoteles> getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(List<RespuestaHoteles> respuesta) {
        this.respuesta = respuesta;
    }

}
