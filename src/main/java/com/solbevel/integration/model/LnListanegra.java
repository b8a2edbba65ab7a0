/*
 * Holds ten values, two Integer, two java.sql.Date and six String, behind plain getters and
 * setters with no other behaviour; it is neither Serializable nor Cloneable.
 */
package com.solbevel.integration.model;

import java.sql.Date;

public class LnListanegra {

    /**
     * Integer rather than int, so an unset value stays null; unboxing it, as in int c =
     * getLnCodigo(), throws NullPointerException while the field is null.
     */
    private Integer lnCodigo;
    private String lnTipo;
    private String lnNomparam;
    private String lnValorparam;
    private String lnValornorma;
    private Integer lnRelparam;
    /**
     * java.sql.Date is mutable and the setter keeps the caller's instance, so a later setTime on
     * that object also changes what getLnFecalta returns.
     */
    private Date lnFecalta;
    private String lnUsualta;
    private Date lnFecmodif;
    private String lnUsumodif;
    
    public Integer getLnCodigo() {
        return lnCodigo;
    }
    public void setLnCodigo(Integer lnCodigo) {
        this.lnCodigo = lnCodigo;
    }
    public String getLnTipo() {
        return lnTipo;
    }
    public void setLnTipo(String lnTipo) {
        this.lnTipo = lnTipo;
    }
    public String getLnNomparam() {
        return lnNomparam;
    }
    public void setLnNomparam(String lnNomparam) {
        this.lnNomparam = lnNomparam;
    }
    public String getLnValorparam() {
        return lnValorparam;
    }
    public void setLnValorparam(String lnValorparam) {
        this.lnValorparam = lnValorparam;
    }
    public String getLnValornorma() {
        return lnValornorma;
    }
    public void setLnValornorma(String lnValornorma) {
        this.lnValornorma = lnValornorma;
    }
    public Integer getLnRelparam() {
        return lnRelparam;
    }
    public void setLnRelparam(Integer lnRelparam) {
        this.lnRelparam = lnRelparam;
    }
    public Date getLnFecalta() {
        return lnFecalta;
    }
    public void setLnFecalta(Date lnFecalta) {
        this.lnFecalta = lnFecalta;
    }
    public String getLnUsualta() {
        return lnUsualta;
    }
    public void setLnUsualta(String lnUsualta) {
        this.lnUsualta = lnUsualta;
    }
    public Date getLnFecmodif() {
        return lnFecmodif;
    }
    /**
     * Set independently of lnFecalta; nothing here rejects a lnFecmodif earlier than lnFecalta.
     */
    public void setLnFecmodif(Date lnFecmodif) {
        this.lnFecmodif = lnFecmodif;
    }
    public String getLnUsumodif() {
        return lnUsumodif;
    }
    public void setLnUsumodif(String lnUsumodif) {
        this.lnUsumodif = lnUsumodif;
    }   
}
