/*
 * Writes three record specs, one parent link and one member link straight into the spec tables. It
 * then loads the A2SCHEMA specs through the RelationalDAO bean and checks that the parent and
 * member sets hold the very same RecordSpec instances found in the returned set, not equal copies.
 */
package com.solbevel.general.relational.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.relational.dao.RelationalDAO;
import com.solbevel.general.relational.model.RecordSpec;

public class RelationalDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getRecordSpecsLinksParentsAndMembersToTheSameSpecs() {
		String spec = "INSERT INTO GPA_RECORD_SPECS (REC_ID, REC_REL_NAME, REC_SCHEMA) VALUES (?, ?, ?)";
		web().update(spec, 9291, "hotel", "A2SCHEMA");
		web().update(spec, 9292, "habitacion", "A2SCHEMA");
		web().update(spec, 9293, "otro", "A2OTRO");
		// Spec 9292 gets 9291 as its parent, and 9291 gets 9292 as its member, so each link
		// direction is tested once.
		web().update("INSERT INTO GPA_RECORD_PARENTS (RPA_ID, RPA_PARENT_ID) VALUES (?, ?)", 9292, 9291);
		web().update("INSERT INTO GPA_RECORD_MEMBERS (RME_ID, RME_MEMBER_ID) VALUES (?, ?)", 9291, 9292);

		Set<RecordSpec> specs = bean(RelationalDAO.SERVICENAME, RelationalDAO.class).getRecordSpecs("A2SCHEMA");

		Map<String, RecordSpec> byName = new HashMap<String, RecordSpec>();
		for (RecordSpec s : specs) {
			byName.put(s.getName(), s);
		}
		// There are two specs, not three: 9293 is stored under A2OTRO and must be left out of the
		// A2SCHEMA result.
		assertEquals(2, byName.size());
		RecordSpec hotel = byName.get("hotel");
		RecordSpec habitacion = byName.get("habitacion");
		assertEquals(9291, hotel.getId());
		assertEquals("A2SCHEMA", hotel.getSchema());
		// assertSame rather than assertEquals: the linked spec must be the object already returned
		// for hotel, so one spec is shared by every link to it.
		assertSame(hotel, habitacion.getParents().iterator().next());
		assertSame(habitacion, hotel.getMembers().iterator().next());
		assertTrue(hotel.getParents().isEmpty());
	}
}
