package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaSegurosDaoInterface;
import com.solbevel.general.model.ResLineaSeguros;

public class ResLineaSegurosDaoJDBCTest extends ContextTestSupport {

	private static ResLineaSeguros seguro(long linea) {
		ResLineaSeguros seguro = new ResLineaSeguros();
		seguro.setLinea(A1Fixtures.linea(linea));
		seguro.setSeguro(3L);
		seguro.setTipo("CAN");
		seguro.setPoliza("A1-POL");
		seguro.setPrecio(new BigDecimal("25"));
		return seguro;
	}

	@Test
	public void insertsAnInsuranceAndReadsItByIdAndByLine() throws Exception {
		ResLineaSegurosDaoInterface dao = bean("resLineaSegurosDao", ResLineaSegurosDaoInterface.class);
		long id = dao.insert(seguro(921801L));

		List<ResLineaSeguros> seguros = dao.getLineasSegurosByLinea(921801L);
		assertEquals(1, seguros.size());
		assertEquals("A1-POL", seguros.get(0).getPoliza());
		assertEquals("A1-POL", dao.getLineaSegurosById(id).getPoliza());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaSegurosDaoInterface dao = bean("resLineaSegurosPiscisDao", ResLineaSegurosDaoInterface.class);
		dao.insert(seguro(921802L));

		assertEquals(1, dao.getLineasSegurosByLinea(921802L).size());
		assertEquals(0, bean("resLineaSegurosDao", ResLineaSegurosDaoInterface.class).getLineasSegurosByLinea(921802L).size());
	}
}
