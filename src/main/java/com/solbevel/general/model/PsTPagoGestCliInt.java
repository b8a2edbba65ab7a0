/*
 * Holds one row of thirteen columns, each paired with a column and a property name. These are
 * codes for commission type, model and fee, a line number, seven amounts stored as Long, a
 * percentage as BigDecimal and the IN_IMP_GF_AUT flag. Identity rests on codFee alone, because
 * equals and hashCode both read only that field. Two rows with the same codFee but different
 * linea, amounts or percentage compare equal, and one replaces the other in a hash set. No method
 * here relates the amounts to each other or checks them.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

public class PsTPagoGestCliInt extends EntityObject {
	
	private static final long serialVersionUID = 5456103100231735504L;

	public static final String PROPERTY_NAME_COD_TIPO_COMISION = "codTipoComision";
	public static final String COLUMN_NAME_COD_TIPO_COMISION = "COD_TIPO_COMISION";
	private String codTipoComision;

	public static final String PROPERTY_NAME_COD_MODELO = "codModelo";
	public static final String COLUMN_NAME_COD_MODELO = "COD_MODELO";
	private String codModelo;

	public static final String PROPERTY_NAME_COD_FEE = "codFee";
	public static final String COLUMN_NAME_COD_FEE = "COD_FEE";
	/**
	 * Boxed Long and the sole key; while it is null, an instance equals every other instance whose
	 * codFee is also null.
	 */
	private Long codFee;

	public static final String PROPERTY_NAME_LINEA = "linea";
	public static final String COLUMN_NAME_LINEA = "LINEA";
	private Long linea;

	public static final String PROPERTY_NAME_IMP_DESDE = "impDesde";
	public static final String COLUMN_NAME_IMP_DESDE = "IMP_DESDE";
	/**
	 * Long holds no fractional part, unlike pctFee below, which is a BigDecimal.
	 */
	private Long impDesde;
	
	public static final String PROPERTY_NAME_IMP_HASTA = "impHasta";
	public static final String COLUMN_NAME_IMP_HASTA = "IMP_HASTA";
	private Long impHasta;
	
	public static final String PROPERTY_NAME_IMP_FEE = "impFee";
	public static final String COLUMN_NAME_IMP_FEE = "IMP_FEE";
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
	/**
	 * Not read by equals or hashCode, so values such as 1.0 and 1.00, which BigDecimal.equals
	 * treats as different, have no effect on identity.
	 */
	private BigDecimal pctFee;
	
	public static final String PROPERTY_NAME_IN_IMP_GF_AUT = "inImpGfAut";
	public static final String COLUMN_NAME_IN_IMP_GF_AUT = "IN_IMP_GF_AUT";
	/**
	 * Text flag, passed through as stored without conversion.
	 */
	private String inImpGfAut;
	
	public String toString() {		
		// Lists all thirteen fields in declaration order, each followed by ", ", with nulls shown
		// as "null"; a new field appears here only if added by hand.
		StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_COD_TIPO_COMISION).append(": ").append(codTipoComision).append(", ");
        sb.append(PROPERTY_NAME_COD_MODELO).append(": ").append(codModelo).append(", ");
        sb.append(PROPERTY_NAME_COD_FEE).append(": ").append(codFee).append(", ");
        sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
        sb.append(PROPERTY_NAME_IMP_DESDE).append(": ").append(impDesde).append(", ");
        sb.append(PROPERTY_NAME_IMP_HASTA).append(": ").append(impHasta).append(", ");
        sb.append(PROPERTY_NAME_IMP_FEE).append(": ").append(impFee).append(", ");
        sb.append(PROPERTY_NAME_IMP_DTO_RES).append(": ").append(impDtoRes).append(", ");
        sb.append(PROPERTY_NAME_IMP_GASTO_FIJO).append(": ").append(impGastoFijo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MINIMO).append(": ").append(impMinimo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MAXIMO).append(": ").append(impMaximo).append(", ");
        sb.append(PROPERTY_NAME_PCT_FEE).append(": ").append(pctFee).append(", ");
        sb.append(PROPERTY_NAME_IN_IMP_GF_AUT).append(": ").append(inImpGfAut).append(", ");

        return sb.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }

        if(!(obj instanceof PsTPagoGestCliInt)){
            return false;
        }

        PsTPagoGestCliInt other = (PsTPagoGestCliInt)obj;

        // Two null codFee values count as equal; otherwise Long.equals compares numeric value, so
        // distinct boxed Longs holding the same number match.
        if (this.getCodFee() == null ? other.getCodFee() != null : !this.getCodFee().equals(other.getCodFee())) {
            return false;
        }

        return true;
	}

	public int hashCode() {
		final int prime = 31;
        int result = 31;
        // For codFee 7, Long.hashCode(7) is 7 and the result is 31 * 31 + 7 = 968; a null codFee
        // gives 961.
        result = prime * result + ( (getCodFee() == null) ? 0 : getCodFee().hashCode() );
        return result;
	}

	public String getCodTipoComision() {
		return codTipoComision;
	}

	public void setCodTipoComision(String codTipoComision) {
		this.codTipoComision = codTipoComision;
	}

	public String getCodModelo() {
		return codModelo;
	}

	public void setCodModelo(String codModelo) {
		this.codModelo = codModelo;
	}

	public Long getCodFee() {
		return codFee;
	}

	/**
	 * Changing codFee on an instance held in a HashSet or as a HashMap key leaves it filed under
	 * the old hash, so set it before inserting.
	 */
	public void setCodFee(Long codFee) {
		this.codFee = codFee;
	}

	public Long getLinea() {
		return linea;
	}

	public void setLinea(Long linea) {
		this.linea = linea;
	}

	public Long getImpDesde() {
		return impDesde;
	}

	public void setImpDesde(Long impDesde) {
		this.impDesde = impDesde;
	}

	public Long getImpHasta() {
		return impHasta;
	}

	public void setImpHasta(Long impHasta) {
		this.impHasta = impHasta;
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
