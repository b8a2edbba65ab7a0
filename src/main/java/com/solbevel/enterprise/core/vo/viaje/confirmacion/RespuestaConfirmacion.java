/*
 * Root element respuestaConfirmacion carrying a hay_error attribute, a confirmation element and an
 * error element mapped to RspError.
 */
package com.solbevel.enterprise.core.vo.viaje.confirmacion;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two child elements; the attribute has no position in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confirmacion", "error" })
@XmlRootElement(name = "respuestaConfirmacion")
public class RespuestaConfirmacion implements Serializable {

	private static final long serialVersionUID = 3237274979817553234L;

	// Mapped as an attribute rather than a child element and kept as a String, so any text is
	// accepted and nothing ties it to whether error is present.
	@XmlAttribute(name = "hay_error")
	private String hayError;
	
	@XmlElement
	private Confirmacion confirmacion;
	
	@XmlElement
	private RspError error;

	public String getHayError() {
		return hayError;
	}

	public void setHayError(String hayError) {
		this.hayError = hayError;
	}

	public Confirmacion getConfirmacion() {
		return confirmacion;
	}

	public void setConfirmacion(Confirmacion confirmacion) {
		this.confirmacion = confirmacion;
	}

	public RspError getError() {
		return error;
	}

	public void setError(RspError error) {
		this.error = error;
	}
	
}
