/*
 * Drives RelationalDataDAO to write records into GPA_ENTITIES, then reads the rows back with plain
 * SQL to check their layout. A record's parent column holds relation/id of its parent. Each member
 * becomes a row with no data, whose relation is the record's relation, a slash and the member's
 * relation. A record with several parents points to a hook/schema/id link row, which itself sits
 * under the parent those parents share. deleteRows clears a whole schema.
 */
package com.solbevel.general.relational.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.relational.dao.RelationalDataDAO;
import com.solbevel.general.relational.model.Record;
import com.solbevel.general.relational.model.RecordSpec;

public class RelationalDataDaoJDBCTest extends ContextTestSupport {

	/**
	 * ROW reads the parent column and data of stored rows by schema, relation and external id,
	 * putting rows without data first.
	 */
	private static final String ROW = "SELECT ENT_PARENT_ID, ENT_DATA FROM GPA_ENTITIES WHERE ENT_SCHEMA = ? AND ENT_REL_NAME = ? AND ENT_EXT_ID = ? ORDER BY ENT_DATA NULLS FIRST";

	/**
	 * Builds a record whose spec comes from relation and schema, and starts its parent and member
	 * maps empty for putParent and putMember to fill.
	 */
	private static Record record(String schema, String relation, String id, String data) {
		Record rec = new Record();
		rec.setSpec(new RecordSpec(relation, schema));
		rec.setId(id);
		rec.setData(data);
		rec.setParents(new HashMap<RecordSpec, String>());
		rec.setMembers(new HashMap<RecordSpec, String>());
		return rec;
	}

	private static RelationalDataDAO dao() {
		return bean(RelationalDataDAO.SERVICENAME, RelationalDataDAO.class);
	}

	@Test
	public void storeRowWritesTheRecordUnderItsParentAndOneRowPerMember() {
		Record hotel = record("A2DATA1", "hotel", "7", "<hotel/>");
		hotel.putParent(new RecordSpec("cadena", "A2DATA1"), "3");
		hotel.putMember(new RecordSpec("habitacion", "A2DATA1"), "70");

		// Two rows are reported: the record itself, and one link row for its single member.
		assertEquals(2, dao().storeRow(hotel));

		Map<String, Object> fila = web().queryForMap(ROW, "A2DATA1", "hotel", "7");
		assertEquals("cadena/3", fila.get("ENT_PARENT_ID"));
		assertEquals("<hotel/>", fila.get("ENT_DATA"));
		// The member row is keyed by relation hotel/habitacion and member id 70, has the record
		// hotel/7 as its parent, and carries no data.
		Map<String, Object> miembro = web().queryForMap(ROW, "A2DATA1", "hotel/habitacion", "70");
		assertEquals("hotel/7", miembro.get("ENT_PARENT_ID"));
		assertNull(miembro.get("ENT_DATA"));
	}

	@Test
	public void aRecordWithSeveralParentsPointsAtOneLinkRowUnderTheirCommonParentInStoreRowAndStoreRowBatch() throws Exception {
		Record p = record("A2DATA2", "p", "1", "p1");
		p.putParent(new RecordSpec("raiz", "A2DATA2"), "9");
		Record q = record("A2DATA2", "q", "1", "q1");
		q.putParent(new RecordSpec("raiz", "A2DATA2"), "9");
		dao().storeRow(p);
		dao().storeRow(q);
		Record hijo = record("A2DATA2", "hijo", "5", "h5");
		Record otro = record("A2DATA2", "hijo", "6", "h6");
		// Both child records get the same two parents, p/1 and q/1, and those two were stored
		// above under the same parent raiz/9.
		for (Record rec : Arrays.asList(hijo, otro)) {
			rec.putParent(new RecordSpec("p", "A2DATA2"), "1");
			rec.putParent(new RecordSpec("q", "A2DATA2"), "1");
		}

		// hijo goes through storeRow and otro through storeRowBatch, and each call reports two
		// rows: the record and its link row.
		assertEquals(2, dao().storeRow(hijo));
		assertEquals(2, dao().storeRowBatch(Arrays.asList(otro)));

		for (String id : new String[] {"5", "6"}) {
			Map<String, Object> fila = web().queryForMap(ROW, "A2DATA2", "hijo", id);
			// With two parents, the parent column holds hook/A2DATA2/ followed by the id instead
			// of relation/id, so id 5 gives hook/A2DATA2/5.
			assertEquals("hook/A2DATA2/" + id, fila.get("ENT_PARENT_ID"));
			// Joining relation and external id with a slash finds the link row that the hook value
			// names; exactly one must exist, under raiz/9 and with no data.
			java.util.List<Map<String, Object>> enlaces = web().queryForList(
					"SELECT ENT_PARENT_ID, ENT_DATA FROM GPA_ENTITIES WHERE ENT_REL_NAME || '/' || ENT_EXT_ID = ?", fila.get("ENT_PARENT_ID"));
			assertEquals(1, enlaces.size());
			assertEquals("raiz/9", enlaces.get(0).get("ENT_PARENT_ID"));
			assertNull(enlaces.get(0).get("ENT_DATA"));
		}
	}

	@Test
	public void storeRowBatchInlinesQuotedValuesAndDeleteRowsEmptiesTheSchema() throws Exception {
		// Data containing an apostrophe must be stored unchanged by storeRowBatch, and dos has no
		// data at all.
		Record uno = record("A2DATA3", "nota", "1", "O'Neil");
		Record dos = record("A2DATA3", "nota", "2", null);
		Record hijo = record("A2DATA3", "hijo", "3", "h3");
		hijo.putParent(new RecordSpec("nota", "A2DATA3"), "1");

		// Three records with no members give three rows; hijo has a single parent, so its parent
		// column is the plain nota/1.
		assertEquals(3, dao().storeRowBatch(Arrays.asList(uno, dos, hijo)));
		assertEquals("O'Neil", web().queryForMap(ROW, "A2DATA3", "nota", "1").get("ENT_DATA"));
		Map<String, Object> fila = web().queryForMap(ROW, "A2DATA3", "hijo", "3");
		assertEquals("nota/1", fila.get("ENT_PARENT_ID"));
		assertEquals("h3", fila.get("ENT_DATA"));

		// deleteRows reports three rows, and the count query confirms that no A2DATA3 row is left.
		assertEquals(3, dao().deleteRows("A2DATA3"));
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM GPA_ENTITIES WHERE ENT_SCHEMA = ?", Integer.class, "A2DATA3"));
	}
}
