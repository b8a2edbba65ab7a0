package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.PckFichasDao;
import com.solbevel.model.vo.hotel.FichaHotelKeysVO;
import com.solbevel.model.vo.hotel.FichaHotelVO;

public class PckFichasDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_ORDENINFO) VALUES ('B2PA', 1)");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_ORDENINFO) VALUES ('B2PB', 2)");
	}

	private static PckFichasDao dao() {
		return bean("pckFichasDao", PckFichasDao.class);
	}

	private static void ficha(long codigo, long bhc, String syscod, String hotcod, String maestro, String activo) {
		web().update("INSERT INTO XML_FICHAHOTEL (XFI_CODIGO, XFI_SOLBEVEL_HOTEL_CODE, XFI_SYSCOD, XFI_HOTCOD, XFI_IDIOMA, XFI_MAESTRO, XFI_ACTIVO, XFI_STANDBY,"
				+ " XFI_DESTACADO, XFI_HOTNOMBRE, XFI_HOTNORMA, XFI_DESTINO_INTERNO, XFI_HOTFICHA) VALUES (?, ?, ?, ?, 'ESP', ?, ?, 'OK', 'S', ?, ?, 'B2DEST', '<ficha/>')",
				codigo, bhc, syscod, hotcod, maestro, activo, "Hotel " + hotcod, "hotel-" + hotcod.toLowerCase());
	}

	private static void hotel(long bhc) {
		web().update("INSERT INTO HTL_HOTELES (HTL_CODIGO, HTL_COD_CADENA_HOT, HTL_VAL_RESERVAS, HTL_VAL_PRERESERVAS, HTL_NUM_OPINIONES, HTL_VAL_TOTAL) VALUES (?, 'B2CAD', 0, 0, 3, 4.5)", bhc);
	}

	@Test
	public void readsTheCardsOfAHotelCodeMasterFirstThenBySystemOrder() {
		ficha(97501, 97501, "B2PB", "B2H1B", "N", "S");
		ficha(97502, 97501, "B2PA", "B2H1A", "N", "S");
		ficha(97503, 97501, "B2PB", "B2H1M", "S", "S");

		List<FichaHotelVO> fichas = dao().getFichasByBHC("97501", "ESP");

		assertEquals(3, fichas.size());
		assertEquals("B2H1M", fichas.get(0).getHotCod());
		assertEquals("B2H1A", fichas.get(1).getHotCod());
		assertEquals("<ficha/>", fichas.get(1).getHotFicha());
		assertEquals("Hotel B2H1B", fichas.get(2).getNombreHotel());
	}

	@Test
	public void findsCardsByNormalisedNameAndHotelCodesByProviderHotel() {
		ficha(97504, 97504, "B2PA", "B2H4", "N", "S");
		ficha(97505, 0, "B2PB", "B2H4", "S", "S");

		List<FichaHotelVO> porNombre = dao().getFichasByNombre("B2DEST", "hotel-b2h4", "ESP");
		List<FichaHotelVO> bhc = dao().getBHCByHotel("B2H4", "B2PA");

		assertEquals(2, porNombre.size());
		assertEquals("B2PB", porNombre.get(0).getSysCod());
		assertEquals(1, bhc.size());
		assertEquals("97504", bhc.get(0).getBhc());
		assertTrue(dao().getBHCByHotel("B2H4", "B2PB").isEmpty());
	}

	@Test
	public void listsProviderHotelPairsOfActiveCardsAndTheInvalidOnes() throws Exception {
		hotel(97506);
		ficha(97506, 97506, "B2PA", "B2H6", "S", "S");
		ficha(97507, 97506, "B2PB", "B2H6N", "N", "N");

		List<FichaHotelKeysVO> pares = dao().getParProveedorHotelBHC("97506");

		assertEquals(1, pares.size());
		assertEquals("B2H6", pares.get(0).getHotCod());
		assertEquals("B2CAD", pares.get(0).getCodCadenaHotelera());
		assertTrue(pares.get(0).isDestacado());
		int todos = 0;
		for (FichaHotelKeysVO par : dao().getParProveedorHotelBHC()) {
			todos += "B2H6".equals(par.getHotCod()) ? 1 : 0;
		}
		assertEquals(1, todos);
		int invalidos = 0;
		for (FichaHotelKeysVO par : dao().getParProveedorHotelBHCInvalidos()) {
			invalidos += par.getHotCod().startsWith("B2H6") ? 1 : 0;
		}
		assertEquals(1, invalidos);
	}

	@Test
	public void countsBookingsAndPreBookingsThatTheCacheListCarries() throws Exception {
		hotel(97508);
		ficha(97508, 97508, "B2PA", "B2H8", "S", "S");
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_BHC, VLC_PROVIDER_SYSCOD) VALUES (97508, 'TAD')");

		dao().updateReservaFicha("97508");
		dao().updatePreReservaFicha("97508");
		dao().updatePreReservaFicha("97508");
		dao().setCalidadFichaHotel("97508", 7L);

		FichaHotelVO ficha = null;
		for (FichaHotelVO f : dao().getFichaHotelToCache()) {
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
		ficha(97510, 97510, "B2PB", "B2H9", "N", "S");

		dao().insertMarker("B2H9", "40.41", "-3.70");

		assertEquals(2, web().queryForInt("SELECT COUNT(*) FROM XML_FICHAHOTEL WHERE XFI_HOTCOD = 'B2H9' AND XFI_LATITUD = '40.41' AND XFI_LONGITUD = '-3.70'"));
	}

	@Test
	public void keepsAndCleansTemporaryCardInformation() throws Exception {
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T1", "ESP", "FOTOS", "a.jpg", "extra");
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T2", "ESP", "FOTOS", "b.jpg", null);
		dao().saveTemporaryFichaHotelInformacion("B2PA", "B2T1", "ESP", "TEXTO", "t", null);

		dao().cleanTemporaryFichaHotelTables("B2PA", "ESP", "FOTOS");

		assertEquals(1, web().queryForInt("SELECT COUNT(*) FROM XML_FICHAHOTEL_TEMPINFO WHERE XFT_SYSCOD = 'B2PA'"));
	}
}
