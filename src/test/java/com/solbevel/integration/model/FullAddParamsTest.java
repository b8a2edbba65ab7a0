/*
 * Exercises FullAddParams: inserts into the add list by position, deletes that become replace
 * entries with an empty value, and duplicates flagged as such.
 */
package com.solbevel.integration.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class FullAddParamsTest extends ContextTestSupport {

	@Test
	public void paramsAreAddedInPlaceAndDeletesAreEmptyReplaces() {
		FullAddParams params = new FullAddParams();
		// The add list stays null until the first add, so a reader of a fresh object must check
		// for null.
		assertNull(params.getAddParams());
		params.add(new AddParam("b", "2"));
		params.add(0, new AddParam("a", "1"));
		// addDelete marks the very object it receives as a replace, which the isReplace check
		// below relies on.
		AddParam borrado = new AddParam("c", "3");
		params.addDelete(borrado);
		params.addDuplicate(new AddParam("d", "4"));

		assertEquals("a", params.getAddParams().get(0).getTag());
		assertEquals("b", params.getAddParams().get(1).getTag());
		assertEquals("", params.getReplaceParams().get(0).getValor());
		assertTrue(borrado.isReplace());
		assertTrue(params.getDuplicateParams().get(0).isDuplicate());
	}

}
