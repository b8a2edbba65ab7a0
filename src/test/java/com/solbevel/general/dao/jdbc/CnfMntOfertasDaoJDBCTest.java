/*
 * Runs one offer through the offers DAO from save to removal. It saves the offer, reads it back by
 * code and by id, filters, updates and deletes it. Each write reports one row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CnfMntOfertas;

public class CnfMntOfertasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesFindsUpdatesAndRemovesAnOffer() throws Exception {
		CnfMntOfertasDaoJDBC dao = bean("cnfMntOfertasDao", CnfMntOfertasDaoJDBC.class);
		CnfMntOfertas oferta = new CnfMntOfertas();
		oferta.setSeccion("A2SEC");
		oferta.setCodigo("A2OF1");
		oferta.setNombre("Oferta");
		oferta.setDestino(7);
		oferta.setActivo("S");
		assertEquals(1, dao.saveOferta(oferta));

		CnfMntOfertas leida = dao.getOfertaByCodigo("A2OF1");
		assertEquals("Oferta", leida.getNombre());
		assertEquals(Integer.valueOf(7), leida.getDestino());
		// The test never sets the modification date or id; both are filled in when saved, and the
		// id is then used for the lookup by id.
		assertNotNull(leida.getFechaModificacion());
		assertEquals(leida.getId(), dao.getOfertaById(leida.getId()).getId());

		CnfMntOfertas filtro = new CnfMntOfertas();
		filtro.setSeccion("A2SEC");
		filtro.setDestino(7);
		filtro.setActivo("S");
		List<CnfMntOfertas> encontradas = dao.getOfertas(filtro);
		assertEquals(1, encontradas.size());
		// Changing only the destination to 8 makes the same filter find nothing.
		filtro.setDestino(8);
		assertEquals(0, dao.getOfertas(filtro).size());

		leida.setNombre("Cambiada");
		assertEquals(1, dao.updateOferta(leida));
		assertEquals("Cambiada", dao.getOfertaByCodigo("A2OF1").getNombre());
		assertEquals(1, dao.removeOferta(leida));
		// Once removed, the lookup by code gives null.
		assertNull(dao.getOfertaByCodigo("A2OF1"));
	}
}
