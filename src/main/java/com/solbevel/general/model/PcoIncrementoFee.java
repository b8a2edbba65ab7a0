/*
 * Describes one fee increase: the fee it applies to, a fixed amount and a percentage, the period
 * between a start date and an end date, an active flag, company and office, and who created the
 * record and when. Each field is paired with a property-name constant and a PIN_ column-name
 * constant for mapping. Identity rests on id alone: equals and hashCode both read it through
 * getId, and toString lists every field in declaration order.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;

/**
 * Clase de Dominio que contiene los atributos del incremento de fee
 * 
 */

public class PcoIncrementoFee extends EntityObject {

    /**
     * Fixes the serialized form; streams written with a different value fail to deserialize.
     */
    private static final long serialVersionUID = -4699046652042497741L;

    /** Constante de codTipoComision. */
    public static final String PROPERTY_NAME_ID = "codTipoComision";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_ID = "PIN_ID";

    private Long id;

    /** Constante de codigoFee. */
    public static final String PROPERTY_NAME_CODIGO_FEE = "codigoFee";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_CODIGO_FEE = "PIN_CODIGOFEE";

    private Long codigoFee;

    /** Constante de usuarioCreacion. */
    public static final String PROPERTY_NAME_USUARIO_CREACION = "usuarioCreacion";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_USUARIO_CREACION = "PIN_USUARIOCREACION";

    private String usuarioCreacion;

    /** Constante de fechaCreacion. */
    public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_FECHA_CREACION = "PIN_FECHACREACION";

    /**
     * The dates are java.util.Date objects, which can be changed in place; the getters hand back
     * the stored object, so changing it through a getter changes this record.
     */
    private java.util.Date fechaCreacion;

    /** Constante de fechaModificacion. */
    public static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_FECHA_MODIFICACION = "PIN_FECHAMODIFICACION";

    private java.util.Date fechaModificacion;

    /** Constante de fechaInicio. */
    public static final String PROPERTY_NAME_FECHA_INICIO = "fechaInicio";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_FECHA_INICIO = "PIN_FECHAINICIO";

    /**
     * fechaInicio and fechaFin are stored as given; nothing here checks that the start comes
     * before the end.
     */
    private java.util.Date fechaInicio;

    /** Constante de fechaFin. */
    public static final String PROPERTY_NAME_FECHA_FIN = "fechaFin";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_FECHA_FIN = "PIN_FECHAFIN";

    private java.util.Date fechaFin;

    /** Constante de activo. */
    public static final String PROPERTY_NAME_ACTIVO = "activo";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_ACTIVO = "PIN_ACTIVO";

    /**
     * Kept as a String flag; the class gives no meaning to its values, so callers have to agree on
     * them.
     */
    private String activo;

    /** Constante de importeIncremento. */
    public static final String PROPERTY_NAME_IMPORTE_INCREMENTO = "importeIncremento";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_IMPORTE_INCREMENTO = "PIN_IMPORTEINCREMENTO";

    /**
     * A whole-number amount held as a Long, next to a BigDecimal percentage; the class only stores
     * the two and never combines them.
     */
    private Long importeIncremento;

    /** Constante de porcentajeIncremento. */
    public static final String PROPERTY_NAME_PORCENTAJE_INCREMENTO = "porcentajeIncremento";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_PORCENTAJE_INCREMENTO = "PIN_PORCENTAJEINCREMENTO";

    /**
     * BigDecimal keeps the scale it was given, so 5.0 and 5.00 are stored and printed differently.
     */
    private BigDecimal porcentajeIncremento;

    /** Constante de empresa. */
    public static final String PROPERTY_NAME_EMPRESA = "empresa";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_EMPRESA = "PIN_EMPRESA";

    private String empresa;

    /** Constante de oficina. */
    public static final String PROPERTY_NAME_OFICINA = "oficina";

    /** Nombre de la Columna. */
    public static final String COLUMN_NAME_OFICINA = "PIN_OFICINA";

    private Long oficina;

