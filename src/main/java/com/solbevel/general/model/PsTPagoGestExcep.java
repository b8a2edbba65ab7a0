/*
 * Holds one record of ten values, each paired with a public constant for its bean property name
 * and one for its column name, so other code can refer to either by constant. Identity rests on
 * ppggCodFee alone: equals and hashCode read only that value, so two instances with the same
 * ppggCodFee but different amounts or codes count as equal in sets and as map keys. toString
 * prints all ten fields. Values are set through setters after construction, and none is checked or
 * required.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

public class PsTPagoGestExcep extends EntityObject {

	/**
	 * Fixed serial version, so serialized instances stay readable as long as this number is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1656429915609806518L;

	/**
	 * Each PROPERTY_NAME constant equals its field's name, and each COLUMN_NAME constant is the
	 * upper-case, underscore form of that name; keep the constant in step when a field is renamed.
	 */
	public static final String PROPERTY_NAME_PSPG_PTCG_COD_TIPO_COMISION = "pspgPtcgCodTipoComision";
	public static final String COLUMN_NAME_PSPG_PTCG_COD_TIPO_COMISION = "PSPG_PTCG_COD_TIPO_COMISION";
	private String pspgPtcgCodTipoComision;
	
	public static final String PROPERTY_NAME_PSPG_COD_MODELO = "pspgCodModelo";
	public static final String COLUMN_NAME_PSPG_COD_MODELO = "PSPG_COD_MODELO";
	private String pspgCodModelo;
	
	public static final String PROPERTY_NAME_PPGG_COD_FEE = "ppggCodFee";
	public static final String COLUMN_NAME_PPGG_COD_FEE = "PPGG_COD_FEE";
	/**
	 * The only field that equals and hashCode look at.
	 */
	private Long ppggCodFee;
	
	public static final String PROPERTY_NAME_IMP_FEE = "impFee";
	public static final String COLUMN_NAME_IMP_FEE = "IMP_FEE";
	/**
	 * The amounts are whole Long values, while pctFee is a BigDecimal and can carry a fraction.
	 */
	private Long impFee;
	
	public static final String PROPERTY_NAME_IMP_DTO_RES = "impDtoRes";
	public static final String COLUMN_NAME_IMP_DTO_RES = "IMP_DTO_RES";
	private Long impDtoRes;
	
	public static final String PROPERTY_NAME_IMP_GASTO_FIJO = "impGastoFijo";
	public static final String COLUMN_NAME_IMP_GASTO_FIJO = "IMP_GASTO_FIJO";
	private Long impGastoFijo;
	
	public static final String PROPERTY_NAME_IMP_MINIMO = "impMinimo";
	public static final String COLUMN_NAME_IMP_MINIMO = "IMP_MINIMO";
	private Long impMinimo;
	
	public static final String PROPERTY_NAME_IMP_MAXIMO = "impMaximo";
	public static final String COLUMN_NAME_IMP_MAXIMO = "IMP_MAXIMO";
	private Long impMaximo;
	
	public static final String PROPERTY_NAME_PCT_FEE = "pctFee";
	public static final String COLUMN_NAME_PCT_FEE = "PCT_FEE";
	private BigDecimal pctFee;
	
	public static final String PROPERTY_NAME_IN_IMP_GF_AUT = "inImpGfAut";
	public static final String COLUMN_NAME_IN_IMP_GF_AUT = "IN_IMP_GF_AUT";
	private String inImpGfAut;
	
	@Override
	public String toString() {
		// Each entry is written as "name: value, ", so the result ends with a trailing ", ", and a
		// null field prints as "null".
		StringBuilder sb = new StringBuilder();

		sb.append("pspgPtcgCodTipoComision").append(": ").append(this.pspgPtcgCodTipoComision).append(", ");
		sb.append("pspgCodModelo").append(": ").append(this.pspgCodModelo).append(", ");
		sb.append("ppggCodFee").append(": ").append(this.ppggCodFee).append(", ");
		sb.append("impFee").append(": ").append(this.impFee).append(", ");
		sb.append("impDtoRes").append(": ").append(this.impDtoRes).append(", ");
		sb.append("impGastoFijo").append(": ").append(this.impGastoFijo).append(", ");
		sb.append("impMinimo").append(": ").append(this.impMinimo).append(", ");
		sb.append("impMaximo").append(": ").append(this.impMaximo).append(", ");
		sb.append("pctFee").append(": ").append(this.pctFee).append(", ");
		sb.append("inImpGfAut").append(": ").append(this.inImpGfAut).append(", ");

		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) return true;
		// instanceof rejects null and unrelated types but lets subclasses through, and a subclass
		// is still compared only by ppggCodFee.
		if (!(obj instanceof PsTPagoGestExcep)) return false;

		PsTPagoGestExcep other = (PsTPagoGestExcep) obj;

		// A null ppggCodFee equals only another null one; two instances with ppggCodFee 5 and
		// impFee 10 and 20 are equal.
		if (this.getPpggCodFee() == null ? other.getPpggCodFee() != null : !this.getPpggCodFee().equals(other.getPpggCodFee())) return false;

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from 31 rather than 1 gives 31*31 + code, so ppggCodFee 5 hashes to 961 + 5 =
		// 966 and null hashes to 961; this stays consistent with equals because both depend on
		// ppggCodFee alone.
		int result = 31;
		result = prime * result + ((this.getPpggCodFee() == null) ? 0 : this.getPpggCodFee().hashCode());
		return result;
	}

	public String getPspgPtcgCodTipoComision() {
		return pspgPtcgCodTipoComision;
	}

	public void setPspgPtcgCodTipoComision(String pspgPtcgCodTipoComision) {
		this.pspgPtcgCodTipoComision = pspgPtcgCodTipoComision;
	}

	public String getPspgCodModelo() {
		return pspgCodModelo;
	}

	public void setPspgCodModelo(String pspgCodModelo) {
		this.pspgCodModelo = pspgCodModelo;
	}

	public Long getPpggCodFee() {
		return ppggCodFee;
	}

	/**
	 * Changing ppggCodFee changes the hash, so an instance already held in a hash-based set or map
	 * will no longer be found there.
	 */
	public void setPpggCodFee(Long ppggCodFee) {
		this.ppggCodFee = ppggCodFee;
	}

	public Long getImpFee() {
		return impFee;
	}

	public void setImpFee(Long impFee) {
		this.impFee = impFee;
	}

	public Long getImpDtoRes() {
		return impDtoRes;
	}

	public void setImpDtoRes(Long impDtoRes) {
		this.impDtoRes = impDtoRes;
	}

	public Long getImpGastoFijo() {
		return impGastoFijo;
	}

	public void setImpGastoFijo(Long impGastoFijo) {
		this.impGastoFijo = impGastoFijo;
	}

	public Long getImpMinimo() {
		return impMinimo;
	}

	public void setImpMinimo(Long impMinimo) {
		this.impMinimo = impMinimo;
	}

	public Long getImpMaximo() {
		return impMaximo;
	}

	public void setImpMaximo(Long impMaximo) {
		this.impMaximo = impMaximo;
	}

	public BigDecimal getPctFee() {
		return pctFee;
	}

	public void setPctFee(BigDecimal pctFee) {
		this.pctFee = pctFee;
	}

	public String getInImpGfAut() {
		return inImpGfAut;
	}

	public void setInImpGfAut(String inImpGfAut) {
		this.inImpGfAut = inImpGfAut;
	}
	
	
}
