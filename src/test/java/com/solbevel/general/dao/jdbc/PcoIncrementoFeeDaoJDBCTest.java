/*
 * Tests the fee increment DAO. Inserting a second increment for the same fee, company and office
 * leaves only the new one active. The second test reads the lists of service types and fee types
 * of the management fees. The incremento helper builds each increment with fixed keys and a
 * variable amount.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PcoIncrementoFee;

public class PcoIncrementoFeeDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds an active increment for fee 9801, company A2PI and office 5 at 1.5 percent. Its start
	 * date is one day back (86400000 ms = 24 h), so it has already begun when read.
	 */
	private static PcoIncrementoFee incremento(long importe) {
		PcoIncrementoFee incremento = new PcoIncrementoFee();
		incremento.setCodigoFee(9801L);
		incremento.setEmpresa("A2PI");
		incremento.setOficina(5L);
		incremento.setActivo("S");
		incremento.setFechaCreacion(new Date());
		incremento.setFechaInicio(new Date(System.currentTimeMillis() - 86400000L));
		incremento.setImporteIncremento(importe);
		incremento.setPorcentajeIncremento(new BigDecimal("1.5"));
		return incremento;
	}

	@Test
	public void aNewIncrementReplacesTheActiveOneOfTheSameFeeCompanyAndOffice() {
		PcoIncrementoFeeDaoJDBC dao = bean("pcoIncrementoFeeDao", PcoIncrementoFeeDaoJDBC.class);

		// insertIncrementoFee returns the id of the new row.
		Long primero = dao.insertIncrementoFee(incremento(10));
		assertEquals(Long.valueOf(10), dao.getIncrementoFee(9801, "A2PI", 5L).getImporteIncremento());
		Long segundo = dao.insertIncrementoFee(incremento(20));

		// Both ids are positive and the second is larger.
		assertTrue(primero > 0 && segundo > primero);
		PcoIncrementoFee activo = dao.getIncrementoFee(9801, "A2PI", 5L);
		assertEquals(segundo, activo.getId());
		assertEquals(Long.valueOf(20), activo.getImporteIncremento());
		// Read straight from the table: the first increment has been switched to 'N' by the second
		// insert.
		assertEquals("N", web().queryForObject("SELECT PIN_ACTIVO FROM PCO_INCREMENTO_FEE WHERE PIN_ID = ?", String.class, primero));
		// Office 6 has no increment, so the lookup returns null.
		assertNull(dao.getIncrementoFee(9801, "A2PI", 6L));
	}

	@Test
	public void listsTheServiceAndFeeTypesOfTheManagementFees() {
		// Two fees share service A2S and fee type A2F.
		web().update("INSERT INTO PS_T_PAGO_GESTION_PS (COD_FEE, PTSE_TIPO_SERVICIO, PTCG_COD_TIPO_COMISION) VALUES (9802, 'A2S', 'A2F')");
		web().update("INSERT INTO PS_T_PAGO_GESTION_PS (COD_FEE, PTSE_TIPO_SERVICIO, PTCG_COD_TIPO_COMISION) VALUES (9803, 'A2S', 'A2F')");
		PcoIncrementoFeeDaoJDBC dao = bean("pcoIncrementoFeeDao", PcoIncrementoFeeDaoJDBC.class);

		// Each value appears once in its list although two rows hold it, so the lists have no
		// duplicates.
		assertEquals(1, java.util.Collections.frequency(dao.obtenerListaServiciosFee(), "A2S"));
		assertEquals(1, java.util.Collections.frequency(dao.obtenerListaTiposFee(), "A2F"));
	}
}
