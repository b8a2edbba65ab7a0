package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que almacena los pares de Clave-Valor implicados tanto en la ventas de Movistar, como en las respuestas dadas por los mismos.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairKeyValueElementType", namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", propOrder = {

})
public class PairKeyValueElementType {

    // The empty propOrder maps to xs:all, so clave and valor may arrive in either order. Both are
    // qualified with the common namespace.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", required = true)
    protected String clave;
    // Required in the schema, but nothing here rejects a null value or a duplicate key within a
    // list.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClave() {

        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
