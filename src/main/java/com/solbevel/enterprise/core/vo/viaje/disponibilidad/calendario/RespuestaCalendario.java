/*
 * One calendar response entry, read and written as a "respuestaCalendario" element with a
 * hay_error attribute, an origen tree of prices and an optional RspError element after it.
 * DisponibilidadCalendario holds a list of these.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "origen", "error"})
@XmlRootElement(name = "respuestaCalendario")
public class RespuestaCalendario  implements Serializable {

    private static final long serialVersionUID = -1334229961054935906L;

    // Kept as raw text from the XML; this class does not keep it consistent with the error field,
    // so each has to be read on its own.
    @XmlAttribute(name = "hay_error")
    private String hayError;

    @XmlElement
    private Origen origen;
    
    @XmlElement
    private RspError error;

    public void setHayError(String hayError) {
        this.hayError = hayError;
    }

    public String getHayError() {
        return hayError;
    }

    public void setOrigen(Origen origen) {
        this.origen = origen;
    }

    public Origen getOrigen() {
        return origen;
    }

	
	public RspError getError() {
		return error;
	}

	public void setError(RspError error) {
		this.error = error;
	}

}
