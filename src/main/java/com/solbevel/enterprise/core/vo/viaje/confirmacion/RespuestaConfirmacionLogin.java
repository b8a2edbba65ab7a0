/*
 * Root element named response that collects repeated error strings and repeated
 * respuestaConfirmacion entries into two lists.
 */
package com.solbevel.enterprise.core.vo.viaje.confirmacion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts respuesta before errores, so marshalled output lists the confirmation responses
 * ahead of the error elements regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "errores" })
@XmlRootElement(name="response")
public class RespuestaConfirmacionLogin implements Serializable {

	private static final long serialVersionUID = 8627438604432317509L;

	// Both lists are optional; when no matching element appears, the field may stay null instead
	// of holding an empty list.
	@XmlElement(name="error", required = false)
	protected List<String> errores;
	
	@XmlElement(name = "respuestaConfirmacion", required = false)
	protected List<RespuestaConfirmacion> respuesta;
	
	public List<String> getErrores() {
		return errores;
	}

	public void setErrores(List<String> errores) {
		this.errores = errores;
	}

	public List<RespuestaConfirmacion> getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(List<RespuestaConfirmacion> respuesta) {
		this.respuesta = respuesta;
	}
	
}
