/*
 * Checks the congress DAO's full cycle against the database: save, read, update, a soft delete
 * that only clears the active flag, and listing by filter. Each save, update and remove is
 * expected to report 1 affected row.
 */
package com.solbevel.congress.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.congress.dao.CongressDaoInterface;
import com.solbevel.congress.model.Congress;

public class CongressDaoJDBCTest extends ContextTestSupport {

	private CongressDaoInterface dao() {
		return bean(CongressDaoInterface.SERVICENAME, CongressDaoInterface.class);
	}

	/**
	 * Builds a congress whose names are derived from the id, for example "Congress B-CON1" for
	 * B-CON1. It is active, placed at the given location, and has a fixed latitude, user and
	 * creation date.
	 */
	private static Congress congress(String id, String location) {
		Congress c = new Congress();
		c.setIdCongress(id);
		c.setNameCongress("Congreso " + id);
		c.setNameCongressEnglish("Congress " + id);
		c.setIdLocation(location);
		c.setActive(Boolean.TRUE);
		c.setUserName("tester");
		c.setDateNew(new Date());
		c.setLatitude("40.4");
		return c;
	}

	@Test
	public void savesUpdatesReadsAndSoftDeletesTheCongress() throws Exception {
		assertEquals(1, dao().saveCongress(congress("B-CON1", "B-LOCA")));
		Congress c = dao().getCongressById("B-CON1");
		assertEquals("Congress B-CON1", c.getNameCongressEnglish());
		assertEquals("40.4", c.getLatitude());

		// userMod is set along with the new name before the update.
		c.setNameCongress("Otro");
		c.setUserMod("tester-mod");
		assertEquals(1, dao().updateCongress(c));
		assertEquals("Otro", dao().getCongressById("B-CON1").getNameCongress());

		assertEquals(1, dao().removeCongress("B-CON1"));
		// After removeCongress the row can still be read, only with active false, so the delete is
		// soft.
		assertFalse(dao().getCongressById("B-CON1").getActive());
		// An unknown id gives null, not an empty congress.
		assertNull(dao().getCongressById("B-CON-NONE"));
	}

	@Test
	public void filtersByTheGivenFieldsAndTheActiveFlag() throws Exception {
		// Two congresses share location B-LOCF, and one of them is then removed.
		dao().saveCongress(congress("B-CON2", "B-LOCF"));
		dao().saveCongress(congress("B-CON3", "B-LOCF"));
		dao().removeCongress("B-CON3");
		Congress filtro = new Congress();
		filtro.setIdLocation("B-LOCF");
		// Only idLocation is set, so the other null fields, active included, do not narrow the
		// search: both the active and the removed congress are found.
		assertEquals(2, dao().getCongressList(filtro).size());

		// Setting active to true also filters on the flag, leaving only B-CON2.
		filtro.setActive(Boolean.TRUE);
		List<Congress> activos = dao().getCongressList(filtro);
		assertEquals(1, activos.size());
		assertEquals("B-CON2", activos.get(0).getIdCongress());
	}
}
