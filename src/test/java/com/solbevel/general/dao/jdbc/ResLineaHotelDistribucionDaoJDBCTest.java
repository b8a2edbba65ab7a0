/*
 * Tests the room-distribution DAO in three ways. A room inserted under a hotel line reads back
 * with its type name and price. A room written through the Piscis bean is readable there but
 * absent from the table as seen through web(). updatePasajerosWhereDistribucionesNotIn unlinks
 * only the passengers whose room is outside the kept list.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaHotelDistribucionDaoInterface;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;

public class ResLineaHotelDistribucionDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds a room whose hotel line carries the given value both as its own id and, through
	 * ReservaFixtures.linea, as its booking line id.
	 */
	private static ResLineaHotelDistribucion habitacion(long hotel) {
		ResLineaHotel lineaHotel = new ResLineaHotel();
		lineaHotel.setId(hotel);
		lineaHotel.setLinea(ReservaFixtures.linea(hotel));
		ResLineaHotelDistribucion habitacion = new ResLineaHotelDistribucion();
		habitacion.setLineaHotel(lineaHotel);
		habitacion.setNumeroTipoHabitacion(1);
		habitacion.setNombreTipoHabitacion("A1 Doble");
		habitacion.setPrecio(new BigDecimal("90"));
		return habitacion;
	}

	@Test
	public void insertsARoomAndReadsItBack() throws Exception {
		ResLineaHotelDistribucionDaoInterface dao = bean("resLineaHotelDistribucionDao", ResLineaHotelDistribucionDaoInterface.class);
		long id = dao.insert(habitacion(922801L));

		ResLineaHotelDistribucion leida = dao.getLineaHotelDistribucion(id);
		assertEquals("A1 Doble", leida.getNombreTipoHabitacion());
		// Prices are compared with compareTo because the stored value may come back with a
		// different scale, and BigDecimal equals would then fail.
		assertEquals(0, new BigDecimal("90").compareTo(leida.getPrecio()));
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaHotelDistribucionDaoInterface dao = bean("resLineaHotelDistribucionPiscisDao", ResLineaHotelDistribucionDaoInterface.class);
		long id = dao.insert(habitacion(922802L));

		assertEquals("A1 Doble", dao.getLineaHotelDistribucion(id).getNombreTipoHabitacion());
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_HOTEL_DISTRIBUCION WHERE RHD_LINEAHOTEL = 922802", Integer.class));
	}

	@Test
	public void clearsThePassengersOfTheDroppedRoomsOnly() throws Exception {
		ResLineaHotelDistribucionDaoInterface dao = bean("resLineaHotelDistribucionDao", ResLineaHotelDistribucionDaoInterface.class);
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA, RPA_DISTRIBUCIONHOTEL) VALUES (922803, 922803, 2)");
		web().update("INSERT INTO RES_LINEA_PASAJEROS (RPA_ID, RPA_LINEA, RPA_DISTRIBUCIONHOTEL) VALUES (922804, 922803, 3)");

		assertEquals(1, dao.updatePasajerosWhereDistribucionesNotIn(922803L, "2"));
		String sql = "SELECT RPA_DISTRIBUCIONHOTEL FROM RES_LINEA_PASAJEROS WHERE RPA_ID = ?";
		assertEquals(Integer.valueOf(2), web().queryForObject(sql, Integer.class, 922803));
		assertNull(web().queryForObject(sql, Integer.class, 922804));
	}
}
