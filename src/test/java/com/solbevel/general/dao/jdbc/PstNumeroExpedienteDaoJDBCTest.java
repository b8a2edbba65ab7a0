/*
 * Reads the record and invoice numbers of one company office. An office with no row yields null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTNumeroExpediente;

public class PstNumeroExpedienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheRecordNumbersOfAnOffice() {
		web().update("INSERT INTO PS_T_NUMERO_EXPE_PS (GOFI_GEMP_COD_EMP, GOFI_COD_OFI, NRO_EXPE, NRO_FACTURA, IN_CREAR_EXPEDIENTES) VALUES ('A1NE', 3, 120, 45, 'S')");
		PstNumeroExpedienteDaoJDBC dao = bean("pstNumeroExpedienteDao", PstNumeroExpedienteDaoJDBC.class);

		// The office is passed as an int, and the numbers come back as Long.
		PsTNumeroExpediente info = dao.obtenerInformacionExpediente("A1NE", 3);

		assertEquals(Long.valueOf(120), info.getNroExpediente());
		assertEquals(Long.valueOf(45), info.getNroFactura());
		assertEquals("S", info.getCrearExpediente());
		// Office 4 has no row, and the DAO returns null rather than throwing.
		assertNull(dao.obtenerInformacionExpediente("A1NE", 4));
	}
}
