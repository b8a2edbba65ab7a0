/*
 * Holds four String values with getters and setters and, like IntMapeos, supports serialization
 * and a field-by-field clone.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class IntMapeosHuerfanos implements Serializable, Cloneable {
	private static final long serialVersionUID = -995855606734236623L;

	/**
	 * Static logger, shared across instances and left out of serialization.
	 */
	private static final Logger logger = Logger.getLogger(IntMapeosHuerfanos.class);
	 
	private String mphSyscod;
	private String mphConcepto;
	private String mphExterno;
	private String mphLitext;
    
    @Override
    public Object clone() {
        IntMapeosHuerfanos obj=null;
        try{
            obj=(IntMapeosHuerfanos)super.clone();
        }catch(CloneNotSupportedException e){
        	logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }

    public String getMphSyscod() {
        return mphSyscod;
    }
    public void setMphSyscod(String mphSyscod) {
        this.mphSyscod = mphSyscod;
    }
    public String getMphConcepto() {
        return mphConcepto;
    }
    public void setMphConcepto(String mphConcepto) {
        this.mphConcepto = mphConcepto;
    }
    public String getMphExterno() {
        return mphExterno;
    }
    public void setMphExterno(String mphExterno) {
        this.mphExterno = mphExterno;
    }
    public String getMphLitext() {
        return mphLitext;
    }
    public void setMphLitext(String mphLitext) {
        this.mphLitext = mphLitext;
    }    
}
