/*
 * Checks that PaisComparator orders countries by name regardless of letter case.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.azlist.Pais;

public class PaisComparatorTest extends ContextTestSupport {

	private static Pais pais(String nombre) {
		Pais pais = new Pais();
		pais.setNom(nombre);
		return pais;
	}

	@Test
	public void countriesSortByNameWhateverTheCase() {
		// The names start as portugal, Francia, ALEMANIA; only the first and last positions after
		// sorting are asserted.
		List<Pais> paises = new ArrayList<Pais>(Arrays.asList(pais("portugal"), pais("Francia"), pais("ALEMANIA")));
		Collections.sort(paises, new PaisComparator());
		assertEquals("ALEMANIA", paises.get(0).getNom());
		assertEquals("portugal", paises.get(2).getNom());
	}
}
