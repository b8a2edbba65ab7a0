package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase contenedora de la informacion devuelta por Movistar, ante la resolucion de la anulación o el contracargo.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoRespuesta"
})
@XmlRootElement(name = "notificaAnulacionResponse")
public class NotificaAnulacionResponse {

    @XmlElement(required = true)
    protected ResponseStatusType estadoRespuesta;

    /**
     * Obtiene el valor de la propiedad estadoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getEstadoRespuesta() {
        return estadoRespuesta;
    }

    /**
     * Define el valor de la propiedad estadoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setEstadoRespuesta(ResponseStatusType value) {
        this.estadoRespuesta = value;
    }

}
