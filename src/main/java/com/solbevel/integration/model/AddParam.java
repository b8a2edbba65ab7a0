/*
 * Holds one set of options as a mutable bean: a tag, a value, a position and four flags. The
 * constructors form a chain in which each shorter one fills its missing trailing arguments with a
 * default and calls the next, so only the seven-argument constructor assigns fields.
 */
package com.solbevel.integration.model;

public class AddParam {
	
	private String tag;
	private String valor;
	/**
	 * Boxed Integer, so unlike the flags it can be null when a caller passes null explicitly; the
	 * shorter constructors default it to 1.
	 */
	private Integer position;
	private boolean normaliza;
	private boolean replace;
	private boolean cdata;	
	private boolean duplicate;
	
	/**
	 * Defaults through the chain are tag and valor as empty strings, position 1, normaliza true,
	 * and replace, cdata and duplicate false. For example, new AddParam("x") yields tag "x", valor
	 * "", position 1 and normaliza true.
	 */
	public AddParam(){
		this("", "");
	}
	
	public AddParam(String tag){
		this(tag, "");
	}	
	
	public AddParam(String tag, String valor){
		this(tag, valor, 1);
	}
	
	public AddParam(String tag, String valor, Integer position){
		this(tag, valor, position, true);
	}
	
	public AddParam(String tag, String valor, Integer position, boolean normaliza){
		this(tag, valor, position, normaliza, false);
	}
	
	public AddParam(String tag, String valor, Integer position, boolean normaliza, boolean replace){
		this(tag, valor, position, normaliza, replace, false);
	}
	
	public AddParam(String tag, String valor, Integer position, boolean normaliza, boolean replace, boolean cdata){
		this(tag, valor, position, normaliza, replace, cdata, false);
	}
	
	public AddParam(String tag, String valor, Integer position, boolean normaliza, boolean replace, boolean cdata, boolean duplicate){
		this.tag = tag;
		this.valor = valor;
		this.position = position;
		this.normaliza = normaliza;
		this.replace =  replace;
		this.cdata = cdata;
		this.duplicate = duplicate;
	}
	
	public String getTag() {
		return this.tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getValor() {
		return this.valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}	
	public boolean isNormaliza() {
		return this.normaliza;
	}
	public void setNormaliza(boolean normaliza) {
		this.normaliza = normaliza;
	}
	public boolean isReplace() {
		return this.replace;
	}
	public void setReplace(boolean replace) {
		this.replace = replace;
	}		
	public Integer getPosition() {
		return this.position;
	}
	public void setPosition(Integer position) {
		this.position = position;
	}
	public boolean isCdata() {
		return this.cdata;
	}
	public void setCdata(boolean cdata) {
		this.cdata = cdata;
	}

	public boolean isDuplicate() {
		return this.duplicate;
	}

	public void setDuplicate(boolean duplicate) {
		this.duplicate = duplicate;
	}	
}
