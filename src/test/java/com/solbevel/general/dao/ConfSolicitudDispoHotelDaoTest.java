/*
 * Saves a parent availability request through the full interface with a code from its sequence. It
 * then saves a hotel row for that parent through the short ConfSolicitudDispoHotelDao and reads
 * the row back through the full hotel interface by the parent's code. The parent is saved first
 * because the hotel row refers to it.
 */
package com.solbevel.general.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ConfSolicitudDispoHotel;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

public class ConfSolicitudDispoHotelDaoTest extends ContextTestSupport {

	@Test
	public void theBeanStandsUnderTheShortInterfaceAndWritesWhatTheFullOneReads() throws Exception {
		ConfSolicitudDisponibilidadDaoInterface padres = bean(ConfSolicitudDisponibilidadDaoInterface.SERVICENAME, ConfSolicitudDisponibilidadDaoInterface.class);
		ConfSolicitudDisponibilidad padre = new ConfSolicitudDisponibilidad();
		padre.setCodigo(padres.getSequenceSolicitud());
		padre.setNombre("A2 hoteles por la interfaz corta");
		padre.setActivo("S");
		padre.setTipoProducto("A2J");
		padres.saveSolicitudDisponibilidad(padre);
		ConfSolicitudDispoHotelDao corta = bean(ConfSolicitudDispoHotelDao.SERVICENAME, ConfSolicitudDispoHotelDao.class);
		ConfSolicitudDispoHotel hotel = new ConfSolicitudDispoHotel();
		hotel.setSolicitudDisponibilidad(padre);
		hotel.setDestinos("A2D");

		// A save through the short interface returns 1.
		assertEquals(1, corta.saveSolicitudDisponibilidad(hotel));
		assertEquals("A2D", bean(ConfSolicitudDispoHotelDaoInterface.SERVICENAME, ConfSolicitudDispoHotelDaoInterface.class)
				.getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(padre.getCodigo()).get(0).getDestinos());
	}
}
