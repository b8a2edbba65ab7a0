/*
 * Maps one record stored through Spring Data MongoDB, with seven fields each bound by @Field to an
 * upper-case document key. It offers a no-argument constructor, a four-argument one that blanks
 * the remaining three strings, and a full one, plus plain getters and setters.
 */
package com.solbevel.integration.model;

import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Field;

public class AffiliateCost {

    @Field("AFC_WEBCOD")
    private String afcWebcod;
    /**
     * The stored key AFC_LOGIN differs from the field name, and AFC_CACHEKEY below likewise
     * differs from afcKey. Renaming a Java field leaves the stored key unchanged, while editing
     * the annotation string changes which document key is read and written.
     */
    @Field("AFC_LOGIN")
    private String afcAfiliado;
    @Field("AFC_DATE")
    private Date afcDate;
    @Field("AFC_SESION")
    private String afcSesion;
    @Field("AFC_ORIGEN")
    private String afcOrigen;
    @Field("AFC_DESTINO")
    private String afcDestino;
    @Field("AFC_CACHEKEY")
    private String afcKey;
	
    /**
     * Lets the object be created with no arguments; every field then starts null.
     */
    public AffiliateCost(){
    	//Empty constructor
    }
	
	/**
	 * Sets origen, destino and key to empty strings rather than null.
	 */
	public AffiliateCost(String afcWebcod, String afcAfiliado, Date afcDate, String afcSesion) {
		this(afcWebcod, afcAfiliado, afcDate, afcSesion, "", "", "");
	}

	public AffiliateCost(String afcWebcod, String afcAfiliado, Date afcDate, String afcSesion, 
			String afcOrigen, String afcDestino, String afcKey) {
		this.afcWebcod = afcWebcod;
		this.afcAfiliado = afcAfiliado;
		this.afcDate = afcDate;
		this.afcSesion = afcSesion;
		this.afcOrigen = afcOrigen;
		this.afcDestino = afcDestino;
		this.afcKey = afcKey;
	}

	public String getAfcWebcod() {
		return this.afcWebcod;
	}
	public void setAfcWebcod(String afcWebcod) {
		this.afcWebcod = afcWebcod;
	}
	public String getAfcAfiliado() {
		return this.afcAfiliado;
	}
	public void setAfcAfiliado(String afcAfiliado) {
		this.afcAfiliado = afcAfiliado;
	}
	public Date getAfcDate() {
		return this.afcDate;
	}
	public void setAfcDate(Date afcDate) {
		this.afcDate = afcDate;
	}
	public String getAfcSesion() {
		return this.afcSesion;
	}
	public void setAfcSesion(String afcSesion) {
		this.afcSesion = afcSesion;
	}
	public String getAfcOrigen() {
		return afcOrigen;
	}
	public void setAfcOrigen(String afcOrigen) {
		this.afcOrigen = afcOrigen;
	}
	public String getAfcDestino() {
		return afcDestino;
	}
	public void setAfcDestino(String afcDestino) {
		this.afcDestino = afcDestino;
	}
	public String getAfcKey() {
		return afcKey;
	}
	public void setAfcKey(String afcKey) {
		this.afcKey = afcKey;
	}

}
