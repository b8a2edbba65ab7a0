/*
 * Runs one availability request through its DAO under a code taken from the sequence. The test
 * saves it, reads it by code, finds it among the active requests, deactivates it, confirms it has
 * left that list, then removes it.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

public class ConfSolicitudDisponibilidadDaoJDBCTest extends ContextTestSupport {

	/**
	 * Scans for a request with the given code. The active list can hold other requests already in
	 * the table, so membership is checked rather than size.
	 */
	private static boolean contiene(java.util.List<ConfSolicitudDisponibilidad> lista, Integer codigo) {
		for (ConfSolicitudDisponibilidad s : lista) {
			if (s.getCodigo().equals(codigo)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void savesReadsUpdatesAndRemovesARequestUnderASequenceCode() throws Exception {
		ConfSolicitudDisponibilidadDaoJDBC dao = bean("confSolicitudDisponibilidadDao", ConfSolicitudDisponibilidadDaoJDBC.class);
		ConfSolicitudDisponibilidad solicitud = new ConfSolicitudDisponibilidad();
		// The code must be taken from the sequence before saving, since every later lookup uses
		// it.
		solicitud.setCodigo(dao.getSequenceSolicitud());
		solicitud.setNombre("A2 solicitud");
		solicitud.setActivo("S");
		solicitud.setTipoProducto("H");
		assertEquals(1, dao.saveSolicitudDisponibilidad(solicitud));

		assertEquals("A2 solicitud", dao.getSolicitudDisponibilidadByCodigo(solicitud.getCodigo()).getNombre());
		assertTrue(contiene(dao.getSolicitudDisponibilidadActivas(), solicitud.getCodigo()));

		solicitud.setActivo("N");
		assertEquals(1, dao.updateSolicitudDisponibilidad(solicitud));
		assertEquals("N", dao.getSolicitudDisponibilidadByCodigo(solicitud.getCodigo()).getActivo());
		// With Activo set to 'N' the request drops out of the active list.
		assertTrue(!contiene(dao.getSolicitudDisponibilidadActivas(), solicitud.getCodigo()));

		assertEquals(1, dao.removeSolicitudDisponibilidad(solicitud));
		// A removed code reads back as null.
		assertNull(dao.getSolicitudDisponibilidadByCodigo(solicitud.getCodigo()));
	}
}
