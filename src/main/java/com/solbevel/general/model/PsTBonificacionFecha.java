/*
 * Holds one dated entry for a codBon: a fecDesde and fecHasta pair plus BigDecimal amounts.
 * PsTBonificacion keeps a list of these entries and uses the same property name, codBon. Equality
 * uses the code and both dates, and the hash is a constant, so it stays consistent with that
 * equality.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class PsTBonificacionFecha extends EntityObject {

	private static final long serialVersionUID = -1797103245306468546L;

	/**
	 * This column carries the PBON_ prefix, while PsTBonificacion maps its codBon to COD_BON; both
	 * fill the property named codBon.
	 */
	public static final String COLUMN_NAME_COD_BON = "PBON_COD_BON";
	private static final String PROPERTY_NAME_COD_BON = "codBon";
	private String codBon;
	
	public static final String COLUMN_NAME_FEC_DESDE = "FEC_DESDE";
	private static final String PROPERTY_NAME_FEC_DESDE = "fecDesde";
	private Date fecDesde;
	
	public static final String COLUMN_NAME_FEC_HASTA = "FEC_HASTA";
	private static final String PROPERTY_NAME_FEC_HASTA = "fecHasta";
	private Date fecHasta;
	
	public static final String COLUMN_NAME_GRP_DIVISA = "GRP_DIVISA";
	private static final String PROPERTY_NAME_GRP_DIVISA = "grpDivisa";
	/**
	 * This field is BigDecimal here, whereas PsTBonificacion declares grpDivisa and fracVtaDivisa
	 * as Long.
	 */
	private BigDecimal grpDivisa;
	
	public static final String COLUMN_NAME_IMP_DTO_DIVISA = "IMP_DTO_DIVISA";
	private static final String PROPERTY_NAME_IMP_DTO_DIVISA = "impDtoDivisa";
	private BigDecimal impDtoDivisa;
	
	public static final String COLUMN_NAME_FRAC_VTA_DIVISA = "FRAC_VTA_DIVISA";
	private static final String PROPERTY_NAME_FRAC_VTA_DIVISA = "fracVtaDivisa";
	private BigDecimal fracVtaDivisa;
	
	public static final String COLUMN_NAME_PCT_DTO = "PCT_DTO";
	private static final String PROPERTY_NAME_PCT_DTO = "pctDto";
	private BigDecimal pctDto;
	
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		// Uses the same "name: value, " layout as PsTBonificacion; the dates print through
		// Date.toString in the default time zone.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_BON)
			.append(": ").append(this.codBon).append(", ");
		sb.append(PROPERTY_NAME_FEC_DESDE)
			.append(": ").append(this.fecDesde).append(", ");
		sb.append(PROPERTY_NAME_FEC_HASTA)
			.append(": ").append(this.fecHasta).append(", ");
		sb.append(PROPERTY_NAME_GRP_DIVISA)
			.append(": ").append(this.grpDivisa).append(", ");
		sb.append(PROPERTY_NAME_IMP_DTO_DIVISA)
			.append(": ").append(this.impDtoDivisa).append(", ");
		sb.append(PROPERTY_NAME_FRAC_VTA_DIVISA)
			.append(": ").append(this.fracVtaDivisa).append(", ");
		sb.append(PROPERTY_NAME_PCT_DTO)
			.append(": ").append(this.pctDto).append(", ");
		return sb.toString();
	}


	/**
	 * Identity is the triple codBon, fecDesde and fecHasta, and the amounts are ignored. A null
	 * field equals only another null one. Date.equals compares exact milliseconds, so the same day
	 * at different times is not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTBonificacionFecha))
			return false;
		PsTBonificacionFecha other = (PsTBonificacionFecha) obj;
			if (this.getCodBon() == null ? other.getCodBon() != null : !this.getCodBon().equals(other.getCodBon()))
				return false;
			if (this.getFecDesde() == null ? other.getFecDesde() != null : !this.getFecDesde().equals(other.getFecDesde()))
				return false;
			if (this.getFecHasta() == null ? other.getFecHasta() != null : !this.getFecHasta().equals(other.getFecHasta()))
				return false;		
		return true;
	}

	@Override
	public int hashCode() {
		// A constant 0 keeps hashing consistent with equals when codBon or a date is null, and
		// mutating a stored Date never changes the hash.
		return (0);
	}


	public String getCodBon() {
		return codBon;
	}


	public void setCodBon(String codBon) {
		this.codBon = codBon;
	}


	public Date getFecDesde() {
		return fecDesde;
	}


	/**
	 * Keeps the caller's Date reference, so later changes to that Date object change this entry
	 * and the result of its equals.
	 */
	public void setFecDesde(Date fecDesde) {
		this.fecDesde = fecDesde;
	}


	public Date getFecHasta() {
		return fecHasta;
	}


	public void setFecHasta(Date fecHasta) {
		this.fecHasta = fecHasta;
	}


	public BigDecimal getGrpDivisa() {
		return grpDivisa;
	}


	public void setGrpDivisa(BigDecimal grpDivisa) {
		this.grpDivisa = grpDivisa;
	}


	public BigDecimal getImpDtoDivisa() {
		return impDtoDivisa;
	}


	public void setImpDtoDivisa(BigDecimal impDtoDivisa) {
		this.impDtoDivisa = impDtoDivisa;
	}


	public BigDecimal getFracVtaDivisa() {
		return fracVtaDivisa;
	}


	public void setFracVtaDivisa(BigDecimal fracVtaDivisa) {
		this.fracVtaDivisa = fracVtaDivisa;
	}


	public BigDecimal getPctDto() {
		return pctDto;
	}


	public void setPctDto(BigDecimal pctDto) {
		this.pctDto = pctDto;
	}
}