    /**
     * Prints "name: value, " for every field and leaves a trailing ", " after oficina; null fields
     * print as "null" and dates use Date.toString. With id 7 and codigoFee 3, the output begins
     * "codTipoComision: 7, codigoFee: 3, ".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_FEE).append(": ").append(codigoFee).append(", ");
        sb.append(PROPERTY_NAME_USUARIO_CREACION).append(": ").append(usuarioCreacion).append(", ");
        sb.append(PROPERTY_NAME_FECHA_CREACION).append(": ").append(fechaCreacion).append(", ");
        sb.append(PROPERTY_NAME_FECHA_MODIFICACION).append(": ").append(fechaModificacion).append(", ");
        sb.append(PROPERTY_NAME_FECHA_INICIO).append(": ").append(fechaInicio).append(", ");
        sb.append(PROPERTY_NAME_FECHA_FIN).append(": ").append(fechaFin).append(", ");
        sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(activo).append(", ");
        sb.append(PROPERTY_NAME_IMPORTE_INCREMENTO).append(": ").append(importeIncremento).append(", ");
        sb.append(PROPERTY_NAME_PORCENTAJE_INCREMENTO).append(": ").append(porcentajeIncremento).append(", ");
        sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(empresa).append(", ");
        sb.append(PROPERTY_NAME_OFICINA).append(": ").append(oficina).append(", ");
        return sb.toString();
    }

    /** Metodo equals para la comprobacion de igualdad de objetos */
    @Override
    public boolean equals(Object obj) {
        // Accepts any instance of this class or of a subclass through instanceof, then compares
        // only the ids. Two objects with null ids are equal, and a non-null id has to equal the
        // other id under Long.equals, so 5L matches only another Long of 5.
        if (this == obj)
            return true;
        if (!(obj instanceof PcoIncrementoFee))
            return false;
        PcoIncrementoFee other = (PcoIncrementoFee) obj;
        if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
            return false;
        return true;
    }

    /** Metodo HashCode */
    @Override
    public int hashCode() {
        // Starts from 31 rather than 1, so an id of 5 gives 31 * 31 + 5 = 966 and a null id gives
        // 961. Only id is hashed, which matches equals; setting id after the object is in a
        // hash-based collection leaves it under its old hash.
        final int prime = 31;
        int result = 31;
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        return result;
    }

    /**
     * @return java.lang.Long
     */
    public Long getId() {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        // Changing the id changes both equality and hash code, so set it before the object is used
        // as a set element or map key.
        this.id = id;
    }

    /**
     * @return java.lang.Long
     */
    public Long getCodigoFee() {
        return this.codigoFee;
    }

    /**
     * @param codigoFee
     */
    public void setCodigoFee(Long codigoFee) {
        this.codigoFee = codigoFee;
    }

    /**
     * @return java.lang.String
     */
    public String getUsuarioCreacion() {
        return this.usuarioCreacion;
    }

    /**
     * @param usuarioCreacion
     */
    public void setUsuarioCreacion(String usuarioCreacion) {
        this.usuarioCreacion = usuarioCreacion;
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getFechaCreacion() {
        return this.fechaCreacion;
    }

    /**
     * @param fechaCreacion
     */
    public void setFechaCreacion(java.util.Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getFechaModificacion() {
        return this.fechaModificacion;
    }

    /**
     * @param fechaModificacion
     */
    public void setFechaModificacion(java.util.Date fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getFechaInicio() {
        return this.fechaInicio;
    }

    /**
     * @param fechaInicio
     */
    public void setFechaInicio(java.util.Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getFechaFin() {
        return this.fechaFin;
    }

    /**
     * @param fechaFin
     */
    public void setFechaFin(java.util.Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    /**
     * @return java.lang.String
     */
    public String getActivo() {
        return this.activo;
    }

    /**
     * @param activo
     */
    public void setActivo(String activo) {
        this.activo = activo;
    }

    /**
     * @return java.lang.Long
     */
    public Long getImporteIncremento() {
        return this.importeIncremento;
    }

    /**
     * @param importeIncremento
     */
    public void setImporteIncremento(Long importeIncremento) {
        this.importeIncremento = importeIncremento;
    }

    /**
     * @return java.math.BigDecimal
     */
    public BigDecimal getPorcentajeIncremento() {
        return this.porcentajeIncremento;
    }

    /**
     * @param porcentajeIncremento
     */
    public void setPorcentajeIncremento(BigDecimal porcentajeIncremento) {
        this.porcentajeIncremento = porcentajeIncremento;
    }

    /**
     * @return java.lang.String
     */
    public String getEmpresa() {
        return this.empresa;
    }

    /**
     * @param empresa
     */
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * @return java.lang.Long
     */
    public Long getOficina() {
        return this.oficina;
    }

    /**
     * @param oficina
     */
    public void setOficina(Long oficina) {
        this.oficina = oficina;
    }

}
