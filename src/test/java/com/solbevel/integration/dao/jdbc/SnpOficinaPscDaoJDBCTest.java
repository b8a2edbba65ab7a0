package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SnpOficinaPscDao;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.List;

import org.junit.Test;

public class SnpOficinaPscDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theIataOfAnAgencyOfficeIsRead() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('BAGI', 'BEI')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, IATA) VALUES ('BEI', 991, '78299101')");

		assertEquals("78299101", dao.getIata("BAGI", "991"));
	}

	@Test
	public void theOfficesOfTheAgentAndOnlySalesOfficesWhenAskedFor() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		String oficina = "INSERT INTO GN_GN_T_OFICINA_GN (GEMP_COD_EMP, COD_OFI, NOMBRE, ACTIVO, OFICINA_VENTA) VALUES ('BEV', ?, ?, 'S', ?)";
		web().update(oficina, 9921, "Venta", "S");
		web().update(oficina, 9922, "Interna", "N");
		String trabajo = "INSERT INTO PS_T_OFICINA_TRABAJO_GN (GUSU_COD_USU, GOFI_GEMP_COD_EMP, GOFI_COD_OFI) VALUES ('BUV', 'BEV', ?)";
		web().update(trabajo, 9921);
		web().update(trabajo, 9922);

		List<SnpOficinaPsc> venta = dao.getOficinasWithNameFormattedByEmpresaAgente("BEV", "BUV", true);
		List<SnpOficinaPsc> todas = dao.getOficinasByEmpresaAgente("BEV", null);

		assertEquals(1, venta.size());
		assertEquals("BEV", venta.get(0).getEmpresa());
		assertEquals(9921, venta.get(0).getOficina());
		assertEquals("9921 - Venta", venta.get(0).getNombre());
		assertEquals(2, todas.size());
		assertEquals("9922 - Interna", todas.get(1).getNombre());
	}
}
