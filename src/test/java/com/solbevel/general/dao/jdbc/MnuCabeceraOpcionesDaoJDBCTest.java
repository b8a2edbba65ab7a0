/*
 * Tests the header-options DAO, where option codes are numbered within each header by getNextVal.
 * Options are created, listed by header, updated, and removed singly or all together for a header.
 * Back-office options and reports are read from their own table.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MnuCabeceraOpcionesDao;
import com.solbevel.general.model.MnuCabeceraOpciones;

public class MnuCabeceraOpcionesDaoJDBCTest extends ContextTestSupport {

	/**
	 * codigoPie carries the code of the header the option belongs to.
	 */
	private static MnuCabeceraOpciones opcion(Long codigo, Long cabecera, String nombre) {
		MnuCabeceraOpciones o = new MnuCabeceraOpciones();
		o.setCodigo(codigo);
		o.setCodigoPie(cabecera);
		o.setNombre(nombre);
		o.setUrl("/" + nombre);
		return o;
	}

	/**
	 * A null codigo means every option of the header is listed.
	 */
	private static List<MnuCabeceraOpciones> opciones(Long cabecera) throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("codigo", null);
		params.put("codigoCabecera", cabecera);
		return bean("mnuCabeceraOpcionesDao", MnuCabeceraOpcionesDao.class).getCabeceraOpciones(params);
	}

	@Test
	public void createTheOptionsOfAHeaderNumberedFromItsHighestCode() throws Exception {
		MnuCabeceraOpcionesDao dao = bean("mnuCabeceraOpcionesDao", MnuCabeceraOpcionesDao.class);
		// On a header with no options getNextVal gives 1, and after one option it gives 2, so it
		// counts from the highest code within that header.
		Long primera = dao.getNextVal(9371L);
		dao.createHeaderOption(opcion(primera, 9371L, "Ofertas Q2"));
		Long segunda = dao.getNextVal(9371L);
		dao.createHeaderOption(opcion(segunda, 9371L, "Hoteles Q2"));

		List<MnuCabeceraOpciones> leidas = opciones(9371L);

		assertEquals(Long.valueOf(1), primera);
		assertEquals(Long.valueOf(2), segunda);
		assertEquals(2, leidas.size());
		assertEquals(Long.valueOf(9371), leidas.get(0).getCodigoPie());
	}

	@Test
	public void updateRemoveOneAndRemoveEveryOptionOfAHeader() throws Exception {
		MnuCabeceraOpcionesDao dao = bean("mnuCabeceraOpcionesDao", MnuCabeceraOpcionesDao.class);
		dao.createHeaderOption(opcion(1L, 9372L, "uno"));
		dao.createHeaderOption(opcion(2L, 9372L, "dos"));
		// Code 1 is reused under another header, so codes are only unique per header, and removing
		// all options of 9372 must leave this one.
		dao.createHeaderOption(opcion(1L, 9373L, "otra cabecera"));

		assertEquals(1, dao.updateHeaderOptions(opcion(1L, 9372L, "cambiada")));
		// Removal is keyed by code and header, so the null name does not matter.
		assertEquals(1, dao.removeHeaderOption(opcion(2L, 9372L, null)));
		assertEquals(1, opciones(9372L).size());
		assertEquals("cambiada", opciones(9372L).get(0).getNombre());
		// Only one option is left after the earlier removal, so removing the whole header detail
		// returns 1.
		assertEquals(1, dao.removeHeaderDetail(9372L));
		assertEquals(0, opciones(9372L).size());
		assertEquals(1, opciones(9373L).size());
	}

	@Test
	public void theBackOfficeOptionsAndReportsOfAHeaderTakeTheirFilters() throws Exception {
		String insert = "INSERT INTO MNU_CABECERA_BACK_OPCIONES (MCO_CODIGO, MCO_CODIGO_CABECERA, MCO_NOMBRE, MCO_URL, MCO_PRODUCTO) VALUES (?, 9374, ?, ?, ?)";
		web().update(insert, 1, "Ventas Q12", "/ventas", "INFORME");
		web().update(insert, 2, "Ajustes Q12", "/ajustes", "MENU");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("codigo", null);
		params.put("codigoCabecera", 9374L);
		MnuCabeceraOpcionesDao dao = bean("mnuCabeceraOpcionesDao", MnuCabeceraOpcionesDao.class);

		List<MnuCabeceraOpciones> back = dao.getCabeceraOpcionesBack(params);
		// Both options come back from the back-office read, but only the INFORME product is
		// expected from getReportList.
		List<MnuCabeceraOpciones> informes = dao.getReportList(params);

		assertEquals(2, back.size());
		assertEquals(1, informes.size());
		assertEquals(Long.valueOf(1), informes.get(0).getCodigo());
		assertEquals("Ventas Q12", informes.get(0).getNombre());
		assertEquals("/ventas", informes.get(0).getUrl());
		assertEquals("INFORME", informes.get(0).getProducto().getCodProducto());
	}
}
