/*
 * Holds one translation row with the translated text, a normalizado form and two pais fields.
 * Public column constants label each field in toString. equals and hashCode combine id and idioma,
 * in that order. No other field affects identity, so editing traduccion leaves a stored instance
 * findable.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Translation of a destino's name into one language, keyed here by the destino id and the language.
 */
public class DstDestinoTraduccion extends UsuarioAuditoria implements Serializable {

	private static final long serialVersionUID = 6848286997521271685L;

	/**
	 * id maps DDT_IDSCODIGO and is a String, the same type as the id of DstDestino.
	 */
	public static String COLUMN_NAME_DDT_IDSCODIGO = "DDT_IDSCODIGO";
	private String id = null;
	
	public static String COLUMN_NAME_DDT_IDIOMA = "DDT_IDIOMA";
	private String idioma = null;
			
	public static String COLUMN_NAME_DDT_TRADUCCION = "DDT_TRADUCCION";
	private String traduccion = null;
	
	public static String COLUMN_NAME_DDT_NORMALIZADO = "DDT_NORMALIZADO";
	private String normalizado = null;
	
	public static String COLUMN_NAME_DDT_PAIS = "DDT_PAIS";
	private String pais = null;
	
	public static String COLUMN_NAME_DDT_PAISTRADUCCION = "DDT_PAISTRADUCCION";
	private String paisTraduccion = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTraduccion() {
		return traduccion;
	}

	public void setTraduccion(String traduccion) {
		this.traduccion = traduccion;
	}

	public String getNormalizado() {
		return normalizado;
	}

	public void setNormalizado(String normalizado) {
		this.normalizado = normalizado;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getPaisTraduccion() {
		return paisTraduccion;
	}

	public void setPaisTraduccion(String paisTraduccion) {
		this.paisTraduccion = paisTraduccion;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// id and idioma are compared, so translations of one destino into different languages
		// stay distinct in a set or as map keys.
		if (!(obj instanceof DstDestinoTraduccion)) {
			return false;
		} 
		DstDestinoTraduccion other = (DstDestinoTraduccion) obj;
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}
		if (getIdioma() == null ? other.getIdioma() != null : !getIdioma().equals(other.getIdioma())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Each key is mixed in after a multiply by 31, so their order matters. With both keys null
		// the result is 961*31 = 29791. With a null id and idioma "a" (hash 97) it is 29791+97 =
		// 29888.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getIdioma() == null) ? 0 : getIdioma().hashCode());
		return result;
	}	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// id and idioma print first, then the other fields, each as column=value followed by ", ".
		sb.append(COLUMN_NAME_DDT_IDSCODIGO).append("=").append(getId()).append(", ");
		sb.append(COLUMN_NAME_DDT_IDIOMA).append("=").append(getIdioma()).append(", ");
		sb.append(COLUMN_NAME_DDT_TRADUCCION).append("=").append(getTraduccion()).append(", ");
		sb.append(COLUMN_NAME_DDT_NORMALIZADO).append("=").append(getNormalizado()).append(", ");
		sb.append(COLUMN_NAME_DDT_PAIS).append("=").append(getPais()).append(", ");
		sb.append(COLUMN_NAME_DDT_PAISTRADUCCION).append("=").append(getPaisTraduccion()).append(", ");
		
		return sb.toString();
	}
	
}
