package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase que contiene los datos implicados en el identificador de cliente de Movistar, imprescindible en las peticiones XML de los programas de Fidelización.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClienteType", namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common", propOrder = {
    "movil",
    "binpan"
})
public class IdClienteType {

    // Both children are qualified with the common types namespace, unlike the unqualified children
    // of the request classes. They are written in propOrder order, movil first and then binpan.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common")
    protected String movil;
    // Optional like movil: a null value is left out of the XML rather than sent as an empty
    // element.
    @XmlElement(namespace = "http://loyalty.fs.com/services/Terceros/soap/types/common")
    protected String binpan;

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad binpan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinpan() {
        return binpan;
    }

    /**
     * Define el valor de la propiedad binpan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinpan(String value) {
        this.binpan = value;
    }

}
