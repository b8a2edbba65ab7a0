/*
 * Carries one record identified by pticfPceNroCliente, pticfCodTipo and gidiCodIdioma, plus a
 * prompt text and a slot for a linked PsTCliTipconFactPs object. The COLUMN_NAME constants and
 * FULL_COLUMN_LIST give the database column names for the four scalar fields, in field order. Only
 * the three key fields drive equals and hashCode, so the prompt and the linked object never affect
 * set or map lookups. All state goes through plain setters, and nothing is validated or derived.
 */
package com.solbevel.general.model;

public class PsTCliConFactIdPs extends EntityObject {

	
	private static final long			serialVersionUID								= -3738156801990268745L;

	/**
	 * Each COLUMN_NAME constant matches the field with the same stem, and FULL_COLUMN_LIST repeats
	 * them in field order, so a new column needs both a constant and an entry in the list.
	 */
	public static final String	COLUMN_NAME_PTICF_PCE_NRO_CLIENTE						= "PTICF_PCE_NRO_CLIENTE";
	public static final String	COLUMN_NAME_PTICF_COD_TIPO								= "PTICF_COD_TIPO";
	public static final String	COLUMN_NAME_GIDI_COD_IDIOMA								= "GIDI_COD_IDIOMA";
	public static final String	COLUMN_NAME_PROMPT										= "PROMPT";
	public static final String	FULL_COLUMN_LIST										= "PTICF_PCE_NRO_CLIENTE,PTICF_COD_TIPO,"
																								+ "GIDI_COD_IDIOMA,PROMPT";

	/**
	 * These labels are private and only toString uses them.
	 */
	private static final String	PROPERTY_NAME_PTICF_PCE_NRO_CLIENTE						= "pticfPceNroCliente";
	private static final String	PROPERTY_NAME_PTICF_COD_TIPO							= "pticfCodTipo";
	private static final String	PROPERTY_NAME_GIDI_COD_IDIOMA							= "gidiCodIdioma";
	private static final String	PROPERTY_NAME_PROMPT									= "prompt";

	private Long	pticfPceNroCliente;
	private String	pticfCodTipo;
	private String	gidiCodIdioma;
	private String	prompt;

	/**
	 * Nothing here sets this object or checks it against pticfPceNroCliente or pticfCodTipo, and
	 * equals, hashCode and toString all leave it out.
	 */
	private PsTCliTipconFactPs	psTCliTipconFactPs;
	/**
	 * Every pair, including the last, is followed by ", ", so the text ends with a trailing
	 * separator; the linked object is not printed.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(PROPERTY_NAME_PTICF_PCE_NRO_CLIENTE).append(": ").append(pticfPceNroCliente)
				.append(", ");
		s.append(PROPERTY_NAME_PTICF_COD_TIPO).append(": ").append(pticfCodTipo).append(", ");
		s.append(PROPERTY_NAME_GIDI_COD_IDIOMA).append(": ").append(gidiCodIdioma).append(", ");
		s.append(PROPERTY_NAME_PROMPT).append(": ").append(prompt).append(", ");

		return s.toString();
	}
	/**
	 * Compares the three key fields only. A null key field matches only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PsTCliConFactIdPs))
			return false;
		PsTCliConFactIdPs other = (PsTCliConFactIdPs) obj;
		if ( java.util.Objects.equals(getPticfPceNroCliente(), other.getPticfPceNroCliente()) && java.util.Objects.equals(getPticfCodTipo(),
				other.getPticfCodTipo()) && java.util.Objects.equals(getGidiCodIdioma(), other.getGidiCodIdioma())  ) return true; 
		return false;
	}
	/**
	 * The three key hashes are added after a single multiply, so all-null keys give 31 * 31 = 961;
	 * the values "A" and "B" give 961 + 65 + 66 = 1092 whichever of pticfCodTipo and gidiCodIdioma
	 * holds which. Equal objects always hash alike because the same fields feed both methods.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = 31 * result+ ((this.getPticfPceNroCliente() == null) ? 0 : this.getPticfPceNroCliente().hashCode()) + ((this.getPticfCodTipo() == null) ? 0 : this.getPticfCodTipo().hashCode()) + ((this.getGidiCodIdioma() == null) ? 0 : this.getGidiCodIdioma().hashCode());
		
		return result;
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
	 * @return the gidiCodIdioma
	 */
	public String getGidiCodIdioma() {
		return gidiCodIdioma;
	}

	/**
	 * @param gidiCodIdioma
	 *            the gidiCodIdioma to set
	 */
	public void setGidiCodIdioma(String gidiCodIdioma) {
		this.gidiCodIdioma = gidiCodIdioma;
	}

	/**
	 * @return the prompt
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * @param prompt
	 *            the prompt to set
	 */
	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	/**
	 * @return the psTCliTipconFactPs
	 */
	public PsTCliTipconFactPs getPsTCliTipconFactPs() {
		return psTCliTipconFactPs;
	}

	/**
	 * @param psTCliTipconFactPs
	 *            the psTCliTipconFactPs to set
	 */
	public void setPsTCliTipconFactPs(PsTCliTipconFactPs psTCliTipconFactPs) {
		this.psTCliTipconFactPs = psTCliTipconFactPs;
	}

	
}
