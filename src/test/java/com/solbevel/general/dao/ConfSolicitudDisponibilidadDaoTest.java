/*
 * Saves an availability request through the short ConfSolicitudDisponibilidadDao and reads it back
 * by code through the full interface, so both names must resolve to beans over the same data. The
 * code comes from the sequence, so the row does not clash with others.
 */
package com.solbevel.general.dao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

public class ConfSolicitudDisponibilidadDaoTest extends ContextTestSupport {

	@Test
	public void theBeanStandsUnderTheShortInterfaceAndWritesWhatTheFullOneReads() throws Exception {
		ConfSolicitudDisponibilidadDao corta = bean(ConfSolicitudDisponibilidadDao.SERVICENAME, ConfSolicitudDisponibilidadDao.class);
		ConfSolicitudDisponibilidadDaoInterface completa = bean(ConfSolicitudDisponibilidadDaoInterface.SERVICENAME, ConfSolicitudDisponibilidadDaoInterface.class);
		ConfSolicitudDisponibilidad solicitud = new ConfSolicitudDisponibilidad();
		solicitud.setCodigo(completa.getSequenceSolicitud());
		solicitud.setNombre("A2 union de interfaces");
		solicitud.setActivo("S");
		solicitud.setTipoProducto("A2J");

		assertEquals(1, corta.saveSolicitudDisponibilidad(solicitud));
		assertEquals("A2 union de interfaces", completa.getSolicitudDisponibilidadByCodigo(solicitud.getCodigo()).getNombre());
	}
}
