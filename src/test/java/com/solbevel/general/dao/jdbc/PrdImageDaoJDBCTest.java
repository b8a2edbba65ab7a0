/*
 * Seeds three waiting images and checks that count filters by both product and web code. Of the
 * three A2P images, only the two on W1 are counted.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class PrdImageDaoJDBCTest extends ContextTestSupport {

	@Test
	public void countsTheWaitingImagesOfAProductOnAWeb() throws Exception {
		String insert = "INSERT INTO PRD_IMAGENES (IMG_IMAGEN, IMG_PRODUCTO, IMG_WEBCOD) VALUES (?, ?, ?)";
		web().update(insert, "a.jpg", "A2P", "W1");
		web().update(insert, "b.jpg", "A2P", "W1");
		web().update(insert, "c.jpg", "A2P", "W2");

		assertEquals(2, bean("prdImageDao", PrdImageDaoJDBC.class).count("A2P", "W1"));
	}
}
