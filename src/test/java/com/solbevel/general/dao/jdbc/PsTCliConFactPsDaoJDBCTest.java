/*
 * Reads the invoice concepts of client 9300 in one language. The same concept C1 is stored in
 * Spanish and English, and the language argument selects one row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCliConFactPs;

public class PsTCliConFactPsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheInvoiceConceptsOfAClientInALanguage() throws Exception {
		web().update("INSERT INTO PS_T_CLI_CNCEPTO_FACT_PS (PCE_NRO_CLIENTE, GIDI_COD_IDIOMA, COD_CONCEPTO, PTICF_COD_TIPO, DES_CONCEPTO, ACTIVO)"
				+ " VALUES (9300, 'ES', 'C1', 'REF', 'Departamento', 'S')");
		web().update("INSERT INTO PS_T_CLI_CNCEPTO_FACT_PS (PCE_NRO_CLIENTE, GIDI_COD_IDIOMA, COD_CONCEPTO, PTICF_COD_TIPO, DES_CONCEPTO, ACTIVO)"
				+ " VALUES (9300, 'EN', 'C1', 'REF', 'Department', 'S')");

		// Of the two rows for concept C1, only the ES one matches, so the result has one entry.
		List<PsTCliConFactPs> list = bean("psTCliConFactPsDao", PsTCliConFactPsDaoJDBC.class).getConceptosFacturaByPceNroClienteYGidiCodIdioma(9300L, "ES");

		assertEquals(1, list.size());
		assertEquals("C1", list.get(0).getCodConcepto());
		assertEquals("Departamento", list.get(0).getDesConcepto());
		assertEquals("REF", list.get(0).getPticfCodTipo());
		assertEquals(Long.valueOf(9300), list.get(0).getPceNroCliente());
	}
}
