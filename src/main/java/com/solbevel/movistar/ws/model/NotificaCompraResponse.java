package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que almacena la respuesta de Movistar para saber si ha aceptado la petición de notificacion de una venta.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valoresRespuesta",
    "estadoRespuesta"
})
@XmlRootElement(name = "notificaCompraResponse")
public class NotificaCompraResponse {

    // Optional and written before estadoRespuesta. It is null when the reply carries no
    // valoresRespuesta element, so check it before calling getElemento().
    protected PairKeyValueListType valoresRespuesta;
    // Required in the schema, but null if the reply omits it, because unmarshalling does not check
    // presence.
    @XmlElement(required = true)
    protected ResponseStatusType estadoRespuesta;

    /**
     * Obtiene el valor de la propiedad valoresRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link PairKeyValueListType }
     *     
     */
    public PairKeyValueListType getValoresRespuesta() {
        return valoresRespuesta;
    }

    /**
     * Define el valor de la propiedad valoresRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link PairKeyValueListType }
     *     
     */
    public void setValoresRespuesta(PairKeyValueListType value) {
        this.valoresRespuesta = value;
    }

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
