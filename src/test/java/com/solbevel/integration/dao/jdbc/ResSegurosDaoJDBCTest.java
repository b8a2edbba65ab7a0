/*
 * Tests the booking-insurance DAO on the web database: saving policies, reading them back by
 * booking, updating with the voucher-number fallbacks, listing the insurances offered for a
 * booking, and removing one row. poliza() gives every policy the same insurance code, product type
 * and destination. The listing test seeds catalogue, product-type and translation rows that share
 * those values.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PolizaVO;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.integration.dao.ResSegurosDao;
import com.solbevel.integration.model.ResSeguros;

public class ResSegurosDaoJDBCTest extends ContextTestSupport {

	private ResSegurosDao dao() {
		return bean("resSegurosDao", ResSegurosDao.class);
	}

	/**
	 * Only the booking code and amount vary; the locator is built from the booking code, so the
	 * fallback test can predict it.
	 */
	private static PolizaVO poliza(String rescod, double importe) {
		PolizaVO p = new PolizaVO();
		p.setCodigoSeguro(99701L);
		p.setTipoProducto("V");
		p.setTipoPoliza("B-POL");
		p.setLocalizador("LOC-" + rescod);
		p.setCodigoSistema("SIS");
		p.setCostePrima(10d);
		p.setPrimaBruta(35.5d);
		p.setImporte(importe);
		p.setEmitido(Boolean.FALSE);
		p.setEnviado(Boolean.TRUE);
		p.setCodigoReserva(rescod);
		p.setDestino("B-SDST");
		return p;
	}

	@Test
	public void savesTheInsuranceWithTheGrossPremiumForAZeroAmountAndReadsIt() {
		// With an amount of 0 the stored amount is the gross premium, 35.5, while 40 is kept as
		// given; the currency is stored as EUR.
		assertEquals(1, dao().saveSeguroReserva(poliza("B-SEG1", 0)));
		dao().saveSeguroReserva(poliza("B-SEG2", 40));

		List<ResSeguros> seguros = dao().getSegurosFromCti("B-SEG1");
		assertEquals(1, seguros.size());
		ResSeguros seguro = seguros.get(0);
		assertEquals(0, new BigDecimal("35.5").compareTo(seguro.getSegImporte()));
		assertEquals("EUR", seguro.getSegDivisa());
		assertTrue(seguro.isSegEnviadoMail());
		assertEquals(0, new BigDecimal("40").compareTo(dao().getSegurosFromCti("B-SEG2").get(0).getSegImporte()));
		// An unknown booking gives null, not an empty list.
		assertNull(dao().getSegurosFromCti("B-SEG-NONE"));
		assertEquals(String.valueOf(seguro.getSegCodigo()), dao().getCodigoSeguro(seguro));
		assertEquals(String.valueOf(seguro.getSegCodigo()), dao().getCodigoSeguroPorProducto(seguro));
	}

	@Test
	public void theVoucherNumberFallsBackToTheLocatorThenTheBooking() {
		dao().saveSeguroReserva(poliza("B-SEG3", 5));
		ResSeguros seguro = dao().getSegurosFromCti("B-SEG3").get(0);
		// With no voucher number, the update falls back to the locator LOC-B-SEG3. If the locator
		// is also null, it falls back to the booking code B-SEG3. A number that is given, such as
		// J-1, is stored as is.
		seguro.setSegNumJustificante(null);
		seguro.setSegEmitido(true);

		assertEquals(1, dao().updateSeguroReserva(seguro));
		ResSeguros leido = dao().getSegurosFromCti("B-SEG3").get(0);
		assertEquals("LOC-B-SEG3", leido.getSegNumJustificante());
		assertTrue(leido.isSegEmitido());

		seguro.setSegLocalizador(null);
		dao().updateSeguroReserva(seguro);
		assertEquals("B-SEG3", dao().getSegurosFromCti("B-SEG3").get(0).getSegNumJustificante());
		seguro.setSegNumJustificante("J-1");
		dao().updateSeguroReserva(seguro);
		assertEquals("J-1", dao().getSegurosFromCti("B-SEG3").get(0).getSegNumJustificante());
	}

	@Test
	public void readsTheActiveInsurancesOfTheBookingForTheWebAndThePolicy() {
		// These rows share code 99701, product type V and destination B-SDST with the policy saved
		// below, so the listing can match them to it.
		web().update("INSERT INTO PRD_SEGUROS (SGR_CODIGO, SGR_SEGURO_IDWEB, SGR_POLIZA, SGR_TIPO, SGR_ACTIVO, SGR_POR_PASAJERO, SGR_RANGO_PRECIOXPASAJERO)"
				+ " VALUES (99701, 'IDWEB-B', 'POLIZA-B', 'B-POL', 'S', 'S', 's')");
		web().update("INSERT INTO PRD_SEGUROS_TIPOPRODUCTO (PST_SEGURO, PST_TIPOPRODUCTO, PST_WEBCOD, PST_ACTIVO) VALUES (99701, 'V', 'BV', 'S')");
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION) VALUES ('B-SDST', 'ING', 'Destination B')");
		dao().saveSeguroReserva(poliza("B-SEG4", 5));
		String codigo = String.valueOf(dao().getSegurosFromCti("B-SEG4").get(0).getSegCodigo());

		List<SeguroVO> seguros = dao().getSegurosReserva("B-SEG4", null, null, null);

		assertEquals(1, seguros.size());
		assertEquals("IDWEB-B", seguros.get(0).getIdSeguro());
		assertEquals(Long.valueOf(99701), seguros.get(0).getCodigo());
		assertTrue(seguros.get(0).getPrima().getPrimaBruta() == 35.5d);
		assertEquals("POLIZA-B", dao().getPoliza(codigo));
		// A different value in the last argument filters out the booking's insurance and gives an
		// empty list.
		assertEquals(0, dao().getSegurosReserva("B-SEG4", null, null, "OTRA").size());
	}

	@Test
	public void removesTheInsuranceRowByItsCodeAndBooking() {
		dao().saveSeguroReserva(poliza("B-SEG5", 5));
		// Two rows for one booking; removing the first by its code must leave exactly the second.
		dao().saveSeguroReserva(poliza("B-SEG5", 6));
		List<ResSeguros> seguros = dao().getSegurosFromCti("B-SEG5");

		assertEquals(1, dao().removeSeguroReserva(seguros.get(0)));

		List<ResSeguros> quedan = dao().getSegurosFromCti("B-SEG5");
		assertEquals(1, quedan.size());
		assertEquals(seguros.get(1).getSegCodigo(), quedan.get(0).getSegCodigo());
	}
}
