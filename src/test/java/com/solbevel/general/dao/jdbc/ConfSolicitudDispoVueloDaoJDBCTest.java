/*
 * Tests flight availability settings, which hang under a parent availability request. The parent
 * gets a code from the request DAO's sequence and is saved first. The flight setting, with origins
 * and destinations, is then saved under it and found by the parent code and by filters that mix
 * parent fields with destinations. Finally it is updated and removed.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ConfSolicitudDispoVuelo;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

public class ConfSolicitudDispoVueloDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesAFlightSettingUnderItsRequestAndFindsItByFilters() throws Exception {
		ConfSolicitudDisponibilidadDaoJDBC padres = bean("confSolicitudDisponibilidadDao", ConfSolicitudDisponibilidadDaoJDBC.class);
		ConfSolicitudDisponibilidad padre = new ConfSolicitudDisponibilidad();
		// The parent's code comes from the sequence before saving, and the child lookups below
		// search by it.
		padre.setCodigo(padres.getSequenceSolicitud());
		padre.setNombre("A2 Vuelos Baleares");
		padre.setActivo("S");
		padre.setTipoProducto("A2V");
		padres.saveSolicitudDisponibilidad(padre);
		ConfSolicitudDispoVueloDaoJDBC dao = bean("confSolicitudDispoVueloDao", ConfSolicitudDispoVueloDaoJDBC.class);
		ConfSolicitudDispoVuelo vuelo = new ConfSolicitudDispoVuelo();
		vuelo.setSolicitudDisponibilidad(padre);
		vuelo.setDestinos("PMI;IBZ");
		vuelo.setOrigenes("BCN");
		// Entry days go in as a list and come back as an equal list.
		vuelo.setDiasEntrada(Arrays.asList("1", "2"));
		vuelo.setNumeroAdultos(2);

		assertEquals(1, dao.saveSolicitudDisponibilidad(vuelo));

		List<ConfSolicitudDispoVuelo> deLaSolicitud = dao.getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad(padre.getCodigo());
		assertEquals(1, deLaSolicitud.size());
		assertEquals(vuelo.getCodigo(), deLaSolicitud.get(0).getCodigo());
		assertEquals(Arrays.asList("1", "2"), deLaSolicitud.get(0).getDiasEntrada());
		// Vigente was never set on the flight, yet the stored row reads 'S'.
		assertEquals("S", deLaSolicitud.get(0).getVigente());

		ConfSolicitudDisponibilidad filtroPadre = new ConfSolicitudDisponibilidad();
		// A lower-case fragment of the parent's name, together with its product type, filters
		// through the parent.
		filtroPadre.setNombre("vuelos bal");
		filtroPadre.setTipoProducto("A2V");
		ConfSolicitudDispoVuelo filtro = new ConfSolicitudDispoVuelo();
		filtro.setSolicitudDisponibilidad(filtroPadre);
		// Destinations are semicolon-separated, and sharing IBZ with the stored PMI;IBZ is enough
		// to match.
		filtro.setDestinos("MAD;IBZ");
		List<ConfSolicitudDispoVuelo> encontrados = dao.getSolicitudesDispoVuelo(filtro);
		assertEquals(1, encontrados.size());
		assertEquals("A2 Vuelos Baleares", encontrados.get(0).getSolicitudDisponibilidad().getNombre());
		// MAD alone shares no destination with PMI;IBZ, so nothing is found.
		filtro.setDestinos("MAD");
		assertTrue(dao.getSolicitudesDispoVuelo(filtro).isEmpty());

		vuelo.setVigente("N");
		assertEquals(1, dao.updateSolicitudDisponibilidad(vuelo));
		assertEquals("N", dao.getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad(padre.getCodigo()).get(0).getVigente());
		assertEquals(1, dao.removeSolicitudDispoVuelo(vuelo));
		// Removing the setting leaves the parent's list empty.
		assertTrue(dao.getSolicitudesDispoVueloByCodigoSolicitudDisponibilidad(padre.getCodigo()).isEmpty());
	}
}
