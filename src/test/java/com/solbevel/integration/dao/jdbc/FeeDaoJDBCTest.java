/*
 * Checks three fee-DAO lookups on seeded rows. The first finds the issuer of an airline through
 * its active lender and the fee type. The second reads client exceptions from the AB tables,
 * matched to the AB fee table. The third reads a company's current fees and the automatic-charge
 * flag.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.FeeDao;
import com.solbevel.integration.model.Fee.FeeExcepcionCliente;
import com.solbevel.integration.model.Fee.FeeServiceFee;

import java.util.List;

import org.junit.Test;

public class FeeDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theIssuerOfAnAirlineIsFoundThroughItsActiveLender() {
		FeeDao dao = bean("feeDao", FeeDao.class);
		// Lender 9931 is active and carries the airline code 'B9' that getEmisor is called with.
		web().update("INSERT INTO CDC_PS_T_PRESTATARIO_GN (COD_PRESTATARIO, ACTIVO, COD_TRANSP2) VALUES (9931, 'S', 'B9')");
		web().update("INSERT INTO CDC_PS_T_EMISOR_GN (COD_EMI, PEMI_COD_PRESTATARIO, ACTIVO, PTSE_TITULO_SERVICIO, PTSE_TIPO_SERVICIO, PTCG_COD_TIPO_COMISION) VALUES ('BEM', 9931, 'S', 'T', 'AV', 'BF')");

		assertEquals("BEM", dao.getEmisor("B9", "BF"));
		// A fee type with no issuer gives null rather than an exception.
		assertNull(dao.getEmisor("B9", "BX"));
	}

	@Test
	public void theClientExceptionsOfTheAbTablesMatchTheFeesOfTheAbFeeTable() {
		FeeDao dao = bean("feeDao", FeeDao.class);
		web().update("INSERT INTO SNP_PS_T_MOD_PAGO_GEST (PCE_NRO_CLIENTE, PSPG_COD_MODELO, PSPG_PTCG_COD_TIPO_COMISION) VALUES ('9941', 'BMA', 'BFA')");
		// The exception links the client's payment model 'BMA' and fee type 'BFA' to fee 9942.
		web().update("INSERT INTO SNP_PS_T_PAGO_GEST_EXCEP_AB (PSPG_COD_MODELO, PSPG_PTCG_COD_TIPO_COMISION, PPGG_COD_FEE, IMP_FEE, IN_IMP_GF_AUT) VALUES ('BMA', 'BFA', '9942', '7', 'N')");
		// FECHA_DESDE is yesterday and FECHA_HASTA tomorrow, so the fee is current whenever the
		// test runs.
		web().update("INSERT INTO SNP_PS_T_PAGO_GESTION_AB (COD_FEE, PTCG_COD_TIPO_COMISION, PPTSE_TITULO_SERVICIO, PTSE_TIPO_SERVICIO, PTBB_COD_BILLETE_BSP, GEMP_COD_EMP, FECHA_DESDE, FECHA_HASTA)"
				+ " VALUES ('9942', 'BFA', 'T', 'AV', 'BBA', 'BEA', SYSDATE - 1, SYSDATE + 1)");

		// The last argument, true, goes with the AB tables, and the exception then reports true
		// from the flag getter asserted below.
		List<FeeExcepcionCliente> excepciones = dao.getImportesClienteFeesVigentes(9941, "BEA", null, "T", "AV", "BBA", true);

		assertEquals(1, excepciones.size());
		// COD_FEE is stored as text '9942' and comes back as Integer 9942.
		assertEquals(Integer.valueOf(9942), excepciones.get(0).getCodFee());
		assertTrue(excepciones.get(0).isAmexSolbevel());
	}

	@Test
	public void aFeeWithoutTheAutomaticChargeFlagIsNotAutomatic() {
		FeeDao dao = bean("feeDao", FeeDao.class);
		// No automatic-charge column is given, so the row leaves that flag unset.
		web().update("INSERT INTO SNP_PS_T_PAGO_GESTION (COD_FEE, IMP_FEE, PTCG_COD_TIPO_COMISION, PPTSE_TITULO_SERVICIO, PTSE_TIPO_SERVICIO, PTBB_COD_BILLETE_BSP, GEMP_COD_EMP, FECHA_DESDE, FECHA_HASTA)"
				+ " VALUES ('9951', '12', 'BFC', 'T', 'AV', 'BBC', 'BEC', SYSDATE - 1, SYSDATE + 1)");

		List<FeeServiceFee> fees = dao.getImportesFeesVigentes("BEC", null, "BBC", "T", "AV", false);

		assertEquals(1, fees.size());
		// An unset flag reads as not automatic.
		assertFalse(fees.get(0).getImportes().isGastoAutomatico());
	}
}
