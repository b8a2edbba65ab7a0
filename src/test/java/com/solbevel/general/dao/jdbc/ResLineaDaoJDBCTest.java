/*
 * Checks the booking-line DAO across inserts, whole-line and single-column updates, bulk agent
 * changes, missing ids and the back-office bean. It also covers hotel and third-party detail reads
 * and the lines that can be linked to a person. Each test inserts lines with dao.insert from the
 * linea helper and adds child rows with raw SQL on the web database, keyed to the id insert
 * returned. Root and line ids in the 910000 range and A1-prefixed localizadores keep each test's
 * rows apart.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaDaoInterface;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

public class ResLineaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds a hotel line under the given root id and localizador: product HOT, situation VTA,
	 * state OK, agent A1AGENT, two adults and final price 120.50.
	 */
	private static ResLinea linea(long raiz, String localizador) {
		ResLinea linea = new ResLinea();
		linea.setRaiz(ReservaFixtures.raiz(raiz));
		Producto producto = new Producto();
		producto.setCodProducto("HOT");
		linea.setTipoProducto(producto);
		linea.setLocalizador(localizador);
		linea.setAgente("A1AGENT");
		CtiSituaciones situacion = new CtiSituaciones();
		situacion.setSitCodigo("VTA");
		linea.setSituacion(situacion);
		CtiEstado estado = new CtiEstado();
		estado.setStaCodigo("OK");
		linea.setEstado(estado);
		linea.setAdultos(2);
		linea.setPrecioFinal(new BigDecimal("120.50"));
		return linea;
	}

	@Test
	public void insertsALineAndReadsItBackWithItsChildren() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		long id = dao.insert(linea(910001L, "A1-LOC-1"));
		// The passenger and charge rows are added after insert because they reference the
		// generated line id.
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA, RPA_NOMBRE) VALUES (910001, ?, 'ANA')", id);
		web().update("INSERT INTO RES_LINEA_COBRO (RCO_ID, RCO_LINEA, RCO_RAIZ, RCO_IMPORTE, RCO_OK) VALUES (910001, ?, 910001, 50, 'S')", id);

		// getLineaReserva is expected to load the line with its passengers and charges, so each
		// list must hold the one row seeded.
		ResLinea leida = dao.getLineaReserva(id);

		assertEquals(Long.valueOf(id), leida.getId());
		assertEquals(Long.valueOf(910001L), leida.getRaiz().getId());
		assertEquals("A1-LOC-1", leida.getLocalizador());
		assertEquals("HOT", leida.getTipoProducto().getCodProducto());
		// compareTo ignores any scale difference in the value read back.
		assertEquals(0, new BigDecimal("120.50").compareTo(leida.getPrecioFinal()));
		assertEquals(1, leida.getPasajerosList().size());
		assertEquals("ANA", leida.getPasajerosList().get(0).getNombre());
		assertEquals(1, leida.getCobrosList().size());
	}

	@Test
	public void updatesTheWholeLineAndSingleColumns() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		ResLinea linea = linea(910002L, "A1-LOC-2");
		long id = dao.insert(linea);
		// Two fields change before the whole-line update, and the single-column updates that
		// follow must not undo them.
		linea.setLocalizador("A1-LOC-2B");
		linea.setAdultos(3);

		assertEquals(1, dao.update(linea));
		assertEquals(1, dao.updateDescripcionLinea(id, "A1 descripcion"));
		// actualizarTipoLinea reports success as a boolean, and getTiposLinea must then return the
		// stored T1.
		assertTrue(dao.actualizarTipoLinea(id, "T1"));

		ResLinea leida = dao.getOnlyLineaReserva(id);
		assertEquals("A1-LOC-2B", leida.getLocalizador());
		assertEquals(3, leida.getAdultos());
		assertEquals("A1 descripcion", leida.getDescripcionLinea());
		assertEquals("T1", dao.getTiposLinea(id).getTipos());
		// Looking the line up by its new localizador confirms that the whole-line update wrote it.
		assertEquals(Long.valueOf(id), dao.getIdLineaReservaByLocalizador("A1-LOC-2B"));
	}

	@Test
	public void listsTheLinesOfABookingAndSetsTheAgentOfSeveral() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		long a = dao.insert(linea(910003L, "A1-LOC-3A"));
		long b = dao.insert(linea(910003L, "A1-LOC-3B"));
		// The DAO appends one placeholder per id to this builder, giving "?, ?" for two ids.
		StringBuilder marcadores = new StringBuilder();

		int cambiadas = dao.updateAgenteMultiLineaReserva(Arrays.asList(String.valueOf(a), String.valueOf(b)), marcadores, "A1OTHER");

		assertEquals(2, cambiadas);
		assertEquals("?, ?", marcadores.toString());
		// Both lines of root 910003 are asserted, so their order does not matter.
		List<ResLinea> lineas = dao.getLineasReservaList(910003L);
		assertEquals(2, lineas.size());
		assertEquals("A1OTHER", lineas.get(0).getAgente());
		assertEquals("A1OTHER", lineas.get(1).getAgente());
	}

	@Test
	public void missingLinesGiveAnEmptyLineOrNull() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);

		// A missing id yields a line with a null id, and a missing localizador yields null. An
		// empty id list changes no rows.
		assertNull(dao.getLineaReserva(-910L).getId());
		assertNull(dao.getIdLineaReservaByLocalizador("A1-NO-SUCH-LOC"));
		assertEquals(0, dao.updateAgenteMultiLineaReserva(Arrays.<String>asList(), new StringBuilder(), "X"));
	}

	@Test
	public void thePiscisBeanWritesToTheBackOfficeDatabase() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaPiscisDao", ResLineaDaoInterface.class);
		long id = dao.insert(linea(910004L, "A1-LOC-4"));

		// The line is counted in the back-office database by id, while the web database has no row
		// with its localizador.
		assertEquals(Integer.valueOf(1), piscis().queryForObject("SELECT COUNT(*) FROM RES_LINEA WHERE REL_ID = ?", Integer.class, id));
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA WHERE REL_LOCALIZADOR = 'A1-LOC-4'", Integer.class));
	}

	@Test
	public void readsTheHotelDetailAndTheIdsOfABookingsLines() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		long id = dao.insert(linea(910005L, "A1-LOC-5"));
		// One hotel with one room distribution and one passenger under the new line. The detail is
		// expected to carry the hotel, and the id list to hold only this line.
		web().update("INSERT INTO RES_LINEA_HOTEL (REH_ID, REH_LINEA, REH_NOMBRE) VALUES (910005, ?, 'A1 Hotel Mar')", id);
		web().update("INSERT INTO RES_LINEA_HOTEL_DISTRIBUCION (RHD_ID, RHD_LINEAHOTEL, RHD_NOMBRETIPOHABITACION) VALUES (910005, 910005, 'A1 Doble')");
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA, RPA_NOMBRE) VALUES (910005, ?, 'LUIS')", id);

		ResLinea detalle = dao.getDetalleLineaHotel(id);
		List<ResLinea> ids = dao.getLineasReservaListOnlyIds(910005L);

		assertEquals(Long.valueOf(id), detalle.getId());
		assertEquals(1, detalle.getHotelsList().size());
		assertEquals("A1 Hotel Mar", detalle.getHotelsList().get(0).getNombre());
		assertEquals(1, ids.size());
		assertEquals(Long.valueOf(id), ids.get(0).getId());
	}

	@Test
	public void theThirdPartyDetailFilesEachRoomUnderItsHotelAndEachPassengerAndExtraOnce() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		long id = dao.insert(linea(910006L, "A1-LOC-6"));
		// Two hotels, 910061 and 910062, each get one distribution with the same id, so each hotel
		// must come back with exactly its own room.
		for (long n = 910061; n <= 910062; n++) {
			web().update("INSERT INTO RES_LINEA_HOTEL (REH_ID, REH_LINEA) VALUES (?, ?)", n, id);
			web().update("INSERT INTO RES_LINEA_HOTEL_DISTRIBUCION (RHD_ID, RHD_LINEAHOTEL) VALUES (?, ?)", n, n);
		}
		// Only passenger 910061 is tied to a distribution, and only that passenger is expected in
		// the detail, with the distribution attached.
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA, RPA_DISTRIBUCIONHOTEL) VALUES (910061, ?, '910061')", id);
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA) VALUES (910062, ?)", id);
		// The detail must list each extra once despite the two hotels and rooms, so exactly two
		// are expected.
		web().update("INSERT INTO RES_LINEA_EXTRA (REX_ID, REX_LINEA) VALUES (910061, ?)", id);
		web().update("INSERT INTO RES_LINEA_EXTRA (REX_ID, REX_LINEA) VALUES (910062, ?)", id);

		ResLinea detalle = dao.getLineaDetalleTerceras(id);

		assertEquals(2, detalle.getHotelsList().size());
		for (ResLineaHotel hotel : detalle.getHotelsList()) {
			assertEquals(1, hotel.getDistribucionesList().size());
			assertEquals(hotel.getId(), hotel.getDistribucionesList().get(0).getId());
		}
		assertEquals(1, detalle.getPasajerosList().size());
		assertEquals(Long.valueOf(910061L), detalle.getPasajerosList().get(0).getDistribucionHotel().getId());
		assertEquals(2, detalle.getExtrasList().size());
	}

	@Test
	public void linkableLinesAreThoseOfOtherBookingsOfTheSameCardAndChannel() throws Exception {
		ResLineaDaoInterface dao = bean("resLineaDao", ResLineaDaoInterface.class);
		// Roots 910100 and 910101 share card A1CARD and channel 7; root 910102 has a different
		// card.
		web().update("INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO, RRA_ORIGENCANAL, RRA_CODIGOFIDELIZACION) VALUES (910100, 'A1-V-1', 7, 'A1CARD')");
		web().update("INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO, RRA_ORIGENCANAL, RRA_CODIGOFIDELIZACION) VALUES (910101, 'A1-V-2', 7, 'A1CARD')");
		web().update("INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO, RRA_ORIGENCANAL, RRA_CODIGOFIDELIZACION) VALUES (910102, 'A1-V-3', 7, 'A1OTHER')");
		// propia is the booking's own line, excluded through the root and line arguments. otra and
		// traspasada belong to the other A1CARD booking, and L4 belongs to the different card.
		long propia = dao.insert(linea(910100L, "A1-V-L1"));
		long otra = dao.insert(linea(910101L, "A1-V-L2"));
		long traspasada = dao.insert(linea(910101L, "A1-V-L3"));
		dao.insert(linea(910102L, "A1-V-L4"));
		// Giving traspasada a transfer date leaves otra as the only line
		// getLineasReservaToVinculacionPersonaSinTraspasar keeps.
		web().update("UPDATE RES_LINEA SET REL_FECHATRASPASOVTAPISCIS = SYSDATE WHERE REL_ID = ?", traspasada);

		List<ResLinea> todas = dao.getLineasReservaToVinculacionPersona("A1CARD", 7L, 910100L, propia);
		List<ResLinea> sinTraspasar = dao.getLineasReservaToVinculacionPersonaSinTraspasar("A1CARD", 7L, 910100L, propia);

		// todas holds otra and traspasada, so 2, while sinTraspasar holds only otra.
		assertEquals(2, todas.size());
		assertEquals(1, sinTraspasar.size());
		assertEquals(Long.valueOf(otra), sinTraspasar.get(0).getId());
		// The root on the returned line must be 910101, checked through its code A1-V-2.
		assertEquals("A1-V-2", web().queryForObject("SELECT RRA_CODIGO FROM RES_RAIZ WHERE RRA_ID = ?", String.class, sinTraspasar.get(0).getRaiz().getId()));
	}
}
