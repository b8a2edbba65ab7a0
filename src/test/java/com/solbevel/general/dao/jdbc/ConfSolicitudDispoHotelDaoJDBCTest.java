/*
 * Tests hotel availability settings, which hang under a parent availability request. The parent is
 * created with a code drawn from the request DAO's sequence and saved first. The hotel setting is
 * then saved under it and found by the parent code and by filters that mix parent fields with
 * destinations. Finally it is updated and removed.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ConfSolicitudDispoHotel;
import com.solbevel.general.model.ConfSolicitudDisponibilidad;

public class ConfSolicitudDispoHotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesAHotelSettingUnderItsRequestAndFindsItByFilters() throws Exception {
		ConfSolicitudDisponibilidadDaoJDBC padres = bean("confSolicitudDisponibilidadDao", ConfSolicitudDisponibilidadDaoJDBC.class);
		ConfSolicitudDisponibilidad padre = new ConfSolicitudDisponibilidad();
		// The parent's code comes from the sequence before saving, and the child lookups below
		// search by it.
		padre.setCodigo(padres.getSequenceSolicitud());
		padre.setNombre("A2 Hoteles Baleares");
		padre.setActivo("S");
		padre.setTipoProducto("A2H");
		padres.saveSolicitudDisponibilidad(padre);
		ConfSolicitudDispoHotelDaoJDBC dao = bean("confSolicitudDispoHotelDao", ConfSolicitudDispoHotelDaoJDBC.class);
		ConfSolicitudDispoHotel hotel = new ConfSolicitudDispoHotel();
		hotel.setSolicitudDisponibilidad(padre);
		hotel.setDestinos("PMI;IBZ");
		hotel.setHoteles("H1");
		// Entry days go in as a list and come back as an equal list.
		hotel.setDiasEntrada(Arrays.asList("1", "2"));
		hotel.setNumeroAdultos(2);

		assertEquals(1, dao.saveSolicitudDisponibilidad(hotel));

		List<ConfSolicitudDispoHotel> deLaSolicitud = dao.getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(padre.getCodigo());
		assertEquals(1, deLaSolicitud.size());
		assertEquals(hotel.getCodigo(), deLaSolicitud.get(0).getCodigo());
		assertEquals(Arrays.asList("1", "2"), deLaSolicitud.get(0).getDiasEntrada());
		// Vigente was never set on the hotel, yet the stored row reads 'S'.
		assertEquals("S", deLaSolicitud.get(0).getVigente());

		ConfSolicitudDisponibilidad filtroPadre = new ConfSolicitudDisponibilidad();
		// A lower-case fragment of the parent's name, together with its product type, filters
		// through the parent.
		filtroPadre.setNombre("hoteles bal");
		filtroPadre.setTipoProducto("A2H");
		ConfSolicitudDispoHotel filtro = new ConfSolicitudDispoHotel();
		filtro.setSolicitudDisponibilidad(filtroPadre);
		// Destinations are semicolon-separated, and sharing IBZ with the stored PMI;IBZ is enough
		// to match.
		filtro.setDestinos("MAD;IBZ");
		List<ConfSolicitudDispoHotel> encontrados = dao.getSolicitudesDispoHotel(filtro);
		assertEquals(1, encontrados.size());
		assertEquals("A2 Hoteles Baleares", encontrados.get(0).getSolicitudDisponibilidad().getNombre());
		// MAD alone shares no destination with PMI;IBZ, so nothing is found.
		filtro.setDestinos("MAD");
		assertTrue(dao.getSolicitudesDispoHotel(filtro).isEmpty());

		hotel.setVigente("N");
		assertEquals(1, dao.updateSolicitudDisponibilidad(hotel));
		assertEquals("N", dao.getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(padre.getCodigo()).get(0).getVigente());
		assertEquals(1, dao.removeSolicitudDispoHotel(hotel));
		// Removing the setting leaves the parent's list empty.
		assertTrue(dao.getSolicitudesDispoHotelByCodigoSolicitudDisponibilidad(padre.getCodigo()).isEmpty());
	}
}
