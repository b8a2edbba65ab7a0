/*
 * Serves as the JAXB registry for the voucher package. Each method returns a new instance with no
 * fields set, so callers must fill in every value themselves.
 */
package com.solbevel.enterprise.core.vo.hotel.bono;

import com.solbevel.enterprise.core.vo.pasajero.Pasajero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Create a new BonoHotel object.
	 * 
	 * @return the new instance of {@link BonoHotel }
	 */
	public BonoHotel createBonoHotel() {
		return new BonoHotel();
	}

	public DatosAgencia createDatosAgencia() {
		return new DatosAgencia();
	}

	public HotelBono createHotelBono() {
		return new HotelBono();
	}

	/**
	 * Returns a Pasajero from another package, named after the titular property even though JAXB
	 * skips that field in BonoHotel.
	 */
	public Pasajero createTitular() {
		return new Pasajero();
	}
}
