/*
 * A serializable bean for one budget line: id, cti, three dates, product code and name, price,
 * agent, state, two client numbers, vinculation and client text. Dates are kept as Strings, so
 * their format is whatever the code filling the bean chooses. The accessors store and return
 * values without checks, so any field may be null.
 */
package com.solbevel.dto.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Presupuesto (linea de reserva en presupuesto) para el listado de presupuestos.
 */
public class Budget implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idLinea;
	private String cti;
	/**
	 * The three dates are plain text; sorting or comparing them as strings follows character
	 * order, not calendar order, unless the format is fixed-width year first.
	 */
	private String revisionDate;
	private String departureDate;
	private String creationDate;
	private String productCode;
	private String product;
	/**
	 * A BigDecimal keeps exact decimal digits, so 10.10 stays 10.10 instead of becoming a binary
	 * approximation as it would in a double.
	 */
	private BigDecimal pvp;
	private String agent;
	private String state;
	/**
	 * The person and company client numbers are separate fields; either or both may be null.
	 */
	private Long nClientPersona;
	private Long nClientEmpresa;
	private String vinculation;
	private String client;

	public Long getIdLinea() {
		return idLinea;
	}

	public void setIdLinea(Long idLinea) {
		this.idLinea = idLinea;
	}

	public String getCti() {
		return cti;
	}

	public void setCti(String cti) {
		this.cti = cti;
	}

	public String getRevisionDate() {
		return revisionDate;
	}

	public void setRevisionDate(String revisionDate) {
		this.revisionDate = revisionDate;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public BigDecimal getPvp() {
		return pvp;
	}

	public void setPvp(BigDecimal pvp) {
		this.pvp = pvp;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The lowercase n after get keeps the bean property name nClientPersona under JavaBeans
	 * introspection. Renaming it to getNClientPersona would give the property NClientPersona,
	 * because two leading capitals are left as they are.
	 */
	public Long getnClientPersona() {
		return nClientPersona;
	}

	public void setnClientPersona(Long nClientPersona) {
		this.nClientPersona = nClientPersona;
	}

	public Long getnClientEmpresa() {
		return nClientEmpresa;
	}

	public void setnClientEmpresa(Long nClientEmpresa) {
		this.nClientEmpresa = nClientEmpresa;
	}

	public String getVinculation() {
		return vinculation;
	}

	public void setVinculation(String vinculation) {
		this.vinculation = vinculation;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}
}
