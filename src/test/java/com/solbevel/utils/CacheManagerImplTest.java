/*
 * Puts, reads and removes values through the static CacheManagerImpl methods on one cache. It
 * covers zipped and plain storage, the one-hour lifetime, the multi-key overloads, and a cache
 * name that does not exist.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.sf.ehcache.Element;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class CacheManagerImplTest extends ContextTestSupport {

	private static final String CACHE = "CACHE_TMP_REQUEST";

	@Test
	public void valuesPutZippedOrPlainAreReadBackForAnHour() {
		ArrayList<String> valor = new ArrayList<String>(Arrays.asList("parte", "E"));
		// The true flag stores the value zipped; the read must pass the same flag to get the list
		// back.
		CacheManagerImpl.putValue("E-zip", CACHE, valor, true);
		CacheManagerImpl.putValue("E-plain", CACHE, valor);

		assertEquals(valor, CacheManagerImpl.getValue("E-zip", CACHE, true));
		assertEquals(valor, CacheManagerImpl.getValue("E-plain", CACHE));
		// Plain entries carry a time to live of 3600 seconds.
		assertEquals(3600, CacheManagerImpl.getCache(CACHE).get("E-plain").getTimeToLive());
		assertTrue(CacheManagerImpl.removeValue("E-plain", CACHE));
		assertNull(CacheManagerImpl.getValue("E-plain", CACHE));
	}

	@Test
	public void entryOlderThanAnHourOrUnknownCacheReadsNull() {
		// Two hours in milliseconds: 2 × 3600 × 1000.
		long haceDosHoras = System.currentTimeMillis() - 2 * 3600 * 1000L;
		// The element's creation, last-access and last-update times are all set two hours back.
		// putQuiet stores it without notifying cache listeners.
		CacheManagerImpl.getCache(CACHE).putQuiet(
				new Element("E-old", "viejo", 1L, haceDosHoras, haceDosHoras, 0L, false, 0, 0, haceDosHoras));
		// The five-argument overloads take three further key parts, null here, and read and write
		// the same cache.
		assertNull(CacheManagerImpl.getValue("E-old", null, null, null, CACHE));
		CacheManagerImpl.putValue("E-new", null, null, null, CACHE, "nuevo");
		assertEquals("nuevo", CacheManagerImpl.getValue("E-new", null, null, null, CACHE));
		// An unknown cache reads null, and a put to it stores nothing, as isEmpty then shows.
		assertNull(CacheManagerImpl.getValue("E-any", "E_CACHE_QUE_NO_EXISTE"));
		CacheManagerImpl.putValue("E-any", "E_CACHE_QUE_NO_EXISTE", "x");
		assertTrue(CacheManagerImpl.isEmpty("E_CACHE_QUE_NO_EXISTE"));
	}
}
