/*
 * Reads the invoice references of one client in one language. The prompt comes from the language
 * table, and the mandatory flag comes from the client's reference type row, which is attached as a
 * nested object.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCliConFactIdPs;

public class PsTCliConFactIdPsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheReferencesOfAClientInALanguageWithTheirMandatoryFlag() throws Exception {
		web().update("INSERT INTO PS_T_CLI_TIPCON_FACT_PS (PCE_NRO_CLIENTE, COD_TIPO, IN_OBLIGATORIO) VALUES (9200, 'REF', 'S')");
		web().update("INSERT INTO PS_T_CLI_CNTO_FACT_ID_PS (PTICF_PCE_NRO_CLIENTE, PTICF_COD_TIPO, GIDI_COD_IDIOMA, PROMPT) VALUES (9200, 'REF', 'ES', 'Referencia')");
		web().update("INSERT INTO PS_T_CLI_CNTO_FACT_ID_PS (PTICF_PCE_NRO_CLIENTE, PTICF_COD_TIPO, GIDI_COD_IDIOMA, PROMPT) VALUES (9200, 'REF', 'EN', 'Reference')");
		// The bean name starts with a capital letter, unlike the other DAO beans.
		PsTCliConFactIdPsDaoJDBC dao = bean("PsTCliConFactIdPsDao", PsTCliConFactIdPsDaoJDBC.class);

		List<PsTCliConFactIdPs> refs = dao.getReferenciasByClienteEmpresaYCodigoIdioma(9200L, "ES");

		assertEquals(1, refs.size());
		assertEquals("Referencia", refs.get(0).getPrompt());
		assertEquals("REF", refs.get(0).getPticfCodTipo());
		// The mandatory flag is read through the nested type object, not the reference itself.
		assertEquals("S", refs.get(0).getPsTCliTipconFactPs().getInObligatorio());
		// A language with no prompt gives an empty list rather than null.
		assertTrue(dao.getReferenciasByClienteEmpresaYCodigoIdioma(9200L, "FR").isEmpty());
	}
}
