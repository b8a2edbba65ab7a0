/*
 * Carries one record with eleven scalar fields: a four-part key of pceNroCliente, codConcepto,
 * pticfPceNroCliente and pticfCodTipo, the texts desConcepto, activo and observaciones, and four
 * pcofa-prefixed fields that repeat the key's stems and types. The COLUMN_NAME constants and
 * FULL_COLUMN_LIST name the matching database columns in field order, and private property names
 * label toString output. Only the four key fields drive equals and hashCode, so records that
 * differ only in desConcepto, activo, observaciones or the pcofa fields count as equal.
 * PsTCliTipconFactPs can hold a list of these records.
 */
package com.solbevel.general.model;

public class PsTCliConFactPs extends EntityObject {

	
	private static final long			serialVersionUID								= -6288636488687415009L;

	/**
	 * FULL_COLUMN_LIST joins these same eleven names in the same order as the fields, with no
	 * space after any comma, so it splits cleanly on ",".
	 */
	public static final String	COLUMN_NAME_PCE_NRO_CLIENTE								= "PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_COD_CONCEPTO								= "COD_CONCEPTO";
	public static final String	COLUMN_NAME_PTICF_PCE_NRO_CLIENTE						= "PTICF_PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_PTICF_COD_TIPO								= "PTICF_COD_TIPO";
	public static final String	COLUMN_NAME_DES_CONCEPTO								= "DES_CONCEPTO";
	public static final String	COLUMN_NAME_ACTIVO										= "ACTIVO";
	public static final String	COLUMN_NAME_OBSERVACIONES								= "OBSERVACIONES";
	/**
	 * The four PCOFA columns repeat the key's stems under a prefix. They are carried as data only
	 * and play no part in equality or hashing.
	 */
	public static final String	COLUMN_NAME_PCOFA_PCE_NRO_CLIENTE						= "PCOFA_PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_PCOFA_COD_CONCEPTO							= "PCOFA_COD_CONCEPTO";
	public static final String	COLUMN_NAME_PCOFA_PTICF_PCE_NRO_CLIENTE					= "PCOFA_PTICF_PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_PCOFA_PTICF_COD_TIPO						= "PCOFA_PTICF_COD_TIPO";
	public static final String	FULL_COLUMN_LIST										= "PCE_NRO_CLIENTE,COD_CONCEPTO,PTICF_PCE_NRO_CLIENTE,PTICF_COD_TIPO,"
																								+ "DES_CONCEPTO,ACTIVO,OBSERVACIONES,PCOFA_PCE_NRO_CLIENTE,PCOFA_COD_CONCEPTO,"
																								+ "PCOFA_PTICF_PCE_NRO_CLIENTE,PCOFA_PTICF_COD_TIPO";

	/**
	 * These labels are private and only toString uses them.
	 */
	private static final String	PROPERTY_NAME_PCE_NRO_CLIENTE							= "pceNroCliente";
	private static final String	PROPERTY_NAME_COD_CONCEPTO								= "codConcepto";
	private static final String	PROPERTY_NAME_PTICF_PCE_NRO_CLIENTE						= "pticfPceNroCliente";
	private static final String	PROPERTY_NAME_PTICF_COD_TIPO							= "pticfCodTipo";
	private static final String	PROPERTY_NAME_DES_CONCEPTO								= "desConcepto";
	private static final String	PROPERTY_NAME_ACTIVO									= "activo";
	private static final String	PROPERTY_NAME_OBSERVACIONES								= "observaciones";
	private static final String	PROPERTY_NAME_PCOFA_PCE_NRO_CLIENTE						= "pcofaPceNroCliente";
	private static final String	PROPERTY_NAME_PCOFA_COD_CONCEPTO						= "pcofaCodConcepto";
	private static final String	PROPERTY_NAME_PCOFA_PTICF_PCE_NRO_CLIENTE				= "pcofaPticfPceNroCliente";
	private static final String	PROPERTY_NAME_PCOFA_PTICF_COD_TIPO						= "pcofaPticfCodTipo";

	private Long	pceNroCliente;
	private String	codConcepto;
	/**
	 * This pair has the same types as the pceNroCliente/codTipo key of PsTCliTipconFactPs, but
	 * this class holds no reference to such an object and nothing links the two.
	 */
	private Long	pticfPceNroCliente;
	private String	pticfCodTipo;
	private String	desConcepto;
	/**
	 * activo is a free String, and nothing here limits which values it takes.
	 */
	private String	activo;
	private String	observaciones;
	private Long	pcofaPceNroCliente;
	private String	pcofaCodConcepto;
	private Long	pcofaPticfPceNroCliente;
	private String	pcofaPticfCodTipo;

