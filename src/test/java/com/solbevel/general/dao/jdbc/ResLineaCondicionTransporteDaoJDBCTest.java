/*
 * Checks that a transport condition is inserted under a transport id and read back both by its own
 * id and in the list for that transport.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCondicionTransporteDaoInterface;
import com.solbevel.general.model.ResLineaCondicionTransporte;
import com.solbevel.general.model.ResLineaTransporte;

public class ResLineaCondicionTransporteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAConditionAndReadsItByIdAndByTransport() throws Exception {
		ResLineaCondicionTransporteDaoInterface dao = bean("resLineaCondicionTransporteDao", ResLineaCondicionTransporteDaoInterface.class);
		// Only the transport id is set and no transport row is inserted, so the DAO is expected to
		// store the id as given.
		ResLineaTransporte transporte = new ResLineaTransporte();
		transporte.setId(920501L);
		ResLineaCondicionTransporte condicion = new ResLineaCondicionTransporte();
		condicion.setLineaTransporte(transporte);
		condicion.setCodigo("A1C");
		condicion.setTexto("A1 no reembolsable");

		long id = dao.insert(condicion);

		assertEquals("A1 no reembolsable", dao.get(id).getTexto());
		// Transport 920501 is used only here, so exactly one condition is expected.
		List<ResLineaCondicionTransporte> condiciones = dao.getCondicionesByIdTransporte(920501L);
		assertEquals(1, condiciones.size());
		assertEquals("A1C", condiciones.get(0).getCodigo());
	}
}
