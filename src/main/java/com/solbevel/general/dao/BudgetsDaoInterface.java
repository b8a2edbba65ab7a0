package com.solbevel.general.dao;

import com.solbevel.dto.common.Budget;
import com.solbevel.general.model.BudgetsFilter;

import java.util.List;
import java.util.Map;

/**
 * countBudgets returns boxed Integer values; Map.get gives null for a missing key, and unboxing
 * that throws NullPointerException.
 */
public interface BudgetsDaoInterface {

	public static final String SERVICENAME = "budgetsDao";

	/**
	 * Busca presupuestos aplicando un filtro de búsqueda.
	 *  
	 * @param filter Datos del filtro.
	 * @return Lista de presupuestos.
	 */
	public List<Budget> getBudgets(BudgetsFilter filter);


	/**
	 * Cuenta presupuestos aplicando un filtro del tipo BudgetsFilter.
	 * 
	 * @param filter Filtro de búsqueda.
	 */
	public Map<String, Integer> countBudgets(BudgetsFilter filter);
}
