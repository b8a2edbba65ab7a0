/*
 * Models one automatic transfer report stored as a MongoDB document in the informe_traspaso_piscis
 * collection. The empresa, oficina and fechaTraspaso strings identify the run, reservasOK and
 * reservasKO hold its two counts, and listaErrores carries the InformeTraspaso error entries. The
 * fecha timestamp drives a TTL index, so MongoDB deletes each report once that date is old enough.
 * Identity equality lets a list of reports find and remove one specific instance even when two
 * reports hold the same values.
 */
package com.solbevel.general.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection = "informe_traspaso_piscis")
public class InformeTraspasoAutomatico extends EntityObject {
    private static final long serialVersionUID = 6296990134409968971L;

    public InformeTraspasoAutomatico() {
        super();
    }

    /**
     * expireAfterSeconds 2678400 is 31 days (31 × 86400), counted from fecha; MongoDB's TTL
     * monitor only expires documents whose field holds a date, so a report saved with fecha null
     * is never removed by it.
     */
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    @Indexed(expireAfterSeconds = 2678400, direction = IndexDirection.ASCENDING)
    @Field
    private Date fecha;

    //EMPRESA,OFICINA,FECHATRASPASO,RESERVASOK,RESERVASKO
    public static final String COLUMN_NAME_EMPRESA = "EMPRESA";
    private static final String PROPERTY_NAME_EMPRESA = "empresa";
    /**
     * empresa, oficina and fechaTraspaso each get their own single-field ascending index rather
     * than one compound index.
     */
    @Field
    @Indexed(direction = IndexDirection.ASCENDING)
    private String empresa = null;
    public static final String COLUMN_NAME_OFICINA = "OFICINA";
    private static final String PROPERTY_NAME_OFICINA = "oficina";
    @Field
    @Indexed(direction = IndexDirection.ASCENDING)
    private String oficina = null;
    public static final String COLUMN_NAME_FECHA_TRASPASO = "FECHATRASPASO";
    private static final String PROPERTY_NAME_FECHA_TRASPASO = "fechaTraspaso";
    /**
     * fechaTraspaso is kept as a String, so sorting or range queries on it compare characters, not
     * calendar dates.
     */
    @Field
    @Indexed(direction = IndexDirection.ASCENDING)
    private String fechaTraspaso = null;
    public static final String COLUMN_NAME_RESERVAS_OK = "RESERVASOK";
    private static final String PROPERTY_NAME_FECHA_RESERVAS_OK = "reservasOK";
    @Field
    private Long reservasOK = null;
    public static final String COLUMN_NAME_RESERVAS_KO = "RESERVASKO";
    private static final String PROPERTY_NAME_FECHA_RESERVAS_KO = "reservasKO";
    @Field
    private Long reservasKO = null;

    /**
     * Package-private, unlike the other fields; read it through getListaErrores so callers never
     * see null.
     */
    @Field
    List<InformeTraspaso> listaErrores = null;

    @Override
    public String toString() {
        // Prints the five report fields with their property names, leaving out fecha and
        // listaErrores; null fields print as null and the text ends with a trailing ", ".
        StringBuilder sb = new StringBuilder();

        sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(empresa).append(", ");
        sb.append(PROPERTY_NAME_OFICINA).append(": ").append(oficina).append(", ");
        sb.append(PROPERTY_NAME_FECHA_TRASPASO).append(": ").append(fechaTraspaso).append(", ");
        sb.append(PROPERTY_NAME_FECHA_RESERVAS_OK).append(": ").append(reservasOK).append(", ");
        sb.append(PROPERTY_NAME_FECHA_RESERVAS_KO).append(": ").append(reservasKO).append(", ");

        return sb.toString();
    }

    /**
     * Returns true only for this same instance, so List.contains, indexOf and remove find it.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with the identity equals, since equal references always
        // share it, but every report lands in the same bucket of a hash-based collection.
        return 0;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public String getFechaTraspaso() {
        return fechaTraspaso;
    }

    public void setFechaTraspaso(String fechaTraspaso) {
        this.fechaTraspaso = fechaTraspaso;
    }

    public Long getReservasOK() {
        return reservasOK;
    }

    public void setReservasOK(Long reservasOK) {
        this.reservasOK = reservasOK;
    }

    public Long getReservasKO() {
        return reservasKO;
    }

    public void setReservasKO(Long reservasKO) {
        this.reservasKO = reservasKO;
    }

    /**
     * @return the listaErrores
     */
    public List<InformeTraspaso> getListaErrores() {
        // Lazily creates an empty ArrayList, so callers can add errors straight to the returned
        // list; after setListaErrores(null) the next call creates a fresh one.
        if (this.listaErrores == null) {
            this.listaErrores = new ArrayList<InformeTraspaso>();
        }
        return listaErrores;
    }

    /**
     * @param listaErrores
     *            the listaErrores to set
     */
    public void setListaErrores(List<InformeTraspaso> listaErrores) {
        this.listaErrores = listaErrores;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha
     *            the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

}
