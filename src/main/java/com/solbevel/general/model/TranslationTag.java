/*
 * Carries one translation row or one label row, with column-name constants for both: the GTR_
 * names belong to the translation side, the GTE_ names to the label side, and the constants
 * without a prefix name further columns. The fields fall into a tag group (codigo, locale,
 * language, text) and a label group, and nothing links or checks the two, so an instance may fill
 * either group or both. Neither equals nor hashCode is overridden, so two instances are equal only
 * when they are the same object.
 */
package com.solbevel.general.model;

public class TranslationTag {
	
	/**
	 * Translation columns; LOCALE and LANGUAGE lack the GTR_ prefix that the other three share.
	 */
	public static final String COLUMN_NAME_TRADUCCIONES_CODIGO = "GTR_CODIGO";
	public static final String COLUMN_NAME_TRADUCCIONES_IDICOD = "GTR_IDICOD";
	public static final String COLUMN_NAME_TRADUCCIONES_TEXTO = "GTR_TEXTO";
	public static final String COLUMN_NAME_LOCALE = "LOCALE";
	public static final String COLUMN_NAME_LANGUAGE = "LANGUAGE";	
	
	/**
	 * Label columns; three of the seven carry the GTE_ prefix.
	 */
	public static final String COLUMN_NAME_ETIQUETAS_CODIGO = "GTE_CODIGO";
	public static final String COLUMN_NAME_ETIQUETAS_WEBCOD = "GTE_WEBCOD";
	public static final String COLUMN_NAME_SECCION = "SECCION";
	public static final String COLUMN_NAME_LITERAL = "LITERAL";
	public static final String COLUMN_NAME_ETIQUETA = "ETIQUETA";
	public static final String COLUMN_NAME_WEBS_NOMBRE = "WEB_NOMBRE";	
	public static final String COLUMN_NAME_ETIQUETAS_COMUN = "GTE_COMUN";	
	
	/*======================================
	 *       ========= TAGS ==============
	 *======================================*/
	
	private Long codigo;
	/**
	 * Tag fields; the no-argument constructor leaves them all null.
	 */
	private String locale;
	private String language;
	private String text;
	
	public TranslationTag(){
		super();		
	}
	
	/**
	 * Copies the single language argument into both locale and language, so passing es gives
	 * locale es and language es; later setLocale or setLanguage calls can make them differ. The
	 * label fields stay null.
	 */
	public TranslationTag(Long codigo, String language, String text){
		super();
		this.codigo = codigo;
		this.locale = language;
		this.language = language;
		this.text = text;
	}
	
	
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getLocale() {
		return locale;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	
	/*======================================
	 *       ======== LABELS  =============
	 *======================================*/
	
	private Long codLiteral;
	/**
	 * Label fields; neither constructor sets any of them, so they stay null until their setters
	 * run.
	 */
	private String webcod;
	private String web;
	private String section;
	private String literal;
	private String type;
	private String common;
	
	
	public Long getCodLiteral() {
		return codLiteral;
	}
	public void setCodLiteral(Long codLiteral) {
		this.codLiteral = codLiteral;
	}
	public String getWebcod() {
		return webcod;
	}
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
	public String getWeb() {
		return web;
	}
	public void setWeb(String web) {
		this.web = web;
	}
	public String getSection() {
		return section;
	}
	public void setSection(String section) {
		this.section = section;
	}
	public String getLiteral() {
		return literal;
	}
	public void setLiteral(String literal) {
		this.literal = literal;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCommon() {
		return common;
	}
	public void setCommon(String common) {
		this.common = common;
	}
	
	
}
