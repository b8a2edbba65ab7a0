/*
 * Checks the flight-and-hotel temporary data. Hotel rows are written through the DAO's insert. The
 * first test reads a row back with the DAO's grouping row mapper to see that decimals survive. The
 * second adds an active offer with a 10 discount on one hotel destination and checks the proposal
 * price built from it.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.rowmapper.TmpVmhHotelRowMapper;
import com.solbevel.general.model.TmpVmhHotel;

public class TmpVmhHotelDaoJDBCTest extends ContextTestSupport {

	/**
	 * Flight destination, board and text are fixed. Dates get a midnight time, and prices are
	 * whole numbers unless overridden.
	 */
	private static TmpVmhHotel hotel(String destinoHot, int precio, int precioHot, String inicio, String fin) {
		TmpVmhHotel h = new TmpVmhHotel();
		h.setVmhDestinoVue("A2VUE");
		h.setVmhDestinoHot(destinoHot);
		h.setVmhPrecio(new BigDecimal(precio));
		h.setVmhPrecioHot(new BigDecimal(precioHot));
		h.setVmhFecInicio(Timestamp.valueOf(inicio + " 00:00:00"));
		h.setVmhFecFin(Timestamp.valueOf(fin + " 00:00:00"));
		h.setVmhRegimen("AD");
		h.setVmhDestinoTxt("Texto");
		return h;
	}

	@Test
	public void aStoredPriceIsMappedWithItsCents() {
		TmpVmhHotel h = hotel("A2HOT3", 0, 100, "2031-08-01", "2031-08-08");
		// A price with cents replaces the whole-number one, so the round trip can show the
		// decimals are kept.
		h.setVmhPrecio(new BigDecimal("199.99"));
		bean("tmpVmhHotelDao", TmpVmhHotelDaoJDBC.class).insert(h);

		// The group query itself needs Oracle date arithmetic, so its mapper reads the stored row here.
		Object leido = web().queryForObject("SELECT 1 VMH_AGRUPACION, VMH_DESTINOVUE, VMH_REGIMEN, VMH_CATEGORIA, VMH_PRECIO, VMH_FECINICIO, VMH_FECFIN "
				+ "FROM TMP_VMH_HOTEL WHERE VMH_DESTINOHOT = 'A2HOT3'", new TmpVmhHotelRowMapper.getTmpVmhHotelByAgrupacion());
		assertEquals(0, new BigDecimal("199.99").compareTo(((TmpVmhHotel) leido).getVmhPrecio()));
	}

	@Test
	public void proposesFlightAndHotelWithTheOfferDiscountOnTheHotelPart() {
		// Offer -9202 is active for product type VMH with a 10 discount. The next row ties it to
		// hotel destination A2HOT2.
		web().update("INSERT INTO INN_OFERTAS (OFE_CODIGO, OFE_ACTIVO, OFE_TPROD, OFE_PAGINA, OFE_FECHA, OFE_DESCUENTO) VALUES (-9202, 'S', 'VMH', 'TOPOS', NULL, 10)");
		web().update("INSERT INTO INN_OFERTAS_ORIDEST (OFO_CODIGO, OFO_TIPO, OFO_ACTIVO, OFO_IDSCOD) VALUES (-9202, 'DESTINO', 'S', 'A2HOT2')");
		bean("tmpVmhHotelDao", TmpVmhHotelDaoJDBC.class).insert(hotel("A2HOT2", 500, 300, "2031-07-01", "2031-07-08"));

		int found = 0;
		for (TmpVmhHotel propuesta : bean("tmpVmhHotelDao", TmpVmhHotelDaoJDBC.class).getPropuestasVuelohotel()) {
			if ("A2HOT2".equals(propuesta.getVmhDestinoHot())) {
				// The discount applies to the hotel part only: 10% of 300 is 30, and 500 minus 30
				// gives 470.
				assertEquals(470, propuesta.getVmhPrecio().intValue());
				found++;
			}
		}
		// A2HOT2 must appear in exactly one proposal.
		assertEquals(1, found);
	}
}
