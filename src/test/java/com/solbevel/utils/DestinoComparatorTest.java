/*
 * Checks the three-level order of DestinoComparator: weight first, then concept id, then concept
 * name.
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
import com.solbevel.enterprise.common.bean.destino.DestinoVO;

public class DestinoComparatorTest extends ContextTestSupport {

	private static DestinoVO destino(Integer peso, String id, String nombre) {
		DestinoVO destino = new DestinoVO(id, nombre);
		destino.setPeso(peso);
		return destino;
	}

	@Test
	public void destinationsSortByWeightThenConceptIdThenName() {
		// Weighted destinations come before unweighted ones, and weight 1 comes before weight 5.
		// Within weight 5 the shared id C leaves the names to decide, a before b. Among the null
		// weights, id 0 precedes id A.
		List<DestinoVO> destinos = new ArrayList<DestinoVO>(Arrays.asList(destino(null, "A", "x"), destino(5, "C", "b"), destino(5, "C", "a"),
				destino(1, "Z", "z"), destino(null, "0", "y")));
		Collections.sort(destinos, new DestinoComparator());
		List<String> orden = new ArrayList<String>();
		for (DestinoVO d : destinos) {
			orden.add(d.getIdConcepto() + d.getNombreConcepto());
		}
		assertEquals(Arrays.asList("Zz", "Ca", "Cb", "0y", "Ax"), orden);
	}

	@Test
	public void equalDestinationsTie() {
		// Destinations equal in weight, id and name must compare as 0.
		assertEquals(0, new DestinoComparator().compare(destino(2, "M", "m"), destino(2, "M", "m")));
	}
}
