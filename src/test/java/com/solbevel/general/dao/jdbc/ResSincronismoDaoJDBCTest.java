package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoDaoInterface;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.ResProcesoAutomatico;
import com.solbevel.general.model.ResSincronismo;
import com.solbevel.integration.model.SnpOficinaPsc;

/**
 * getLastProcesses joins the back-office office and company tables with Oracle's old syntax; the
 * rows this DAO writes are checked with SQL.
 */
public class ResSincronismoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsASynchronisationAndUpdatesItsCounters() throws Exception {
		ResSincronismoDaoInterface dao = bean("resSincronismoDao", ResSincronismoDaoInterface.class);
		ResSincronismo sincronismo = new ResSincronismo();
		sincronismo.setProveedor("A1PROV");
		sincronismo.setFechaInicio(new Date());
		sincronismo.setEstado("RUN");
		SnpOficinaPsc oficina = new SnpOficinaPsc();
		oficina.setEmpresa("A1");
		oficina.setOficina(7);
		sincronismo.setOficina(oficina);
		CrdSubcanal subcanal = new CrdSubcanal();
		subcanal.setId(3L);
		sincronismo.setSubcanal(subcanal);
		ResProcesoAutomatico proceso = new ResProcesoAutomatico();
		proceso.setId(922102L);
		sincronismo.setProcesoAutomatico(proceso);

		Long id = dao.insert(sincronismo);
		sincronismo.setId(id);
		sincronismo.setEstado("END");
		sincronismo.setReservasSincronizadas(4L);
		assertEquals(Integer.valueOf(1), dao.update(sincronismo));

		Map<String, Object> fila = web().queryForMap("SELECT RSN_PROVEEDOR, RSN_ESTADO, RSN_RESERVASSINCRONIZADAS FROM RES_SINCRONISMO WHERE RSN_ID = ?", id);
		assertEquals("A1PROV", fila.get("RSN_PROVEEDOR"));
		assertEquals("END", fila.get("RSN_ESTADO"));
		assertEquals(4L, ((Number) fila.get("RSN_RESERVASSINCRONIZADAS")).longValue());
	}
}
