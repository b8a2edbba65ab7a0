/*
 * Calendar availability payload marshalled as a "response" root element, holding a list of
 * RespuestaCalendario entries and a list of error messages. It extends DisponibilidadVO but keeps
 * its data in these two fields rather than in the inherited results list.
 */
package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "errores" })
@XmlRootElement(name = "response")
public class DisponibilidadCalendario extends DisponibilidadVO implements Serializable {

	private static final long serialVersionUID = -6670155786425295459L;

	@XmlElement(name = "error", required = false)
	protected List<String> errores;
 
	// Each entry is written as a repeated "respuestaCalendario" element, placed ahead of the
	// "error" elements as propOrder requires.
	@XmlElement(name = "respuestaCalendario", required = false)
	protected List<RespuestaCalendario> respuesta;

	/**
	 * @return the errores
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
	 * @see com.solbevel.enterprise.core.vo.DisponibilidadVO#getResultados()
	 */
	@Override
	public List<?> getResultados() {
		// Results are kept in respuesta, so this generic accessor returns null and the matching
		// setter discards any list it is given; read the data through getRespuesta instead.
		return null;
	}

	/**
	 * @see com.solbevel.enterprise.core.vo.DisponibilidadVO#setResultados(java.util.List)
	 */
	@Override
	public void setResultados(List<?> resultados) {
	}
	/**
	 * @return the respuesta
	 */
	public List<RespuestaCalendario> getRespuesta() {
		return respuesta;
	}

	/**
	 * @param respuesta the respuesta to set
	 */
	public void setRespuesta(List<RespuestaCalendario> respuesta) {
		this.respuesta = respuesta;
	}

}
