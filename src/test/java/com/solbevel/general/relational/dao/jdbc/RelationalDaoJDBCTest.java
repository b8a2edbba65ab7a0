package com.solbevel.general.relational.dao.jdbc;

import static org.junit.Assert.assertEquals;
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
	public void readsTheRecordSpecsOfASchemaWithTheirParentsAndMembers() {
		String spec = "INSERT INTO GPA_RECORD_SPECS (REC_ID, REC_REL_NAME, REC_SCHEMA) VALUES (?, ?, 'A2REL')";
		web().update(spec, -9301, "pais");
		web().update(spec, -9302, "region");
		web().update(spec, -9303, "servicio");
		web().update("INSERT INTO GPA_RECORD_SPECS (REC_ID, REC_REL_NAME, REC_SCHEMA) VALUES (-9304, 'otro', 'A2OTRO')");
		web().update("INSERT INTO GPA_RECORD_PARENTS (RPA_ID, RPA_PARENT_ID) VALUES (-9302, -9301)");
		web().update("INSERT INTO GPA_RECORD_MEMBERS (RME_ID, RME_MEMBER_ID) VALUES (-9302, -9303)");

		Set<RecordSpec> specs = bean(RelationalDAO.SERVICENAME, RelationalDaoJDBC.class).getRecordSpecs("A2REL");

		Map<String, RecordSpec> byName = new HashMap<String, RecordSpec>();
		for (RecordSpec s : specs) {
			byName.put(s.getName(), s);
		}
		assertEquals(3, specs.size());
		RecordSpec region = byName.get("region");
		assertEquals(-9302, region.getId());
		assertTrue(region.getParents().contains(byName.get("pais")));
		assertTrue(region.getMembers().contains(byName.get("servicio")));
		assertTrue(byName.get("pais").getParents().isEmpty());
	}
}
