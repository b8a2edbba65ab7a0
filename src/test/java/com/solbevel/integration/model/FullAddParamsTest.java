package com.solbevel.integration.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class FullAddParamsTest extends ContextTestSupport {

	@Test
	public void addsInsertAtTheirPositionOrAppend() {
		FullAddParams params = new FullAddParams();
		assertNull(params.getAddParams());
		AddParam a = new AddParam("A", "1");
		AddParam b = new AddParam("B", "2");
		AddParam c = new AddParam("C", "3");
		params.add(a);
		params.add(b);
		params.add(0, c);
		assertEquals("C", params.getAddParams().get(0).getTag());
		assertSame(a, params.getAddParams().get(1));
		assertSame(b, params.getAddParams().get(2));
		assertFalse(a.isReplace() || a.isDuplicate());
		assertNull(params.getReplaceParams());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void aPositionPastTheEndIsRefused() {
		new FullAddParams().add(1, new AddParam("A", "1"));
	}

	@Test
	public void aDeleteIsAReplaceWithAnEmptyValueAndDuplicatesAreMarked() {
		FullAddParams params = new FullAddParams();
		AddParam borrar = new AddParam("X", "viejo");
		params.addDelete(borrar);
		params.addReplace(new AddParam("Y", "nuevo"));
		assertEquals(2, params.getReplaceParams().size());
		assertTrue(borrar.isReplace());
		assertEquals("", borrar.getValor());
		assertEquals("nuevo", params.getReplaceParams().get(1).getValor());

		AddParam d1 = new AddParam("D", "1");
		AddParam d2 = new AddParam("D", "2");
		params.addDuplicate(d1);
		params.addDuplicate(0, d2);
		assertSame(d2, params.getDuplicateParams().get(0));
		assertTrue(d1.isDuplicate() && d2.isDuplicate());
		assertNull(params.getAddParams());
	}
}
