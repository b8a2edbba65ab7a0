/*
 * Checks that a recommendation with excSiscod "TVF" and two flight groups, one on FR and one on
 * IB, does not allow resident discounts, which are judged over the whole group list.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class RecomendacionTest extends ContextTestSupport {

	@Test
	public void residentDiscountsNeedEveryFlightGroupOnAnApprovedAirline() {
		Recomendacion recomendacion = new Recomendacion();
		recomendacion.setExcSiscod("TVF");
		for (String cia : new String[] { "FR", "IB" }) {
			GrupoVuelo grupo = new GrupoVuelo();
			grupo.setCia(cia);
			recomendacion.getGrupoVuelo().add(grupo);
		}
		assertFalse(recomendacion.isAbleToApplyResidentDiscounts());
	}
}
