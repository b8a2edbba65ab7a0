/*
 * Holds one record keyed by an authorization number and a line number, with two client numbers and
 * the user and date of creation and of last change. Public constants give the upper-case column
 * names and a comma-separated list of all eight. Private constants give the camel-case property
 * names, and only toString uses them. Equality and hashing use only the pair pcaaNroAutorizacion
 * and linea, so the other six fields can change without affecting set or map membership. The
 * getters and setters read and write the fields with no checks.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTCatAutCliente extends EntityObject {

  private static final long serialVersionUID = -4284554383104604824L;

  public static final String COLUMN_NAME_PCAA_NRO_AUTORIZACION = "PCAA_NRO_AUTORIZACION";
  public static final String COLUMN_NAME_LINEA = "LINEA";
  public static final String COLUMN_NAME_PCP_NRO_CLIENTE = "PCP_NRO_CLIENTE";
  public static final String COLUMN_NAME_PCE_NRO_CLIENTE = "PCE_NRO_CLIENTE";
  public static final String COLUMN_NAME_USU_CREACION = "USU_CREACION";
  public static final String COLUMN_NAME_FEC_CREACION = "FEC_CREACION";
  public static final String COLUMN_NAME_USU_MODIFICACION = "USU_MODIFICACION";
  public static final String COLUMN_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";
  /**
   * Names the eight columns in the same order as the COLUMN_NAME constants and the fields below.
   */
  public static final String FULL_COLUMN_LIST = "PCAA_NRO_AUTORIZACION,LINEA,PCP_NRO_CLIENTE, PCE_NRO_CLIENTE,USU_CREACION,FEC_CREACION,USU_MODIFICACION,FEC_MODIFICACION";

  private static final String PROPERTY_NAME_PCAA_NRO_AUTORIZACION = "pcaaNroAutorizacion";
  private static final String PROPERTY_NAME_LINEA = "linea";
  private static final String PROPERTY_NAME_PCP_NRO_CLIENTE = "pcpNroCliente";
  private static final String PROPERTY_NAME_PCE_NRO_CLIENTE = "pceNroCliente";
  private static final String PROPERTY_NAME_USU_CREACION = "usuCreacion";
  private static final String PROPERTY_NAME_FEC_CREACION = "fecCreacion";
  private static final String PROPERTY_NAME_USU_MODIFICACION = "usuModificacion";
  private static final String PROPERTY_NAME_FEC_MODIFICACION = "fecModificacion";

  private Long pcaaNroAutorizacion;
  private Long linea;
  private Long pcpNroCliente;
  private Long pceNroCliente;
  private String usuCreacion;
  private Date fecCreacion;
  private String usuModificacion;
  private Date fecModificacion;

  @Override
  public String toString() {
    // Every field, the last one included, is followed by ", ", so the result ends with a
    // separator. With only the key set it reads "pcaaNroAutorizacion: 5, linea: 1, pcpNroCliente:
    // null, ..., fecModificacion: null, ".
    StringBuilder sb = new StringBuilder();
    sb.append(PROPERTY_NAME_PCAA_NRO_AUTORIZACION).append(": ").append(this.pcaaNroAutorizacion).append(", ");
    sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea).append(", ");
    sb.append(PROPERTY_NAME_PCP_NRO_CLIENTE).append(": ").append(this.pcpNroCliente).append(", ");
    sb.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(this.pceNroCliente).append(", ");
    sb.append(PROPERTY_NAME_USU_CREACION).append(": ").append(this.usuCreacion).append(", ");
    sb.append(PROPERTY_NAME_FEC_CREACION).append(": ").append(this.fecCreacion).append(", ");
    sb.append(PROPERTY_NAME_USU_MODIFICACION).append(": ").append(this.usuModificacion).append(", ");
    sb.append(PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(this.fecModificacion).append(", ");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }
    // The instanceof test also returns false for null. It accepts subclasses, so a subclass
    // instance with the same key compares equal.
    if (!(obj instanceof PsTCatAutCliente)) {
      return false;
    }
    PsTCatAutCliente other = (PsTCatAutCliente) obj;
    // Objects.equals treats two nulls as equal, so two records whose authorization number and line
    // are both unset are equal.
    if (java.util.Objects.equals(this.getPcaaNroAutorizacion(), other.getPcaaNroAutorizacion()) && java.util.Objects.equals(this.getLinea(), other.getLinea())) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 31;
    result =
        prime * result + (this.getPcaaNroAutorizacion() == null || this.getLinea() == null ? 0 : this.getPcaaNroAutorizacion().hashCode() + this.getLinea().hashCode());
    return result;
  }

  public Long getPcaaNroAutorizacion() {
    return pcaaNroAutorizacion;
  }

  public Long getLinea() {
    return linea;
  }

  public Long getPcpNroCliente() {
    return pcpNroCliente;
  }

  public Long getPceNroCliente() {
    return pceNroCliente;
  }

  public String getUsuCreacion() {
    return usuCreacion;
  }

  public Date getFecCreacion() {
    return fecCreacion;
  }

  public String getUsuModificacion() {
    return usuModificacion;
  }

  public Date getFecModificacion() {
    return fecModificacion;
  }

  /**
   * This and setLinea change the equality key. A record must not be changed through them while it
   * is held in a hash-based set or map, or it can no longer be found there.
   */
  public void setPcaaNroAutorizacion(Long pcaaNroAutorizacion) {
    this.pcaaNroAutorizacion = pcaaNroAutorizacion;
  }

  public void setLinea(Long linea) {
    this.linea = linea;
  }

  public void setPcpNroCliente(Long pcpNroCliente) {
    this.pcpNroCliente = pcpNroCliente;
  }

  public void setPceNroCliente(Long pceNroCliente) {
    this.pceNroCliente = pceNroCliente;
  }

  public void setUsuCreacion(String usuCreacion) {
    this.usuCreacion = usuCreacion;
  }

  public void setFecCreacion(Date fecCreacion) {
    this.fecCreacion = fecCreacion;
  }

  public void setUsuModificacion(String usuModificacion) {
    this.usuModificacion = usuModificacion;
  }

  public void setFecModificacion(Date fecModificacion) {
    this.fecModificacion = fecModificacion;
  }

}
