/*
 * Carries one report line for a transfer: the cti value, a localizador, a producto and an error
 * message. Equality is by reference only, with every instance hashing to 0. That keeps equals and
 * hashCode consistent, and distinct objects remain distinct entries in hash-based collections.
 */
package com.solbevel.general.model;

/**
 * Clase con informe de los traspaso
 */

public class InformeTraspaso extends EntityObject {

    private static final long serialVersionUID = -6809008093246810486L;

    /**
     * The label is "empresa" although the field is cti, so toString prints the cti value under
     * "empresa: ".
     */
    private static final String PROPERTY_NAME_CTI = "empresa";
    private String cti;

    private static final String PROPERTY_NAME_LOCALIZADOR = "localizador";
    private String localizador;

    private static final String PROPERTY_NAME_PRODUCTO = "producto";
    private String producto;

    private static final String PROPERTY_NAME_MENSAJE_ERROR = "mensajeError";
    private String mensajeError;

    @Override
    public String toString() {
        // Reads the fields directly. Null fields print as null, and the output always ends with a
        // trailing ", ".
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_CTI).append(": ").append(this.cti).append(", ");
        sb.append(PROPERTY_NAME_LOCALIZADOR).append(": ").append(this.localizador).append(", ");
        sb.append(PROPERTY_NAME_PRODUCTO).append(": ").append(this.producto).append(", ");
        sb.append(PROPERTY_NAME_MENSAJE_ERROR).append(": ").append(this.mensajeError).append(", ");
        return sb.toString();
    }

    /**
     * Only the same instance is equal, so two reports with identical fields are still different
     * objects.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * A constant hash satisfies the equals contract, because objects equal by reference trivially
     * share 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public String getCti() {
        return cti;
    }

    public void setCti(String cti) {
        this.cti = cti;
    }

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String localizador) {
        this.localizador = localizador;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

}
