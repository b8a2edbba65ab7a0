/*
 * Tests the transport-route DAO. Routes inserted under a transport come back from
 * getRutaPorTransporte, and insertAll accepts a route with an empty segment list. Rows written
 * through the Piscis bean stay out of the default bean. A route group row is read by id, together
 * with the transport it points to.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaRutaTransporteDaoInterface;
import com.solbevel.general.dao.ResLineaTransporteDaoInterface;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;
import com.solbevel.general.model.ResLineaTransporte;

public class ResLineaRutaTransporteDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds a route of type VUE with carrier IB and origin MAD holding one segment. Its transport
	 * uses the given value both as its own id and as its line id.
	 */
	private static ResLineaRutaTransporte ruta(long transporte) {
		ResLineaTransporte lineaTransporte = new ResLineaTransporte();
		lineaTransporte.setId(transporte);
		lineaTransporte.setLinea(ReservaFixtures.linea(transporte));
		ResLineaSegmentoRutaTransporte segmento = new ResLineaSegmentoRutaTransporte();
		segmento.setNumeroTransporte("A1-3456");
		ResLineaRutaTransporte ruta = new ResLineaRutaTransporte();
		ruta.setLineaTransporte(lineaTransporte);
		ruta.setTipoTransporte("VUE");
		ruta.setCia("IB");
		ruta.setOrigen("MAD");
		// The segment list is wrapped in an ArrayList because Arrays.asList is fixed-size, and a
		// later test calls clear on it.
		ruta.setSegmentosList(new ArrayList<ResLineaSegmentoRutaTransporte>(Arrays.asList(segmento)));
		return ruta;
	}

	@Test
	public void insertsARouteAndReadsItByTransport() throws Exception {
		ResLineaRutaTransporteDaoInterface dao = bean("resLineaRutaTransporteDao", ResLineaRutaTransporteDaoInterface.class);
		dao.insert(ruta(921601L));

		List<ResLineaRutaTransporte> rutas = dao.getRutaPorTransporte(921601L);
		assertEquals(1, rutas.size());
		assertEquals("MAD", rutas.get(0).getOrigen());
		assertEquals("IB", rutas.get(0).getCia());
	}

	@Test
	public void insertsARouteThatHasNoSegments() throws Exception {
		ResLineaRutaTransporteDaoInterface dao = bean("resLineaRutaTransporteDao", ResLineaRutaTransporteDaoInterface.class);
		ResLineaRutaTransporte ruta = ruta(921604L);
		// Emptying the segments checks that insertAll still writes the route when there are no
		// segment rows to add.
		ruta.getSegmentosList().clear();

		dao.insertAll(Arrays.asList(ruta));

		assertEquals(1, dao.getRutaPorTransporte(921604L).size());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaRutaTransporteDaoInterface dao = bean("resLineaRutaTransportePiscisDao", ResLineaRutaTransporteDaoInterface.class);
		dao.insert(ruta(921602L));

		assertEquals(1, dao.getRutaPorTransporte(921602L).size());
		assertEquals(0, bean("resLineaRutaTransporteDao", ResLineaRutaTransporteDaoInterface.class).getRutaPorTransporte(921602L).size());
	}

	@Test
	public void readsARouteGroupAndItsTransport() throws Exception {
		ResLineaRutaTransporteDaoInterface dao = bean("resLineaRutaTransporteDao", ResLineaRutaTransporteDaoInterface.class);
		ResLineaTransporte transporte = new ResLineaTransporte();
		transporte.setLinea(ReservaFixtures.linea(921603L));
		transporte.setCorporateId("A1-RUTA");
		// The transport is inserted through its own DAO so that the group row can reference its
		// generated id.
		long idTransporte = bean("resLineaTransporteDao", ResLineaTransporteDaoInterface.class).insert(transporte);
		web().update("INSERT INTO RES_LINEA_GRUPO_TRANSPORTE (RGT_ID, RGT_LINEATRANSPORTE, RGT_CIA, RGT_ORIGEN) VALUES (921603, ?, 'UX', 'PMI')", idTransporte);

		// getLineaGrupoTransporte maps the group row into a route object, carrying over its id,
		// carrier and origin.
		ResLineaRutaTransporte grupo = dao.getLineaGrupoTransporte(921603L);
		assertEquals(Long.valueOf(921603L), grupo.getId());
		assertEquals("UX", grupo.getCia());
		assertEquals("PMI", grupo.getOrigen());
		assertEquals("A1-RUTA", dao.getLineaTransporte(921603L).getCorporateId());
	}
}
