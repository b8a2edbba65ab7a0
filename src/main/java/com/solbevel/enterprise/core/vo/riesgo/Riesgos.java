/*
 * Groups Riesgo entries under a riesgos XML element with attributes accion, puntuacion, correo,
 * tipoControl and puntosMM, all kept as strings. Unlike Riesgo it keeps Object's identity equals
 * and hashCode, and its toString leaves out the entries and puntosMM.
 */
package com.solbevel.enterprise.core.vo.riesgo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "riesgo" })
@XmlRootElement(name = "riesgos")
public class Riesgos implements Serializable {

	protected static final Logger logger = Logger.getLogger(Riesgos.class);

	private static final long serialVersionUID = -434454270710917048L;
	// Each entry is written as a riesgo child; the list is null until set or unmarshalled, and the
	// getter returns it without copying.
	@XmlElement(name = "riesgo")
	protected List<Riesgo> riesgo;
	// required=true marks accion, puntuacion and correo as mandatory in the schema JAXB generates;
	// tipoControl and puntosMM below are optional.
	@XmlAttribute(required = true)
	protected String accion;
	@XmlAttribute(required = true)
	protected String puntuacion;
	@XmlAttribute(required = true)
	protected String correo;
	@XmlAttribute(required = false)
	protected String tipoControl;
	@XmlAttribute(required = false)
	protected String puntosMM;

	public List<Riesgo> getRiesgo() {
		return riesgo;
	}

	public void setRiesgo(List<Riesgo> riesgo) {
		this.riesgo = riesgo;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getTipoControl() {
		return tipoControl;
	}

	public void setTipoControl(String tipoControl) {
		this.tipoControl = tipoControl;
	}

	public String getPuntuacion() {
		return puntuacion;
	}

	public void setPuntuacion(String puntuacion) {
		this.puntuacion = puntuacion;
	}

	public String getPuntosMM() {
		return puntosMM;
	}

	public void setPuntosMM(String puntosMM) {
		this.puntosMM = puntosMM;
	}

	/**
	 * 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		String resultado = "";
		// Concatenation turns null attributes into the text null, e.g. accion R with the rest
		// unset gives " [Riesgos] Accion: R, Correo: null, TipoControl: null, Puntuacion: null".
		try {
			resultado = " [Riesgos] Accion: " + accion + ", Correo: " + correo + ", TipoControl: " + tipoControl
					+ ", Puntuacion: " + puntuacion;
		} catch (Exception e) {
			logger.error("[Riesgos.toString]Exception.", e);
		}
		return resultado;
	}
}
