package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the "respuestaDatosPeticion" elements before the "error" elements, even though
 * the fields are declared the other way round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respuesta",
    "errores"
})
@XmlRootElement(name = "response")
public class DatosPeticionLogin implements Serializable
{
	private static final long serialVersionUID = 6559140271217408314L;

	// This element is optional. With no "error" element in the input, the list stays null rather
	// than empty.
	@XmlElement(name = "error", required = false)
    protected List<String> errores;
    @XmlElement(name = "respuestaDatosPeticion", required = false)
    protected List<RespuestaDatosPeticion> respuesta;

    /**
     * Gets the value of the errores property.
     * 
     * <p>
     * Returns the held list itself, not a copy; it may be null.
     * 
     */
    public List<String> getErrores() {
        return errores;
    }

    /**
     * @param errores the errores to set
     */
    public void setErrores(List<String> errores) {
        this.errores = errores;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * <p>
     * Returns the held list itself, not a copy; it may be null.
     * 
     */
    public List<RespuestaDatosPeticion> getRespuesta() {
        return respuesta;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(List<RespuestaDatosPeticion> respuesta) {
        this.respuesta = respuesta;
    }
}
