/*
 * Represents a card-type row keyed by codTarj, with a description, several String flags and a Long
 * digit count. Each column has a COLUMN_NAME_/PROPERTY_NAME_ constant pair next to its field.
 * toString reads every property through its getter in declaration order. equals and hashCode look
 * at codTarj only, so two instances with the same code count as the same key in a set or map,
 * whatever their other fields hold.
 */
package com.solbevel.general.model;

public class PsTTipoTarjeta extends EntityObject {

    private static final long serialVersionUID = -7083381614393343624L;

    public static final String COLUMN_NAME_COD_TARJ = "COD_TARJ";
    public static final String PROPERTY_NAME_COD_TARJ = "codTarj";
    private String codTarj;

    public static final String COLUMN_NAME_DES_TARJ = "DES_TARJ";
    public static final String PROPERTY_NAME_DES_TARJ = "desTarj";
    private String desTarj;

    public static final String COLUMN_NAME_UATP = "UATP";
    public static final String PROPERTY_NAME_UATP = "uatp";
    private String uatp;

    public static final String COLUMN_NAME_PAGO = "PAGO";
    public static final String PROPERTY_NAME_PAGO = "pago";
    private String pago;

    public static final String COLUMN_NAME_ALGORITMO = "ALGORITMO";
    public static final String PROPERTY_NAME_ALGORITMO = "algoritmo";
    private String algoritmo;

    public static final String COLUMN_NAME_DEBITO = "DEBITO";
    public static final String PROPERTY_NAME_DEBITO = "debito";
    private String debito;

    public static final String COLUMN_NAME_DIGITOS = "DIGITOS";
    public static final String PROPERTY_NAME_DIGITOS = "digitos";
    /**
     * digitos is the only property that is not a String. It is a Long, so it can be null when no
     * digit count is set.
     */
    private Long digitos;

    public static final String COLUMN_NAME_IN_CONCILIA = "IN_CONCILIA";
    public static final String PROPERTY_NAME_IN_CONCILIA = "inConcilia";
    private String inConcilia;

    public static final String COLUMN_NAME_TIPO_CONCILIACION = "TIPO_CONCILIACION";
    public static final String PROPERTY_NAME_TIPO_CONCILIACION = "tipoConciliacion";
    private String tipoConciliacion;

    public static final String COLUMN_NAME_COD_TARJ_TPV = "COD_TARJ_TPV";
    public static final String PROPERTY_NAME_COD_TARJ_TPV = "codTarjTpv";
    private String codTarjTpv;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Both separators are appended after every property, including the last, so the result
        // always ends in ", ", as in "codTarj: V, desTarj: null, ... codTarjTpv: null, ". Values
        // are read through the getters, so a subclass that overrides a getter changes the printed
        // text.
        final StringBuilder sBuilder = new StringBuilder();
        final String firstSeparator = ": ";
        final String secondSeparator = ", ";

        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_COD_TARJ).append(firstSeparator).append(this.getCodTarj())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_DES_TARJ).append(firstSeparator).append(this.getDesTarj())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_UATP).append(firstSeparator).append(this.getUatp())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_PAGO).append(firstSeparator).append(this.getPago())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_ALGORITMO).append(firstSeparator).append(this.getAlgoritmo())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_DEBITO).append(firstSeparator).append(this.getDebito())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_DIGITOS).append(firstSeparator).append(this.getDigitos())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_IN_CONCILIA).append(firstSeparator).append(this.getInConcilia())
                .append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_TIPO_CONCILIACION).append(firstSeparator)
                .append(this.getTipoConciliacion()).append(secondSeparator);
        sBuilder.append(PsTTipoTarjeta.PROPERTY_NAME_COD_TARJ_TPV).append(firstSeparator).append(this.getCodTarjTpv())
                .append(secondSeparator);

        return sBuilder.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // A same-reference check returns early. The instanceof test also rejects null, so
        // equals(null) returns false before the cast is reached.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PsTTipoTarjeta)) {
            return false;
        }
        final PsTTipoTarjeta other = (PsTTipoTarjeta) obj;
        // Equality depends on codTarj alone; a null codTarj equals only another null one. Fields
        // such as desTarj, digitos or codTarjTpv never affect the result.
        if (this.getCodTarj() == null ? other.getCodTarj() == null : this.getCodTarj().equals(other.getCodTarj())) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // codTarj's hash is added twice to 31*31, so result = 961 + 2*h. A null code gives 961,
        // and "A" (hash 65) gives 961 + 130 = 1091. The sum uses int arithmetic and wraps on
        // overflow. Because only codTarj is read, objects that are equal always share a hash.
        final int prime = 31;
        int result = 31;
        result = prime * result + (this.getCodTarj() == null ? 0 : this.getCodTarj().hashCode())
                + (this.getCodTarj() == null ? 0 : this.getCodTarj().hashCode());
        return result;
    }

    /**
     * codTarj is the key for equals and hashCode. Changing it on an instance already held in a
     * HashSet, or used as a HashMap key, leaves the entry filed under its old hash.
     */
    public String getCodTarj() {
        return codTarj;
    }

    public void setCodTarj(final String codTarj) {
        this.codTarj = codTarj;
    }

    public String getDesTarj() {
        return desTarj;
    }

    public void setDesTarj(final String desTarj) {
        this.desTarj = desTarj;
    }

    public String getUatp() {
        return uatp;
    }

    public void setUatp(final String uatp) {
        this.uatp = uatp;
    }

    public String getPago() {
        return pago;
    }

    public void setPago(final String pago) {
        this.pago = pago;
    }

    public String getAlgoritmo() {
        return algoritmo;
    }

    public void setAlgoritmo(final String algoritmo) {
        this.algoritmo = algoritmo;
    }

    public String getDebito() {
        return debito;
    }

    public void setDebito(final String debito) {
        this.debito = debito;
    }

    /**
     * Returns the boxed value as stored, so unboxing it into a long throws NullPointerException
     * while digitos is unset.
     */
    public Long getDigitos() {
        return digitos;
    }

    public void setDigitos(final Long digitos) {
        this.digitos = digitos;
    }

    /**
     * inConcilia and tipoConciliacion are independent plain Strings, and nothing in this class
     * checks one against the other.
     */
    public String getInConcilia() {
        return inConcilia;
    }

    public void setInConcilia(final String inConcilia) {
        this.inConcilia = inConcilia;
    }

    public String getTipoConciliacion() {
        return tipoConciliacion;
    }

    public void setTipoConciliacion(final String tipoConciliacion) {
        this.tipoConciliacion = tipoConciliacion;
    }

    /**
     * toString prints codTarjTpv last, but like every field except codTarj it plays no part in
     * equality.
     */
    public String getCodTarjTpv() {
        return codTarjTpv;
    }

    public void setCodTarjTpv(final String codTarjTpv) {
        this.codTarjTpv = codTarjTpv;
    }

}
