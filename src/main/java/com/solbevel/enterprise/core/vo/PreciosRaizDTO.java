/*
 * Holds one set of price and payment amounts as BigDecimal fields, each paired with a
 * PROPERTY_NAME_ constant that gives its property name. Every amount starts at BigDecimal.ZERO, so
 * a new instance reads zeros rather than null; the setters store whatever they receive, null
 * included. Equality and hashing go by instance identity, and toString writes the amounts as name:
 * value pairs.
 */
package com.solbevel.enterprise.core.vo;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

public class PreciosRaizDTO extends EntityObject {
	private static final long serialVersionUID = -3819686666832100618L;
	
	public static final String PROPERTY_NAME_COSTE = "coste";
	BigDecimal coste = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_PVP = "pvp";
	BigDecimal pvp = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_NETOAGENCIA = "netoAgencia";
	BigDecimal netoAgencia = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_COSTEASOCIADA = "costeAsociada";
	BigDecimal costeAsociada = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_IMPORTECOBRADO = "importeCobrado";
	BigDecimal importeCobrado = BigDecimal.ZERO;

	/**
	 * The constant's name ends in IMPORTERESTANTE but its value is "importePendiente", the name of
	 * the field below, so a lookup by this constant addresses importePendiente.
	 */
	public static final String PROPERTY_NAME_IMPORTERESTANTE = "importePendiente";
	BigDecimal importePendiente = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_BENEFICIOAGENCIA = "beneficioAgencia";
	BigDecimal beneficioAgencia = BigDecimal.ZERO;

	/**
	 * This constant's value is "comisionSolbevel", the name of the field below;
	 * getPropertyNameComisionbarcelo returns it.
	 */
	public static final String PROPERTY_NAME_COMISIONBARCELO = "comisionSolbevel";
	BigDecimal comisionSolbevel = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_IMPORTESEGUROS = "importeSeguros";
	BigDecimal importeSeguros = BigDecimal.ZERO;
	
	public static final String PROPERTY_NAME_IMPORTEGGPISCIS = "importeGastosGestionPISCIS";
	BigDecimal importeGastosGestionPISCIS = BigDecimal.ZERO;
	
	public static final String PROPERTY_NAME_DESCUENTOPOLITICAS = "descuentoPoliticas";
	/**
	 * Unlike the package-private amounts above, this field is private, so code in the same package
	 * must go through getDescuentoPoliticas and setDescuentoPoliticas.
	 */
	private BigDecimal descuentoPoliticas = BigDecimal.ZERO;


	public PreciosRaizDTO() {
	}
	
	public BigDecimal getCoste() {
		return coste;
	}

	public void setCoste(BigDecimal coste) {
		this.coste = coste;
	}

	public BigDecimal getPvp() {
		return pvp;
	}

	public void setPvp(BigDecimal pvp) {
		this.pvp = pvp;
	}

	public BigDecimal getNetoAgencia() {
		return netoAgencia;
	}

	public void setNetoAgencia(BigDecimal netoAgencia) {
		this.netoAgencia = netoAgencia;
	}

	public BigDecimal getCosteAsociada() {
		return costeAsociada;
	}

	public void setCosteAsociada(BigDecimal costeAsociada) {
		this.costeAsociada = costeAsociada;
	}

	public BigDecimal getImporteCobrado() {
		return importeCobrado;
	}

	public void setImporteCobrado(BigDecimal importeCobrado) {
		this.importeCobrado = importeCobrado;
	}

	public BigDecimal getImportePendiente() {
		return importePendiente;
	}

	public void setImportePendiente(BigDecimal importePendiente) {
		this.importePendiente = importePendiente;
	}

	public BigDecimal getBeneficioAgencia() {
		return beneficioAgencia;
	}

	public void setBeneficioAgencia(BigDecimal beneficioAgencia) {
		this.beneficioAgencia = beneficioAgencia;
	}

	public BigDecimal getComisionSolbevel() {
		return comisionSolbevel;
	}

	public void setComisionSolbevel(BigDecimal comisionSolbevel) {
		this.comisionSolbevel = comisionSolbevel;
	}

	/**
	 * Static, so it reads no instance state and only returns the constant "comisionSolbevel".
	 */
	public static String getPropertyNameComisionbarcelo() {
		return PROPERTY_NAME_COMISIONBARCELO;
	}

	public BigDecimal getImporteSeguros() {
		return importeSeguros;
	}

	public void setImporteSeguros(BigDecimal importeSeguros) {
		this.importeSeguros = importeSeguros;
	}

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		
		// Each pair is written as "name: value, ", so the text ends with a trailing ", " and a
		// null amount prints as null; coste 10.50 and pvp 12 start the output as "coste: 10.50,
		// pvp: 12, ".
		sb.append(PROPERTY_NAME_COSTE).append(": ").append(getCoste()).append(", ");
		sb.append(PROPERTY_NAME_PVP).append(": ").append(getPvp()).append(", ");
		sb.append(PROPERTY_NAME_NETOAGENCIA).append(": ").append(getNetoAgencia()).append(", ");
		sb.append(PROPERTY_NAME_COSTEASOCIADA).append(": ").append(getCosteAsociada()).append(", ").toString();
		sb.append(PROPERTY_NAME_IMPORTECOBRADO).append(": ").append(getImporteCobrado()).append(", ").toString();
		sb.append(PROPERTY_NAME_IMPORTESEGUROS).append(": ").append(getImporteSeguros()).append(", ").toString();
		// Values are read through the getters rather than the fields, so a subclass that overrides
		// a getter changes what is printed.
		sb.append(PROPERTY_NAME_IMPORTEGGPISCIS).append(": ").append(getImporteGastosGestionPISCIS()).append(", ");
		sb.append(PROPERTY_NAME_DESCUENTOPOLITICAS).append(": ").append(getDescuentoPoliticas()).append(", ");
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// An instance equals only itself, so two instances holding identical amounts are both kept
		// in a HashSet.
		if (this == o) return true;

		return false;
	}

	@Override
	public int hashCode() {
		// The hash depends on the instance identity alone, so it stays the same when any amount
		// changes. It agrees with the identity-only equals above.
		return System.identityHashCode(this);
	}

	public BigDecimal getImporteGastosGestionPISCIS() {
		return importeGastosGestionPISCIS;
	}

	public void setImporteGastosGestionPISCIS(BigDecimal importeGastosGestionPISCIS) {
		this.importeGastosGestionPISCIS = importeGastosGestionPISCIS;
	}

	public BigDecimal getDescuentoPoliticas() {
		return descuentoPoliticas;
	}

	public void setDescuentoPoliticas(BigDecimal descuentoPoliticas) {
		this.descuentoPoliticas = descuentoPoliticas;
	}

}
