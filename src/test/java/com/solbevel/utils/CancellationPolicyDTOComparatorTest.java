/*
 * Checks that CancellationPolicyDTOComparator orders cancellation policies by ascending start
 * date. Both a null policy and a policy whose start date is null must go behind the dated ones,
 * and the two must compare equal to each other.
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
import java.util.Date;

import com.solbevel.enterprise.core.vo.pkg.CancellationPolicyDTO;

public class CancellationPolicyDTOComparatorTest extends ContextTestSupport {

	/**
	 * Builds a policy whose start date is the given epoch milliseconds, or that has no start date
	 * when the argument is null.
	 */
	private static CancellationPolicyDTO politica(Long desde) {
		CancellationPolicyDTO politica = new CancellationPolicyDTO();
		politica.setFromDate(desde == null ? null : new Date(desde));
		return politica;
	}

	@Test
	public void policiesSortByStartDateWithUndatedOnesLast() {
		CancellationPolicyDTO sinFecha = politica(null);
		// The input mixes an undated policy, a null entry and two dated policies (3000 and 1000),
		// so every ordering case occurs in one sort.
		List<CancellationPolicyDTO> politicas = new ArrayList<CancellationPolicyDTO>(Arrays.asList(sinFecha, politica(3000L), null, politica(1000L)));
		Collections.sort(politicas, new CancellationPolicyDTOComparator());
		assertEquals(1000L, politicas.get(0).getFromDate().getTime());
		assertEquals(3000L, politicas.get(1).getFromDate().getTime());
		// The null entry and the undated policy tie, so their relative order is not fixed; only
		// one of them needs to be in position 2, and the other takes position 3.
		assertTrue(politicas.get(2) == null || politicas.get(2) == sinFecha);
		assertEquals(0, new CancellationPolicyDTOComparator().compare(politica(5L), politica(5L)));
	}

	@Test
	public void undatedPoliciesTie() {
		assertEquals(0, new CancellationPolicyDTOComparator().compare(politica(null), null));
	}
}
