/*
 * Tests the menu-header DAO. Headers are created with codes from getNextVal, linked to roles, read
 * back by role and web code, updated, and removed together with their role links. Back-office
 * headers and reports are read from their own tables with blank filters skipped.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MnuCabeceraDao;
import com.solbevel.general.model.Idiomas;
import com.solbevel.general.model.MnuCabecera;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.Webcod;

public class MnuCabeceraDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds a header with a fixed web code, language ES, type MENU, active flag, a url of "/"
	 * plus the name, and product HOT. The order is passed as text.
	 */
	private static MnuCabecera cabecera(Long codigo, String nombre, String orden) {
		MnuCabecera c = new MnuCabecera();
		c.setCodigo(codigo);
		Webcod web = new Webcod();
		web.setIdWeb("Q2MW");
		c.setWebCod(web);
		Idiomas idioma = new Idiomas();
		idioma.setCodIdioma("ES");
		c.setIdioma(idioma);
		c.setNombre(nombre);
		c.setTipo("MENU");
		c.setActivo(Boolean.TRUE);
		c.setUrl("/" + nombre);
		c.setOrden(orden);
		Producto producto = new Producto();
		producto.setCodProducto("HOT");
		c.setProducto(producto);
		return c;
	}

	/**
	 * The lower-case web code still matches the stored one, and the blank name is expected to be
	 * ignored as a filter.
	 */
	private static List<MnuCabecera> cabeceraDelRol(long rol) throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("webcod", "q2mw");
		params.put("nombre", " ");
		params.put("id", rol);
		return bean("mnuCabeceraDao", MnuCabeceraDao.class).getCabecera(params);
	}

	@Test
	public void createThenReadTheHeaderOfARoleInNumericOrder() throws Exception {
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9361, "Q2ROLCAB", "Rol cabecera Q2");
		MnuCabeceraDao dao = bean("mnuCabeceraDao", MnuCabeceraDao.class);
		// "diez" gets the earlier sequence value and order "10", while "nueve" gets the later
		// value and order "9". As text "10" sorts before "9", so the expected order nueve then
		// diez shows sorting by the numeric value of the order, not by code.
		Long diez = dao.getNextVal();
		Long nueve = dao.getNextVal();
		// createHeader returns the number of rows written.
		assertEquals(1, dao.createHeader(cabecera(diez, "diez", "10")));
		dao.createHeader(cabecera(nueve, "nueve", "9"));
		dao.createHeaderRol(diez, 9361);
		dao.createHeaderRol(nueve, 9361);

		List<MnuCabecera> menu = cabeceraDelRol(9361);

		assertEquals(2, menu.size());
		assertEquals("nueve", menu.get(0).getNombre());
		assertEquals(diez, menu.get(1).getCodigo());
		assertEquals(Boolean.TRUE, menu.get(1).getActivo());
		assertEquals("HOT", menu.get(1).getProducto().getCodProducto());
	}

	@Test
	public void updateThenRemoveAHeaderWithItsRoles() throws Exception {
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (?, ?, ?)", 9362, "Q2ROLCAB2", "Otro rol cabecera Q2");
		MnuCabeceraDao dao = bean("mnuCabeceraDao", MnuCabeceraDao.class);
		Long codigo = dao.getNextVal();
		MnuCabecera c = cabecera(codigo, "antes", "1");
		dao.createHeader(c);
		dao.createHeaderRol(codigo, 9362);
		c.setNombre("despues");
		c.setActivo(Boolean.FALSE);

		// The update is expected to change one row, and the new name and inactive flag are read
		// back through the role.
		assertEquals(1, dao.updateHeader(c));
		assertEquals("despues", cabeceraDelRol(9362).get(0).getNombre());
		assertEquals(Boolean.FALSE, cabeceraDelRol(9362).get(0).getActivo());
		// Removing the header also clears its CRD_ROLCABECERA links, so both the role read and the
		// link count drop to zero.
		assertEquals(1, dao.removeHeaderOption(codigo));
		assertEquals(0, cabeceraDelRol(9362).size());
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM CRD_ROLCABECERA WHERE RCA_IDCABECERA = ?", Integer.class, codigo));
	}

	@Test
	public void theBackOfficeHeadersAndReportsOfARoleSkipABlankFilter() throws Exception {
		web().update("INSERT INTO CRD_ROL (ROL_ID, ROL_CODIGO, ROL_DESCRIPCION) VALUES (9363, 'Q12ROLBK', 'Rol back Q12')");
		// The back-office code is inserted as text '9363' and read back as the Long 9363.
		web().update("INSERT INTO MNU_CABECERA_BACK (MCA_CODIGO, MCA_WEBCOD, MCA_IDIOMA, MCA_NOMBRE, MCA_TIPO, MCA_ACTIVO, MCA_URL, MCA_ORDEN, MCA_PRODUCTO) VALUES ('9363', 'Q12BK', 'ES', 'Informes Q12', 'INFORME', 'S', '/inf', '1', 'HOT')");
		web().update("INSERT INTO CRD_ROLCABECERA (RCA_IDROL, RCA_IDCABECERA) VALUES (9363, 9363)");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("webcod", "q12bk");
		// The empty language and the null type are expected to be skipped as filters.
		params.put("idioma", "");
		params.put("tipo", null);
		params.put("id", 9363L);
		MnuCabeceraDao dao = bean("mnuCabeceraDao", MnuCabeceraDao.class);

		// The same parameters go to both reads, and each is expected to return the single INFORME
		// header.
		for (List<MnuCabecera> leidas : java.util.Arrays.asList(dao.getCabeceraBack(params), dao.getReportList(params))) {
			assertEquals(1, leidas.size());
			assertEquals(Long.valueOf(9363), leidas.get(0).getCodigo());
			assertEquals("Informes Q12", leidas.get(0).getNombre());
			assertEquals("/inf", leidas.get(0).getUrl());
		}
	}
}