	/**
	 * All eleven fields are printed, with unset ones shown as "null", and each is followed by ",
	 * ", so the text ends with a trailing separator.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(pceNroCliente).append(", ");
		s.append(PROPERTY_NAME_COD_CONCEPTO).append(": ").append(codConcepto).append(", ");
		s.append(PROPERTY_NAME_PTICF_PCE_NRO_CLIENTE).append(": ").append(pticfPceNroCliente)
				.append(", ");
		s.append(PROPERTY_NAME_PTICF_COD_TIPO).append(": ").append(pticfCodTipo).append(", ");
		s.append(PROPERTY_NAME_DES_CONCEPTO).append(": ").append(desConcepto).append(", ");
		s.append(PROPERTY_NAME_ACTIVO).append(": ").append(activo).append(", ");
		s.append(PROPERTY_NAME_OBSERVACIONES).append(": ").append(observaciones).append(", ");
		s.append(PROPERTY_NAME_PCOFA_PCE_NRO_CLIENTE).append(": ").append(pcofaPceNroCliente)
				.append(", ");
		s.append(PROPERTY_NAME_PCOFA_COD_CONCEPTO).append(": ").append(pcofaCodConcepto).append(", ");
		s.append(PROPERTY_NAME_PCOFA_PTICF_PCE_NRO_CLIENTE).append(": ").append(pcofaPticfPceNroCliente)
				.append(", ");
		s.append(PROPERTY_NAME_PCOFA_PTICF_COD_TIPO).append(": ").append(pcofaPticfCodTipo)
				.append(", ");

		return s.toString();
	}

	/**
	 * Uses the four key fields only, checked left to right, and stops at the first mismatch. A null
	 * key field matches only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCliConFactPs))
			return false;
		PsTCliConFactPs other = (PsTCliConFactPs) obj;
		if ( java.util.Objects.equals(getPceNroCliente(), other.getPceNroCliente()) && java.util.Objects.equals(getCodConcepto(),
				other.getCodConcepto()) && java.util.Objects.equals(getPticfPceNroCliente(), other.getPticfPceNroCliente()) 
				&& java.util.Objects.equals(getPticfCodTipo(), other.getPticfCodTipo())  ) return true;
		return false;
	}
	
	/**
	 * The four key hashes are summed after one multiply, so all-null keys give 961. With
	 * pceNroCliente 5, pticfPceNroCliente 5 and the two Strings null, the result is 961 + 5 + 5 =
	 * 971. Objects that only swap distinct values between those two Long fields get the same hash
	 * while staying unequal, which is allowed but slows lookups.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = 31 * result
				+ ((this.getPceNroCliente() == null) ? 0 : this.getPceNroCliente().hashCode())
				+ ((this.getCodConcepto() == null) ? 0 : this.getCodConcepto().hashCode())
				+ ((this.getPticfPceNroCliente() == null) ? 0 : this.getPticfPceNroCliente().hashCode())
				+ ((this.getPticfCodTipo() == null) ? 0 : this.getPticfCodTipo().hashCode());
		return result;
	}

	/**
	 * @return the pceNroCliente
	 */
	public Long getPceNroCliente() {
		return pceNroCliente;
	}

	/**
	 * @param pceNroCliente
	 *            the pceNroCliente to set
	 */
	public void setPceNroCliente(Long pceNroCliente) {
		this.pceNroCliente = pceNroCliente;
	}

	/**
	 * @return the codConcepto
	 */
	public String getCodConcepto() {
		return codConcepto;
	}

	/**
	 * @param codConcepto
	 *            the codConcepto to set
	 */
	public void setCodConcepto(String codConcepto) {
		this.codConcepto = codConcepto;
	}

	/**
	 * @return the pticfPceNroCliente
	 */
	public Long getPticfPceNroCliente() {
		return pticfPceNroCliente;
	}

	/**
	 * @param pticfPceNroCliente
	 *            the pticfPceNroCliente to set
	 */
	public void setPticfPceNroCliente(Long pticfPceNroCliente) {
		this.pticfPceNroCliente = pticfPceNroCliente;
	}

	/**
	 * @return the pticfCodTipo
	 */
	public String getPticfCodTipo() {
		return pticfCodTipo;
	}

	/**
	 * @param pticfCodTipo
	 *            the pticfCodTipo to set
	 */
	public void setPticfCodTipo(String pticfCodTipo) {
		this.pticfCodTipo = pticfCodTipo;
	}

	/**
	 * @return the desConcepto
	 */
	public String getDesConcepto() {
		return desConcepto;
	}

	/**
	 * @param desConcepto
	 *            the desConcepto to set
	 */
	public void setDesConcepto(String desConcepto) {
		this.desConcepto = desConcepto;
	}

	/**
	 * @return the activo
	 */
	public String getActivo() {
		return activo;
	}

	/**
	 * @param activo
	 *            the activo to set
	 */
	public void setActivo(String activo) {
		this.activo = activo;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones
	 *            the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the pcofaPceNroCliente
	 */
	public Long getPcofaPceNroCliente() {
		return pcofaPceNroCliente;
	}

	/**
	 * @param pcofaPceNroCliente
	 *            the pcofaPceNroCliente to set
	 */
	public void setPcofaPceNroCliente(Long pcofaPceNroCliente) {
		this.pcofaPceNroCliente = pcofaPceNroCliente;
	}

	/**
	 * @return the pcofaCodConcepto
	 */
	public String getPcofaCodConcepto() {
		return pcofaCodConcepto;
	}

	/**
	 * @param pcofaCodConcepto
	 *            the pcofaCodConcepto to set
	 */
	public void setPcofaCodConcepto(String pcofaCodConcepto) {
		this.pcofaCodConcepto = pcofaCodConcepto;
	}

	/**
	 * @return the pcofaPticfPceNroCliente
	 */
	public Long getPcofaPticfPceNroCliente() {
		return pcofaPticfPceNroCliente;
	}

	/**
	 * @param pcofaPticfPceNroCliente
	 *            the pcofaPticfPceNroCliente to set
	 */
	public void setPcofaPticfPceNroCliente(Long pcofaPticfPceNroCliente) {
		this.pcofaPticfPceNroCliente = pcofaPticfPceNroCliente;
	}

	/**
	 * @return the pcofaPticfCodTipo
	 */
	public String getPcofaPticfCodTipo() {
		return pcofaPticfCodTipo;
	}

	/**
	 * @param pcofaPticfCodTipo
	 *            the pcofaPticfCodTipo to set
	 */
	public void setPcofaPticfCodTipo(String pcofaPticfCodTipo) {
		this.pcofaPticfCodTipo = pcofaPticfCodTipo;
	}


	
}
