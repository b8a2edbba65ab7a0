/*
 * Holds one row whose amounts are BigDecimal or Long wrappers and whose flags are strings, plus an
 * optional list of PsTBonificacionFecha entries. Each column has a public COLUMN_NAME constant.
 * The PROPERTY_NAME constants are private and are used only as labels in toString. Equality rests
 * on codBon alone, and hashCode is a constant, so hashing stays consistent with equals whatever
 * the fields hold.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.List;

public class PsTBonificacion extends EntityObject {

	private static final long serialVersionUID = -6582379724817750319L;
	
	public static final String COLUMN_NAME_COD_BON = "COD_BON";
	/**
	 * Private, so other classes cannot use these names; in this class they only label fields in
	 * toString.
	 */
	private static final String PROPERTY_NAME_COD_BON = "codBon";
	private String codBon;
	
	public static final String COLUMN_NAME_INI_DIVISA = "INI_DIVISA";
	private static final String PROPERTY_NAME_INI_DIVISA = "iniDivisa";
	private BigDecimal iniDivisa;
	
	public static final String COLUMN_NAME_FIN_DIVISA = "FIN_DIVISA";
	private static final String PROPERTY_NAME_FIN_DIVISA = "finDivisa";
	private BigDecimal finDivisa;
	
	public static final String COLUMN_NAME_GRP_DIVISA = "GRP_DIVISA";
	private static final String PROPERTY_NAME_GRP_DIVISA = "grpDivisa";
	private Long grpDivisa;
	
	public static final String COLUMN_NAME_IMP_DTO_DIVISA = "IMP_DTO_DIVISA";
	private static final String PROPERTY_NAME_IMP_DTO_DIVISA = "impDtoDivisa";
	private BigDecimal impDtoDivisa;
	
	public static final String COLUMN_NAME_FRAC_VTA_DIVISA = "FRAC_VTA_DIVISA";
	private static final String PROPERTY_NAME_FRAC_VTA_DIVISA = "fracVtaDivisa";
	private Long fracVtaDivisa;
	
	public static final String COLUMN_NAME_PCT_DTO = "PCT_DTO";
	private static final String PROPERTY_NAME_PCT_DTO = "pctDto";
	private BigDecimal pctDto;
	
	public static final String COLUMN_NAME_FIJO = "FIJO";
	private static final String PROPERTY_NAME_FIJO = "fijo";
	private String fijo;
	
	public static final String COLUMN_NAME_ACTIVA = "ACTIVA";
	private static final String PROPERTY_NAME_ACTIVA = "activa";
	private String activa;
	
	public static final String COLUMN_NAME_COLECTIVO = "COLECTIVO";
	private static final String PROPERTY_NAME_COLECTIVO = "colectivo";
	private String colectivo;
	
	public static final String COLUMN_NAME_PTPO_TIPO_IMPORTE = "PTPO_TIPO_IMPORTE";
	private static final String PROPERTY_NAME_PTPO_TIPO_IMPORTE = "tipoImporte";
	private String tipoImporte;
	
	public static final String COLUMN_NAME_GDIV_COD_DIVISA = "GDIV_COD_DIVISA";
	private static final String PROPERTY_NAME_GDIV_COD_DIVISA = "codDivisa";
	private String codDivisa;
	
	public static final String COLUMN_NAME_IN_IMP_POR_SERVICIO = "IN_IMP_POR_SERVICIO";
	private static final String PROPERTY_NAME_IN_IMP_POR_SERVICIO = "impPorServicio";
	private String impPorServicio;
	
	/**
	 * Has no column constant and is filled only through its setter; toString and equals both leave
	 * it out.
	 */
	private List<PsTBonificacionFecha> bonificacionesFechaList;

	
	/**
	 * The "nls" suppression stops Eclipse warnings about string literals that are not
	 * externalized.
	 */
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		// Prints every scalar field as "name: value, " in declaration order. A null field prints
		// as "null", and a trailing ", " follows the last field.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_COD_BON)
			.append(": ").append(this.codBon).append(", ");
		sb.append(PROPERTY_NAME_INI_DIVISA)
			.append(": ").append(this.iniDivisa).append(", ");
		sb.append(PROPERTY_NAME_FIN_DIVISA)
			.append(": ").append(this.finDivisa).append(", ");
		sb.append(PROPERTY_NAME_GRP_DIVISA)
			.append(": ").append(this.grpDivisa).append(", ");
		sb.append(PROPERTY_NAME_IMP_DTO_DIVISA)
			.append(": ").append(this.impDtoDivisa).append(", ");
		sb.append(PROPERTY_NAME_FRAC_VTA_DIVISA)
			.append(": ").append(this.fracVtaDivisa).append(", ");
		sb.append(PROPERTY_NAME_PCT_DTO)
			.append(": ").append(this.pctDto).append(", ");
		sb.append(PROPERTY_NAME_FIJO)
			.append(": ").append(this.fijo).append(", ");
		sb.append(PROPERTY_NAME_ACTIVA)
			.append(": ").append(this.activa).append(", ");
		sb.append(PROPERTY_NAME_COLECTIVO)
			.append(": ").append(this.colectivo).append(", ");
		sb.append(PROPERTY_NAME_PTPO_TIPO_IMPORTE)
			.append(": ").append(this.tipoImporte).append(", ");
		sb.append(PROPERTY_NAME_GDIV_COD_DIVISA)
			.append(": ").append(this.codDivisa).append(", ");
		sb.append(PROPERTY_NAME_IN_IMP_POR_SERVICIO)
			.append(": ").append(this.impPorServicio).append(", ");
		return sb.toString();
	}


	/**
	 * Identity is codBon alone, and all other fields and the list are ignored. A null codBon
	 * equals only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTBonificacion))
			return false;
		PsTBonificacion other = (PsTBonificacion) obj;
			if (this.getCodBon() == null ? other.getCodBon() != null : !this.getCodBon().equals(other.getCodBon()))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, which fits equals on codBon for any code, null included. A
		// change to codBon therefore never moves an object between hash buckets, and lookups rely
		// on equals alone.
		return (0);
	}
	
	public String getCodBon() {
		return codBon;
	}


	/**
	 * Changing codBon changes which other instances this one equals.
	 */
	public void setCodBon(String codBon) {
		this.codBon = codBon;
	}


	public BigDecimal getIniDivisa() {
		return iniDivisa;
	}


	public void setIniDivisa(BigDecimal iniDivisa) {
		this.iniDivisa = iniDivisa;
	}


	public BigDecimal getFinDivisa() {
		return finDivisa;
	}


	public void setFinDivisa(BigDecimal finDivisa) {
		this.finDivisa = finDivisa;
	}


	public Long getGrpDivisa() {
		return grpDivisa;
	}


	public void setGrpDivisa(Long grpDivisa) {
		this.grpDivisa = grpDivisa;
	}


	public BigDecimal getImpDtoDivisa() {
		return impDtoDivisa;
	}


	public void setImpDtoDivisa(BigDecimal impDtoDivisa) {
		this.impDtoDivisa = impDtoDivisa;
	}


	public Long getFracVtaDivisa() {
		return fracVtaDivisa;
	}


	public void setFracVtaDivisa(Long fracVtaDivisa) {
		this.fracVtaDivisa = fracVtaDivisa;
	}


	public BigDecimal getPctDto() {
		return pctDto;
	}


	public void setPctDto(BigDecimal pctDto) {
		this.pctDto = pctDto;
	}


	public String getFijo() {
		return fijo;
	}


	public void setFijo(String fijo) {
		this.fijo = fijo;
	}


	public String getActiva() {
		return activa;
	}


	public void setActiva(String activa) {
		this.activa = activa;
	}


	public String getColectivo() {
		return colectivo;
	}


	public void setColectivo(String colectivo) {
		this.colectivo = colectivo;
	}


	public String getTipoImporte() {
		return tipoImporte;
	}


	public void setTipoImporte(String tipoImporte) {
		this.tipoImporte = tipoImporte;
	}


	public String getCodDivisa() {
		return codDivisa;
	}


	public void setCodDivisa(String codDivisa) {
		this.codDivisa = codDivisa;
	}


	public String getImpPorServicio() {
		return impPorServicio;
	}


	public void setImpPorServicio(String impPorServicio) {
		this.impPorServicio = impPorServicio;
	}


	/**
	 * Returns the stored list itself, which is null until set, so changes made through the
	 * returned list change this object.
	 */
	public List<PsTBonificacionFecha> getBonificacionesFechaList() {
		return bonificacionesFechaList;
	}


	public void setBonificacionesFechaList(List<PsTBonificacionFecha> bonificacionesFechaList) {
		this.bonificacionesFechaList = bonificacionesFechaList;
	}

}
