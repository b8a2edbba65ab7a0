package com.solbevel.integration.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable. Every field lacks the transient modifier, so all of them, usgPassword included,
 * are written into the serialized form.
 */
public class GnIUsuario implements Serializable {

    /**
      * serialVersionUID
      */
    private static final long serialVersionUID = 8853789949077424022L;

    private String usgIdent;

    private String usgLogin;

    /**
     * Kept as the String passed in, with no conversion here. It goes along with the object
     * whenever the object is serialized.
     */
    private String usgPassword;

    private String usgGenid;

    private String usgAgecod;

    private String usgSagcod;

    private String usgNombre;

    private String usgEmail;

    private String usgTlf;

    private String usgNormalizado;

    private String usgPrivado;

    private String usgSndpwd;

    private String usgLogmod;

    private String usgWebcod;

    /**
     * java.util.Date, which is mutable. GnISysPwd uses java.sql.Date instead, so moving a value
     * between the two classes needs a conversion.
     */
    private Date usgDatmod;

    private String usgBorrado;

    private String usgIdicod;

    /**
     * Primitive int, so an unset reference reads as 0 and cannot be told apart from a real 0.
     */
    private int usgRefsap;

    private String usgRol;

    /**
     * The usgAge fields are stored apart from usgAgecod. This class never fills or refreshes them
     * from it, so they can drift out of step.
     */
    private String usgAgeMail;

    private String usgAgeNombre;

    private String usgAgeDireccion;

    private String usgAgeDireccion2;

    private String usgAgeTelefono;

    private String usgAgeTelefono2;

    private String usgAgePoblacion;

    private String usgAgeCodPostal;

    /**
     * @return the usgIdent
     */
    public String getUsgIdent() {
        return usgIdent;
    }

    /**
     * @param newUsgIdent
     *            the usgIdent to set
     */
    public void setUsgIdent(String newUsgIdent) {
        usgIdent = newUsgIdent;
    }

    /**
     * @return the usgLogin
     */
    public String getUsgLogin() {
        return usgLogin;
    }

    /**
     * @param newUsgLogin
     *            the usgLogin to set
     */
    public void setUsgLogin(String newUsgLogin) {
        usgLogin = newUsgLogin;
    }

    /**
     * @return the usgPassword
     */
    public String getUsgPassword() {
        return usgPassword;
    }

    /**
     * @param newUsgPassword
     *            the usgPassword to set
     */
    public void setUsgPassword(String newUsgPassword) {
        usgPassword = newUsgPassword;
    }

    /**
     * @return the usgGenid
     */
    public String getUsgGenid() {
        return usgGenid;
    }

    /**
     * @param newUsgGenid
     *            the usgGenid to set
     */
    public void setUsgGenid(String newUsgGenid) {
        usgGenid = newUsgGenid;
    }

    /**
     * @return the usgAgecod
     */
    public String getUsgAgecod() {
        return usgAgecod;
    }

    /**
     * @param newUsgAgecod
     *            the usgAgecod to set
     */
    public void setUsgAgecod(String newUsgAgecod) {
        usgAgecod = newUsgAgecod;
    }

    /**
     * @return the usgSagcod
     */
    public String getUsgSagcod() {
        return usgSagcod;
    }

    /**
     * @param newUsgSagcod
     *            the usgSagcod to set
     */
    public void setUsgSagcod(String newUsgSagcod) {
        usgSagcod = newUsgSagcod;
    }

    /**
     * @return the usgNombre
     */
    public String getUsgNombre() {
        return usgNombre;
    }

    /**
     * @param newUsgNombre
     *            the usgNombre to set
     */
    public void setUsgNombre(String newUsgNombre) {
        usgNombre = newUsgNombre;
    }

    /**
     * @return the usgEmail
     */
    public String getUsgEmail() {
        return usgEmail;
    }

    /**
     * @param newUsgEmail
     *            the usgEmail to set
     */
    public void setUsgEmail(String newUsgEmail) {
        usgEmail = newUsgEmail;
    }

    /**
     * @return the usgTlf
     */
    public String getUsgTlf() {
        return usgTlf;
    }

    /**
     * @param newUsgTlf
     *            the usgTlf to set
     */
    public void setUsgTlf(String newUsgTlf) {
        usgTlf = newUsgTlf;
    }

    /**
     * @return the usgNormalizado
     */
    public String getUsgNormalizado() {
        return usgNormalizado;
    }

    /**
     * @param newUsgNormalizado
     *            the usgNormalizado to set
     */
    public void setUsgNormalizado(String newUsgNormalizado) {
        usgNormalizado = newUsgNormalizado;
    }

