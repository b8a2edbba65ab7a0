/*
 * Holds ten values for one record as a Serializable, cloneable bean with direct getters and
 * setters and no validation. Seven fields are Strings that start as null, two are ints that start
 * as 0, and one is a java.sql.Date. Four of the String fields have the same names and types as all
 * the fields of XmlTraduccionesHuerfanas. clone gives a shallow copy that still shares the Date
 * field.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class XmlTraduccione implements Serializable, Cloneable {

    /**
     * The serial version is fixed. Changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = -7252817099843309347L;
    private static final Logger logger = Logger.getLogger(XmlTraduccione.class);

    private String xtrSyscod;
    private String xtrConcepto;
    private String xtrInterno;
    private int xtrOrden;
    private String xtrExterno;
    private String xtrLitext;
    private String xtrActivo;
    private int xtrDistancia;
    private String xtrDistanciatipo;
    /**
     * java.sql.Date is mutable, and both the setter and the getter pass this reference through
     * without copying it. Changes made to that Date object by the caller therefore show up in this
     * bean.
     */
    private java.sql.Date xtrFecmod;

    /**
     * Makes a shallow copy through Object.clone. The copy and the original share the same
     * xtrFecmod Date instance, so mutating that Date through either object affects both. The other
     * fields are Strings or ints, and replacing them through a setter changes only one object. If
     * cloning is refused, the method logs the error and returns null.
     */
    public Object clone() {
        XmlTraduccione obj = null;
        try {
            obj = (XmlTraduccione) super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }

    public String getXtrSyscod() {
        return this.xtrSyscod;
    }

    public void setXtrSyscod(String xtrSyscod) {
        this.xtrSyscod = xtrSyscod;
    }

    public String getXtrConcepto() {
        return this.xtrConcepto;
    }

    public void setXtrConcepto(String xtrConcepto) {
        this.xtrConcepto = xtrConcepto;
    }

    public String getXtrInterno() {
        return this.xtrInterno;
    }

    public void setXtrInterno(String xtrInterno) {
        this.xtrInterno = xtrInterno;
    }

    public int getXtrOrden() {
        return this.xtrOrden;
    }

    public void setXtrOrden(int xtrOrden) {
        this.xtrOrden = xtrOrden;
    }

    public String getXtrExterno() {
        return this.xtrExterno;
    }

    public void setXtrExterno(String xtrExterno) {
        this.xtrExterno = xtrExterno;
    }

    public String getXtrLitext() {
        return this.xtrLitext;
    }

    public void setXtrLitext(String xtrLitext) {
        this.xtrLitext = xtrLitext;
    }

    public String getXtrActivo() {
        return this.xtrActivo;
    }

    public void setXtrActivo(String xtrActivo) {
        this.xtrActivo = xtrActivo;
    }

    public int getXtrDistancia() {
        return this.xtrDistancia;
    }

    public void setXtrDistancia(int xtrDistancia) {
        this.xtrDistancia = xtrDistancia;
    }

    public String getXtrDistanciatipo() {
        return this.xtrDistanciatipo;
    }

    public void setXtrDistanciatipo(String xtrDistanciatipo) {
        this.xtrDistanciatipo = xtrDistanciatipo;
    }

    public java.sql.Date getXtrFecmod() {
        return this.xtrFecmod;
    }

    public void setXtrFecmod(java.sql.Date xtrFecmod) {
        this.xtrFecmod = xtrFecmod;
    }


}
