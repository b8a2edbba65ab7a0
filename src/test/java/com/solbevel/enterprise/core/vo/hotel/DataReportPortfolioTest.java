/*
 * Checks how DataReportPortfolio.loadReportData builds portfolio report entries and hotel pages
 * from HotelV2 objects. The distribucion helper makes one distribution per call, with a room per
 * code, all sharing one meal plan, price and contract. The first test checks how distributions are
 * grouped into rooms and rate lists. The second checks where hotels of different sizePDF values
 * land on a PaginaHotelDestacado page.
 */
package com.solbevel.enterprise.core.vo.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio;
import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio.Rate;
import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio.Room;
import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Prices;
import com.solbevel.general.bean.user.PerfilVO;

public class DataReportPortfolioTest {

	/**
	 * Every room gets the name DOBLE and a count of one; the codes keep their argument order,
	 * which the grouping is expected to ignore.
	 */
	private static Distribucion distribucion(String regimen, double precio, String contrato, String... codigos) {
		Distribucion d = new Distribucion();
		for (String codigo : codigos) {
			Distribucion.Habitaciones h = new Distribucion.Habitaciones();
			h.setCodigoHabitacion(codigo);
			h.setNombre("DOBLE");
			h.setNumeroHabitaciones(1);
			Prices p = new Prices();
			p.setCodigoRegimen(regimen);
			h.setPrices(p);
			d.getHabitaciones().add(h);
		}
		d.setPrecioFinal(precio);
		d.setCodigoContrato(contrato);
		return d;
	}

	@Test
	public void groupsDistributionsIntoRoomsWithFixedMealPlansCheapestFirst() throws Exception {
		HotelV2 hotel = new HotelV2();
		hotel.setNombre("HOTEL SOL MAR");
		// B,A here and A,B in the next line hold the same rooms in a different order, and are
		// expected to merge into one room coded [A, B].
		hotel.getDistribucion().add(distribucion("AD", 123.5, "C1", "B", "A"));
		hotel.getDistribucion().add(distribucion("MP", 150.2, null, "A", "B"));
		hotel.getDistribucion().add(distribucion("AD", 99.4, "C2", "X"));
		PerfilVO perfil = new PerfilVO();
		perfil.setProperties(new HashMap<String, String>());

		DataReportPortfolio data = new DataReportPortfolio();
		// The last argument AD is the meal plan whose rate is expected to come out highlighted.
		data.loadReportData(Arrays.asList(hotel), "localhost", perfil, "AD");

		ReportPortfolio report = data.getlReportPortfolio().get(0);
		// The upper-case hotel name is expected back in title case.
		assertEquals("Hotel Sol Mar", report.getHotel().getNombre());
		List<Room> rooms = report.getRooms();
		assertEquals(2, rooms.size());
		// The single-room X distribution at 99.4 comes first, ahead of the two-room group at
		// 123.5.
		assertEquals("[X]", rooms.get(0).getCode());
		Room doble = rooms.get(1);
		assertEquals("[A, B]", doble.getCode());
		// Two rooms named DOBLE become 2 Doble, with a trailing space.
		assertEquals("2 Doble ", doble.getName());
		List<Rate> rates = doble.getListRate();
		// Each room lists five meal plans whether filled or not; an unfilled one such as SA has
		// price 0.
		assertEquals(5, rates.size());
		assertEquals("SA", rates.get(0).getMealPlanCode());
		assertEquals(0d, rates.get(0).getPrice(), 0d);
		assertEquals("AD", rates.get(1).getMealPlanCode());
		// 123.5 rounds to 124, and 150.2 to 150 below.
		assertEquals(124d, rates.get(1).getPrice(), 0d);
		assertEquals("C1", rates.get(1).getCode());
		assertTrue(rates.get(1).getHighLight());
		assertEquals("MP", rates.get(2).getMealPlanCode());
		assertEquals(150d, rates.get(2).getPrice(), 0d);
		// The null contract code comes out as an empty string.
		assertEquals("", rates.get(2).getCode());
		assertFalse(rates.get(2).getHighLight());
		// The same report object is also placed in the first page's 1_1 list.
		assertSame(report, data.getLhoteles().get(0).getlReportPortfolio1_1().get(0));
	}

	@Test
	public void aLargeHotelMovesTheEarlierMediumHotelToTheThirdMediumPanel() throws Exception {
		HotelV2 mediano = new HotelV2();
		mediano.setSizePDF("2");
		HotelV2 grande = new HotelV2();
		grande.setSizePDF("4");
		PerfilVO perfil = new PerfilVO();
		perfil.setProperties(new HashMap<String, String>());

		DataReportPortfolio data = new DataReportPortfolio();
		data.loadReportData(Arrays.asList(mediano, grande), "localhost", perfil, "AD");

		PaginaHotelDestacado pagina = data.getLhoteles().get(0);
		assertSame(mediano, pagina.getlReportPortfolioSize2_3().get(0).getHotel());
		assertSame(grande, pagina.getlReportPortfolioSize4().get(0).getHotel());
	}
}
