/*
 * Maps one row of the table whose columns are named below onto an EntityObject subclass. The
 * column-name constants and FULL_COLUMN_LIST give the SQL names, the private property-name
 * constants label values in toString, and getters and setters carry the data. Identity rests on
 * secuencia alone, which drives both equals and hashCode, while the card number is masked whenever
 * the object is turned into text.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTTarjetaCC extends EntityObject {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 888085376317228937L;

	/**
	 * FULL_COLUMN_LIST joins all thirteen column names in declaration order with bare commas, so
	 * adding a column means adding it both here and to that list.
	 */
	public static final String COLUMN_NAME_PCC_PCE_NRO_CLIENTE = "PCC_PCE_NRO_CLIENTE";
	public static final String COLUMN_NAME_PCC_COD_CC = "PCC_COD_CC";
	public static final String COLUMN_NAME_SECUENCIA = "SECUENCIA";
	public static final String COLUMN_NAME_PSTT_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	public static final String COLUMN_NAME_PSTT_PTTJ_COD_TARJ = "PSTT_PTTJ_COD_TARJ";
	public static final String COLUMN_NAME_NUM_TARJETA = "NUM_TARJETA";
	public static final String COLUMN_NAME_CADUCIDAD = "CADUCIDAD";
	public static final String COLUMN_NAME_TITULAR = "TITULAR";
	public static final String COLUMN_NAME_PCCP_SECUENCIA = "PCCP_SECUENCIA";
	public static final String COLUMN_NAME_NRO_CARGAS = "NRO_CARGAS";
	public static final String COLUMN_NAME_FEC_ULT_CARGA = "FEC_ULT_CARGA";
	public static final String COLUMN_NAME_IN_FPD = "IN_FPD";
	public static final String COLUMN_NAME_IN_B2B = "IN_B2B";

	/** The Constant FULL_COLUMN_LIST. */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_PCC_PCE_NRO_CLIENTE + "," +
			COLUMN_NAME_PCC_COD_CC + "," +
			COLUMN_NAME_SECUENCIA + "," +
			COLUMN_NAME_PSTT_COD_SUB_TARJETA + "," +
			COLUMN_NAME_PSTT_PTTJ_COD_TARJ + "," +
			COLUMN_NAME_NUM_TARJETA + "," +
			COLUMN_NAME_CADUCIDAD + "," +
			COLUMN_NAME_TITULAR + "," +
			COLUMN_NAME_PCCP_SECUENCIA + "," +
			COLUMN_NAME_NRO_CARGAS + "," +
			COLUMN_NAME_FEC_ULT_CARGA + "," +
			COLUMN_NAME_IN_FPD + "," +
			COLUMN_NAME_IN_B2B;

	/**
	 * Being private, these names are used only as labels in toString and are not visible to other
	 * classes.
	 */
	private static final String PROPERTY_NAME_PCC_PCE_NRO_CLIENTE = "pccPceNroCliente";
	private static final String PROPERTY_NAME_PCC_COD_CC = "pccCodCc";
	private static final String PROPERTY_NAME_SECUENCIA = "secuencia";
	private static final String PROPERTY_NAME_PSTT_COD_SUB_TARJETA = "psttCodSubTarjeta";
	private static final String PROPERTY_NAME_PSTT_PTTJ_COD_TARJ = "psttPttjCodTarj";
	private static final String PROPERTY_NAME_NUM_TARJETA = "numTarjeta";
	private static final String PROPERTY_NAME_CADUCIDAD = "caducidad";
	private static final String PROPERTY_NAME_TITULAR = "titular";
	private static final String PROPERTY_NAME_PCCP_SECUENCIA = "pccpSecuencia";
	private static final String PROPERTY_NAME_NRO_CARGAS = "nroCargas";
	private static final String PROPERTY_NAME_FEC_ULT_CARGA = "fecUltCarga";
	private static final String PROPERTY_NAME_IN_FPD = "inFpd";
	private static final String PROPERTY_NAME_IN_B2B = "inB2b";

	/**
	 * Every field uses a wrapper or reference type and starts null, so a column that was never
	 * loaded reads as null rather than zero.
	 */
	private Long pccPceNroCliente;
	private String pccCodCc;
	private Long secuencia;
	private String psttCodSubTarjeta;
	private String psttPttjCodTarj;
	private String numTarjeta;
	private Date caducidad;
	private String titular;
	private Long pccpSecuencia;
	private Long nroCargas;
	private Date fecUltCarga;
	private String inFpd;
	private String inB2b;

	/**
	 * Builds a "name: value, " pair for each field in declaration order and leaves the trailing
	 * separator in place; null values print as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_PCC_PCE_NRO_CLIENTE).append(": ").append(pccPceNroCliente).append(", ");
		sb.append(PROPERTY_NAME_PCC_COD_CC).append(": ").append(pccCodCc).append(", ");
		sb.append(PROPERTY_NAME_SECUENCIA).append(": ").append(secuencia).append(", ");
		sb.append(PROPERTY_NAME_PSTT_COD_SUB_TARJETA).append(": ").append(psttCodSubTarjeta).append(", ");
		sb.append(PROPERTY_NAME_PSTT_PTTJ_COD_TARJ).append(": ").append(psttPttjCodTarj).append(", ");
		// A non-null card number prints as four asterisks and a null one as null, so the output
		// shows whether a number is present but never its digits.
		sb.append(PROPERTY_NAME_NUM_TARJETA).append(": ").append(numTarjeta == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_CADUCIDAD).append(": ").append(caducidad).append(", ");
		sb.append(PROPERTY_NAME_TITULAR).append(": ").append(titular).append(", ");
		sb.append(PROPERTY_NAME_PCCP_SECUENCIA).append(": ").append(pccpSecuencia).append(", ");
		sb.append(PROPERTY_NAME_NRO_CARGAS).append(": ").append(nroCargas).append(", ");
		sb.append(PROPERTY_NAME_FEC_ULT_CARGA).append(": ").append(fecUltCarga).append(", ");
		sb.append(PROPERTY_NAME_IN_FPD).append(": ").append(inFpd).append(", ");
		sb.append(PROPERTY_NAME_IN_B2B).append(": ").append(inB2b).append(", ");
		return sb.toString();
	}


	/**
	 * Two instances are equal when both secuencia values are null or equal as Long; every other
	 * field, client and card number included, is ignored, so different cards sharing a secuencia
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PsTTarjetaCC)) return false;
        PsTTarjetaCC other = (PsTTarjetaCC) obj;
		if (secuencia == null ? other.getSecuencia() != null : !secuencia.equals(other.getSecuencia())) return false;
		return true;
	}

	/**
	 * Depends only on secuencia, matching equals: a null secuencia gives 31*31 = 961, and a
	 * non-null one with hash h gives 961 + h + h because the term is added twice; int arithmetic
	 * wraps on overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + (secuencia == null ? 0 : secuencia.hashCode())
				+ (secuencia == null ? 0 : secuencia.hashCode());
		return result;
	}

	
	public Long getPccPceNroCliente() {
		return pccPceNroCliente;
	}

	public void setPccPceNroCliente(Long pccPceNroCliente) {
		this.pccPceNroCliente = pccPceNroCliente;
	}

	public String getPccCodCc() {
		return pccCodCc;
	}

	public void setPccCodCc(String pccCodCc) {
		this.pccCodCc = pccCodCc;
	}

	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Changing secuencia changes equals and hashCode, so an instance already stored in a
	 * hash-based set or used as a map key should not have it reset.
	 */
	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}

	public String getPsttCodSubTarjeta() {
		return psttCodSubTarjeta;
	}

	public void setPsttCodSubTarjeta(String psttCodSubTarjeta) {
		this.psttCodSubTarjeta = psttCodSubTarjeta;
	}

	public String getPsttPttjCodTarj() {
		return psttPttjCodTarj;
	}

	public void setPsttPttjCodTarj(String psttPttjCodTarj) {
		this.psttPttjCodTarj = psttPttjCodTarj;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	/**
	 * Stores the number exactly as given; only toString hides it, so getNumTarjeta returns the
	 * full value.
	 */
	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public Date getCaducidad() {
		return caducidad;
	}

	public void setCaducidad(Date caducidad) {
		this.caducidad = caducidad;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public Long getPccpSecuencia() {
		return pccpSecuencia;
	}

	public void setPccpSecuencia(Long pccpSecuencia) {
		this.pccpSecuencia = pccpSecuencia;
	}

	public Long getNroCargas() {
		return nroCargas;
	}

	public void setNroCargas(Long nroCargas) {
		this.nroCargas = nroCargas;
	}

	public Date getFecUltCarga() {
		return fecUltCarga;
	}

	public void setFecUltCarga(Date fecUltCarga) {
		this.fecUltCarga = fecUltCarga;
	}

	public String getInFpd() {
		return inFpd;
	}

	public void setInFpd(String inFpd) {
		this.inFpd = inFpd;
	}

	public String getInB2b() {
		return inB2b;
	}

	public void setInB2b(String inB2b) {
		this.inB2b = inB2b;
	}
	
	

}
