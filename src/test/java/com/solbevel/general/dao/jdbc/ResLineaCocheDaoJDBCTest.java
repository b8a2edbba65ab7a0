/*
 * Checks the car-rental DAO: inserting a car for a line, reading it by line and by id, changing
 * its status, and confirming that the back-office bean writes somewhere other than the web
 * database.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCocheDaoInterface;
import com.solbevel.general.model.ResLineaCoche;

public class ResLineaCocheDaoJDBCTest extends ContextTestSupport {

	/**
	 * Pick-up MAD, return BCN, three days, status OK and contract A1-CTR, tied to the given line
	 * id.
	 */
	private static ResLineaCoche coche(long linea) {
		ResLineaCoche coche = new ResLineaCoche();
		coche.setLinea(ReservaFixtures.linea(linea));
		coche.setRecogida("MAD");
		coche.setDevolucion("BCN");
		coche.setDias(3);
		coche.setEstado("OK");
		coche.setContractId("A1-CTR");
		return coche;
	}

	@Test
	public void insertsACarAndReadsItByIdAndByLine() throws Exception {
		ResLineaCocheDaoInterface dao = bean("resLineaCocheDao", ResLineaCocheDaoInterface.class);
		long id = dao.insert(coche(920201L));

		List<ResLineaCoche> coches = dao.getLineasCocheByIdLinea(920201L);
		assertEquals(1, coches.size());
		assertEquals("MAD", coches.get(0).getRecogida());
		assertEquals(3, coches.get(0).getDias());
		// updateStatusCar returns the affected row count, 1, and the next read must show the new
		// status CAN.
		assertEquals(1, dao.updateStatusCar(id, "CAN"));
		assertEquals("CAN", dao.getLineaCoche(id).getEstado());
		assertEquals("A1-CTR", dao.getLineaCoche(id).getContractId());
		// The contract id is checked on both the by-line list and the by-id read.
		assertEquals("A1-CTR", coches.get(0).getContractId());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaCocheDaoInterface dao = bean("resLineaCochePiscisDao", ResLineaCocheDaoInterface.class);
		dao.insert(coche(920202L));

		assertEquals(1, dao.getLineasCocheByIdLinea(920202L).size());
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_COCHE WHERE REC_LINEA = 920202", Integer.class));
	}
}
