/*
 * Maps one respuestaDatosPeticion element: a hay_error attribute, then an optional pet element
 * carrying the request data, then an error element, in that order.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peticion",
    "error"
})
@XmlRootElement(name = "respuestaDatosPeticion")
public class RespuestaDatosPeticion implements Serializable
{
	private static final long	serialVersionUID	= -5521847174736665791L;
	// Kept as text. The class does not check it against whether peticion or error is set, so
	// callers must read the attribute and the children themselves.
	@XmlAttribute(name = "hay_error")
    private String hayError;
    @XmlElement(name = "pet")
    private Peticion peticion;
    // With no name given, JAXB uses the field name, so this child is written and read as an error
    // element placed after pet.
    @XmlElement
    private RspError error;

    /**
     * @return the hayError
     */
    public String getHayError() {
        return hayError;
    }

    /**
     * @param hayError the hayError to set
     */
    public void setHayError(String hayError) {
        this.hayError = hayError;
    }

    /**
     * @return the error
     */
    public RspError getError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(RspError error) {
        this.error = error;
    }

    /**
     * @return the peticion
     */
    public Peticion getPeticion() {
        return peticion;
    }

    /**
     * @param peticion the peticion to set
     */
    public void setPeticion(Peticion peticion) {
        this.peticion = peticion;
    }
}
