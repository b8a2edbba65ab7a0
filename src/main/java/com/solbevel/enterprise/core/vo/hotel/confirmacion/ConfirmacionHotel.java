package com.solbevel.enterprise.core.vo.hotel.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element. propOrder orders only the child elements, confirmacion then error.
 * destino is an attribute, so it needs no entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confirmacion", "error" })
@XmlRootElement(name = "response")
public class ConfirmacionHotel implements Serializable {

	private static final long						serialVersionUID	= -434454270710917048L;
	
    // required affects only a generated schema. A null confirmacion is silently omitted when
    // marshalling.
    @XmlElement(required = true)
    protected Confirmacion	confirmacion;
    // Omitted from the XML while null.
    @XmlElement(name = "error", required = false)
    protected com.solbevel.enterprise.core.vo.error.Error			error;
    @XmlAttribute(required = true)
    protected String			destino;

    /**
	 * Obtiene el valor de la propiedad confirmacion.
	 * 
	 * @return possible object is {@link Confirmacion }
	 * 
	 */
	public Confirmacion getConfirmacion() {
        return confirmacion;
    }

	/**
	 * Define el valor de la propiedad confirmacion.
	 * 
	 * @param value
	 *            allowed object is {@link Confirmacion }
	 * 
	 */
	public void setConfirmacion(Confirmacion value) {
        this.confirmacion = value;
    }


    /**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link com.solbevel.enterprise.core.vo.error.Error }
	 * 
	 */
	public com.solbevel.enterprise.core.vo.error.Error getError() {
        return error;
    }

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.solbevel.enterprise.core.vo.error.Error }
	 * 
	 */
	public void setError(com.solbevel.enterprise.core.vo.error.Error value) {
        this.error = value;
    }

	// Overwrites any error already set with a new one holding only this detail. Every other field
	// of the previous error is lost.
	public void setErrorDetalle(String error) {
		com.solbevel.enterprise.core.vo.error.Error err = new com.solbevel.enterprise.core.vo.error.Error();
		err.setDetalle(error);
		this.error = err;
	}

	/**
	 * Obtiene el valor de la propiedad destino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestino() {
        return destino;
    }

	/**
	 * Define el valor de la propiedad destino.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestino(String value) {
        this.destino = value;
    }
}
