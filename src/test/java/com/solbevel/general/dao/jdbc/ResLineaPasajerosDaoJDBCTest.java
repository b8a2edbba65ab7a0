/*
 * Covers the passenger DAO: it inserts a passenger and reads it by id and by line, and it shows
 * that the Piscis bean's rows stay invisible to the default bean. It also checks that the
 * column-list constant exposes the age column when used in a hand-written select.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaPasajerosDaoInterface;
import com.solbevel.general.model.ResLineaPasajeros;

public class ResLineaPasajerosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Passengers built here differ only in line and first name; type and first surname are fixed.
	 */
	private static ResLineaPasajeros pasajero(long linea, String nombre) {
		ResLineaPasajeros pasajero = new ResLineaPasajeros();
		pasajero.setLinea(ReservaFixtures.linea(linea));
		pasajero.setTipo("AD");
		pasajero.setNombre(nombre);
		pasajero.setApellido1("A1");
		return pasajero;
	}

	@Test
	public void insertsAPassengerAndReadsItByIdAndByLine() throws Exception {
		ResLineaPasajerosDaoInterface dao = bean("resLineaPasajerosDao", ResLineaPasajerosDaoInterface.class);
		long id = dao.insert(pasajero(921101L, "LUIS"));

		assertEquals("LUIS", dao.getLineaPasajeros(id).getNombre());
		List<ResLineaPasajeros> pasajeros = dao.getLineasPasajeros(921101L);
		assertEquals(1, pasajeros.size());
		assertEquals("A1", pasajeros.get(0).getApellido1());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaPasajerosDaoInterface dao = bean("resLineaPasajerosPiscisDao", ResLineaPasajerosDaoInterface.class);
		dao.insert(pasajero(921102L, "EVA"));

		assertEquals(1, dao.getLineasPasajeros(921102L).size());
		assertEquals(0, bean("resLineaPasajerosDao", ResLineaPasajerosDaoInterface.class).getLineasPasajeros(921102L).size());
	}

	@Test
	public void aSelectOfTheFullColumnListReadsTheAge() throws Exception {
		long id = bean("resLineaPasajerosDao", ResLineaPasajerosDaoInterface.class).insert(pasajero(921103L, "ANA"));
		// The age is written directly through web(), since the helper never sets it.
		web().update("UPDATE RES_LINEA_PASAJEROS SET RPA_EDAD = '7' WHERE RPA_ID = ?", id);

		// The query is built as SELECT plus FULL_COLUMN_LIST plus FROM with no space added between
		// them, so it only parses if the constant ends with a separator. The map is read with the
		// age column-name constant as its key.
		assertEquals("7", web().queryForMap("SELECT " + ResLineaPasajeros.FULL_COLUMN_LIST
				+ "FROM RES_LINEA_PASAJEROS WHERE RPA_ID = ?", id).get(ResLineaPasajeros.COLUMN_NAME_EDAD));
	}
}
