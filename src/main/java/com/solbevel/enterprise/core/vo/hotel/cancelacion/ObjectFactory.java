/*
 * Serves as the JAXB registry for the cancellation types, and each call returns a new, empty
 * Reserva or CancelacionHotel.
 */
package com.solbevel.enterprise.core.vo.hotel.cancelacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {
	private static final long serialVersionUID = -434454270710917048L;

	public Reserva createReserva () {
        return new Reserva ();
    }
    
    public CancelacionHotel createCancelacionHotel () {
        return new CancelacionHotel ();
    }

}
