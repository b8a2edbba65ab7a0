package com.solbevel.general.bean;

import com.solbevel.common.util.vo.ColeccionParametros;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A Plan is itself a list of ColeccionParametros, and it also carries one result object and an
 * error text.
 */
public class Plan extends ArrayList<ColeccionParametros> implements Serializable {

	private static final long serialVersionUID = -7611639789565612452L;

	private Object plan;
	private String error;

	public Plan() {
		this.plan = null;
	}

	/**
	 * Devuelve el plan
	 *
	 * @return plan Object
	 */
	public Object getPlan() {

		return plan;
	}

	/**
	 * Modifica el resultado del plan
	 *
	 * @param resultdo
	 *                Object
	 */
	public void setPlan(Object resultdo) {

		this.plan = resultdo;
	}

	/**
	 * Devuelve el resultado
	 *
	 * @return resultado String
	 */
	public String getResultado() {

		// A null plan gives an empty string, so getResultado never returns null.
		return this.plan == null ? "" : this.plan.toString();
	}

	/**
	 * Writes the same field as setPlan, so whichever setter runs last wins.
	 */
	public void setResultado(Object resultdo) {
		plan = resultdo;
	}

	/**
	 * Devuelve el error
	 *
	 * @return error String
	 */
	public String getError() {

		return error;
	}

	/**
	 * Modifica el error del plan
	 *
	 * @param error
	 *                String
	 */
	public void setError(String error) {

		this.error = error;
	}
}
