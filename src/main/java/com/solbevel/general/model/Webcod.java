/*
 * Holds the configuration of one website as a serializable bean: identity, name, currency,
 * grouping code, image path, control mails, URL, delegation, company, office, system and
 * subsystem, type, language, country and a free-text configuration, along with several on/off
 * switches. Its column-name constants give database column names for six of the properties. The
 * switches are stored as Boolean objects but read and written through primitive boolean accessors,
 * so each switch must be set before it is read.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class Webcod implements Serializable {

	// ---------------------------------------------------------------------------
	// Constantes de clase
	// ---------------------------------------------------------------------------

	private static final long serialVersionUID = 8312445596949466450L;

	/**
	 * Column names for identifier and name; the other constants cover currency, URL, country code
	 * and engine configuration, and the remaining properties have no column constant here.
	 */
	public static final String COLUMN_NAME_WEBS_CODIGO = "WEB_CODIGO";
	public static final String COLUMN_NAME_WEBS_NOMBRE = "WEB_NOMBRE";
	
	public static final String COLUMN_NAME_WEBS_DIVCOD = "WEB_DIVCOD";
	public static final String COLUMN_NAME_WEBS_URL = "WEB_URL";

	public static final String COLUMN_NAME_WEBS_COD_PAIS = "WEB_COD_PAIS";
	public static final String COLUMN_NAME_WEBS_CONFIG_MOTOR = "WEB_CONFIG_MOTOR";

	// ---------------------------------------------------------------------------
	// Propiedades
	// ---------------------------------------------------------------------------

	private String idWeb;

	private String nombreWeb;

	/**
	 * Currency code as free text; no format is enforced.
	 */
	private String divisaWeb;

	private String codAgrupacionWeb;

	private String pathImagenesWeb;

	private String mailsControlWeb;

	/**
	 * Switch fields like this one are Boolean objects that start as null; each primitive getter
	 * unboxes them, so reading one before its setter has run throws a NullPointerException.
	 */
	private Boolean bolsaTrabajoWeb;

	/**
	 * Kept as a Long that stays null until set.
	 */
	private Long maxProductosReservaWeb;

	private Boolean vuelosWeb;

	private Boolean prodCombinadosReservaWeb;

	private Boolean mostrarCodigosProductoWeb;

	private Boolean activoWeb;

	private String urlWeb;

	private Long delegWeb;

	private String empresaWeb;

	private String codOficinaWeb;

	private String subSistemaWeb;

	private String sistemaWeb;

	private String tipoWeb;

	private Boolean principalWeb;

	private Boolean opinionWeb;

	/**
	 * Idioma de la web.
	 */
	private String idioma;
	
	private String codPais;
	
	/**
	 * Configuración específica por website
	 */
	private String configuracionWeb;
	
	
	// ---------------------------------------------------------------------------
	// Getters/Setters
	// ---------------------------------------------------------------------------
	
	public String getIdWeb() {
		return idWeb;
	}

	public void setIdWeb(String idWeb) {
		this.idWeb = idWeb;
	}

	public String getNombreWeb() {
		return nombreWeb;
	}

	public void setNombreWeb(String nombreWeb) {
		this.nombreWeb = nombreWeb;
	}

	public String getDivisaWeb() {
		return divisaWeb;
	}

	public void setDivisaWeb(String divisaWeb) {
		this.divisaWeb = divisaWeb;
	}

	public String getCodAgrupacionWeb() {
		return codAgrupacionWeb;
	}

	public void setCodAgrupacionWeb(String codAgrupacionWeb) {
		this.codAgrupacionWeb = codAgrupacionWeb;
	}

	public String getPathImagenesWeb() {
		return pathImagenesWeb;
	}

	public void setPathImagenesWeb(String pathImagenesWeb) {
		this.pathImagenesWeb = pathImagenesWeb;
	}

	public String getMailsControlWeb() {
		return mailsControlWeb;
	}

	public void setMailsControlWeb(String mailsControlWeb) {
		this.mailsControlWeb = mailsControlWeb;
	}

	/**
	 * Unboxes bolsaTrabajoWeb; throws NullPointerException if setBolsaTrabajoWeb has not been
	 * called, as do the other boolean getters for their own fields.
	 */
	public boolean isBolsaTrabajoWeb() {
		return bolsaTrabajoWeb;
	}

	public void setBolsaTrabajoWeb(boolean bolsaTrabajoWeb) {
		// Boxes the primitive into a new Boolean, so after any call to this setter the field is no
		// longer null.
		this.bolsaTrabajoWeb = new Boolean(bolsaTrabajoWeb);
	}

	public Long getMaxProductosReservaWeb() {
		return maxProductosReservaWeb;
	}

	public void setMaxProductosReservaWeb(Long maxProductosReservaWeb) {
		this.maxProductosReservaWeb = maxProductosReservaWeb;
	}

	/**
	 * Same unboxing rule: isVuelosWeb fails with NullPointerException while vuelosWeb is still
	 * null.
	 */
	public boolean isVuelosWeb() {
		return vuelosWeb;
	}

	public void setVuelosWeb(boolean vuelosWeb) {
		this.vuelosWeb = new Boolean(vuelosWeb);
	}

	public boolean isProdCombinadosReservaWeb() {
		return prodCombinadosReservaWeb;
	}

	public void setProdCombinadosReservaWeb(boolean prodCombinadosReservaWeb) {
		this.prodCombinadosReservaWeb = new Boolean(prodCombinadosReservaWeb);
	}

	public boolean isMostrarCodigosProductoWeb() {
		return mostrarCodigosProductoWeb;
	}

	public void setMostrarCodigosProductoWeb(boolean mostrarCodigosProductoWeb) {
		this.mostrarCodigosProductoWeb = new Boolean(mostrarCodigosProductoWeb);
	}

	public boolean isActivoWeb() {
		return activoWeb;
	}

	public void setActivoWeb(boolean activoWeb) {
		this.activoWeb = new Boolean(activoWeb);
	}

	public String getUrlWeb() {
		return urlWeb;
	}

	public void setUrlWeb(String urlWeb) {
		this.urlWeb = urlWeb;
	}

	public Long getDelegWeb() {
		return delegWeb;
	}

	public void setDelegWeb(Long delegWeb) {
		this.delegWeb = delegWeb;
	}

	public String getEmpresaWeb() {
		return empresaWeb;
	}

	public void setEmpresaWeb(String empresaWeb) {
		this.empresaWeb = empresaWeb;
	}

	public String getCodOficinaWeb() {
		return codOficinaWeb;
	}

	public void setCodOficinaWeb(String codOficinaWeb) {
		this.codOficinaWeb = codOficinaWeb;
	}

	public String getSubSistemaWeb() {
		return subSistemaWeb;
	}

	public void setSubSistemaWeb(String subSistemaWeb) {
		this.subSistemaWeb = subSistemaWeb;
	}

	public String getSistemaWeb() {
		return sistemaWeb;
	}

	public void setSistemaWeb(String sistemaWeb) {
		this.sistemaWeb = sistemaWeb;
	}

	public String getTipoWeb() {
		return tipoWeb;
	}

	public void setTipoWeb(String tipoWeb) {
		this.tipoWeb = tipoWeb;
	}

	/**
	 * Unboxes principalWeb, so setPrincipalWeb must have run first.
	 */
	public boolean isPrincipalWeb() {
		return principalWeb;
	}

	public void setPrincipalWeb(boolean principalWeb) {
		this.principalWeb = new Boolean(principalWeb);
	}

	public boolean isOpinionWeb() {
		return opinionWeb;
	}

	public void setOpinionWeb(boolean opinionWeb) {
		this.opinionWeb = new Boolean(opinionWeb);
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	public String getCodPais() {
		return codPais;
	}

	/**
	 * Returns the per-website configuration text exactly as set; nothing here parses it.
	 */
	public String getConfiguracionWeb() {
		return configuracionWeb;
	}

	public void setConfiguracionWeb(String configuracionWeb) {
		this.configuracionWeb = configuracionWeb;
	}
}
