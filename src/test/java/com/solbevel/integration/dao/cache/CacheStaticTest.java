/*
 * Checks the static collections of CacheStatic. The price map getter returns the same live map
 * until a setter replaces it. Setting null makes the next get return a new empty map, which is
 * then kept. setZonas stores a copy, so later changes to the caller's list do not show. The
 * finally block restores the original collections and removes the test key, because this static
 * state outlives the test.
 */
package com.solbevel.integration.dao.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.enterprise.core.vo.hotelV2.Zone;

public class CacheStaticTest {

	@Test
	public void servesOneLiveCollectionUntilSetAndRefillsEmptyAfterNull() {
		HashMap<Long, BigDecimal> antes = CacheStatic.getStaticCachePreciosHotelesEsb();
		List<Zone> zonasAntes = CacheStatic.getZonas();
		try {
			CacheStatic.getStaticCachePreciosHotelesEsb().put(-3L, new BigDecimal("99.5"));
			assertEquals(new BigDecimal("99.5"), CacheStatic.getStaticCachePreciosHotelesEsb().get(-3L));

			CacheStatic.setStaticCachePreciosHotelesEsb(null);
			HashMap<Long, BigDecimal> nuevo = CacheStatic.getStaticCachePreciosHotelesEsb();
			assertTrue(nuevo.isEmpty());
			assertSame(nuevo, CacheStatic.getStaticCachePreciosHotelesEsb());

			List<Zone> mias = new ArrayList<Zone>(Arrays.asList(new Zone()));
			CacheStatic.setZonas(mias);
			mias.add(new Zone());
			assertNotSame(mias, CacheStatic.getZonas());
			assertEquals(1, CacheStatic.getZonas().size());
		} finally {
			CacheStatic.setStaticCachePreciosHotelesEsb(antes);
			CacheStatic.setZonas(zonasAntes);
			antes.remove(-3L);
		}
	}
}
