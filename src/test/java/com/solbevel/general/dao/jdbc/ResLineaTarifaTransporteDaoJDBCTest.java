/*
 * Checks that a transport fare inserted under a transport id is returned by getTarifasByTransporte
 * with its passenger type and passenger count.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaTarifaTransporteDaoInterface;
import com.solbevel.general.model.ResLineaTarifaTransporte;
import com.solbevel.general.model.ResLineaTransporte;

public class ResLineaTarifaTransporteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAFareAndReadsItByTransport() throws Exception {
		ResLineaTarifaTransporteDaoInterface dao = bean("resLineaTarifaTransporteDao", ResLineaTarifaTransporteDaoInterface.class);
		ResLineaTransporte transporte = new ResLineaTransporte();
		// Only the transport's id is set and no transport row is inserted; the fare is found again
		// through this id.
		transporte.setId(921901L);
		ResLineaTarifaTransporte tarifa = new ResLineaTarifaTransporte();
		tarifa.setLineaTransporte(transporte);
		tarifa.setTipoPasajero("ADT");
		tarifa.setNumeroPasajeros(2);
		tarifa.setPrecioTotal(new BigDecimal("200"));

		dao.insert(tarifa);

		List<ResLineaTarifaTransporte> tarifas = dao.getTarifasByTransporte(921901L);
		assertEquals(1, tarifas.size());
		assertEquals("ADT", tarifas.get(0).getTipoPasajero());
		assertEquals(2, tarifas.get(0).getNumeroPasajeros());
	}
}
