package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaTarifaDaoInterface;
import com.solbevel.general.model.ResLineaTarifa;

public class ResLineaTarifaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsARateAndReadsItAndItsLine() throws Exception {
		ResLineaTarifaDaoInterface dao = bean("resLineaTarifaDao", ResLineaTarifaDaoInterface.class);
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (922601, 922600, 'A1-TAR')");
		ResLineaTarifa tarifa = new ResLineaTarifa();
		tarifa.setLinea(A1Fixtures.linea(922601L));
		tarifa.setDescripcion("A1 tarifa diaria");
		tarifa.setTotal(new BigDecimal("80"));

		long id = dao.insert(tarifa);

		assertEquals("A1 tarifa diaria", dao.getLineaTarifa(id).getDescripcion());
		assertEquals("A1-TAR", dao.getLineaReserva(id).getLocalizador());
	}
}
