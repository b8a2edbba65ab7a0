/*
 * Collects a seat count, a billeteElectronico flag, ciaplacaje, corporateid and padre, plus seven
 * lists of String or Integer values. Every list starts null rather than empty. Each setter stores
 * the caller's list reference, so later changes made through either holder are seen by both.
 */
package com.solbevel.integration.bean;

import java.util.List;

public class RespuestaConfAddMultielements  
{
	/**
	 * Starts at -1 rather than 0, so an unset count can be told apart from a set zero; padre, by
	 * contrast, starts null.
	 */
	private int numAsientos=-1;	
	private boolean billeteElectronico=false;
	private String ciaplacaje=null;
	private String corporateid=null;
	private Integer padre=null;
	
	private List<String> cias=null;
	private List<Integer> segm=null;
	private List<String> comisiones=null;
	private List<String> origenes=null;
	private List<String> destinos=null;
	
	/**
	 * The all-prefixed lists are fields separate from cias and segm, and nothing here fills one
	 * from the other.
	 */
	private List<String> allcias=null;
	private List<Integer> allsegm=null;

	
	/**
	 * Returns the stored list itself, which may be null, so callers must check before iterating.
	 */
	public List<String> getCias(){
		return this.cias;
	}
	
	public void setCias(List<String> cias){
		this.cias=cias;
	}
	
	public List<Integer> getSegm(){
		return this.segm;
	}
	
	public void setSegm(List<Integer> segm){
		this.segm=segm;
	}
	
	public List<String> getComisiones(){
		return this.comisiones;
	}
	
	public void setComisiones(List<String> comisiones){
		this.comisiones=comisiones;
	}
	
	public List<String> getOrigenes(){
		return this.origenes;
	}
	
	public void setOrigenes(List<String> origenes){
		this.origenes=origenes;
	}
	
	public List<String> getDestinos(){
		return this.destinos;
	}
	
	public void setDestinos(List<String> destinos){
		this.destinos=destinos;
	}

	
	public List<String> getAllcias(){
		return this.allcias;
	}
	
	public void setAllcias(List<String> allcias){
		this.allcias=allcias;
	}
	
	public List<Integer> getAllsegm(){
		return this.allsegm;
	}
	
	public void setAllsegm(List<Integer> allsegm){
		this.allsegm=allsegm;
	}
	
	public int getNumAsientos(){
		return this.numAsientos;
	}
	
	public void setNumAsientos(int numAsientos){
		this.numAsientos=numAsientos;
	}
	
	public boolean isBilleteElectronico(){
		return this.billeteElectronico;
	}
	
	public void setBilleteElectronico(boolean billeteElectronico){
		this.billeteElectronico=billeteElectronico;
	}
	
	public String getCiaplacaje(){
		return this.ciaplacaje;
	}
	
	public void setCiaplacaje(String ciaplacaje){
		this.ciaplacaje=ciaplacaje;
	}
	
	public String getCorporateid(){
		return this.corporateid;
	}
	
	public void setCorporateid(String corporateid){
		this.corporateid=corporateid;
	}
	
	public Integer getPadre(){
		return this.padre;
	}
	
	public void setPadre(Integer padre){
		this.padre=padre;
	}
	
	
	
}
