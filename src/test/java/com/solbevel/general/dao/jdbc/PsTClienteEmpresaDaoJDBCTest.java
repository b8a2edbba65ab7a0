package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTClienteEmpresaDaoInterface;
import com.solbevel.general.dao.PsTClienteEmpresaSearchDaoInterface;
import com.solbevel.general.model.PsTClienteEmpresa;

/**
 * The readers by number use Part B's PS_T_CLIENTE_EMPRESA_PS, which lacks the columns they select;
 * the transfer table this DAO writes is read through getAllClienteEmpresaFromTable.
 */
public class PsTClienteEmpresaDaoJDBCTest extends ContextTestSupport {

	private static PsTClienteEmpresa buscar(PsTClienteEmpresaDaoInterface dao, long nro) {
		for (PsTClienteEmpresa empresa : dao.getAllClienteEmpresaFromTable()) {
			if (empresa.getNroCliente() != null && empresa.getNroCliente().longValue() == nro) {
				return empresa;
			}
		}
		return null;
	}

	@Test
	public void readsTheCompaniesOfTheTransferTableAndServesTheSearchInterface() {
		PsTClienteEmpresaDaoInterface dao = bean("psTClienteEmpresaDao", PsTClienteEmpresaDaoInterface.class);
		web().update("INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF) VALUES (925301, 'A1 Empresa', 'A1CIF3')");

		PsTClienteEmpresa empresa = buscar(dao, 925301L);

		assertEquals("A1 Empresa", empresa.getNombre());
		assertEquals("A1CIF3", empresa.getCif());
		assertSame(dao, bean(PsTClienteEmpresaSearchDaoInterface.BEAN_NAME, PsTClienteEmpresaSearchDaoInterface.class));
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTClienteEmpresaDaoInterface dao = bean("psTClienteEmpresaPiscisDao", PsTClienteEmpresaDaoInterface.class);
		piscis().update("INSERT INTO PS_T_CLIENTE_EMPRESA (NRO_CLIENTE, NOMBRE, CIF) VALUES (925302, 'A1 Back', 'A1CIF4')");

		assertEquals("A1 Back", buscar(dao, 925302L).getNombre());
	}
}
