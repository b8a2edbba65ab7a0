/*
 * Checks the error-log DAO's queries against rows the tests seed in the web database with raw SQL.
 * Each test inserts RES_ERRORES rows through the shared INSERT statement and fetches the DAO bean
 * from the Spring context. It then calls the count, section and detail queries with a map built by
 * criterios and asserts on grouping, day-range filtering and product labels. The A1-prefixed CTI,
 * session and page values keep other tests' rows out of the results, except for the query that
 * filters on dates alone.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResErrores;

public class ResErroresDaoJDBCTest extends ContextTestSupport {

	/**
	 * Six placeholders bind, in order, the CTI code, session, page, call type, error code and
	 * timestamp. The web code and product columns are fixed at 'WEB' and 'PRD'.
	 */
	private static final String INSERT = "INSERT INTO RES_ERRORES (RER_RESCOD, RER_SESION, RER_PAGINA, RER_LLAMADA, RER_ERROR, RER_WEBCOD, RER_PRODUCTO, RER_FECHA)"
			+ " VALUES (?, ?, ?, ?, ?, 'WEB', 'PRD', ?)";

	/**
	 * Builds a criteria map from alternating key and value arguments, so criterios("cti", "A1CTI",
	 * "sesion", "A1SES") gives two entries. An odd count makes claveValor[i + 1] throw
	 * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
	 */
	private static Map<String, Object> criterios(String... claveValor) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < claveValor.length; i += 2) {
			map.put(claveValor[i], claveValor[i + 1]);
		}
		return map;
	}

	@Test
	public void countsAvailabilityErrorsByPageForACtiOrASession() {
		Timestamp hoy = new Timestamp(System.currentTimeMillis());
		// Two rows hit /a1/p1, one matched by CTI and one only by session, so the query has to
		// combine both filters to count 2. The /a1/p3.jsp row has call type errorpage instead of
		// noresults.
		web().update(INSERT, "A1CTI", "s0", "/a1/p1", "noresults", "E1", hoy);
		web().update(INSERT, "x", "A1SES", "/a1/p1", "noresults", "E1", hoy);
		web().update(INSERT, "A1CTI", "s0", "/a1/p2", "noresults", "E1", hoy);
		web().update(INSERT, "A1CTI", "s0", "/a1/p3.jsp", "errorpage", "E9", hoy);

		List<ResErrores> list = bean("resErroresDao", ResErroresDaoJDBC.class).getErroresDisponibilidadByCTISesion(criterios("cti", "A1CTI", "sesion", "A1SES"));

		// Expects two groups in page order, /a1/p1 with total 2 and then /a1/p2; the errorpage row
		// is not counted as an availability error.
		assertEquals(2, list.size());
		assertEquals("/a1/p1", list.get(0).getRerPagina());
		assertEquals(2, list.get(0).getTotal());
		assertEquals("/a1/p2", list.get(1).getRerPagina());
	}

	@Test
	public void filtersByAnInclusiveDayRange() {
		// One row is at 23:00 on 15 February and one at 00:30 on the 16th. A range of 15/02/2020
		// to 15/02/2020 must cover the first day up to midnight and stop there.
		web().update(INSERT, "A1D", "sd", "/a1/d1", "noresults", "A1E-IN", Timestamp.valueOf("2020-02-15 23:00:00"));
		web().update(INSERT, "A1D", "sd", "/a1/d2", "noresults", "A1E-OUT", Timestamp.valueOf("2020-02-16 00:30:00"));
		ResErroresDaoJDBC dao = bean("resErroresDao", ResErroresDaoJDBC.class);
		Map<String, Object> rango = criterios("fechaInicio", "15/02/2020", "fechaFin", "15/02/2020", "cti", "A1D");

		// The same range map feeds the error and section queries; the detail query narrows by page
		// through the accion key instead of cti.
		List<ResErrores> errores = dao.getErroresDisponibilidadByFechas(rango);
		List<ResErrores> secciones = dao.getSeccionesDisponibilidad(rango);
		List<ResErrores> detalle = dao.getDetalleSinDisponibilidad(criterios("fechaInicio", "15/02/2020", "fechaFin", "15/02/2020", "accion", "/a1/d1"));

		assertEquals(1, errores.size());
		assertEquals("A1E-IN", errores.get(0).getRerError());
		assertEquals(1, secciones.size());
		assertEquals("A1E-IN", secciones.get(0).getRerError());
		assertEquals(1, detalle.size());
		assertEquals("A1E-IN", detalle.get(0).getRerError());
		// Detail dates come back as text in day/month/year hours:minutes form.
		assertEquals("15/02/2020 23:00", detalle.get(0).getRerFecha());
	}

	@Test
	public void labelsErrorPagesByProductAndKeepsOnlyJspAndXhtml() {
		Timestamp dia = Timestamp.valueOf("2020-03-10 10:00:00");
		// Five errorpage rows: two under /a1/vuelos, one .xhtml under /a1/hoteles, one .jsp with
		// no section folder, and one .html page expected to be dropped.
		web().update(INSERT, "A1TP", "st", "/a1/vuelos/hoteles.jsp", "errorpage", "E", dia);
		web().update(INSERT, "A1TP", "st", "/a1/vuelos/hoteles.jsp", "errorpage", "E", dia);
		web().update(INSERT, "A1TP", "st", "/a1/hoteles/b.xhtml", "errorpage", "E", dia);
		web().update(INSERT, "A1TP", "st", "/a1/otra.jsp", "errorpage", "E", dia);
		web().update(INSERT, "A1TP", "st", "/a1/vuelos/c.html", "errorpage", "E", dia);
		ResErroresDaoJDBC dao = bean("resErroresDao", ResErroresDaoJDBC.class);

		// The session value none matches no row, so the results come from the CTI filter alone.
		List<ResErrores> list = dao.getErroresTrazasPaginasByCTISesion(criterios("cti", "A1TP", "sesion", "none"));
		List<ResErrores> secciones = dao.getSeccionesTrazasPaginas(criterios("fechaInicio", "10/03/2020", "fechaFin", "10/03/2020", "cti", "A1TP"));

		// Expected labels: /a1/otra.jsp keeps its page as label and the others take the
		// capitalised folder name. The asserted order fits an ascending sort, where '/' precedes
		// upper-case letters. The two Vuelos rows merge into total 2.
		assertEquals(3, list.size());
		assertEquals("/a1/otra.jsp", list.get(0).getRerProducto());
		assertEquals("Hoteles", list.get(1).getRerProducto());
		assertEquals("Vuelos", list.get(2).getRerProducto());
		assertEquals(2, list.get(2).getTotal());
		assertEquals(3, secciones.size());
		assertEquals("Hoteles", secciones.get(1).getRerPagina());
		// With only a date range and no CTI, rows that other tests wrote on that day can also
		// match, hence at least 3 rather than exactly 3.
		assertTrue(dao.getErroresTrazasPaginasByFechas(criterios("fechaInicio", "10/03/2020", "fechaFin", "10/03/2020")).size() >= 3);
		// Detail by page lists each row rather than a grouped count, so the two identical
		// hoteles.jsp rows give 2.
		assertEquals(2, dao.getDetalleTrazasPaginas(criterios("fechaInicio", "10/03/2020", "fechaFin", "10/03/2020", "accion", "/a1/vuelos/hoteles.jsp")).size());
	}
}
