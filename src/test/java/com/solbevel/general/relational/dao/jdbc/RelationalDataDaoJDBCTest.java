package com.solbevel.general.relational.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.relational.dao.RelationalDataDAO;
import com.solbevel.general.relational.model.Record;
import com.solbevel.general.relational.model.RecordSpec;

public class RelationalDataDaoJDBCTest extends ContextTestSupport {

	private static final String SCHEMA = "A2DATA";

	private static Record record(RecordSpec spec, String id, String data) {
		Record rec = new Record();
		rec.setSpec(spec);
		rec.setId(id);
		rec.setData(data);
		rec.setParents(new LinkedHashMap<RecordSpec, String>());
		rec.setMembers(new LinkedHashMap<RecordSpec, String>());
		return rec;
	}

	private static String parentOf(String relation, String id) {
		return web().queryForObject("SELECT ENT_PARENT_ID FROM GPA_ENTITIES WHERE ENT_SCHEMA = ? AND ENT_REL_NAME = ? AND ENT_EXT_ID = ? AND ENT_DATA IS NOT NULL",
				String.class, SCHEMA, relation, id);
	}

	@Test
	public void storesRecordsUnderTheirParentsWithMemberLinksAndDeletesTheSchema() throws Exception {
		RelationalDataDaoJDBC dao = bean(RelationalDataDAO.SERVICENAME, RelationalDataDaoJDBC.class);
		RecordSpec raiz = new RecordSpec("raiz", SCHEMA);
		RecordSpec a = new RecordSpec("a", SCHEMA);
		RecordSpec b = new RecordSpec("b", SCHEMA);
		RecordSpec hoja = new RecordSpec("hoja", SCHEMA);
		RecordSpec extra = new RecordSpec("extra", SCHEMA);
		Record ra = record(a, "a1", "A");
		ra.putParent(raiz, "r1");
		Record rb = record(b, "b1", "B");
		rb.putParent(raiz, "r1");
		Record rh = record(hoja, "h1", "H");
		rh.putParent(a, "a1");
		rh.putParent(b, "b1");
		rh.putMember(extra, "x1");

		dao.storeRow(record(raiz, "r1", "R"));
		dao.storeRow(ra);
		dao.storeRow(rb);
		assertEquals(3, dao.storeRow(rh));

		assertEquals("raiz/r1", parentOf("a", "a1"));
		assertEquals("hook/" + SCHEMA + "/h1", parentOf("hoja", "h1"));
		assertEquals("raiz/r1", web().queryForObject("SELECT ENT_PARENT_ID FROM GPA_ENTITIES WHERE ENT_SCHEMA = ? AND ENT_REL_NAME = 'hoja' AND ENT_DATA IS NULL", String.class, SCHEMA));
		assertEquals("hoja/h1", web().queryForObject("SELECT ENT_PARENT_ID FROM GPA_ENTITIES WHERE ENT_SCHEMA = ? AND ENT_REL_NAME = 'hoja/extra' AND ENT_EXT_ID = 'x1'", String.class, SCHEMA));

		assertEquals(1, dao.storeRowBatch(Arrays.asList(record(raiz, "r2", "R2"))));
		assertEquals("R2", web().queryForObject("SELECT ENT_DATA FROM GPA_ENTITIES WHERE ENT_SCHEMA = ? AND ENT_EXT_ID = 'r2'", String.class, SCHEMA));

		dao.deleteRows(SCHEMA);
		assertEquals(0, web().queryForInt("SELECT COUNT(*) FROM GPA_ENTITIES WHERE ENT_SCHEMA = ?", SCHEMA));
	}
}
