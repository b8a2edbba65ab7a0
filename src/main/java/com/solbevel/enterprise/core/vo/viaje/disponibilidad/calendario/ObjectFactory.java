package com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario;

import com.solbevel.enterprise.core.vo.viaje.RspError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes of this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	/**
	 * JAXB needs this public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {

	}

	private static final long serialVersionUID = -4850167644813387828L;

	/**
	 * Create a new RespuestaCalendario object.
	 * 
	 * @return
	 */
	public RespuestaCalendario createRespuesta() {
		return new RespuestaCalendario();
	}

	/**
	 * Create a new Origen object.
	 * 
	 * @return
	 */
	public Origen createOrigen() {
		return new Origen();
	}

	/**
	 * Create a new Minimos object.
	 * 
	 * @return
	 */
	public Minimos createMinimos() {
		return new Minimos();
	}

	/**
	 * Create a new Importes object.
	 * 
	 * @return
	 */
	public Importes createImportes() {
		return new Importes();
	}

	/**
	 * Create a new Importe object.
	 * 
	 * @return
	 */
	public Importe createImporte() {
		return new Importe();
	}

	/**
	 * Create a new Hotel object.
	 * 
	 * @return
	 */
	public Hotel createHotel() {
		return new Hotel();
	}

	/**
	 * Create a new RspError object.
	 * 
	 * @return
	 */
	public RspError createRspError() {
		return new RspError();
	}

	/**
	 * Create a new DisponibilidadCalendario object.
	 * 
	 * @return
	 */
	public DisponibilidadCalendario createDisponibilidadCalendario() {
		return new DisponibilidadCalendario();
	}

}
