/*
 * Holds one mail record as a mutable bean with no validation: every property starts as null and
 * changes only through its setter. Each property is paired with a private label used by toString
 * and a public column-name constant. Identity rests on nroMail alone: equals and hashCode read
 * nothing else, so two records with the same number but different addresses or flags count as the
 * same. The user and office links are plain object references. toString prints only selected
 * values of those objects, so it does not expand them in full.
 */
package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;

public class GnTMail extends EntityObject {

  /**
   * Fixed serialization id. If it changes, instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -8127589499678407026L;

  /**
   * The private PROPERTY_NAME labels appear only as the keys in toString output. The public
   * COLUMN_NAME constants can be read by code outside the class.
   */
  private static final String PROPERTY_NAME_NRO_MAIL = "nroMail";
  public static final String COLUMN_NAME_NRO_MAIL = "NRO_MAIL";
  /**
   * Sole input to equals and hashCode. If it changes while the object is in a HashSet or is a
   * HashMap key, the object sits in the wrong bucket and lookups miss it, so set it before
   * inserting.
   */
  private Long nroMail = null;

  private static final String PROPERTY_NAME_GTMA_COD_TIPO_MAIL = "tipoMail";
  public static final String COLUMN_NAME_GTMA_COD_TIPO_MAIL = "GTMA_COD_TIPO_MAIL";
  private String tipoMail = null;

  private static final String PROPERTY_NAME_DIR_MAIL = "dirMail";
  public static final String COLUMN_NAME_DIR_MAIL = "DIR_MAIL";
  private String dirMail = null;

  private static final String PROPERTY_NAME_GUSU_COD_USU = "usuario";
  public static final String COLUMN_NAME_GUSU_COD_USU = "GUSU_COD_USU";
  private GnTUsuarioGn usuario = null;

  /**
   * Neither GOFI constant has a field of its own: both describe the single oficina reference
   * below, and toString reads the two values from that object.
   */
  private static final String PROPERTY_NAME_GOFI_GEMP_COD_EMP = "gofiGempCodEmp";
  public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";

  private static final String PROPERTY_NAME_GOFI_COD_OFI = "gofiCodOfi";
  public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
  private SnpOficinaPsc oficina = null;

  private static final String PROPERTY_NAME_IN_SALE_DOCUMEN = "inSaleDocumen";
  public static final String COLUMN_NAME_IN_SALE_DOCUMEN = "IN_SALE_DOCUMEN";
  /**
   * The Boolean wrapper has three states: true, false, and null while unset. Unboxing null into a
   * boolean throws NullPointerException.
   */
  private Boolean inSaleDocumen = null;

  private static final String PROPERTY_NAME_IN_ENVIO_INCIDENCIA = "inEnvioIncidencia";
  public static final String COLUMN_NAME_IN_ENVIO_INCIDENCIA = "IN_ENVIO_INCIDENCIA";
  private Boolean inEnvioIncidencia = null;

  private static final String PROPERTY_NAME_PPR_COD_PRESTATARIO = "codPrestatario";
  public static final String COLUMN_NAME_PPR_COD_PRESTATARIO = "PPR_COD_PRESTATARIO";
  private Long codPrestatario = null;

  private static final String PROPERTY_NAME_PPVR_COD_PROVE = "codProve";
  public static final String COLUMN_NAME_PPVR_COD_PROVE = "PPVR_COD_PROVE";
  private Long codProve = null;

  private static final String PROPERTY_NAME_IN_ENVIO_FAX = "inEnvioFax";
  public static final String COLUMN_NAME_IN_ENVIO_FAX = "IN_ENVIO_FAX";
  private Boolean inEnvioFax = null;

  /** default constructor */
  public GnTMail() {
  }

  @Override
  public boolean equals(Object obj) {
    // A reference match returns true at once. A null argument fails the instanceof test and
    // returns false.
    if (this == obj)
      return true;
    if (!(obj instanceof GnTMail))
      return false;
    GnTMail other = (GnTMail) obj;


    // A null nroMail equals only another null one.
    if (this.getNroMail() == null ? other.getNroMail() != null : !this.getNroMail().equals(other.getNroMail()))
      return false;


    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 31;

    // Worked numbers: the seed 31 times the prime 31 gives 961. A null nroMail adds 0, so the
    // result is 961; nroMail 5L adds Long's hash 5, giving 966. Equal objects share nroMail, so
    // they also share the hash.
    result = prime * result + ((getNroMail() == null) ? 0 : getNroMail().hashCode());


    return result;
  }

