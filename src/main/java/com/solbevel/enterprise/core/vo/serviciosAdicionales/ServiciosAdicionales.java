package com.solbevel.enterprise.core.vo.serviciosAdicionales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que almacena la informacion de los servicios adicionales
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicioAdicional" })
@XmlRootElement(name = "servicios_adicionales")
public class ServiciosAdicionales implements Serializable {

	private static final long serialVersionUID = -434454270710917045L;
	@XmlElement(required = true)
	protected List<ServicioAdicional> servicioAdicional;

	/**
	 * Devuelve la lista de servicios adicionales, creandola vacia si no existe
	 * 
	 * @return List<ServicioAdicional> servicioAdicional
	 */
	public List<ServicioAdicional> getServicioAdicional() {

		// Lazy creation means this never returns null. The returned list is the live field, so
		// callers can add entries to it directly.
		if (servicioAdicional == null) {
			servicioAdicional = new ArrayList<ServicioAdicional>();
		}
		return servicioAdicional;
	}

	/**
	 * Establece la lista de servicios adicionales
	 * 
	 * @param servicioAdicional List<ServicioAdicional>
	 */
	public void setservicioAdicional(List<ServicioAdicional> servicioAdicional) {

		// Accepts null. The next getServicioAdicional call then replaces it with a new empty list.
		this.servicioAdicional = servicioAdicional;
	}

}
