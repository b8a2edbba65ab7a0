/*
 * Runs BudgetsUtils.generateQuery over a fixed base query and a parameter list. It checks which
 * filter fields add SQL conditions, in what order their values enter the list, and which alert
 * filter wins when several are set.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.BudgetsFilter;

public class BudgetsUtilsTest extends ContextTestSupport {

	/**
	 * generateQuery appends to the builder and the list in place, so the helper returns the
	 * builder text and the caller keeps the list.
	 */
	private static String consulta(BudgetsFilter filtro, List<Object> parametros) {
		StringBuilder consulta = new StringBuilder("SELECT 1 FROM DUAL WHERE 1 = 1");
		new BudgetsUtils(filtro, consulta, parametros).generateQuery();
		return consulta.toString();
	}

	@Test
	public void filledFiltersAddTheirConditionsAndParametersInOrder() {
		BudgetsFilter filtro = new BudgetsFilter();
		filtro.setAgency("0042");
		// An empty agent adds no condition. Only the upper date bound is set, so only the
		// start-date condition on the line appears, not the creation-date lower bound.
		filtro.setAgent("");
		filtro.setDateFilter("Fecha Salida");
		filtro.setDateTo("31/12/2026");
		filtro.setState("pendiente");
		filtro.setByAlertDate(true);
		filtro.setAlertDateFrom("01/03/2026");
		List<Object> parametros = new ArrayList<Object>();
		String sql = consulta(filtro, parametros);

		// The parameter order is agency, alert date, date bound, state, which is not the order in
		// which the setters were called.
		assertEquals(Arrays.<Object> asList("0042", "01/03/2026", "31/12/2026", "pendiente"), parametros);
		assertTrue(sql, sql.contains("raiz.RRA_NUMEROOFICINA = ?") && !sql.contains("RRA_NOMBREAGENTE"));
		assertTrue(sql, sql.contains("linea.REL_FECHAINICIO <= ?") && !sql.contains("RRA_FECHACREACION >="));
		assertTrue(sql, sql.endsWith(" ORDER BY raiz.RRA_CODIGO, revision.REV_FECHAREVISION desc "));
	}

	@Test
	public void todaysAlertsWinOverTheOtherAlertFiltersAndTakeNoParameter() {
		BudgetsFilter filtro = new BudgetsFilter();
		// With today's alerts on, the past and by-date alert filters are ignored; the bounds come
		// from SYSDATE, so no parameter is added.
		filtro.setTodayAlerts(true);
		filtro.setPastAlerts(true);
		filtro.setByAlertDate(true);
		filtro.setAlertDateFrom("01/03/2026");
		List<Object> parametros = new ArrayList<Object>();
		String sql = consulta(filtro, parametros);
		assertTrue(parametros.isEmpty());
		assertTrue(sql, sql.contains("SYSDATE -1 , 'DD/MM/YYYY')||' 23:59:59'") && sql.contains("REV_FECHAREVISION > TO_DATE"));
	}
}
