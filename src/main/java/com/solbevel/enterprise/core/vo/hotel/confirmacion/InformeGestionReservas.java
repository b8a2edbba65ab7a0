/*
 * Holds one page of a report: the record list, an identifier, an order string and three paging
 * counters. It has no JAXB annotations and does not implement Serializable. Each setter stores its
 * argument as given, including null.
 */
package com.solbevel.enterprise.core.vo.hotel.confirmacion;

import java.util.List;

public class InformeGestionReservas {

	/**
	 * With the wildcard type, readers get each element only as Object. The setter keeps the
	 * caller's list reference, so later changes to that list show up here.
	 */
	private List<?>		registrosInforme;

	private String	identifier;
	private String order;

	/**
	 * The counters are boxed Integers, so null can stand for a count that was never set, and
	 * unboxing a null value throws a NullPointerException.
	 */
	private Integer numResultados;
	private Integer numPaginas;
	private Integer paginaActual;
	
	
	/**
	 * @return the registrosInforme
	 */
	public List<?> getRegistrosInforme() {
		return this.registrosInforme;
	}

	
	/**
	 * @param registrosInforme
	 *            the registrosInforme to set
	 */
	public void setRegistrosInforme(List<?> registrosInforme) {
		this.registrosInforme = registrosInforme;
	}


	
	/**
	 * @return the identifier
	 */
	public String getIdentifier() {
		return identifier;
	}


	
	/**
	 * @param identifier
	 *            the identifier to set
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


	public String getOrder() {
		return order;
	}


	public void setOrder(String order) {
		this.order = order;
	}


	public Integer getNumResultados() {
		return numResultados;
	}


	public void setNumResultados(Integer numResultados) {
		this.numResultados = numResultados;
	}


	public Integer getNumPaginas() {
		return numPaginas;
	}


	public void setNumPaginas(Integer numPaginas) {
		this.numPaginas = numPaginas;
	}


	public Integer getPaginaActual() {
		return paginaActual;
	}


	public void setPaginaActual(Integer paginaActual) {
		this.paginaActual = paginaActual;
	}


	
}
