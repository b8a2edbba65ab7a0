package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaSegmentoRutaTransporteDaoInterface;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;

public class ResLineaSegmentoRutaTransporteDaoJDBCTest extends ContextTestSupport {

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
}
