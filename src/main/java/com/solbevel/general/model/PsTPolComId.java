/*
 * Holds ppcoNroPolitica together with gidiCodIdioma and two descriptions, each paired with
 * property-name and column-name constants. equals and hashCode use only ppcoNroPolitica, so two
 * instances for the same number but with different gidiCodIdioma or descriptions count as equal
 * and collapse to one entry in a set. toString prints all four fields.
 */
package com.solbevel.general.model;

public class PsTPolComId extends EntityObject {
	
	private static final long serialVersionUID = 5274545576992505058L;

	public static final String COLUMN_NAME_PPCO_NRO_POLITICA = "PPCO_NRO_POLITICA";
	public static final String PROPERTY_NAME_PPCO_NRO_POLITICA = "ppcoNroPolitica";
	private String ppcoNroPolitica;
	
	public static final String COLUMN_NAME_GIDI_COD_IDIOMA = "GIDI_COD_IDIOMA";
	public static final String PROPERTY_NAME_GIDI_COD_IDIOMA = "gidiCodIdioma";
	private String gidiCodIdioma;
	
	public static final String COLUMN_NAME_DES_POLITICA_COM = "DES_POLITICA_COM";
	public static final String PROPERTY_NAME_DES_POLITICA_COM = "desPoliticaCom";
	private String desPoliticaCom;
	
	public static final String COLUMN_NAME_DES_POLITICA_COM_C = "DES_POLITICA_COM_C";
	public static final String PROPERTY_NAME_DES_POLITICA_COM_C = "desPoliticaComC";
	private String desPoliticaComC;
	
	
	@Override
	public String toString() {
		// Each entry is written as "name: value, ", which leaves a trailing ", ", and a null field
		// prints as "null".
		StringBuilder sb = new StringBuilder();

		sb.append("ppcoNroPolitica").append(": ").append(this.ppcoNroPolitica).append(", ");
		sb.append("gidiCodIdioma").append(": ").append(this.gidiCodIdioma).append(", ");
		sb.append("desPoliticaCom").append(": ").append(this.desPoliticaCom).append(", ");
		sb.append("desPoliticaComC").append(": ").append(this.desPoliticaComC).append(", ");

		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) return true;
		// instanceof also returns false for null.
		if (!(obj instanceof PsTPolComId)) return false;

		PsTPolComId other = (PsTPolComId) obj;

		// A null ppcoNroPolitica equals only another null one.
		if(this.getPpcoNroPolitica() == null ? other.getPpcoNroPolitica() != null : !this.getPpcoNroPolitica().equals(other.getPpcoNroPolitica())) return false;
	
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// The hash is 961 + ppcoNroPolitica.hashCode(), and 961 alone when it is null, which keeps
		// it consistent with equals.
		result = prime * result + ((this.getPpcoNroPolitica() == null) ? 0 : this.getPpcoNroPolitica().hashCode());
		return result;
	}


	public String getPpcoNroPolitica() {
		return ppcoNroPolitica;
	}


	/**
	 * Changing the number changes the hash, so do not set it on an instance that is already stored
	 * in a hash-based collection.
	 */
	public void setPpcoNroPolitica(String ppcoNroPolitica) {
		this.ppcoNroPolitica = ppcoNroPolitica;
	}


	public String getGidiCodIdioma() {
		return gidiCodIdioma;
	}


	public void setGidiCodIdioma(String gidiCodIdioma) {
		this.gidiCodIdioma = gidiCodIdioma;
	}


	public String getDesPoliticaCom() {
		return desPoliticaCom;
	}


	public void setDesPoliticaCom(String desPoliticaCom) {
		this.desPoliticaCom = desPoliticaCom;
	}


	public String getDesPoliticaComC() {
		return desPoliticaComC;
	}


	public void setDesPoliticaComC(String desPoliticaComC) {
		this.desPoliticaComC = desPoliticaComC;
	}
	
	
}
