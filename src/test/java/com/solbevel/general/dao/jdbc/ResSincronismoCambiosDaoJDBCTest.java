package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoCambiosDaoInterface;
import com.solbevel.general.model.ResSincronismoCambios;

public class ResSincronismoCambiosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsSupplierChangesAndReadsTheUnreviewedOnesOfALine() throws Exception {
		ResSincronismoCambiosDaoInterface dao = bean("resSincronismoCambiosDao", ResSincronismoCambiosDaoInterface.class);
		ResSincronismoCambios cambio = new ResSincronismoCambios();
		cambio.setLinea(922901L);
		cambio.setCampo("PRECIO");
		cambio.setValorAntes("100");
		cambio.setValorActual("120");
		cambio.setFechaCambio(new Date());

		dao.insertAll(Arrays.asList(cambio));

		List<ResSincronismoCambios> cambios = dao.getCambiosByIdLinea(922901L);
		assertEquals(1, cambios.size());
		assertEquals("120", cambios.get(0).getValorActual());
		// After revisaCambios the same line yields no changes, so getCambiosByIdLinea returns only
		// changes not yet reviewed.
		dao.revisaCambios(922901L);
		assertEquals(0, dao.getCambiosByIdLinea(922901L).size());
	}
}
