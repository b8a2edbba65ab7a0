package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResRaizDaoInterface;
import com.solbevel.general.dto.BuscadorReservasDTO;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResumenEstadoReservas;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

public class ResRaizDaoJDBCTest extends ContextTestSupport {

	private static ResRaiz raiz(String codigo, String situacion, String estado) {
		ResRaiz raiz = new ResRaiz();
		raiz.setCodigo(codigo);
		Producto producto = new Producto();
		producto.setCodProducto("HOT");
		raiz.setProducto(producto);
		CtiSituaciones sit = new CtiSituaciones();
		sit.setSitCodigo(situacion);
		raiz.setSituacion(sit);
		CtiEstado est = new CtiEstado();
		est.setStaCodigo(estado);
		raiz.setEstado(est);
		raiz.setCodigoEmpresa("A1E");
		raiz.setNumeroOficina(930L);
		raiz.setNombre("ANA");
		raiz.setEmail("a1@example.com");
		raiz.setPvp(new BigDecimal("300"));
		return raiz;
	}

	private static long linea(long raiz, String localizador) {
		long id = 930000L + Math.abs(localizador.hashCode() % 1000);
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR, REL_PROVEEDOR, REL_PRECIOFINAL, REL_PRECIONETO, "
				+ "REL_PRECIONETOPROVEEDOR, REL_FECHAINICIO, REL_TIPOPRODUCTO) VALUES (?, ?, ?, 'A1GDS', 300, 250, 200, SYSDATE + 30, 'HOT')",
				id, raiz, localizador);
		return id;
	}

	@Test
	public void insertsABookingAndReadsItWithItsLinesAndCharges() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		long id = dao.insert(raiz("A1-CTI-1", "VTA", "OK"));
		long idLinea = linea(id, "A1-R-LOC-1");
		web().update("INSERT INTO RES_LINEA_COBRO (RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_IMPORTE, RCO_OK) VALUES (930001, ?, ?, 100, 'S')", id, idLinea);

		ResRaiz leida = dao.getReserva(id);

		assertEquals("A1-CTI-1", leida.getCodigo());
		assertEquals("HOT", leida.getProducto().getCodProducto());
		assertEquals("a1@example.com", leida.getEmail());
		assertEquals(1, leida.getLineasList().size());
		assertEquals("A1-R-LOC-1", leida.getLineasList().get(0).getLocalizador());
		assertEquals(1, leida.getCobrosList().size());
		assertEquals(Long.valueOf(id), dao.getReservaPorCodigo("A1-CTI-1").getId());
		assertEquals(Long.valueOf(id), dao.getReservaDeLinea(idLinea).getId());
		assertEquals("A1-CTI-1", dao.obtenerCtiByLocalizador("A1-R-LOC-1", "A1GDS"));
		assertEquals(Long.valueOf(idLinea), dao.getReservaConIdLineaByLocalizador("A1-R-LOC-1").getLineasList().get(0).getId());
		assertEquals(1, dao.getFullReserva(id).getLineasList().size());
		assertEquals(1, dao.getReservaMinLineasByIdRaiz(id).getLineasList().size());
	}

	@Test
	public void updatesTheBookingAndItsSyncInfoOnlyWhenAsked() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		ResRaiz raiz = raiz("A1-CTI-2", "VTA", "OK");
		long id = dao.insert(raiz);
		raiz.setNombre("EVA");
		raiz.setInfoTraspaso("A1 info");

		assertEquals(1, dao.update(raiz, false));
		assertEquals("EVA", dao.getReservaById(id).getNombre());
		assertNull(dao.getReservaById(id).getInfoTraspaso());
		assertEquals(1, dao.update(raiz, true));
		assertEquals("A1 info", dao.getReservaById(id).getInfoTraspaso());
		assertTrue(dao.updateEstado("CAN", id));
		assertEquals("CAN", dao.getReservaById(id).getEstado().getStaCodigo());
	}

	@Test
	public void onlyAnOpenSaleWithoutSupplierErrorsCanBeTransferred() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		long venta = dao.insert(raiz("A1-CTI-3", "VTA", "OK"));
		long presupuesto = dao.insert(raiz("A1-CTI-4", "PRE", "OK"));
		long conError = dao.insert(raiz("A1-CTI-5", "VTA", "OK"));
		linea(conError, "A1-R-LOC-5");
		web().update("UPDATE RES_LINEA SET REL_ESTADOPROVEEDOR = 'ERROR' WHERE REL_RAIZ = ?", conError);

		assertTrue(dao.canReservaTraspasarPiscis(venta));
		assertFalse(dao.canReservaTraspasarPiscis(presupuesto));
		assertFalse(dao.canReservaTraspasarPiscis(conError));
		assertTrue(dao.updateFechaTraspasoPiscis(venta));
		assertFalse(dao.canReservaTraspasarPiscis(venta));
		assertTrue(dao.canReservaTraspasarPiscisCompra(venta));
	}

	@Test
	public void searchesListsAndTotalsBookings() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		long id = dao.insert(raiz("A1-CTI-6", "VTA", "OK"));
		linea(id, "A1-R-LOC-6");
		BuscadorReservasDTO buscador = new BuscadorReservasDTO();
		buscador.setCti("A1-CTI-6");

		List<ResRaiz> reservas = dao.getReservasList(buscador);

		assertEquals(1, reservas.size());
		assertEquals("A1-CTI-6", reservas.get(0).getCodigo());
		assertEquals(0, new BigDecimal("300").compareTo(dao.getSelectTotales(buscador).getTotalPVP()));
		HashMap<String, Object> filtros = new HashMap<String, Object>();
		filtros.put("codigo", "A1-CTI-6");
		assertEquals(Integer.valueOf(1), dao.countPagination(filtros));
		assertEquals(1, dao.searchPagination(filtros).size());
	}

	@Test
	public void reportsAndSummariesRunOnTheBookings() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		ResRaiz presupuesto = raiz("A1-CTI-7", "PRE", "OK");
		presupuesto.setCodigoEmpresa("931");
		long id = dao.insert(presupuesto);
		linea(id, "A1-R-LOC-7");

		ResumenEstadoReservas resumen = dao.getResumenEstadoReservas("930", 931L, null, "01/01/2000", "31/12/2099", false);
		List<InformeReservaDTO> informe = dao.getInformePresupuestosAll();

		assertTrue(resumen.getActiveBudgets() >= 1);
		assertFalse(informe.isEmpty());
		assertEquals(Integer.valueOf(0), dao.getNumReservations("A1-NONE", 930L));
		dao.checkDataBase();
	}

	@Test
	public void listsTheChargesOfADayByOffice() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizDao", ResRaizDaoInterface.class);
		long id = dao.insert(raiz("A1-CTI-8", "VTA", "OK"));
		long idLinea = linea(id, "A1-R-LOC-8");
		web().update("INSERT INTO RES_LINEA_COBRO (RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_IMPORTE, RCO_OK, RCO_FECHACOBRO) VALUES (930008, ?, ?, 90, 'S', SYSDATE)", id, idLinea);
		String hoy = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());

		List<ResRaiz> cobradas = dao.getReservasCobradasDia(hoy, Arrays.asList("930"), null);

		assertTrue(cobradas.size() >= 1);
	}

	@Test
	public void thePiscisBeanWritesToTheBackOfficeDatabase() throws Exception {
		ResRaizDaoInterface dao = bean("resRaizPiscisDao", ResRaizDaoInterface.class);
		long id = dao.insert(raiz("A1-CTI-9", "VTA", "OK"));

		assertEquals("A1-CTI-9", dao.getReservaById(id).getCodigo());
		assertNull(bean("resRaizDao", ResRaizDaoInterface.class).getReservaByCTI("A1-CTI-9"));
	}
}
