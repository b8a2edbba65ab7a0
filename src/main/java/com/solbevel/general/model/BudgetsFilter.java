/*
 * Carries the criteria of a budget search as a mutable bean. A caller sets only the criteria it
 * needs and leaves the rest null, and readers get them back through the getters. Every field
 * starts as null, so an unset criterion stays distinct from an empty string or from false.
 * toString renders all thirteen fields in declaration order for logging.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Filtros de la búsqueda de presupuestos. Las fechas van como texto, en el formato que
 * espera la consulta; los indicadores de alertas son Boolean y null equivale a no marcado.
 */
public class BudgetsFilter implements Serializable {

	private static final long serialVersionUID = 708750128815510852L;

	private String agency = null;
	private String agent = null;
	/**
	 * Nothing here checks that dateFrom precedes dateTo, or that any of the date strings parse as
	 * dates.
	 */
	private String dateFilter = null;
	private String dateFrom = null;
	private String dateTo = null;
	/**
	 * The four alert flags are Boolean objects with three states (null, TRUE, FALSE); unboxing an
	 * unset flag into a plain boolean throws NullPointerException.
	 */
	private Boolean todayAlerts = null;
	private Boolean pastAlerts = null;
	private Boolean noAlerts = null;
	private Boolean byAlertDate = null;
	private String alertDateFrom = null;
	private String alertDateTo = null;
	private String state = null;
	private String product = null;

	@Override
	public String toString() {
		// Each field is written as "name: value", joined by ", " with no trailing separator, and
		// null fields print as the word null, so a fresh filter gives "agency: null, agent: null,
		// ..., product: null". The labels are literals, so renaming a field means editing its
		// label here as well.
		StringBuilder sb = new StringBuilder();
		sb.append("agency").append(": ").append(this.agency).append(", ");
		sb.append("agent").append(": ").append(this.agent).append(", ");
		sb.append("dateFilter").append(": ").append(this.dateFilter).append(", ");
		sb.append("dateFrom").append(": ").append(this.dateFrom).append(", ");
		sb.append("dateTo").append(": ").append(this.dateTo).append(", ");
		sb.append("todayAlerts").append(": ").append(this.todayAlerts).append(", ");
		sb.append("pastAlerts").append(": ").append(this.pastAlerts).append(", ");
		sb.append("noAlerts").append(": ").append(this.noAlerts).append(", ");
		sb.append("byAlertDate").append(": ").append(this.byAlertDate).append(", ");
		sb.append("alertDateFrom").append(": ").append(this.alertDateFrom).append(", ");
		sb.append("alertDateTo").append(": ").append(this.alertDateTo).append(", ");
		sb.append("state").append(": ").append(this.state).append(", ");
		sb.append("product").append(": ").append(this.product);
		return sb.toString();
	}

	public String getAgency() {
		return agency;
	}

	public void setAgency(String agency) {
		this.agency = agency;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getDateFilter() {
		return dateFilter;
	}

	public void setDateFilter(String dateFilter) {
		this.dateFilter = dateFilter;
	}

	public String getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}

	public String getDateTo() {
		return dateTo;
	}

	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}

	public Boolean getTodayAlerts() {
		return todayAlerts;
	}

	public void setTodayAlerts(Boolean todayAlerts) {
		this.todayAlerts = todayAlerts;
	}

	public Boolean getPastAlerts() {
		return pastAlerts;
	}

	public void setPastAlerts(Boolean pastAlerts) {
		this.pastAlerts = pastAlerts;
	}

	public Boolean getNoAlerts() {
		return noAlerts;
	}

	public void setNoAlerts(Boolean noAlerts) {
		this.noAlerts = noAlerts;
	}

	public Boolean getByAlertDate() {
		return byAlertDate;
	}

	public void setByAlertDate(Boolean byAlertDate) {
		this.byAlertDate = byAlertDate;
	}

	public String getAlertDateFrom() {
		return alertDateFrom;
	}

	public void setAlertDateFrom(String alertDateFrom) {
		this.alertDateFrom = alertDateFrom;
	}

	public String getAlertDateTo() {
		return alertDateTo;
	}

	public void setAlertDateTo(String alertDateTo) {
		this.alertDateTo = alertDateTo;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

}
