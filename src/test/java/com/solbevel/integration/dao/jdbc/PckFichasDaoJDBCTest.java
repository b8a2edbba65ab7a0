/*
 * Checks the hotel-card DAO across several operations. It reads cards by hotel code (BHC), master
 * first and then by system order. It finds cards by normalised name and BHCs by provider hotel. It
 * lists provider-hotel pairs and updates booking and pre-booking counters. It stores markers and
 * temporary card information, inserts cards with name normalisation, lists a destination's feed
 * hotels and offers, and reads the highest BHC. Two systems are seeded once with info orders 1 and
 * 2. The ficha and hotel helpers fill fixed language, destination and XML, so each test only
 * chooses codes and flags.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.PckFichasDao;
import com.solbevel.model.vo.hotel.FichaHotelKeysVO;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import com.solbevel.model.vo.hotel.HotelDaoVO;
import com.solbevel.model.vo.hotel.HotelOfertasLandings;
import com.solbevel.model.vo.hotel.MarkerVO;

public class PckFichasDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		// B2PA has info order 1 and B2PB has 2, which is the order the cards that are not master
		// are expected in.
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_ORDENINFO) VALUES ('B2PA', 1)");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_ORDENINFO) VALUES ('B2PB', 2)");
	}

	private static PckFichasDao dao() {
		return bean("pckFichasDao", PckFichasDao.class);
	}

	/**
	 * Inserts one card in language ESP with destination B2DEST, XML '<ficha/>' and XFI_DESTACADO
	 * 'S'. The name is 'Hotel ' plus the hotel code, and the normalised name is 'hotel-' plus the
	 * code in lower case; for example, B2H4 gives 'Hotel B2H4' and 'hotel-b2h4'.
	 */
	private static void ficha(long codigo, long bhc, String syscod, String hotcod, String maestro, String activo) {
		web().update("INSERT INTO XML_FICHAHOTEL (XFI_CODIGO, XFI_SOLBEVEL_HOTEL_CODE, XFI_SYSCOD, XFI_HOTCOD, XFI_IDIOMA, XFI_MAESTRO, XFI_ACTIVO, XFI_STANDBY,"
				+ " XFI_DESTACADO, XFI_HOTNOMBRE, XFI_HOTNORMA, XFI_DESTINO_INTERNO, XFI_HOTFICHA) VALUES (?, ?, ?, ?, 'ESP', ?, ?, 'OK', 'S', ?, ?, 'B2DEST', '<ficha/>')",
				codigo, bhc, syscod, hotcod, maestro, activo, "Hotel " + hotcod, "hotel-" + hotcod.toLowerCase());
	}

	/**
	 * Inserts the HTL_HOTELES row of a BHC with chain B2CAD, zero bookings and pre-bookings, and 3
	 * opinions, values the pair and cache reads return.
	 */
	private static void hotel(long bhc) {
		web().update("INSERT INTO HTL_HOTELES (HTL_CODIGO, HTL_COD_CADENA_HOT, HTL_VAL_RESERVAS, HTL_VAL_PRERESERVAS, HTL_NUM_OPINIONES, HTL_VAL_TOTAL) VALUES (?, 'B2CAD', 0, 0, 3, 4.5)", bhc);
	}

	@Test
	public void readsTheCardsOfAHotelCodeMasterFirstThenBySystemOrder() {
		ficha(97501, 97501, "B2PB", "B2H1B", "N", "S");
		ficha(97502, 97501, "B2PA", "B2H1A", "N", "S");
		// The master card sits on the later system, B2PB, yet it is expected first.
		ficha(97503, 97501, "B2PB", "B2H1M", "S", "S");

		List<FichaHotelVO> fichas = dao().getFichasByBHC("97501", "ESP");

		assertEquals(3, fichas.size());
		// The expected order is the master B2H1M, then B2H1A of B2PA (order 1), then B2H1B of B2PB
		// (order 2).
		assertEquals("B2H1M", fichas.get(0).getHotCod());
		assertEquals("B2H1A", fichas.get(1).getHotCod());
		assertEquals("<ficha/>", fichas.get(1).getHotFicha());
		assertEquals("Hotel B2H1B", fichas.get(2).getNombreHotel());
	}

	@Test
	public void findsCardsByNormalisedNameAndHotelCodesByProviderHotel() {
		ficha(97504, 97540, "B2PA", "B2H4", "N", "S");
		// This card has BHC 0 but the same normalised name, so the name search finds both cards.
		ficha(97505, 0, "B2PB", "B2H4", "S", "S");

		List<FichaHotelVO> porNombre = dao().getFichasByNombre("B2DEST", "hotel-b2h4", "ESP");
		List<FichaHotelVO> bhc = dao().getBHCByHotel("B2H4", "B2PA");

		assertEquals(2, porNombre.size());
		// The master card, on B2PB, comes first in the name search as well.
		assertEquals("B2PB", porNombre.get(0).getSysCod());
		assertEquals(1, bhc.size());
		assertEquals("97540", bhc.get(0).getBhc());
		// The lookup goes by hotel code and system; the B2PB card of B2H4, stored with BHC 0,
		// gives an empty list.
		assertTrue(dao().getBHCByHotel("B2H4", "B2PB").isEmpty());
	}

	@Test
	public void listsProviderHotelPairsOfActiveCardsAndTheInvalidOnes() throws Exception {
		hotel(97560);
		ficha(97506, 97560, "B2PA", "B2H6", "S", "S");
		// The second card is neither master nor active.
		ficha(97507, 97560, "B2PB", "B2H6N", "N", "N");

		List<FichaHotelKeysVO> pares = dao().getParProveedorHotelBHC("97560");

		// Only the active card forms a pair for BHC 97560.
		assertEquals(1, pares.size());
		assertEquals("97560", pares.get(0).getBhc());
		assertEquals("B2H6", pares.get(0).getHotCod());
		assertEquals("B2CAD", pares.get(0).getCodCadenaHotelera());
		// isDestacado reflects the 'S' the helper writes to XFI_DESTACADO.
		assertTrue(pares.get(0).isDestacado());
		int todos = 0;
		// The overload with no arguments lists pairs across all BHCs; equals rather than
		// startsWith keeps the B2H6N card out of this count.
		for (FichaHotelKeysVO par : dao().getParProveedorHotelBHC()) {
			todos += "B2H6".equals(par.getHotCod()) ? 1 : 0;
		}
		assertEquals(1, todos);
		int invalidos = 0;
		// startsWith covers both B2H6 and B2H6N, yet only one of the two cards is expected among
		// the invalid pairs.
		for (FichaHotelKeysVO par : dao().getParProveedorHotelBHCInvalidos()) {
			invalidos += par.getHotCod().startsWith("B2H6") ? 1 : 0;
		}
		assertEquals(1, invalidos);
	}

	@Test
	public void countsBookingsAndPreBookingsThatTheCacheListCarries() throws Exception {
		hotel(97508);
		ficha(97508, 97508, "B2PA", "B2H8", "S", "S");
		// A valuation row for this BHC from provider 'TAD' is what makes isHayValoracionesTAD
		// true.
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_BHC, VLC_PROVIDER_SYSCOD) VALUES (97508, 'TAD')");

		// The hotel row starts with zero, so one booking and two pre-booking updates give 1 and 2.
		dao().updateReservaFicha("97508");
		dao().updatePreReservaFicha("97508");
		dao().updatePreReservaFicha("97508");
		// Quality 7 is read back as the Long 7.
		dao().setCalidadFichaHotel("97508", 7L);

		FichaHotelVO ficha = null;
		for (FichaHotelVO f : dao().getFichaHotelToCache()) {
			// The cache list is scanned and the last entry with BHC 97508 is kept.
			ficha = "97508".equals(f.getBhc()) ? f : ficha;
		}
		assertEquals(1, ficha.getNumReservas());
		assertEquals(2, ficha.getNumPreReservas());
		assertEquals(Long.valueOf(7L), ficha.getCalidadFichaHotel());
		assertEquals(3, ficha.getOpiniones());
		assertEquals(Integer.valueOf(1), ficha.getOrden());
		assertTrue(ficha.isHayValoracionesTAD());
	}

	@Test
	public void aMarkerSetsTheCoordinatesOfEveryCardOfTheHotel() {
		ficha(97509, 97509, "B2PA", "B2H9", "N", "S");
		// The two cards have different BHCs but share the hotel code B2H9.
		ficha(97510, 97510, "B2PB", "B2H9", "N", "S");

		dao().insertMarker("B2H9", "40.41", "-3.70");

		// Both cards receive the coordinates, so the marker is applied by hotel code alone, and
		// the values are stored as the given text.
		assertEquals(2, web().queryForInt("SELECT COUNT(*) FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = 'B2H9' AND XFI_LATITUD = '40.41' AND XFI_LONGITUD = '-3.70'"));
	}

	@Test
	public void keepsAndCleansTemporaryCardInformation() throws Exception {
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T1", "ESP", "FOTOS", "a.jpg", "extra");
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T2", "ESP", "FOTOS", "b.jpg", null);
		// B2PA now has two FOTOS rows and one TEXTO row.
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T1", "ESP", "TEXTO", "t", null);

		// Cleaning FOTOS for B2PA and ESP leaves only the TEXTO row, which gives the count of 1
		// below.
		dao().cleanTemporaryFichaHotelTables("B2PA", "ESP", "FOTOS");

		assertEquals(1, web().queryForInt("SELECT COUNT(*) FROM XML_FICHAHOTEL_TEMPINFO WHERE XFT_SYSCOD = 'B2PA'"));
	}

	@Test
	public void writesTheNormalisedNameAndFindsTheCardByIt() throws Exception {
		// The translation maps external destination EXT5 of system B5S to the internal B5DST,
		// which insertaFicha stores as the card's internal destination.
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO, XTR_ACTIVO) VALUES ('B5S', 'DESTINO', 'B5DST', 'EXT5', 'S')");
		// The accented 'ó' is normalised to a plain 'o': 'Hotel Playa Sól' becomes
		// 'hotel-playa-sol'.
		dao().insertaFicha("B5S", "B5H1", "Hotel Playa Sól", "4", "<r><situacion><mapa>123456</mapa></situacion></r>", "EXT5", "ESP", "N", "u5", "corta", "a.jpg", "dir", "ubi", "desc", "0", null);
		// B5H2's name normalises to the same 'hotel-playa-sol'.
		dao().insertaFicha("B5S", "B5H2", "Hotel Playa Sol", "4", "<r/>", "EXT5", "ESP", "N", "u5", "corta", "b.jpg", "dir", "ubi", "desc", "0", null);
		dao().insertaFicha("B5S", "B5H3", "Luna Mar", "3", "<r id='3'/>", "EXT5", "ESP", "N", "u5", "corta", "c.jpg", "dir", "ubi", "desc", "0", null);
		String norma = "SELECT XFI_HOTNORMA FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = ?";

		assertEquals("hotel-playa-sol", web().queryForObject(norma, String.class, "B5H1"));
		assertEquals("B5DST", web().queryForObject("SELECT XFI_DESTINO_INTERNO FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = 'B5H1'", String.class));
		// Both B5H1 and B5H2 share that normalised name; with no system or hotel code, the upper-
		// and lower-case query is expected to return B5H2's XML.
		assertEquals("<r/>", dao().getFicha(null, null, "HOTEL playa sol", "B5DST", "ESP"));
		// A hotel code found on no card still leads to the card by name, and the double space in
		// 'LUNA  MAR' does not stop the match.
		assertEquals("<r id='3'/>", dao().getFicha("B5S", "B5OTRO", "LUNA  MAR", "B5DST", "ESP"));
		// 'hotel Luna-Mar' also finds the card named 'Luna Mar'.
		assertEquals("<r id='3'/>", dao().getFicha(null, null, "hotel Luna-Mar", "B5DST", "ESP"));

		// Inserting again with the same system and hotel code changes the one existing row;
		// queryForObject below would fail on two rows.
		dao().insertaFicha("B5S", "B5H3", "Luna Mar Blanca", "3", "<r/>", "EXT5", "ESP", "N", "u5", "corta2", "c2.jpg", "dir", "ubi", "desc", "0", null);
		assertEquals("luna-mar-blanca", web().queryForObject(norma, String.class, "B5H3"));
		// The XML is 917 characters long ('<r>', 910 'x', '</r>'); it must be stored and read back
		// whole.
		String larga = "<r>" + org.apache.commons.lang.StringUtils.repeat("x", 910) + "</r>";
		dao().insertaFicha("B5S", "B5H3", "Luna Mar Azul", "3", larga, "EXT5", "ESP", "N", "u5", "corta3", "c3.jpg", "dir", "ubi", "desc", "0", null);
		assertEquals("luna-mar-azul", web().queryForObject(norma, String.class, "B5H3"));
		assertEquals(larga, web().queryForObject("SELECT XFI_HOTFICHA FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = 'B5H3'", String.class));
	}

	@Test
	public void aNewCardWhoseXmlHasNoImageTakesItsShortDescriptionFromTheXml() throws Exception {
		// The bean is looked up as PckFichasDaoJDBC in order to call its nine-argument
		// insertaFicha.
		bean("pckFichasDao", PckFichasDaoJDBC.class).insertaFicha("B7S", "B7H1", "Hotel Siete", "3",
				"<response><descripcionHotel>corta siete</descripcionHotel><direccion><dir>Calle 7</dir></direccion></response>", "EXT7", "ESP", "N", "u7");

		// The XML has no image, and the short description is taken from its descripcionHotel
		// element.
		assertEquals("corta siete", web().queryForObject("SELECT XFI_DESCRIPCION_CORTA FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = 'B7H1'", String.class));
	}

	@Test
	public void listsTheFeedHotelsOfADestinationWithTheirAddressAndOffers() throws Exception {
		// In the expected URL, {3} becomes the country 'pais-seis', {1} the destination
		// 'destino-seis', and {4}{5} together 'palmeras'.
		web().update("INSERT INTO GEN_URL_REWRITING (URL_PATRON, URL_IDICOD, URL_NOMBRE) VALUES ('/hoteles-{3}/{1}/{4}{5}', 'B6', 'hoteles_pais_destino_hotel')");
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION, DDT_NORMALIZADO, DDT_PAIS) VALUES ('B6DST', 'B6', 'Destino Seis', 'destino-seis', 'pais-seis')");
		// The coordinates are stored with a decimal comma, as '40,1' and '-3,2'.
		web().update("INSERT INTO XML_FEEDHOTEL (XFE_DESTINO, XFE_HOTEL, XFE_IDIOMA, XFE_HOTREWRITING, XFE_HOTCATEGORIA, XFE_DESCDESTINO, XFE_LATITUD, XFE_LONGITUD, XFE_SYSCOD, XFE_HOTCOD,"
				+ " XFE_HOTDESCRIPCION, XFE_UBICACION, XFE_HOTIMAGEN) VALUES ('B6DST', 'PALMERAS', 'B6', 'palmeras', '4EST', 'Destino Seis', '40,1', '-3,2', 'B6S', 'B6H', 'Junto al mar', 'Playa', 'p.jpg')");
		// The price 100 and regime 'AD' in the expected hotel line come from this landing-page
		// row.
		web().update("INSERT INTO LPG_LANDINGPAGES (LPG_TPROD, LPG_DESTINO, LPG_HOTEL, LPG_PRECIO, LPG_REGIMEN) VALUES ('HOT', 'B6DST', 'palmeras', 100, 'AD')");
		// B6PAIS is recorded as an ancestor of B6DST, and querying B6PAIS is expected to find the
		// same hotel.
		web().update("INSERT INTO DST_ANCESTROS (DSA_IDSCOD, DSA_ANCESTRO, DSA_CONCEPTO, DSA_AGWCOD) VALUES ('B6DST', 'B6PAIS', 'ENTERPRISE', 'MMN')");
		web().update("INSERT INTO PGN_TIPREGIMEN (PTR_CODIGO, PTR_NOMBRE) VALUES ('B6AD', 'Desayuno')");
		// This offer row has price 99.5, entry dates in 2030 and a minimum stay of 2.
		web().update("INSERT INTO PRD_HOTELES (PRH_CODIGO, PRH_PRECIO, PRH_HOTEL, PRH_CATEGORIA, PRH_OBSERV, PRH_DESTINO, PRH_ACTIVO, PRH_ENTRDESDE, PRH_ENTRHASTA, PRH_ESTMIN, PRH_REGCOD, PRH_XFICODIGO, PRH_IDIOMA_FICHA, PRH_SISCOD)"
				+ " VALUES (97601, 99.5, 'Palmeras', '4', 'Vistas al mar', 'B6DST', 'S', DATE '2030-01-02', DATE '2030-02-03', 2, 'B6AD', 'B6H', 'B6', 'B6S')");

		List<HotelDaoVO> hoteles = dao().getHoteles("B6DST", null, null, "B6");
		List<HotelDaoVO> hijos = dao().getHoteles("B6PAIS", null, null, "B6");
		Map<String, MarkerVO> marcas = dao().getObtenerFeedHotel("B6PAIS", null, null, "B6");
		List<HotelOfertasLandings> ofertas = dao().getOfertasDestinoHoteles("B6DST", "B6");

		assertEquals(1, hoteles.size());
		assertEquals(1, hijos.size());
		// The direct query and the ancestor query must produce the same line, with the name
		// prefixed by 'Hotel '.
		for (HotelDaoVO h : new HotelDaoVO[] { hoteles.get(0), hijos.get(0) }) {
			assertEquals("/hoteles-pais-seis/destino-seis/palmeras|Hotel Palmeras|4|100|AD|Destino Seis|palmeras|p.jpg|Playa|Junto al mar|B6S|B6H", h.getUrlRewriting() + "|"
					+ h.getNombreHotel() + "|" + h.getCategoriaHotel() + "|" + h.getPrecio() + "|" + h.getRegimen() + "|" + h.getDestinoHotel() + "|" + h.getCodigo()
					+ "|" + h.getImagenesHotel() + "|" + h.getUbicacionHotel() + "|" + h.getDescripcionHotel() + "|" + h.getSysCod() + "|" + h.getHotCod());
		}
		// Markers are keyed by the upper-case hotel name, and the decimal comma becomes a point:
		// '40,1' reads as '40.1'.
		assertEquals("40.1", marcas.get("HOTEL PALMERAS").getLat());
		assertEquals("-3.2", marcas.get("HOTEL PALMERAS").getLng());
		assertEquals(1, ofertas.size());
		// The offer shows the price with two decimals (99.5 becomes 99.50), the dates as
		// dd/MM/yyyy, and the observations followed by '...'.
		assertEquals("Palmeras|B6AD|99.50|02/01/2030|03/02/2030|2|Vistas al mar...|B6H|B6S", ofertas.get(0).getNombreHotel() + "|" + ofertas.get(0).getCodRegimen() + "|"
				+ ofertas.get(0).getPrecioLanding() + "|" + ofertas.get(0).getFechaDesde() + "|" + ofertas.get(0).getFechaHasta() + "|" + ofertas.get(0).getEstanciaMinima()
				+ "|" + ofertas.get(0).getObservaciones() + "|" + ofertas.get(0).getHotcod() + "|" + ofertas.get(0).getSyscod());
	}

	@Test
	public void readsTheCardsOfAHotelCodeAndSystemWithPositionAndTheHighestCodeAsANumber() throws Exception {
		ficha(97511, 97511, "B2PA", "B2H11", "N", "S");
		// Position and default image are set by a direct update because the helper does not write
		// them.
		web().update("UPDATE XML_FICHAHOTEL SET XFI_LATITUD = '41.3', XFI_LONGITUD = '2.1', XFI_IMAGEN_DEFECTO = 'h11.jpg' WHERE XFI_CODIGO = 97511");
		ficha(97512, 99999999, "B2PA", "B2H12", "N", "S");
		// As text '99999999' sorts after '100000000', but as a number 100000000 is larger.
		ficha(97513, 100000000, "B2PB", "B2H13", "N", "S");

		// Filtering by BHC 97511 and system B2PA leaves only the B2H11 card.
		List<FichaHotelVO> fichas = dao().getFichasByBHCSiscod("97511", "ESP", "B2PA");

		assertEquals(1, fichas.size());
		assertEquals("B2H11", fichas.get(0).getHotCod());
		assertEquals("41.3", fichas.get(0).getLatitudHotel());
		assertEquals("2.1", fichas.get(0).getLongitudHotel());
		assertEquals("h11.jpg", fichas.get(0).getImagenDefecto());
		// 100000000 is expected as the maximum, so BHCs are compared as numbers, not as text.
		assertEquals(Long.valueOf(100000000L), dao().getBHCMaximo());
	}
}
