/*
 * JAXB registry for this package, giving a context built from the package name a factory method
 * for each of the three mapped classes.
 */
package com.solbevel.enterprise.core.vo.viaje.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable
 {

	private static final long serialVersionUID = -5411164348540490663L;

	public Confirmacion createConfirmacion() {
		return new Confirmacion();
	}
	
	public RespuestaConfirmacion createRespuestaConfirmacion() {
		return new RespuestaConfirmacion();
	}
	
	public RespuestaConfirmacionLogin createRespuestaConfirmacionLogin() {
		return new RespuestaConfirmacionLogin();
	}
	
}
