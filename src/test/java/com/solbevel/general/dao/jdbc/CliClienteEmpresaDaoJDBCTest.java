package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CliClienteEmpresaDao;
import com.solbevel.general.model.CliClienteEmpresaPiscis;

public class CliClienteEmpresaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsACompanyClientOfAnyCompanyAndOfficeWhenTheyAreNull() {
		CliClienteEmpresaDao dao = bean("cliClienteEmpresaDao", CliClienteEmpresaDao.class);
		web().update("INSERT INTO SNP_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('925201', 'A1 Viajes', 'A1CIF2', 'A1E', '7')");

		CliClienteEmpresaPiscis cliente = dao.getClienteEmpresa("925201", null, null);

		assertEquals("A1 Viajes", cliente.getNombre());
		assertEquals("A1CIF2", cliente.getCif());
		assertEquals("A1 Viajes", dao.getClienteEmpresa("925201", "A1E", "7").getNombre());
	}
}
