/*
 * Exercises the hotel-line DAO against the test context: one test inserts a hotel, changes its
 * status and reads it back by id and by line, while the other shows that rows written through the
 * Piscis bean are found by that bean but not by the default one. Each test uses its own line id,
 * so lookups by line see only that test's rows.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaHotelDaoInterface;
import com.solbevel.general.model.ResLineaHotel;

public class ResLineaHotelDaoJDBCTest extends ContextTestSupport {

	private static ResLineaHotel hotel(long linea) {
		ResLineaHotel hotel = new ResLineaHotel();
		hotel.setLinea(ReservaFixtures.linea(linea));
		hotel.setNombre("A1 Hotel Sol");
		hotel.setEstado("OK");
		return hotel;
	}

	@Test
	public void insertsAHotelAndReadsItByIdAndByLine() throws Exception {
		ResLineaHotelDaoInterface dao = bean("resLineaHotelDao", ResLineaHotelDaoInterface.class);
		long id = dao.insert(hotel(922701L));
		// updateEstadoHotel is keyed by the generated hotel id and reports one affected row.
		assertEquals(1, dao.updateEstadoHotel(id, "CAN"));

		List<ResLineaHotel> hoteles = dao.getLineaHotelByIdLinea(922701L);
		assertEquals(1, hoteles.size());
		assertEquals("A1 Hotel Sol", hoteles.get(0).getNombre());
		assertEquals("CAN", dao.getLineaHotel(id).getEstado());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaHotelDaoInterface dao = bean("resLineaHotelPiscisDao", ResLineaHotelDaoInterface.class);
		dao.insert(hotel(922702L));

		assertEquals(1, dao.getLineaHotelByIdLinea(922702L).size());
		assertEquals(0, bean("resLineaHotelDao", ResLineaHotelDaoInterface.class).getLineaHotelByIdLinea(922702L).size());
	}
}
