/*
 * Stores eleven settings for one record as a Serializable, cloneable bean whose getters and
 * setters read and replace fields directly, without validation. The nine String fields start as
 * null and the two int fields start as 0. clone returns a field-by-field copy that can be changed
 * through its setters without touching the source.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class XmlSismt implements Serializable, Cloneable {

    /**
     * The serial version is fixed. Changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3725230298807321142L;
    /**
     * The logger is static, so it is shared by every instance and is not written out with the
     * serialized state.
     */
    private static final Logger logger = Logger.getLogger(XmlSismt.class);
    private String smtMtscodigo;
    private String smtSiscod;
    private String smtActivo;
    private String smtUrl;
    private String smtFuncion;
    private String smtPpropio;
    private String smtMetodo;
    private String smtTipo;
    private String smtPreferente;
    private int smtMaxtiempo;
    private int smtOrdenpref;

    /**
     * Makes a shallow copy through Object.clone, which copies each field value. Every field is a
     * String or an int, so later setter calls on either object leave the other unchanged. The
     * catch branch runs only if cloning is refused; it logs the error and returns null. The result
     * is typed as Object and needs a cast to XmlSismt.
     */
    public Object clone() {
        XmlSismt obj = null;
        try {
            obj = (XmlSismt) super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }

    public String getSmtMtscodigo() {
        return this.smtMtscodigo;
    }

    public void setSmtMtscodigo(String smtMtscodigo) {
        this.smtMtscodigo = smtMtscodigo;
    }

    public String getSmtSiscod() {
        return this.smtSiscod;
    }

    public void setSmtSiscod(String smtSiscod) {
        this.smtSiscod = smtSiscod;
    }

    public String getSmtTipo() {
        return this.smtTipo;
    }

    public void setSmtTipo(String smtTipo) {
        this.smtTipo = smtTipo;
    }

    public String getSmtActivo() {
        return smtActivo;
    }

    public void setSmtActivo(String newSmtActivo) {
        smtActivo = newSmtActivo;
    }

    public String getSmtUrl() {
        return smtUrl;
    }

    public void setSmtUrl(String newSmtUrl) {
        smtUrl = newSmtUrl;
    }

    public String getSmtFuncion() {
        return smtFuncion;
    }

    public void setSmtFuncion(String newSmtFuncion) {
        smtFuncion = newSmtFuncion;
    }

    public String getSmtPpropio() {
        return smtPpropio;
    }

    public void setSmtPpropio(String newSmtPpropio) {
        smtPpropio = newSmtPpropio;
    }

    public String getSmtMetodo() {
        return smtMetodo;
    }

    public void setSmtMetodo(String newSmtMetodo) {
        smtMetodo = newSmtMetodo;
    }

    public int getSmtMaxtiempo() {
        return smtMaxtiempo;
    }

    public void setSmtMaxtiempo(int newSmtMaxtiempo) {
        smtMaxtiempo = newSmtMaxtiempo;
    }

    public String getSmtPreferente() {
        return smtPreferente;
    }

    public void setSmtPreferente(String newSmtPreferente) {
        smtPreferente = newSmtPreferente;
    }

    public int getSmtOrdenpref() {
        return smtOrdenpref;
    }

    public void setSmtOrdenpref(int newSmtOrdenpref) {
        smtOrdenpref = newSmtOrdenpref;
    }


}
