/*
 * Inserts one form of address and checks two reads. getQuery1 returns its sex column for the code
 * passed as text, and getTratos lists it with the name capitalised per word ('B SENORA' becomes 'B
 * Senora').
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenTratosDao;
import com.solbevel.integration.model.GenTrato;

import org.junit.Test;

public class GenTratosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void treatmentsAndTheSexOfOne() {
		GenTratosDao dao = bean("genTratosDao", GenTratosDao.class);
		web().update("INSERT INTO GEN_TRATOS (TRT_CODIGO, TRT_NOMBRE, TRT_SEXO) VALUES (9831, 'B SENORA', 'M')");

		// The code goes in as the String "9831" although the column was filled with a number.
		assertEquals("M", dao.getQuery1("9831"));
		GenTrato found = null;
		for (GenTrato t : dao.getTratos()) {
			if (Integer.valueOf(9831).equals(t.getCodigo())) {
				found = t;
			}
		}
		assertEquals("B Senora", found.getNombre());
	}
}
