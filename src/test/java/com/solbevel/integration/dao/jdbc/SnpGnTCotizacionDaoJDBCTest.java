/*
 * Checks the currency-quote DAO: the quote list and a pair's sale rate from SNP_GN_T_COTIZACION, a
 * currency's rounding from GN_T_DIVISA, and amount conversion with dated rates from
 * GN_T_COTIZACION.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SnpGnTCotizacionDao;
import com.solbevel.integration.model.SnpGnTCotizacion;

public class SnpGnTCotizacionDaoJDBCTest extends ContextTestSupport {

	private SnpGnTCotizacionDao dao() {
		return bean("snpGnTCotizacionDao", SnpGnTCotizacionDao.class);
	}

	@Test
	public void readsTheEuroQuotesAndTheSaleRateOfThePair() {
		String insert = "INSERT INTO SNP_GN_T_COTIZACION (GDIV_COD_DIVISA, GDIV_COD_DIVISA_MONEDA_LOCAL, IMP_COMPRA, IMP_VENTA) VALUES (?, ?, ?, ?)";
		web().update(insert, "BQA", "EUR", 1.0856, 0.9213);
		web().update(insert, "BQB", "USD", 2.5, 1.5);

		Double compra = null;
		for (SnpGnTCotizacion c : dao().getSelect1()) {
			// BQB is quoted against USD and must not appear in getSelect1; BQA against EUR must.
			assertEquals(false, "BQB".equals(c.getGdivCodDivisa()));
			if ("BQA".equals(c.getGdivCodDivisa())) {
				compra = c.getImpCompra();
			}
		}
		assertEquals(Double.valueOf(1.0856), compra);

		List<SnpGnTCotizacion> venta = dao().getSelect2("BQA", "EUR");
		assertEquals(1, venta.size());
		assertEquals(0.9213, venta.get(0).getImpVenta(), 0);
	}

	@Test
	public void readsTheRoundingOfTheCurrency() {
		web().update("INSERT INTO GN_T_DIVISA (COD_DIVISA, REDONDEO) VALUES ('BQC', 2)");
		assertEquals(Double.valueOf(2), dao().getRedondeoDecimales("BQC"));
	}

	@Test
	public void convertsWithTheLatestRateInForce() {
		String insert = "INSERT INTO GN_T_COTIZACION (GDIV_COD_DIVISA, GDIV_COD_DIVISA_MONEDA_LOCAL, FEC_VIGENCIA, IMP_PREVISTO, IMP_COMPRA, IMP_VENTA)"
				+ " VALUES ('BQD', 'EUR', ";
		// Rates dated ten days ago, yesterday and five days ahead; the checks below only match
		// yesterday's row, the latest that is not in the future.
		web().update(insert + "TRUNC(SYSDATE) - 10, 1, 1, 1)");
		web().update(insert + "TRUNC(SYSDATE) - 1, 1.0856, 0.9213, 0.0061)");
		web().update(insert + "TRUNC(SYSDATE) + 5, 9, 9, 9)");

		// Mode L multiplies 100 by each of yesterday's rates at 2 decimals: 1.0856 gives 108.56,
		// 0.9213 gives 92.13, 0.0061 gives 0.61.
		SnpGnTCotizacion local = dao().getImporte("BQD", "EUR", 100d, null, "L", 2d, 0d);
		assertEquals(108.56, local.getImpPrevisto(), 1e-9);
		assertEquals(92.13, local.getImpCompra(), 1e-9);
		assertEquals(0.61, local.getImpVenta(), 1e-9);

		// Mode D divides instead: 1000 / 1.0856 is 921.15 and 1000 / 0.0061 is 163934.43, both
		// rounded to two places.
		SnpGnTCotizacion divisa = dao().getImporte("BQD", "EUR", 1000d, null, "D", 2d, 2d);
		assertEquals(921.15, divisa.getImpPrevisto(), 1e-9);
		assertEquals(163934.43, divisa.getImpVenta(), 1e-9);
	}
}
