/*
 * Seeds one active employee into PS_T_EMP_CC_PAX_PS on the piscis database and logs in through
 * psTEmpleadoCcPaxDao, passing the client number as text. Matching login, password and client
 * yield the employee, while a wrong password yields null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTEmpleadoCcPaxDaoInterface;

public class PsTEmpleadoCcPaxDaoJDBCTest extends ContextTestSupport {

	@Test
	public void logsInAnActiveEmployeeOfTheCompany() throws Exception {
		PsTEmpleadoCcPaxDaoInterface dao = bean("psTEmpleadoCcPaxDao", PsTEmpleadoCcPaxDaoInterface.class);
		piscis().update("INSERT INTO PS_T_EMP_CC_PAX_PS (SECUENCIA, NOMBRE, LOGIN, PASSWORD, PCE_NRO_CLIENTE, ACTIVO) VALUES (924601, 'A1 LUIS', 'a1luis', 'a1pw', 924600, 'S')");

		assertEquals("A1 LUIS", dao.loginPsTEmpleadoCcPax("a1luis", "a1pw", "924600").getNombre());
		assertNull(dao.loginPsTEmpleadoCcPax("a1luis", "bad", "924600"));
	}
}
