/*
 * Carries one labelled text literal keyed by a numeric code, with a web code, a section, a type
 * and a common marker; the COLUMN_NAME constants give the GTE_ database columns, and the class is
 * a plain bean with no logic that is not Serializable.
 */
package com.solbevel.general.model;

public class LiteralTag {
	
	public static final String COLUMN_NAME_ETIQUETAS_CODIGO ="GTE_CODIGO";
	
	public static final String COLUMN_NAME_ETIQUETAS_WEBCOD = "GTE_WEBCOD";
	
	public static final String COLUMN_NAME_ETIQUETAS_SECCION ="GTE_SECCION";
	
	public static final String COLUMN_NAME_ETIQUETAS_LITERAL ="GTE_LITERAL";
	
	public static final String COLUMN_NAME_ETIQUETAS_TIPO ="GTE_TIPO";
	
	public static final String COLUMN_NAME_ETIQUETAS_COMUN ="GTE_COMUN";
	
	private Long codigo;
	
	private String webcod;
		
	/**
	 * Has no column constant and is not set by the six-argument constructor, so it stays null
	 * until setWeb is called.
	 */
	private String web;
	
	private String section;
	
	private String literal;
	
	private String type;
	
	private String common;
	
	public LiteralTag(){
		super();
	}
	
	/**
	 * Arguments are stored as given, with no null or format checks.
	 */
	public LiteralTag( Long codigo, String webcod, String section, String literal, String type, String common ){
		super();
		this.codigo = codigo;
		this.webcod = webcod;
		this.section = section;
		this.literal = literal;
		this.type = type;
		this.common = common;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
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

	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
	}
	
}
