/*
 * Carries eight String values through getters and setters and can be serialized and copied with
 * clone. Each setter stores its argument unchanged, so copies and serialized forms hold exactly
 * what callers set, nulls included.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class IntMapeos implements Serializable, Cloneable {
	/**
	 * Fixed version id keeps previously serialized instances readable after compatible changes;
	 * changing it makes such data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5546474635377604825L;

	/**
	 * Static, so it is shared by all instances and is not part of the serialized state.
	 */
	private static final Logger logger = Logger.getLogger(IntMapeos.class);

	private String mpsSyscod;
	private String mpsConcepto;
	private String mpsCodigoInterno;
	private String mpsCodigoExterno;
	private String mpsTextoInterno;
	private String mpsTextoExterno;
	private String mpsActivo;
	private String mpsFecMod;
    
    @Override
    public Object clone() {
        IntMapeos obj=null;
        try{
            obj=(IntMapeos)super.clone();
        }catch(CloneNotSupportedException e){
        	logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }

    public String getMpsSyscod() {
        return mpsSyscod;
    }
    public void setMpsSyscod(String mpsSyscod) {
        this.mpsSyscod = mpsSyscod;
    }
    public String getMpsConcepto() {
        return mpsConcepto;
    }
    public void setMpsConcepto(String mpsConcepto) {
        this.mpsConcepto = mpsConcepto;
    }
    public String getMpsCodigoInterno() {
        return mpsCodigoInterno;
    }
    public void setMpsCodigoInterno(String mpsCodigoInterno) {
        this.mpsCodigoInterno = mpsCodigoInterno;
    }
    public String getMpsCodigoExterno() {
        return mpsCodigoExterno;
    }
    public void setMpsCodigoExterno(String mpsCodigoExterno) {
        this.mpsCodigoExterno = mpsCodigoExterno;
    }
    public String getMpsTextoInterno() {
        return mpsTextoInterno;
    }
    public void setMpsTextoInterno(String mpsTextoInterno) {
        this.mpsTextoInterno = mpsTextoInterno;
    }
    public String getMpsTextoExterno() {
        return mpsTextoExterno;
    }
    public void setMpsTextoExterno(String mpsTextoExterno) {
        this.mpsTextoExterno = mpsTextoExterno;
    }
    public String getMpsActivo() {
        return mpsActivo;
    }
    public void setMpsActivo(String mpsActivo) {
        this.mpsActivo = mpsActivo;
    }

    public String getMpsFecMod() {
        return mpsFecMod;
    }
    /**
     * mpsFecMod is a String, so no date format is checked when it is set.
     */
    public void setMpsFecMod(String mpsFecMod) {
        this.mpsFecMod = mpsFecMod;
    }
    
    
}
