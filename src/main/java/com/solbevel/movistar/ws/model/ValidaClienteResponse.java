package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que contiene la respuesta al intento de validación de un cliente de Movistar.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valoresRespuesta",
    "estadoRespuesta"
})
@XmlRootElement(name = "validaClienteResponse")
public class ValidaClienteResponse {

    // Same layout as NotificaCompraResponse: optional key/value results first, then the status.
    // Null when the reply sends no valoresRespuesta.
    protected PairKeyValueListType valoresRespuesta;
    // Null if the reply omits it, because unmarshalling does not enforce required.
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
