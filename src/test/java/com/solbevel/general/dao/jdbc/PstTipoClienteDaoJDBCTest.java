/*
 * Calls getTiposClientePiscis with a company, an offer flag, a file flag and a boolean. The tests
 * check filtering on the flags, the mapping of each field including the short description, and
 * that the two flags give separate results. Descriptions are inserted in language 'CAS', and every
 * call passes false as the last argument.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PstTipoClienteDaoInterface;
import com.solbevel.general.model.PstTipoCliente;

public class PstTipoClienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheClientTypesOfACompanyThatAreOffered() {
		PstTipoClienteDaoInterface dao = bean("psTTipoClienteDao", PstTipoClienteDaoInterface.class);
		web().update("INSERT INTO PS_T_TIPO_CLIENTE_GN (COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE) VALUES ('A1T', 'A1E', 'S', 'N')");
		web().update("INSERT INTO PS_T_TIPO_CLIENTE_GN (COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE) VALUES ('A1U', 'A1E', 'N', 'N')");
		web().update("INSERT INTO PS_T_TIPO_CLIENTEID_GN (PTCL_COD_TIPO_CLIENTE, GIDI_COD_IDIOMA, DES_TIPO_CLIENTE) VALUES ('A1T', 'CAS', 'A1 Particular')");
		web().update("INSERT INTO PS_T_TIPO_CLIENTEID_GN (PTCL_COD_TIPO_CLIENTE, GIDI_COD_IDIOMA, DES_TIPO_CLIENTE) VALUES ('A1U', 'CAS', 'A1 Otro')");

		// The offer filter "S" with no file filter keeps A1T and drops A1U, whose IN_OFERTA is
		// 'N'.
		List<PstTipoCliente> tipos = dao.getTiposClientePiscis("A1E", "S", null, false);

		assertEquals(1, tipos.size());
		assertEquals("A1T", tipos.get(0).getCodTipoCliente());
	}

	@Test
	public void readsEachFieldOfAClientTypeWithBothDescriptions() {
		PstTipoClienteDaoInterface dao = bean("psTTipoClienteDao", PstTipoClienteDaoInterface.class);
		web().update("INSERT INTO PS_T_TIPO_CLIENTE_GN (COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE) VALUES ('T20', 'E20', 'S', 'N')");
		web().update("INSERT INTO PS_T_TIPO_CLIENTEID_GN (PTCL_COD_TIPO_CLIENTE, GIDI_COD_IDIOMA, DES_TIPO_CLIENTE, DES_TIPO_CLIENTE_C) VALUES ('T20', 'CAS', 'Tipo uno', 'Uno corto')");

		// With both flag filters null, the single type of company E20 comes back. Its long and
		// short descriptions come from the CAS row and its flags from the type row.
		PstTipoCliente tipo = dao.getTiposClientePiscis("E20", null, null, false).get(0);

		assertEquals("T20", tipo.getCodTipoCliente());
		assertEquals("E20", tipo.getEmpresa());
		assertEquals("S", tipo.getInOferta());
		assertEquals("N", tipo.getInExpediente());
		assertEquals("Tipo uno", tipo.getTipoClienteId().getDesTipoCliente());
		assertEquals("Uno corto", tipo.getTipoClienteId().getDesTipoClienteC());
	}

	@Test
	public void anOfferFilterAndAFileFilterWithTheSameValueAreCachedApart() {
		PstTipoClienteDaoInterface dao = bean("psTTipoClienteDao", PstTipoClienteDaoInterface.class);
		// Each company gets an offer type (IN_OFERTA 'S') and a file type (IN_EXPEDIENTE 'S'),
		// with codes built from the company, e.g. C23AOF and C23AEX.
		for (String empresa : new String[] {"C23A", "C23B"}) {
			web().update("INSERT INTO PS_T_TIPO_CLIENTE_GN (COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE) VALUES (?, ?, 'S', 'N')", empresa + "OF", empresa);
			web().update("INSERT INTO PS_T_TIPO_CLIENTE_GN (COD_TIPO_CLIENTE, EMPRESA, IN_OFERTA, IN_EXPEDIENTE) VALUES (?, ?, 'N', 'S')", empresa + "EX", empresa);
			web().update("INSERT INTO PS_T_TIPO_CLIENTEID_GN (PTCL_COD_TIPO_CLIENTE, GIDI_COD_IDIOMA, DES_TIPO_CLIENTE) VALUES (?, 'CAS', 'Oferta')", empresa + "OF");
			web().update("INSERT INTO PS_T_TIPO_CLIENTEID_GN (PTCL_COD_TIPO_CLIENTE, GIDI_COD_IDIOMA, DES_TIPO_CLIENTE) VALUES (?, 'CAS', 'Expediente')", empresa + "EX");
		}

		// Each company is queried with "S" in the offer position and then in the file position, in
		// opposite orders for C23A and C23B. A result reused across the two filters would show up
		// as the wrong code in either order.
		assertEquals("C23AOF", dao.getTiposClientePiscis("C23A", "S", null, false).get(0).getCodTipoCliente());
		assertEquals("C23AEX", dao.getTiposClientePiscis("C23A", null, "S", false).get(0).getCodTipoCliente());
		assertEquals("C23BEX", dao.getTiposClientePiscis("C23B", null, "S", false).get(0).getCodTipoCliente());
		assertEquals("C23BOF", dao.getTiposClientePiscis("C23B", "S", null, false).get(0).getCodTipoCliente());
	}
}
