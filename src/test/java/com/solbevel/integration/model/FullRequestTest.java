/*
 * Checks that FullRequest.addColeccion appends to whichever Results object is current: first the
 * one a new FullRequest starts with, then, after setRequest, the one given there.
 */
package com.solbevel.integration.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.common.util.vo.ColeccionParametros;
import com.solbevel.common.util.vo.Results;

public class FullRequestTest extends ContextTestSupport {

	@Test
	public void collectionsGoToTheCurrentRequest() {
		FullRequest req = new FullRequest();
		ColeccionParametros uno = new ColeccionParametros();
		req.addColeccion(uno);
		assertEquals(1, req.getRequest().size());
		assertSame(uno, req.getRequest().get(0));

		Results otro = new Results();
		// After the swap the new collection lands only in otro, which then holds exactly one
		// entry.
		req.setRequest(otro);
		ColeccionParametros dos = new ColeccionParametros();
		req.addColeccion(dos);
		assertSame(dos, otro.get(0));
		assertEquals(1, otro.size());
	}
}
