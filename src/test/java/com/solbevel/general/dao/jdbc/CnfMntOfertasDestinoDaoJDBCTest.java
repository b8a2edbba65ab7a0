/*
 * Runs one offer destination through its DAO: save, find by section and destination, read by code,
 * update the product, then remove. Each write reports one row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CnfMntOfertasDestino;

public class CnfMntOfertasDestinoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesFindsUpdatesAndRemovesADestination() throws Exception {
		CnfMntOfertasDestinoDaoJDBC dao = bean("cnfMntOfertasDestinoDao", CnfMntOfertasDestinoDaoJDBC.class);
		CnfMntOfertasDestino destino = new CnfMntOfertasDestino();
		destino.setSeccion("A2SECD");
		destino.setLanding("L1");
		destino.setDestino("PMI");
		destino.setProducto("H");
		assertEquals(1, dao.saveDestino(destino));

		CnfMntOfertasDestino filtro = new CnfMntOfertasDestino();
		filtro.setSeccion("A2SECD");
		filtro.setDestino("PMI");
		List<CnfMntOfertasDestino> encontrados = dao.getDestino(filtro);
		assertEquals(1, encontrados.size());
		// The code is not set before saving, so the saved destination is first found through the
		// filter to learn its code.
		CnfMntOfertasDestino leido = dao.getDestinoByCodigo(encontrados.get(0).getCodigo());
		assertEquals("L1", leido.getLanding());

		leido.setProducto("V");
		assertEquals(1, dao.updateDestino(leido));
		assertEquals("V", dao.getDestinoByCodigo(leido.getCodigo()).getProducto());
		assertEquals(1, dao.removeDestino(leido));
		// Once removed, the lookup by code gives null.
		assertNull(dao.getDestinoByCodigo(leido.getCodigo()));
	}
}
