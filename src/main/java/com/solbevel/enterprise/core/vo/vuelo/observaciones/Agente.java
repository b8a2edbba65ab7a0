/*
 * Holds one optional text value, obsage, which JAXB binds as a child element of an agente root
 * element by reading and writing the field directly.
 */
package com.solbevel.enterprise.core.vo.vuelo.observaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "agente")
public class Agente implements Serializable {

	private static final long serialVersionUID = -434454270710917034L;
	/**
	 * Because required is false, an agente element without this child unmarshals with obsage left
	 * null, so callers of getObsage must allow for null.
	 */
	@XmlElement(required = false)
    protected String obsage;


	/**
     * Obtiene el valor de la propiedad obsage.
     * 
     */
    public String getObsage() {
        return obsage;
    }

    /**
     * Define el valor de la propiedad obsage.
     * 
     */
    public void setObsage(String value) {
        this.obsage = value;
    }

}
