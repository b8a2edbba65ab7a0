/*
 * Tests the transport DAO. A transport inserted for a line has its status changed by id and is
 * then read back by line. The Piscis bean's rows stay apart from the default bean. A transport and
 * its booking line are both read by the transport id.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaTransporteDaoInterface;
import com.solbevel.general.model.ResLineaTransporte;

public class ResLineaTransporteDaoJDBCTest extends ContextTestSupport {

	private static ResLineaTransporte transporte(long linea) {
		ResLineaTransporte transporte = new ResLineaTransporte();
		transporte.setLinea(ReservaFixtures.linea(linea));
		transporte.setCorporateId("A1CORP");
		transporte.setEmision("N");
		return transporte;
	}

	@Test
	public void insertsATransportAndReadsItByLine() throws Exception {
		ResLineaTransporteDaoInterface dao = bean("resLineaTransporteDao", ResLineaTransporteDaoInterface.class);
		long id = dao.insert(transporte(922001L));
		// updateEstadoTransporte is keyed by the transport's own id and reports one changed row.
		assertEquals(1, dao.updateEstadoTransporte(id, "EMI"));

		List<ResLineaTransporte> transportes = dao.getLineasTransporteByLinea(922001L);
		assertEquals(1, transportes.size());
		assertEquals("A1CORP", transportes.get(0).getCorporateId());
		assertEquals("EMI", transportes.get(0).getEstado());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaTransporteDaoInterface dao = bean("resLineaTransportePiscisDao", ResLineaTransporteDaoInterface.class);
		dao.insert(transporte(922002L));

		assertEquals(1, dao.getLineasTransporteByLinea(922002L).size());
		assertEquals(0, bean("resLineaTransporteDao", ResLineaTransporteDaoInterface.class).getLineasTransporteByLinea(922002L).size());
	}

	@Test
	public void readsATransportAndItsBookingLineById() throws Exception {
		ResLineaTransporteDaoInterface dao = bean("resLineaTransporteDao", ResLineaTransporteDaoInterface.class);
		// The booking line row is inserted before the transport so that getLineaReserva can return
		// its locator A1-TRA.
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (922003, 922003, 'A1-TRA')");
		long id = dao.insert(transporte(922003L));

		assertEquals(Long.valueOf(id), dao.getLineaTransporte(id).getId());
		assertEquals("A1CORP", dao.getLineaTransporte(id).getCorporateId());
		// getLineaReserva takes the transport id and returns the booking line that the transport
		// was inserted on.
		assertEquals("A1-TRA", dao.getLineaReserva(id).getLocalizador());
	}
}
