/*
 * Serves as the JAXB registry for the confirmation types, and each call returns a new, empty
 * Confirmacion or ConfirmacionHotel.
 */
package com.solbevel.enterprise.core.vo.hotel.confirmacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	public Confirmacion createConfirmacion() {
		return new Confirmacion();
	}

	public ConfirmacionHotel createConfirmacionHotel() {
		return new ConfirmacionHotel();
	}

}
