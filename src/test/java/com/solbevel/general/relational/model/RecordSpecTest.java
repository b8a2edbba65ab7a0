/*
 * Checks that parent and member links can be added to a RecordSpec built from only a name and a
 * schema. It also checks that a Record takes its relation and schema names from its spec, and that
 * its parents map keys specs by instance. A second test shows the constructor refusing a null name
 * or schema with a NullArgumentException whose message starts with the argument's name.
 */
package com.solbevel.general.relational.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.apache.commons.lang.NullArgumentException;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class RecordSpecTest extends ContextTestSupport {

	@Test
	public void aSpecWithoutSetsLinksParentsAndMembersAndARecordKeysThemByInstance() {
		RecordSpec hotel = new RecordSpec("hotel", "E2SCHEMA");
		RecordSpec cadena = new RecordSpec("cadena", "E2SCHEMA");
		hotel.addParent(cadena);
		cadena.addMember(hotel);
		assertTrue(hotel.getParents().contains(cadena));
		assertTrue(cadena.getMembers().contains(hotel));

		Record rec = new Record();
		rec.setSpec(hotel);
		rec.setParents(new HashMap<RecordSpec, String>());
		rec.putParent(cadena, "1");
		// This second spec has the same name and schema as cadena, yet it adds a new entry, so the
		// map holds 2 and cadena still maps to 1.
		rec.putParent(new RecordSpec("cadena", "E2SCHEMA"), "2");
		assertEquals("hotel", rec.getRelationName());
		assertEquals("E2SCHEMA", rec.getSchemaName());
		assertEquals(2, rec.getParents().size());
		assertEquals("1", rec.getParents().get(cadena));
	}

	@Test
	public void nameAndSchemaAreRequired() {
		try {
			new RecordSpec(null, "E2SCHEMA");
			fail("a null name must be refused");
		} catch (NullArgumentException e) {
			assertTrue(e.getMessage().startsWith("name"));
		}
		try {
			new RecordSpec("hotel", null);
			fail("a null schema must be refused");
		} catch (NullArgumentException e) {
			assertTrue(e.getMessage().startsWith("schema"));
		}
	}
}
