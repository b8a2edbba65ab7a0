/*
 * Tests the landing-page DAO against rows inserted through web(). It covers URL rewrite patterns,
 * destination translations with country and their cache, lowest outbound and return flight prices
 * over two months, a month calendar with and without a given month, and prices for a departure and
 * return date. Codes carry A1, A2 or A4 prefixes to keep each test's rows apart.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PckLandingsDao;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.general.model.LandingPrecios;
import com.solbevel.general.model.VueloCalendarioVO;

public class PckLandingsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheRewritePatternsKeyedByLanguageAndName() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		web().update("INSERT INTO GEN_URL_REWRITING (URL_PATRON, URL_IDICOD, URL_NOMBRE) VALUES ('/a1/vuelos-{0}', 'A1', 'VUELOS')");

		// The map key is the language and the name joined by a hyphen, so 'A1' and 'VUELOS' give
		// "A1-VUELOS".
		assertEquals("/a1/vuelos-{0}", dao.getPatronesRewrite().get("A1-VUELOS"));
	}

	@Test
	public void translatesADestinationWithItsCountry() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION, DDT_NORMALIZADO, DDT_PAIS) VALUES ('A1PMI', 'A1es', 'PALMA', 'palma', 'ES')");

		DstDestinoTraduccion traduccion = dao.traduceDestinoPais("A1PMI", "A1es");

		// The stored 'PALMA' is read back as "Palma", so the translation is capitalised. The
		// normalised name and the country come back unchanged.
		assertEquals("Palma", traduccion.getTraduccion());
		assertEquals("palma", traduccion.getNormalizado());
		assertEquals("ES", traduccion.getPais());
	}

	@Test
	public void aDestinationTranslationIsCachedApartFromAPairWithTheSameJoinedCodes() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		// "A2PMI"+"es" and "A2PMIe"+"s" both join to "A2PMIes". Getting "palma" and "otro" shows
		// that the cached translations are kept apart by both codes.
		String insert = "INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_NORMALIZADO) VALUES (?, ?, ?)";
		web().update(insert, "A2PMI", "es", "palma");
		web().update(insert, "A2PMIe", "s", "otro");

		assertEquals("palma", dao.traduceDestino("A2PMI", "es"));
		assertEquals("otro", dao.traduceDestino("A2PMIe", "s"));
	}

	@Test
	public void readsTheLowestFlightPricesOfTwoMonthsAndTheirCalendar() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		// Every row gets the same maximum price of 130.5; only the date and the average price
		// vary.
		String insert = "INSERT INTO TMP_BPRECIOS_VUELOS (TBP_PRODUCTO, TBP_ORIGEN, TBP_DESTINO, TBP_FECHAIDA, TBP_CIA, TBP_PRECIOMEDIA, TBP_MAXPRECIO) VALUES ('A1V', ?, ?, ?, 'A1I', ?, 130.5)";
		web().update(insert, "A1MAD", "A1PMI", Date.valueOf("2030-03-10"), 125.5);
		web().update(insert, "A1MAD", "A1PMI", Date.valueOf("2030-04-20"), 120);
		web().update(insert, "A1MAD", "A1PMI", Date.valueOf("2030-05-02"), 40.5);
		web().update(insert, "A1PMI", "A1MAD", Date.valueOf("2030-03-15"), 90);
		web().update("INSERT INTO GEN_COMPANYIAS (CIA_CODIGO, CIA_NOMBRE) VALUES ('A1I', 'A1 AIRLINE')");
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION, DDT_NORMALIZADO, DDT_PAIS) VALUES ('A1MAD', 'A1b', 'Madrid', 'madrid', 'espana')");

		// Starting 2030-03-01, the outbound rows are March 125.5, April 120 and May 40.5. The
		// single result is 120: the lowest of March and April, with May left out even though it is
		// cheaper.
		List<LandingPrecios> ida = dao.getPreciosIda("S1", "A1V", "A1MAD", "A1PMI", "2030-03-01", "A1b");
		assertEquals(1, ida.size());
		// Only A1MAD has a translation row in language A1b. On the outbound leg it fills the
		// origin fields, and the destination fields stay null.
		assertEquals("120|Madrid|madrid|espana|null|null|null", ida.get(0).getPrecio() + "|" + ida.get(0).getOrigen() + "|" + ida.get(0).getOrigenTxt() + "|"
				+ ida.get(0).getOrigenPais() + "|" + ida.get(0).getDestino() + "|" + ida.get(0).getDestinoTxt() + "|" + ida.get(0).getDestinoPais());
		List<LandingPrecios> vuelta = dao.getPreciosVuelta("S1", "A1V", "A1MAD", "A1PMI", "2030-03-01", "A1b");
		// The return leg is the A1PMI to A1MAD row at 90. Here Madrid's translation lands in the
		// destination fields.
		assertEquals("90|null|null|null|Madrid|madrid|espana", vuelta.get(0).getPrecio() + "|" + vuelta.get(0).getOrigen() + "|" + vuelta.get(0).getOrigenTxt() + "|"
				+ vuelta.get(0).getOrigenPais() + "|" + vuelta.get(0).getDestino() + "|" + vuelta.get(0).getDestinoTxt() + "|" + vuelta.get(0).getDestinoPais());

		// Month 03 of 2030 gives the March and April outbound rows: May is outside the range and
		// the return row has other endpoints. Dates come back as dd/MM/yyyy and prices as strings.
		List<VueloCalendarioVO> calendario = dao.getPreciosMesAnyo("A1V", "A1MAD", "A1PMI", "Madrid", "Palma", "03", "2030");
		assertEquals(2, calendario.size());
		assertEquals("10/03/2030", calendario.get(0).getFechaSalida());
		assertEquals("125.5", calendario.get(0).getPrecio());
		assertEquals("130.5", calendario.get(0).getPrecioMaximo());
		// 'A1 AIRLINE' is read back word-capitalised as "A1 Airline".
		assertEquals("A1 Airline", calendario.get(0).getCompanyiaTxt());
		assertEquals("Madrid", calendario.get(0).getOrigenTxt());
		assertEquals("A1PMI", calendario.get(1).getDestino());
		assertEquals("20/04/2030", calendario.get(1).getFechaSalida());
	}

	@Test
	public void withoutMonthAndYearTheCalendarStartsToday() {
		web().update("INSERT INTO GEN_COMPANYIAS (CIA_CODIGO, CIA_NOMBRE) VALUES ('A4I', 'A4 AIRLINE')");
		// SYSDATE + 10 uses the database's date arithmetic to place the flight ten days from now.
		web().update("INSERT INTO TMP_BPRECIOS_VUELOS (TBP_PRODUCTO, TBP_ORIGEN, TBP_DESTINO, TBP_FECHAIDA, TBP_CIA, TBP_PRECIOMEDIA) VALUES ('A4V', 'A4MAD', 'A4PMI', SYSDATE + 10, 'A4I', 80)");

		// With a null month and year the calendar starts today, so the flight ten days ahead is
		// its one row.
		assertEquals(1, bean("pckLandingsDao", PckLandingsDao.class).getPreciosMesAnyo("A4V", "A4MAD", "A4PMI", "Madrid", "Palma", null, null).size());
	}

	@Test
	public void readsTheFlightPricesOfADepartureAndReturnDate() {
		PckLandingsDao dao = bean("pckLandingsDao", PckLandingsDao.class);
		web().update("INSERT INTO TMP_INNBUSCAPRECIOS (TIB_PRODUCTO, TIB_ORIGEN, TIB_DESTINO, TIB_FECSALIDA, TIB_FECLLEGADA, TIB_PRECIO) "
				+ "VALUES ('VUE', 'A1BIO', 'A1TFN', DATE '2030-05-01', DATE '2030-05-08', 99.5)");

		// Dates are passed as dd/MM/yyyy text and must match the inserted DATE values for the row
		// to be found.
		List<LandingPrecios> porFecha = dao.getBuscaPreciosByFecha("S1", "VUE", "A1BIO", "A1TFN", "01/05/2030", "08/05/2030");
		assertEquals(1, porFecha.size());
		assertEquals("A1BIO", porFecha.get(0).getOrigen());
		assertEquals("A1TFN", porFecha.get(0).getDestino());
		assertEquals("99.5", porFecha.get(0).getPrecio());
	}
}
