/*
 * Inserts activity rows with SQL and checks the reports that add them up over a dd/MM/yyyy date
 * range. There are three reports: per subchannel, per product for one subchannel and office, and
 * per agent of an office. Rows outside the range carry counts of 50, so any leak into the totals
 * would show.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.InfActividadFrontDaoInterface;
import com.solbevel.general.dto.InformeReservaDTO;

public class InfActividadFrontDaoJDBCTest extends ContextTestSupport {

	/**
	 * Description, company and office are fixed. The parameters are id, date, subchannel,
	 * accesses, bookings and product type.
	 */
	private static final String INSERT = "INSERT INTO INF_ACTIVIDAD_FRONT (INF_ID, INF_FECHA, INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL, INF_EMPRESA, INF_OFICINA, INF_ACCESOS, INF_RESERVAS, INF_TIPOPRODUCTO) VALUES (?, ?, ?, 'Subcanal Q2', 'Q2E', '1', ?, ?, ?)";

	@Test
	public void theChannelReportAddsUpTheActivityOfThePeriod() {
		web().update(INSERT, 9331, Timestamp.valueOf("2031-03-02 10:00:00"), "Q2SC", 3, 1, "HOT");
		web().update(INSERT, 9332, Timestamp.valueOf("2031-03-05 18:00:00"), "Q2SC", 2, null, "VUE");
		// This April row falls outside the March range and must not be counted.
		web().update(INSERT, 9333, Timestamp.valueOf("2031-04-01 10:00:00"), "Q2SC", 50, 50, "HOT");
		InfActividadFrontDaoInterface dao = bean("infActividadFrontDao", InfActividadFrontDaoInterface.class);

		List<InformeReservaDTO> canal = dao.getInformesCanal("01/03/2031", "31/03/2031");
		List<InformeReservaDTO> productos = dao.getInformesProducto("Q2SC", "Q2E", "1", "01/03/2031", "31/03/2031");

		InformeReservaDTO informe = null;
		for (InformeReservaDTO i : canal) {
			if ("Q2SC".equals(i.getSubcanal())) {
				informe = i;
			}
		}
		// March accesses are 3 + 2 = 5. Bookings are 1 plus a null, giving 1, so a null count adds
		// nothing.
		assertEquals("5", informe.getAccesos());
		assertEquals("1", informe.getReservas());
		// The two March rows have products HOT and VUE, which gives two product lines.
		assertEquals(2, productos.size());
	}

	@Test
	public void theAgentReportAddsUpEachAgentOfTheOffice() {
		// This insert fills the agent, name, rating and transfer columns and leaves product and
		// subchannel unset.
		String insert = "INSERT INTO INF_ACTIVIDAD_FRONT (INF_ID, INF_FECHA, INF_EMPRESA, INF_OFICINA, INF_AGENTE, INF_NOMBREAGENTE, INF_ACCESOS, INF_VALORACIONES, INF_RESERVAS, INF_TRASPASOS) VALUES (?, ?, 'Q12E', '12', ?, ?, ?, ?, ?, ?)";
		web().update(insert, 9341, Timestamp.valueOf("2032-05-03 09:00:00"), "Q12A1", "Ana Q12", 3, 1, 1, null);
		web().update(insert, 9342, Timestamp.valueOf("2032-05-20 17:00:00"), "Q12A1", "Ana Q12", 2, null, 2, 1);
		web().update(insert, 9343, Timestamp.valueOf("2032-05-21 10:00:00"), "Q12A2", "Luis Q12", 7, 4, null, null);
		web().update(insert, 9344, Timestamp.valueOf("2032-06-01 10:00:00"), "Q12A1", "Ana Q12", 50, 50, 50, 50);

		List<InformeReservaDTO> agentes = bean("infActividadFrontDao", InfActividadFrontDaoInterface.class).getInformesAgente("01/05/2032", "31/05/2032", "Q12E", "12");

		// The June row is outside May. Ana: accesses 3 + 2 = 5, ratings 1 plus a null = 1,
		// bookings 1 + 2 = 3, transfers a null plus 1 = 1. Luis: ratings 4, and a null booking
		// reads as "0".
		assertEquals(2, agentes.size());
		assertEquals("Q12A1", agentes.get(0).getAgente());
		assertEquals("Ana Q12", agentes.get(0).getNombreAgente());
		assertEquals("5", agentes.get(0).getAccesos());
		assertEquals("1", agentes.get(0).getValoraciones());
		assertEquals("3", agentes.get(0).getReservas());
		assertEquals("1", agentes.get(0).getTraspasos());
		// No budget column was inserted, yet the total is expected as "0" rather than null.
		assertEquals("0", agentes.get(0).getPresupuestos());
		assertEquals("Q12A2", agentes.get(1).getAgente());
		assertEquals("4", agentes.get(1).getValoraciones());
		assertEquals("0", agentes.get(1).getReservas());
	}
}
