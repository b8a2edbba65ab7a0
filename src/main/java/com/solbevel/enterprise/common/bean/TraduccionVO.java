/*
 * Holds one record of ten plain serializable fields, each a String except fecmod, a
 * java.util.Date; getters and setters store and return values unchanged.
 */
package com.solbevel.enterprise.common.bean;

import java.io.Serializable;
import java.util.Date;

public class TraduccionVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after unrelated edits; change
	 * it only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 5723266562841952380L;
	
	private String sistema;
	private String concepto;
	private String interno;
	/**
	 * orden is text, so any comparison on it is lexical: "10" sorts before "9".
	 */
	private String orden;
	private String externo;
	private String litext;
	/**
	 * activo is a String, not a boolean, and starts null like every field here.
	 */
	private String activo;
	private Date fecmod;
	private String distancia;
	private String distanciaTipo;

	public String getSistema(){return sistema;}
	public void setSistema(String sistema){this.sistema=sistema;}

	public String getConcepto(){return concepto;}
	public void setConcepto(String concepto){this.concepto=concepto;}
	
	public String getInterno(){return interno;}
	public void setInterno(String interno){this.interno=interno;}
	
	public String getOrden(){return orden;}
	public void setOrden(String orden){this.orden=orden;}
	
	public String getExterno(){return externo;}
	public void setExterno(String externo){this.externo=externo;}
	
	public String getLitext(){return litext;}
	public void setLitext(String litext){this.litext=litext;}
	
	public String getActivo(){return activo;}
	public void setActivo(String activo){this.activo=activo;}
	
	public Date getFecmod(){return fecmod;}
	public void setFecmod(Date fecmod){this.fecmod=fecmod;}
	
	/**
	 * distancia is also text; this class does no conversion to a number.
	 */
	public String getDistancia(){return distancia;}
	public void setDistancia(String distancia){this.distancia=distancia;}
	
	public String getDistanciaTipo(){return distanciaTipo;}
	public void setDistanciaTipo(String distanciaTipo){this.distanciaTipo=distanciaTipo;}
	

}
