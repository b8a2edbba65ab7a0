/*
 * Round trip through the engine-config DAO: insert an active MAD-BCN configuration for product
 * type VUE, read its engine code by configuration id and product type, then delete it by that key;
 * insert and delete must each report one row.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.WebConfigMotorDao;
import com.solbevel.integration.model.WebConfigMotor;

import org.junit.Test;

public class WebConfigMotorDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedRouteConfigGivesItsEngineAndIsDeleted() throws Exception {
		WebConfigMotorDao dao = bean(WebConfigMotorDao.SERVICENAME, WebConfigMotorDao.class);
		WebConfigMotor w = new WebConfigMotor();
		w.setWcmIdConfig("BCFG");
		w.setWcmMtsCodigo("BMTS");
		w.setWcmActivo("S");
		w.setWcmOrigen("MAD");
		w.setWcmDestino("BCN");
		w.setWcmPrioridad(1L);
		w.setWcmUsuarioAlta("btest");
		w.setWcmUsuarioModif("btest");
		w.setWcmTipoProducto("VUE");

		assertEquals(1, dao.insertConfigMotor(w));
		assertEquals("BMTS", dao.getMtsCodigoByIdConfigYcodTipoProducto("BCFG", "VUE"));
		assertEquals(1, dao.deleteByIdConfigYcodTipoProducto("BCFG", "VUE"));
	}
}
