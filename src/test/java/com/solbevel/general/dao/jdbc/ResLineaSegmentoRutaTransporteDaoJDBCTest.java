/*
 * Tests the segment DAO. A segment inserted under a route id is found by getSegmentosPorRuta. A
 * segment written through the Piscis bean is not visible to the default bean.
 * getLineaGrupoTransporte reads a route group that a transport-data row links to.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaSegmentoRutaTransporteDaoInterface;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

public class ResLineaSegmentoRutaTransporteDaoJDBCTest extends ContextTestSupport {

	/**
	 * The route is referenced only by id; every segment built here has carrier UX, origin MAD and
	 * destination PMI.
	 */
	private static ResLineaSegmentoRutaTransporte segmento(long ruta) {
		ResLineaRutaTransporte lineaRuta = new ResLineaRutaTransporte();
		lineaRuta.setId(ruta);
		ResLineaSegmentoRutaTransporte segmento = new ResLineaSegmentoRutaTransporte();
		segmento.setLineaRutaTransporte(lineaRuta);
		segmento.setCia("UX");
		segmento.setOrigen("MAD");
		segmento.setDestino("PMI");
		return segmento;
	}

	@Test
	public void insertsASegmentAndReadsItByRoute() throws Exception {
		ResLineaSegmentoRutaTransporteDaoInterface dao = bean("resLineaSegmentoRutaTransporteDao", ResLineaSegmentoRutaTransporteDaoInterface.class);
		dao.insert(segmento(921701L));

		List<ResLineaSegmentoRutaTransporte> segmentos = dao.getSegmentosPorRuta(921701L);
		assertEquals(1, segmentos.size());
		assertEquals("PMI", segmentos.get(0).getDestino());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaSegmentoRutaTransporteDaoInterface dao = bean("resLineaSegmentoRutaTransportePiscisDao", ResLineaSegmentoRutaTransporteDaoInterface.class);
		dao.insert(segmento(921702L));

		assertEquals(1, dao.getSegmentosPorRuta(921702L).size());
		assertEquals(0, bean("resLineaSegmentoRutaTransporteDao", ResLineaSegmentoRutaTransporteDaoInterface.class).getSegmentosPorRuta(921702L).size());
	}

	@Test
	public void readsTheRouteGroupOfASegment() throws Exception {
		ResLineaSegmentoRutaTransporteDaoInterface dao = bean("resLineaSegmentoRutaTransporteDao", ResLineaSegmentoRutaTransporteDaoInterface.class);
		// The group row leaves its transport link unset; only the carrier and destination are
		// filled, and these are what the lookup must return.
		web().update("INSERT INTO RES_LINEA_GRUPO_TRANSPORTE (RGT_ID, RGT_CIA, RGT_DESTINO) VALUES (921703, 'VY', 'BCN')");
		// The data row and the group it links to both use 921703, the value passed to
		// getLineaGrupoTransporte below.
		web().update("INSERT INTO RES_LINEA_DATOS_TRANSPORTE (RDT_ID, RDT_LINEAGRUPOTRANSPORTE) VALUES (921703, 921703)");

		ResLineaRutaTransporte grupo = dao.getLineaGrupoTransporte(921703L);
		assertEquals("VY", grupo.getCia());
		assertEquals("BCN", grupo.getDestino());
	}
}
