/*
 * Covers two uses of the synchronisation DAO. The first inserts a run carrying office, subcanal
 * and automatic-process references and gets back its id; an update through that id is then checked
 * column by column with SQL. The second seeds a company, two offices, a subcanal, two processes
 * and four runs, then asks for the latest run of each process in one office.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoDaoInterface;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.ResProcesoAutomatico;
import com.solbevel.general.model.ResSincronismo;
import com.solbevel.integration.model.SnpOficinaPsc;

/**
 * The rows this DAO writes are checked with SQL.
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

		// insert returns the new key, and update locates the row only through the id set on the
		// object, so setId must come before update.
		Long id = dao.insert(sincronismo);
		sincronismo.setId(id);
		sincronismo.setEstado("END");
		sincronismo.setReservasSincronizadas(4L);
		assertEquals(Integer.valueOf(1), dao.update(sincronismo));

		Map<String, Object> fila = web().queryForMap("SELECT RSN_PROVEEDOR, RSN_ESTADO, RSN_RESERVASSINCRONIZADAS FROM RES_SINCRONISMO WHERE RSN_ID = ?", id);
		assertEquals("A1PROV", fila.get("RSN_PROVEEDOR"));
		assertEquals("END", fila.get("RSN_ESTADO"));
		// The numeric column is read through Number because the exact Java type the driver returns
		// for it can vary.
		assertEquals(4L, ((Number) fila.get("RSN_RESERVASSINCRONIZADAS")).longValue());
	}

	@Test
	public void theLastProcessesAreTheLatestRunOfEachProcessOfTheOffice() {
		web().update("INSERT INTO GN_T_EMPRESA (COD_EMP, NOMBRE) VALUES ('M5E', 'Empresa')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, NOMBRE) VALUES ('M5E', 925801, 'Uno')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, NOMBRE) VALUES ('M5E', 925802, 'Dos')");
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO) VALUES (925801, 'M5SC')");
		web().update("INSERT INTO RES_PROCESOAUTOMATICO (PAU_ID, PAU_CODIGO) VALUES (925801, 'M5P1')");
		web().update("INSERT INTO RES_PROCESOAUTOMATICO (PAU_ID, PAU_CODIGO) VALUES (925802, 'M5P2')");
		// Parameters are run id, office, automatic process and end time. Company and subcanal are
		// the same for every run.
		String run = "INSERT INTO RES_SINCRONISMO (RSN_ID, RSN_EMPRESA, RSN_OFICINA, RSN_SUBCANAL, RSN_PROCESOAUTOMATICO, RSN_FECHAFIN) VALUES (?, 'M5E', ?, 925801, ?, ?)";
		// Office 925801 has runs 925801 and 925802 of process 925801 and run 925803 of process
		// 925802. Run 925804 belongs to office 925802.
		web().update(run, 925801, 925801, 925801, Timestamp.valueOf("2026-06-01 10:00:00"));
		web().update(run, 925802, 925801, 925801, Timestamp.valueOf("2026-06-02 10:00:00"));
		web().update(run, 925803, 925801, 925802, Timestamp.valueOf("2026-06-01 10:00:00"));
		web().update(run, 925804, 925802, 925801, Timestamp.valueOf("2026-06-02 10:00:00"));

		List<ResSincronismo> ultimos = bean("resSincronismoDao", ResSincronismoDaoInterface.class).getLastProcesses("M5E", 925801L);

		// For office 925801 the latest runs are 925802 for process 925801 and 925803 for process
		// 925802: two rows. The older 925801 and the other office's run are left out.
		assertEquals(2, ultimos.size());
	}
}
