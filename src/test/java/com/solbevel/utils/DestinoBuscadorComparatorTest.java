/*
 * Checks DestinoBuscadorComparator against the shared static cache of hotel ids per destination.
 * Destinations with more cached hotels come first, and ties fall to their names. The test puts
 * entries into the global cache before sorting and removes them in a finally block, so later tests
 * see the cache without them.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.dao.cache.CacheStatic;

public class DestinoBuscadorComparatorTest {

	/**
	 * Builds a destination from its concept id, name, country name, country IATA code and
	 * autonomous community.
	 */
	private static DestinoVO destino(String id, String nombre, String pais, String codPais, String comunidad) {
		DestinoVO d = new DestinoVO();
		d.setIdConcepto(id);
		d.setNombreConcepto(nombre);
		d.setNombrePais(pais);
		d.setCodIataPais(codPais);
		d.setNombreComunidadAutonoma(comunidad);
		return d;
	}

	@Test
	public void destinationsWithMoreCachedHotelsFirstThenByNameAndCountry() {
		DestinoVO madrid = destino("E3-MAD", "Madrid", "España", "ES", null);
		DestinoVO barcelona = destino("E3-BCN", "Barcelona", "España", "ES", null);
		DestinoVO zaragoza = destino("E3-ZAZ", "Zaragoza", "España", "ES", null);
		DestinoVO miami = destino("E3-MIA", "Miami", "Estados Unidos", "US", "Florida");
		// Zaragoza maps to three hotels, while Madrid and Barcelona map to one each. Zaragoza
		// therefore leads, Barcelona precedes Madrid on name, and Miami, which has no cache entry,
		// ends last.
		CacheStatic.getStaticCacheHotelesByDestino().put("E3-ZAZ", Arrays.asList(1L, 2L, 3L));
		CacheStatic.getStaticCacheHotelesByDestino().put("E3-MAD", Arrays.asList(4L));
		CacheStatic.getStaticCacheHotelesByDestino().put("E3-BCN", Arrays.asList(5L));
		try {
			List<DestinoVO> lista = new ArrayList<DestinoVO>(Arrays.asList(madrid, miami, barcelona, zaragoza));
			Collections.sort(lista, new DestinoBuscadorComparator());
			assertEquals(Arrays.asList(zaragoza, barcelona, madrid, miami), lista);
			// For a destination with a community, the comparison text is name, community and
			// country joined by a comma and a space.
			assertEquals("Miami, Florida, Estados Unidos", DestinoBuscadorComparator.generarCadenaComparacion(miami).toString());
		} finally {
			// Removes only the keys this test added, leaving any other cache content as it was.
			for (String id : Arrays.asList("E3-ZAZ", "E3-MAD", "E3-BCN")) {
				CacheStatic.getStaticCacheHotelesByDestino().remove(id);
			}
		}
	}

	@Test
	public void aDestinationTiesWithItself() {
		DestinoVO madrid = destino("E3-MAD", "Madrid", "España", "ES", null);
		// Comparing a destination with itself must give 0.
		assertEquals(0, new DestinoBuscadorComparator().compare(madrid, madrid));
	}
}
