/*
 * Holds a nineteen-field record keyed by an authorization number and a line number. It carries
 * card data (number, CVV, holder and expiry date), bank account fields, a B2B flag and creation
 * and modification stamps. Public constants give the column names and a comma-separated list of
 * all nineteen, and private constants give the property names that only toString uses. toString
 * masks the card number and CVV, but the getters return both unmasked. Equality and hashing use
 * only the authorization number and the line, exactly as in PsTCatAutCliente.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTCatAutFc extends EntityObject {

  private static final long serialVersionUID = -4284554383104604824L;

  public static final String COLUMN_NAME_PCAA_NRO_AUTORIZACION = "PCAA_NRO_AUTORIZACION";
  public static final String COLUMN_NAME_LINEA = "LINEA";
  public static final String COLUMN_NAME_PTFC_COD_TIPO_FORMA_COBRO = "PTFC_COD_TIPO_FORMA_COBRO";
  public static final String COLUMN_NAME_PSTT_PTTJ_COD_TARJ = "PSTT_PTTJ_COD_TARJ";
  public static final String COLUMN_NAME_PSTT_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
  public static final String COLUMN_NAME_NRO_TARJETA = "NRO_TARJETA";
  public static final String COLUMN_NAME_COD_BANCO = "COD_BANCO";
  public static final String COLUMN_NAME_BANCO_PAIS = "BANCO_PAIS";
  public static final String COLUMN_NAME_SUCURSAL = "SUCURSAL";
  public static final String COLUMN_NAME_DC = "DC";
  public static final String COLUMN_NAME_NRO_CTA = "NRO_CTA";

  public static final String COLUMN_NAME_USU_CREACION = "USU_CREACION";
  public static final String COLUMN_NAME_FEC_CREACION = "FEC_CREACION";
  public static final String COLUMN_NAME_USU_MODIFICACION = "USU_MODIFICACION";
  public static final String COLUMN_NAME_FEC_MODIFICACION = "FEC_MODIFICACION";
  public static final String COLUMN_NAME_IN_B2B = "IN_B2B";

  public static final String COLUMN_NAME_CVV = "CVV";
  public static final String COLUMN_NAME_TITULAR = "TITULAR";
  public static final String COLUMN_NAME_FEC_CADUCIDAD = "FEC_CADUCIDAD";

  /**
   * Lists all nineteen column names in field declaration order. It ends with the three columns
   * declared after IN_B2B.
   */
  public static final String FULL_COLUMN_LIST =
      "PCAA_NRO_AUTORIZACION,LINEA,PTFC_COD_TIPO_FORMA_COBRO,PSTT_PTTJ_COD_TARJ,PSTT_COD_SUB_TARJETA,NRO_TARJETA,COD_BANCO,BANCO_PAIS,SUCURSAL,DC,NRO_CTA,USU_CREACION,FEC_CREACION,USU_MODIFICACION,FEC_MODIFICACION,IN_B2B,CVV, TITULAR, FEC_CADUCIDAD";

  private static final String PROPERTY_NAME_PCAA_NRO_AUTORIZACION = "pcaaNroAutorizacion";
  private static final String PROPERTY_NAME_LINEA = "linea";
  private static final String PROPERTY_NAME_PTFC_COD_TIPO_FORMA_COBRO = "ptfcCodTipoFormaCobro";
  private static final String PROPERTY_NAME_PSTT_PTTJ_COD_TARJ = "psttPttjCodTarj";
  private static final String PROPERTY_NAME_PSTT_COD_SUB_TARJETA = "psttCodSubTarjeta";
  private static final String PROPERTY_NAME_NRO_TARJETA = "nroTarjeta";
  private static final String PROPERTY_NAME_COD_BANCO = "codBanco";
  private static final String PROPERTY_NAME_BANCO_PAIS = "bancoPais";
  private static final String PROPERTY_NAME_SUCURSAL = "sucursal";
  private static final String PROPERTY_NAME_DC = "dc";
  private static final String PROPERTY_NAME_NRO_CTA = "nroCta";

  private static final String PROPERTY_NAME_USU_CREACION = "usuCreacion";
  private static final String PROPERTY_NAME_FEC_CREACION = "fecCreacion";
  private static final String PROPERTY_NAME_USU_MODIFICACION = "usuModificacion";
  private static final String PROPERTY_NAME_FEC_MODIFICACION = "fecModificacion";
  private static final String PROPERTY_NAME_IN_B2B = "inB2b";

  private static final String PROPERTY_NAME_CVV = "cvv";
  private static final String PROPERTY_NAME_TITULAR = "titular";
  private static final String PROPERTY_NAME_FEC_CADUCIDAD = "fecCaducidad";

  private Long pcaaNroAutorizacion;
  private Long linea;
  private String ptfcCodTipoFormaCobro;
  private String psttPttjCodTarj;
  private String psttCodSubTarjeta;
  /**
   * Stored as given. The only masking happens in toString, and only when the value is non-null.
   */
  private String nroTarjeta;
  private String codBanco;
  private String bancoPais;
  private String sucursal;
  private String dc;
  private String nroCta;

  private String usuCreacion;
  private Date fecCreacion;
  private String usuModificacion;
  private Date fecModificacion;
  /**
   * Kept as a String rather than a boolean, with no check on which values are allowed.
   */
  private String inB2b;

  /**
   * Handled like nroTarjeta: held as a plain String and masked only in the string form.
   */
  private String cvv;
  private String titular;
  /**
   * Stored as a full Date, with no truncation to month or year in this class.
   */
  private Date fecCaducidad;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints all nineteen fields in declaration order, with card number and CVV masked, as "name:
    // value". A null field prints as "null".
    sb.append(PROPERTY_NAME_PCAA_NRO_AUTORIZACION).append(": ").append(this.pcaaNroAutorizacion).append(", ");
    sb.append(PROPERTY_NAME_LINEA).append(": ").append(this.linea).append(", ");
    sb.append(PROPERTY_NAME_PTFC_COD_TIPO_FORMA_COBRO).append(": ").append(this.ptfcCodTipoFormaCobro).append(", ");
    sb.append(PROPERTY_NAME_PSTT_PTTJ_COD_TARJ).append(": ").append(this.psttPttjCodTarj).append(", ");
    sb.append(PROPERTY_NAME_PSTT_COD_SUB_TARJETA).append(": ").append(this.psttCodSubTarjeta).append(", ");
    // Any non-null card number, an empty string included, prints as four asterisks, so the output
    // shows neither its digits nor its length. A null still prints as "null", so a missing number
    // stays visible.
    sb.append(PROPERTY_NAME_NRO_TARJETA).append(": ").append(this.nroTarjeta == null ? null : "****").append(", ");
    sb.append(PROPERTY_NAME_COD_BANCO).append(": ").append(this.codBanco).append(", ");
    sb.append(PROPERTY_NAME_BANCO_PAIS).append(": ").append(this.bancoPais).append(", ");
    sb.append(PROPERTY_NAME_SUCURSAL).append(": ").append(this.sucursal).append(", ");
    sb.append(PROPERTY_NAME_DC).append(": ").append(this.dc).append(", ");
    sb.append(PROPERTY_NAME_NRO_CTA).append(": ").append(this.nroCta).append(", ");
    sb.append(PROPERTY_NAME_USU_CREACION).append(": ").append(this.usuCreacion).append(", ");
    sb.append(PROPERTY_NAME_FEC_CREACION).append(": ").append(this.fecCreacion).append(", ");
    sb.append(PROPERTY_NAME_USU_MODIFICACION).append(": ").append(this.usuModificacion).append(", ");
    sb.append(PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(this.fecModificacion).append(", ");
    sb.append(PROPERTY_NAME_IN_B2B).append(": ").append(this.inB2b).append(", ");
    sb.append(PROPERTY_NAME_CVV).append(": ").append(this.cvv == null ? null : "****").append(", ");
    sb.append(PROPERTY_NAME_TITULAR).append(": ").append(this.titular).append(", ");
    // The expiry date ends the string with no trailing ", ", unlike PsTCatAutCliente, whose output
    // ends with a separator. The Date is printed by its own toString in the default time zone.
    sb.append(PROPERTY_NAME_FEC_CADUCIDAD).append(": ").append(this.fecCaducidad);

    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }
    // Returns false for null and for objects of other classes. A subclass instance with the same
    // key still matches.
    if (!(obj instanceof PsTCatAutFc)) {
      return false;
    }
    PsTCatAutFc other = (PsTCatAutFc) obj;
    // Two records with the same authorization number and line are equal even if their card, bank
    // or audit fields differ. Two records whose key values are both null are equal too.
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

  public String getPtfcCodTipoFormaCobro() {
    return ptfcCodTipoFormaCobro;
  }

  public String getPsttPttjCodTarj() {
    return psttPttjCodTarj;
  }

  public String getPsttCodSubTarjeta() {
    return psttCodSubTarjeta;
  }

  /**
   * Returns the stored card number unmasked, because the masking in toString does not apply here.
   */
  public String getNroTarjeta() {
    return nroTarjeta;
  }

  public String getCodBanco() {
    return codBanco;
  }

  public String getBancoPais() {
    return bancoPais;
  }

  public String getSucursal() {
    return sucursal;
  }

  public String getDc() {
    return dc;
  }

  public String getNroCta() {
    return nroCta;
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

  public String getInB2b() {
    return inB2b;
  }

  /**
   * Also returns the stored value unmasked.
   */
  public String getCvv() {
    return cvv;
  }

  public String getTitular() {
    return titular;
  }

  /**
   * Returns the stored Date object itself, so changing it from outside changes this record's
   * expiry date.
   */
  public Date getFecCaducidad() {
    return fecCaducidad;
  }

  /**
   * Changing pcaaNroAutorizacion or linea changes equals and hashCode. A record must not be
   * re-keyed while it is held in a hash-based set or map.
   */
  public void setPcaaNroAutorizacion(Long pcaaNroAutorizacion) {
    this.pcaaNroAutorizacion = pcaaNroAutorizacion;
  }

  public void setLinea(Long linea) {
    this.linea = linea;
  }

  public void setPtfcCodTipoFormaCobro(String ptfcCodTipoFormaCobro) {
    this.ptfcCodTipoFormaCobro = ptfcCodTipoFormaCobro;
  }

  public void setPsttPttjCodTarj(String psttPttjCodTarj) {
    this.psttPttjCodTarj = psttPttjCodTarj;
  }

  public void setPsttCodSubTarjeta(String psttCodSubTarjeta) {
    this.psttCodSubTarjeta = psttCodSubTarjeta;
  }

  public void setNroTarjeta(String nroTarjeta) {
    this.nroTarjeta = nroTarjeta;
  }

  public void setCodBanco(String codBanco) {
    this.codBanco = codBanco;
  }

  public void setBancoPais(String bancoPais) {
    this.bancoPais = bancoPais;
  }

  public void setSucursal(String sucursal) {
    this.sucursal = sucursal;
  }

  public void setDc(String dc) {
    this.dc = dc;
  }

  public void setNroCta(String nroCta) {
    this.nroCta = nroCta;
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

  public void setInB2b(String inB2b) {
    this.inB2b = inB2b;
  }

  public void setCvv(String cvv) {
    this.cvv = cvv;
  }

  public void setTitular(String titular) {
    this.titular = titular;
  }

  public void setFecCaducidad(Date fecCaducidad) {
    this.fecCaducidad = fecCaducidad;
  }

}
