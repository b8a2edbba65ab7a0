/*
 * Checks the full row mapper for client concept types. One type row and one active concept row are
 * inserted for the same client, read back through a join written in the test, and the mapped
 * concept list is then inspected.
 */
package com.solbevel.general.dao.rowmapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCliTipconFactPs;

/**
 * The DAO's own query uses Oracle (+) outer joins, which H2 can't run, so the extractor is given
 * the same tables joined the ANSI way.
 */
public class PsTCliTipconFactPsRowMapperTest extends ContextTestSupport {

	@Test
	public void aConceptPointsAtItsTypeCodeNotAtTheDataTypeCode() {
		web().update("INSERT INTO PS_T_CLI_TIPCON_FACT_PS (PCE_NRO_CLIENTE, COD_TIPO, COD_TIPO_DATO) VALUES (9300, 'REF', 'TXT')");
		web().update("INSERT INTO PS_T_CLI_CNCEPTO_FACT_PS (PCE_NRO_CLIENTE, COD_CONCEPTO, PTICF_COD_TIPO, ACTIVO) VALUES (9300, 'C1', 'REF', 'S')");

		// The left joins keep the type row even though no data type, mask or mapping row is
		// inserted.
		PsTCliTipconFactPs tipo = web().query("select * from PS_T_CLI_TIPCON_FACT_PS R"
				+ " join PS_T_CLI_CNCEPTO_FACT_PS CO on CO.PCE_NRO_CLIENTE=R.PCE_NRO_CLIENTE and CO.PTICF_COD_TIPO=R.COD_TIPO"
				+ " left join PS_T_GRO_TIPO_DATO_PS TD on TD.COD_TIPO_DATO=R.COD_TIPO_DATO"
				+ " left join PS_T_GRO_MASK_PS MA on MA.COD_COD_MASCARA=R.COD_COD_MASCARA and MA.COD_TIPO_DATO=R.COD_TIPO_DATO"
				+ " left join PS_T_GRO_MAPEORM_PS RM on RM.PCE_NRO_CLIENTE=R.PCE_NRO_CLIENTE and RM.COD_TIPO=R.COD_TIPO"
				+ " where R.PCE_NRO_CLIENTE=? and R.COD_TIPO=? and ACTIVO='S'",
				new Object[] { 9300L, "REF" }, new PsTCliTipconFactPsRowMapper.PsTCliTipconFactPsListFullRowMapper());

		// Both concept fields are expected to hold the type code REF, not the data type code TXT
		// set on the type row.
		assertEquals("REF", tipo.getConceptosList().get(0).getPticfCodTipo());
		assertEquals("REF", tipo.getConceptosList().get(0).getPcofaPticfCodTipo());
	}
}
