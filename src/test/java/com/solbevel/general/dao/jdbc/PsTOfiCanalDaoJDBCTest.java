/*
 * Seeds two channels for company AOC, one for office 95 and one for office 96, and asks for office
 * 95. Only the WEB row may come back, and the office passed as a long must return as the text
 * "95".
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTOfiCanal;

public class PsTOfiCanalDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheChannelsOfAnOfficeOfACompany() {
		web().update("INSERT INTO PS_T_OFI_CANAL_PS (GOFI_GEMP_COD_EMP, GOFI_COD_OFI, CANAL_VENTA) VALUES ('AOC', '95', 'WEB')");
		web().update("INSERT INTO PS_T_OFI_CANAL_PS (GOFI_GEMP_COD_EMP, GOFI_COD_OFI, CANAL_VENTA) VALUES ('AOC', '96', 'TEL')");

		List<PsTOfiCanal> list = bean("psTOfiCanalDao", PsTOfiCanalDaoJDBC.class).getCanalByOficina(95L, "AOC");

		assertEquals(1, list.size());
		assertEquals("WEB", list.get(0).getCanalVenta());
		assertEquals("AOC", list.get(0).getCodEmpresa());
		assertEquals("95", list.get(0).getCodOficina());
	}
}
