/*
 * Checks that a line's cancellation charge can be inserted, updated through its generated id, and
 * read back with the new description and the same amount.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCancelacionDaoInterface;
import com.solbevel.general.model.ResLineaCancelacion;

public class ResLineaCancelacionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsACancellationChargeAndReadsItBack() throws Exception {
		ResLineaCancelacionDaoInterface dao = bean("resLineaCancelacionDao", ResLineaCancelacionDaoInterface.class);
		ResLineaCancelacion cancelacion = new ResLineaCancelacion();
		cancelacion.setLinea(ReservaFixtures.linea(920101L));
		cancelacion.setFechaInicio(new Date());
		cancelacion.setFechaFin(new Date());
		cancelacion.setDescripcion("A1 gastos");
		cancelacion.setImporte(new BigDecimal("30"));

		long id = dao.insert(cancelacion);
		// update locates the row by the id on the object, so the id returned by insert is set
		// first.
		cancelacion.setId(id);
		cancelacion.setDescripcion("A1 gastos 2");
		// update returns the number of rows changed, one here.
		assertEquals(1, dao.update(cancelacion));

		ResLineaCancelacion leida = dao.getLineaCancelacion(id);
		assertEquals("A1 gastos 2", leida.getDescripcion());
		// compareTo ignores scale, so 30 and a value read back as 30.00 compare equal, where
		// BigDecimal.equals would not.
		assertEquals(0, new BigDecimal("30").compareTo(leida.getImporte()));
	}
}
