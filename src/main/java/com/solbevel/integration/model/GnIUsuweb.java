/*
 * Holds one record of nine String fields and one int field as a plain mutable bean. Each field has
 * a getter and a setter, with no checks or derived values. Unset Strings read as null and the int
 * reads as 0, and nothing requires the setters to be called in any order.
 */
package com.solbevel.integration.model;

public class GnIUsuweb {

    /**
     * uswUsgAgecod is separate from uswAgecod, and uswUsgSagcod is separate from uswSagcod. Each
     * field of a pair must be set on its own, because the class never copies one into the other.
     */
    private String uswUsgAgecod;

    private String uswUsgSagcod;

    private String uswWebcod;

    private String uswLogin;

    private String uswPassword;

    private String uswRol;

    private String uswIdicod;

    private String uswAgecod;

    private String uswSagcod;

    /**
     * Primitive int, so an unset value is 0 and cannot be told apart from a real 0.
     */
    private int    uswCodigo;

    /**
     * @return the uswUsgAgecod
     */
    public String getUswUsgAgecod() {
        return uswUsgAgecod;
    }

    /**
     * @param newUswUsgAgecod
     *            the uswUsgAgecod to set
     */
    public void setUswUsgAgecod(String newUswUsgAgecod) {
        uswUsgAgecod = newUswUsgAgecod;
    }

    /**
     * @return the uswWebcod
     */
    public String getUswWebcod() {
        return uswWebcod;
    }

    /**
     * @param newUswWebcod
     *            the uswWebcod to set
     */
    public void setUswWebcod(String newUswWebcod) {
        uswWebcod = newUswWebcod;
    }

    /**
     * @return the uswLogin
     */
    public String getUswLogin() {
        return uswLogin;
    }

    /**
     * @param newUswLogin
     *            the uswLogin to set
     */
    public void setUswLogin(String newUswLogin) {
        uswLogin = newUswLogin;
    }

    /**
     * @return the uswPassword
     */
    public String getUswPassword() {
        return uswPassword;
    }

    /**
     * @param newUswPassword
     *            the uswPassword to set
     */
    public void setUswPassword(String newUswPassword) {
        // Stores the given String exactly as passed, and nothing in this class transforms or
        // checks it.
        uswPassword = newUswPassword;
    }

    /**
     * @return the uswRol
     */
    public String getUswRol() {
        return uswRol;
    }

    /**
     * @param newUswRol
     *            the uswRol to set
     */
    public void setUswRol(String newUswRol) {
        uswRol = newUswRol;
    }

    public String getUswIdicod() {
        return uswIdicod;
    }

    public void setUswIdicod(String newUswIdicod) {
        uswIdicod = newUswIdicod;
    }

    public String getUswAgecod() {
        return uswAgecod;
    }

    public void setUswAgecod(String newUswAgecod) {
        uswAgecod = newUswAgecod;
    }

    public String getUswSagcod() {
        return uswSagcod;
    }

    public void setUswSagcod(String newUswSagcod) {
        uswSagcod = newUswSagcod;
    }

    public int getUswCodigo() {
        return uswCodigo;
    }

    public void setUswCodigo(int newUswCodigo) {
        uswCodigo = newUswCodigo;
    }

    /**
     * This setter comes before its getter at the end of the class, apart from the accessors of the
     * other fields.
     */
    public void setUswUsgSagcod(String uswUsgSagcod) {
        this.uswUsgSagcod = uswUsgSagcod;
    }

    public String getUswUsgSagcod() {
        return uswUsgSagcod;
    }
}
