/*
 * Reads B2B cards both by employee sequence and by client plus cost centre. Only rows with IN_B2B
 * 'S' are expected back.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTTarjetaCC;

public class PsTTarjetaCCDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheB2bCardsOfAnEmployeeAndOfACostCentre() {
		String insert = "INSERT INTO PS_T_TARJETA_CC_PS (PCC_PCE_NRO_CLIENTE, PCC_COD_CC, SECUENCIA, NUM_TARJETA, PCCP_SECUENCIA, IN_B2B) VALUES (9701, ?, ?, ?, ?, ?)";
		// Rows 1 and 2 share the employee sequence 97011, but row 2 is not B2B, so the employee
		// lookup returns only 5001.
		web().update(insert, "A1CC", 1, "5001", 97011, "S");
		web().update(insert, "A1CC", 2, "5002", 97011, "N");
		web().update(insert, "A1CC2", 3, "5003", 97012, "S");
		PsTTarjetaCCDaoJDBC dao = bean("psTTarjetaCCDao", PsTTarjetaCCDaoJDBC.class);

		List<PsTTarjetaCC> empleado = dao.getTarjetasByEmpleado(97011L);
		// The cost-centre lookup needs both the numeric client 9701 and the code A1CC2, which
		// matches only row 3.
		List<PsTTarjetaCC> cc = dao.getTarjetasByCC(9701L, "A1CC2");

		assertEquals(1, empleado.size());
		assertEquals("5001", empleado.get(0).getNumTarjeta());
		assertEquals(Long.valueOf(1), empleado.get(0).getSecuencia());
		assertEquals(1, cc.size());
		assertEquals("5003", cc.get(0).getNumTarjeta());
		assertEquals(Long.valueOf(9701), cc.get(0).getPccPceNroCliente());
	}
}
