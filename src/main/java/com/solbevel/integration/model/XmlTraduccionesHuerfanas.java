/*
 * Holds four String values for one record as a Serializable, cloneable bean with direct getters
 * and setters and no validation. All four start as null. These are the same field names used by
 * XmlTraduccione, which also adds an order, distance, status and modification date.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class XmlTraduccionesHuerfanas implements Serializable, Cloneable {

    private static final long serialVersionUID = 6298037490735046077L;
    private static final Logger logger = Logger.getLogger(XmlTraduccionesHuerfanas.class);

    private String xtrSyscod;
    private String xtrConcepto;
    private String xtrExterno;
    private String xtrLitext;

    /**
     * Makes a field-by-field copy through Object.clone. Every field is an immutable String, so the
     * copy can be changed through its setters without affecting the original. Null is returned,
     * after logging, only if cloning throws.
     */
    public Object clone() {
    	XmlTraduccionesHuerfanas obj = null;
        try {
            obj = (XmlTraduccionesHuerfanas) super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }

    public String getXtrSyscod() {
        return xtrSyscod;
    }

    public void setXtrSyscod(String xtrSyscod) {
        this.xtrSyscod = xtrSyscod;
    }

    public String getXtrConcepto() {
        return xtrConcepto;
    }

    public void setXtrConcepto(String xtrConcepto) {
        this.xtrConcepto = xtrConcepto;
    }

    public String getXtrExterno() {
        return xtrExterno;
    }

    public void setXtrExterno(String xtrExterno) {
        this.xtrExterno = xtrExterno;
    }

    public String getXtrLitext() {
        return xtrLitext;
    }

    public void setXtrLitext(String xtrLitext) {
        this.xtrLitext = xtrLitext;
    }

}
