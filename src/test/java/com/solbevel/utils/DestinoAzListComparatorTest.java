/*
 * Checks that DestinoAzListComparator orders A-Z list destinations by name regardless of letter
 * case.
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
import com.solbevel.enterprise.core.vo.azlist.Destino;

public class DestinoAzListComparatorTest extends ContextTestSupport {

	private static Destino destino(String nombre) {
		Destino destino = new Destino();
		destino.setNom(nombre);
		return destino;
	}

	@Test
	public void destinationsSortByNameWhateverTheCase() {
		// Names in mixed case, BERLIN, Paris and roma, are expected in that order; only the first
		// and last positions are asserted.
		List<Destino> destinos = new ArrayList<Destino>(Arrays.asList(destino("roma"), destino("Paris"), destino("BERLIN")));
		Collections.sort(destinos, new DestinoAzListComparator());
		assertEquals("BERLIN", destinos.get(0).getNom());
		assertEquals("roma", destinos.get(2).getNom());
	}
}
