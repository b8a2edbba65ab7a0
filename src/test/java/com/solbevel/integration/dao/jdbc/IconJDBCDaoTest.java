/*
 * Inserts one active icon ('S') and one inactive icon ('N'), then checks that findAll returns the
 * first and never the second. The loop fails at once on the inactive code and ORs a flag for the
 * active one, because other icons may also be listed.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hoteles.dto.IconDTO;
import com.solbevel.integration.dao.IconDao;

import org.junit.Test;

public class IconJDBCDaoTest extends ContextTestSupport {

	@Test
	public void onlyActiveIconsAreFound() {
		IconDao dao = bean(IconDao.SERVICENAME, IconDao.class);
		web().update("INSERT INTO INT_T_ICON (COD_ICO, TOOLTIP, DES_DESCRIPTION, IMAGE_URI, TF_ACTIVE) VALUES (9861, 'B tip', 'B d', '/b.png', 'S')");
		web().update("INSERT INTO INT_T_ICON (COD_ICO, TOOLTIP, TF_ACTIVE) VALUES (9862, 'B off', 'N')");

		boolean activo = false;
		for (IconDTO i : dao.findAll()) {
			assertFalse(Integer.valueOf(9862).equals(i.getCodIcon()));
			activo |= Integer.valueOf(9861).equals(i.getCodIcon());
		}
		assertTrue(activo);
	}
}