    /**
     * @return the usgPrivado
     */
    public String getUsgPrivado() {
        return usgPrivado;
    }

    /**
     * @param newUsgPrivado
     *            the usgPrivado to set
     */
    public void setUsgPrivado(String newUsgPrivado) {
        usgPrivado = newUsgPrivado;
    }

    /**
     * @return the usgSndpwd
     */
    public String getUsgSndpwd() {
        return usgSndpwd;
    }

    /**
     * @param newUsgSndpwd
     *            the usgSndpwd to set
     */
    public void setUsgSndpwd(String newUsgSndpwd) {
        usgSndpwd = newUsgSndpwd;
    }

    /**
     * @return the usgLogmod
     */
    public String getUsgLogmod() {
        return usgLogmod;
    }

    /**
     * @param newUsgLogmod
     *            the usgLogmod to set
     */
    public void setUsgLogmod(String newUsgLogmod) {
        usgLogmod = newUsgLogmod;
    }

    /**
     * @return the usgDatmod
     */
    public Date getUsgDatmod() {
        // Returns the stored Date object itself, not a copy. A caller that mutates it changes the
        // date held here.
        return usgDatmod;
    }

    /**
     * @param newUsgDatmod
     *            the usgDatmod to set
     */
    public void setUsgDatmod(Date newUsgDatmod) {
        // Keeps the caller's reference. Later changes the caller makes to that Date show up in
        // this object.
        usgDatmod = newUsgDatmod;
    }

    /**
     * @return the usgRefsap
     */
    public int getUsgRefsap() {
        return usgRefsap;
    }

    /**
     * @param newUsgRefsap
     *            the usgRefsap to set
     */
    public void setUsgRefsap(int newUsgRefsap) {
        usgRefsap = newUsgRefsap;
    }

    /**
     * @return the usgBorrado
     */
    public String getUsgBorrado() {
        return usgBorrado;
    }

    /**
     * @param newUsgBorrado
     *            the usgBorrado to set
     */
    public void setUsgBorrado(String newUsgBorrado) {
        usgBorrado = newUsgBorrado;
    }

    /**
     * @return the usgWebcod
     */
    public String getUsgWebcod() {
        return usgWebcod;
    }

    /**
     * @param usgWebcod
     *            the usgWebcod to set
     */
    public void setUsgWebcod(String usgWebcod) {
        // The parameter has the same name as the field, so the assignment must go through this.
        // Without it the field would stay unchanged. The same holds for the setters below.
        this.usgWebcod = usgWebcod;
    }

    public String getUsgIdicod() {
        return usgIdicod;
    }

    public void setUsgIdicod(String usgIdicod) {
        this.usgIdicod = usgIdicod;
    }

    public String getUsgRol() {
        return usgRol;
    }

    public void setUsgRol(String usgRol) {
        this.usgRol = usgRol;
    }

    public String getUsgAgeMail() {
        return usgAgeMail;
    }

    public void setUsgAgeMail(String usgAgeMail) {
        this.usgAgeMail = usgAgeMail;
    }

    public String getUsgAgeNombre() {
        return usgAgeNombre;
    }

    public void setUsgAgeNombre(String usgAgeNombre) {
        this.usgAgeNombre = usgAgeNombre;
    }

    public String getUsgAgeDireccion() {
        return usgAgeDireccion;
    }

    public void setUsgAgeDireccion(String usgAgeDireccion) {
        this.usgAgeDireccion = usgAgeDireccion;
    }

    public String getUsgAgeDireccion2() {
        return usgAgeDireccion2;
    }

    public void setUsgAgeDireccion2(String usgAgeDireccion2) {
        this.usgAgeDireccion2 = usgAgeDireccion2;
    }

    public String getUsgAgeTelefono() {
        return usgAgeTelefono;
    }

    public void setUsgAgeTelefono(String usgAgeTelefono) {
        this.usgAgeTelefono = usgAgeTelefono;
    }

    public String getUsgAgeTelefono2() {
        return usgAgeTelefono2;
    }

    public void setUsgAgeTelefono2(String usgAgeTelefono2) {
        this.usgAgeTelefono2 = usgAgeTelefono2;
    }

    public String getUsgAgePoblacion() {
        return usgAgePoblacion;
    }

    public void setUsgAgePoblacion(String usgAgePoblacion) {
        this.usgAgePoblacion = usgAgePoblacion;
    }

    public String getUsgAgeCodPostal() {
        return usgAgeCodPostal;
    }

    public void setUsgAgeCodPostal(String usgAgeCodPostal) {
        this.usgAgeCodPostal = usgAgeCodPostal;
    }

}