  @Override
  public String toString() {
    // Each entry is written as "label: value, " and the last one ends with ";". A null value
    // prints as "null", for example "nroMail: 5, dirMail: null, ... codProve: null;".
    StringBuilder sb = new StringBuilder();

    sb.append(PROPERTY_NAME_NRO_MAIL).append(": ").append(getNroMail()).append(", ");
    sb.append(PROPERTY_NAME_DIR_MAIL).append(": ").append(getDirMail()).append(", ");
    // The null check stops an unset office from throwing. When an office is set, only its
    // getOficina and getEmpresa values are printed.
    sb.append(PROPERTY_NAME_GOFI_COD_OFI).append(": ").append(getOficina() == null ? null : getOficina().getOficina()).append(", ");
    sb.append(PROPERTY_NAME_GOFI_GEMP_COD_EMP).append(": ").append(getOficina() == null ? null : getOficina().getEmpresa()).append(", ");
    sb.append(PROPERTY_NAME_GTMA_COD_TIPO_MAIL).append(": ").append(getTipoMail()).append(", ");
    // Only the user's code is printed here, not the user's whole toString; an unset user prints as
    // null.
    sb.append(PROPERTY_NAME_GUSU_COD_USU).append(": ").append(getUsuario() == null ? null : getUsuario().getCodUsu()).append(", ");
    sb.append(PROPERTY_NAME_IN_ENVIO_FAX).append(": ").append(getInEnvioFax()).append(", ");
    sb.append(PROPERTY_NAME_IN_ENVIO_INCIDENCIA).append(": ").append(getInEnvioIncidencia()).append(", ");
    sb.append(PROPERTY_NAME_IN_SALE_DOCUMEN).append(": ").append(getInSaleDocumen()).append(", ");
    sb.append(PROPERTY_NAME_PPR_COD_PRESTATARIO).append(": ").append(getCodPrestatario()).append(", ");
    sb.append(PROPERTY_NAME_PPVR_COD_PROVE).append(": ").append(getCodProve()).append(";");

    return sb.toString();
  }

  public Long getNroMail() {
    return nroMail;
  }

  public void setNroMail(Long nroMail) {
    this.nroMail = nroMail;
  }

  public String getTipoMail() {
    return tipoMail;
  }

  public void setTipoMail(String tipoMail) {
    this.tipoMail = tipoMail;
  }

  public String getDirMail() {
    return dirMail;
  }

  public void setDirMail(String dirMail) {
    this.dirMail = dirMail;
  }

  public GnTUsuarioGn getUsuario() {
    return usuario;
  }

  public void setUsuario(GnTUsuarioGn usuario) {
    this.usuario = usuario;
  }

  public SnpOficinaPsc getOficina() {
    return oficina;
  }

  public void setOficina(SnpOficinaPsc oficina) {
    this.oficina = oficina;
  }

  public Boolean getInSaleDocumen() {
    return inSaleDocumen;
  }

  public void setInSaleDocumen(Boolean inSaleDocumen) {
    this.inSaleDocumen = inSaleDocumen;
  }

  public Boolean getInEnvioIncidencia() {
    return inEnvioIncidencia;
  }

  public void setInEnvioIncidencia(Boolean inEnvioIncidencia) {
    this.inEnvioIncidencia = inEnvioIncidencia;
  }

  public Long getCodPrestatario() {
    return codPrestatario;
  }

  public void setCodPrestatario(Long codPrestatario) {
    this.codPrestatario = codPrestatario;
  }

  public Long getCodProve() {
    return codProve;
  }

  public void setCodProve(Long codProve) {
    this.codProve = codProve;
  }

  public Boolean getInEnvioFax() {
    return inEnvioFax;
  }

  public void setInEnvioFax(Boolean inEnvioFax) {
    this.inEnvioFax = inEnvioFax;
  }


}
