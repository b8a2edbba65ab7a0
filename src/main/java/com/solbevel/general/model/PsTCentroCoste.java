/*
 * Holds a record keyed by a code and a client number. Each stored value is paired with a public
 * column-name constant and a public property-name constant declared just above it. Most values are
 * Strings, including the last-load date and the load count. The client number is a Long, and the
 * office is an SnpOficinaPsc object that two column-name constants map to. Equality, hashing and
 * toString look only at codCc and pceNroCliente, and the remaining fields pass through plain
 * getters and setters with no checks.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;

public class PsTCentroCoste extends EntityObject {

  private static final long serialVersionUID = -4527960981034233190L;

  public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
  public static final String PROPERTY_NAME_ACTIVO = "activo";
  /**
   * Every field starts as null explicitly, which is also Java's default for references. So a fresh
   * instance has no key and is equal to any other fresh instance.
   */
  private String activo = null;
  
  public static final String COLUMN_NAME_CODIGO_MIGRACION = "CODIGO_MIGRACION";
  public static final String PROPERTY_NAME_CODIGO_MIGRACION = "codigoMigracion";
  private String codigoMigracion = null;
  
  public static final String COLUMN_NAME_DES_CORTA = "DES_CORTA";
  /**
   * Property names do not always echo the column. DES_CORTA maps to descripcionCorta,
   * PCC_PCE_COD_CLIENTE maps to codCliente and PDIR_NRO_DIRECCION maps to direccion, so look up
   * the constant rather than deriving one name from the other.
   */
  public static final String PROPERTY_NAME_DES_CORTA = "descripcionCorta";
  private String descripcionCorta = null;
  
  public static final String COLUMN_NAME_DES_LARGA = "DES_LARGA";
  public static final String PROPERTY_NAME_DES_LARGA = "descripcionLarga";
  private String descripcionLarga = null;
  
  public static final String COLUMN_NAME_FEC_ULT_CARGA = "FEC_ULT_CARGA";
  public static final String PROPERTY_NAME_FEC_ULT_CARGA = "fechaUltimaCarga";
  /**
   * The last-load date is kept as a String, so this class does no date parsing or formatting.
   */
  private String fechaUltimaCarga = null;
  
  public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
  public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";
  /**
   * Both office columns share this one property name, because the office is held as a single
   * SnpOficinaPsc object rather than as two scalar fields.
   */
  public static final String PROPERTY_NAME_GOFI_COD_OFI = "oficina";
  private SnpOficinaPsc oficina = null;
  
  public static final String COLUMN_NAME_NRO_CARGAS = "NRO_CARGAS";
  public static final String PROPERTY_NAME_NRO_CARGAS = "nroCargas";
  /**
   * Kept as a String like the date above, so nothing checks that it is numeric.
   */
  private String nroCargas = null;
  
  public static final String COLUMN_NAME_OBSERVACION = "OBSERVACION";
  public static final String PROPERTY_NAME_OBSERVACION = "observacion";
  private String observacion = null;
  
  public static final String COLUMN_NAME_PCA_COD_CA = "PCA_COD_CA";
  public static final String PROPERTY_NAME_PCA_COD_CA = "pcaCodCa";
  private String pcaCodCa  = null;
  
  public static final String COLUMN_NAME_PCA_PCE_NRO_CLIENTE = "PCA_PCE_NRO_CLIENTE";
  public static final String PROPERTY_NAME_PCA_PCE_NRO_CLIENTE = "pcaPceNroCliente";
  /**
   * Held as a String, while pceNroCliente below is a Long. This class never compares or links the
   * two.
   */
  private String pcaPceNroCliente = null;
  
  public static final String COLUMN_NAME_PCC_COD_CC = "PCC_COD_CC";
  public static final String PROPERTY_NAME_PCC_COD_CC = "pccCodCc";
  private String pccCodCc = null;
  
  public static final String COLUMN_NAME_COD_CC = "COD_CC";
  public static final String PROPERTY_NAME_COD_CC = "codCc";
  /**
   * codCc and pceNroCliente together form the key used by equals, hashCode and toString. pccCodCc
   * and codCliente play no part in it.
   */
  private String codCc = null;
  
  public static final String COLUMN_NAME_PCC_PCE_COD_CLIENTE = "PCC_PCE_COD_CLIENTE";
  public static final String PROPERTY_NAME_PCC_PCE_COD_CLIENTE = "codCliente";
  private String codCliente = null;
  
  public static final String COLUMN_NAME_PDIR_NRO_DIRECCION = "PDIR_NRO_DIRECCION";
  public static final String PROPERTY_NAME_PDIR_NRO_DIRECCION = "direccion";
  private String direccion = null;
  
  public static final String COLUMN_NAME_PFAC_COD_FACTURACION = "PFAC_COD_FACTURACION";
  public static final String PROPERTY_NAME_PFAC_COD_FACTURACION = "pfacCodigoFacturacion";
  private String pfacCodigoFacturacion = null;
  
  public static final String COLUMN_NAME_USUARIO_GESTIONES = "USUARIO_GESTIONES";
  public static final String PROPERTY_NAME_USUARIO_GESTIONES = "usuarioGestiones";
  private String usuarioGestiones = null;
  
  public static final String COLUMN_NAME_PCE_NRO_CLIENTE = "PCE_NRO_CLIENTE";
  public static final String PROPERTY_NAME_PCE_NRO_CLIENTE = "pceNroCliente";
  private Long pceNroCliente = null;
  
  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      // Prints only the two key fields, each followed by ", ". A record with codCc A1 and client 7
      // reads "codCc: A1, pceNroCliente: 7, ", and the other fifteen fields never appear.
      sb.append(PROPERTY_NAME_COD_CC).append(": ").append(this.getCodCc()).append(", ");
      sb.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(this.getPceNroCliente()).append(", ");
      return sb.toString();
  }
  
  @Override
  public boolean equals(Object obj) {

      if (this == obj)
          return true;
      // Also returns false for null. A subclass instance with the same key matches.
      if (!(obj instanceof PsTCentroCoste))
          return false;
      PsTCentroCoste other = (PsTCentroCoste) obj;
      // Objects.equals lets either key part be null on both sides, so codCc null with client 7
      // equals another record with codCc null and client 7.
      if (java.util.Objects.equals(this.getCodCc(), other.getCodCc()) && java.util.Objects.equals(this.getPceNroCliente(), other.getPceNroCliente()))
          return true;
      return false;
  }

  @Override
  public int hashCode() {
      final int prime = 31;
      int result = 31;
      // Unlike the two other entities, each key part contributes on its own, and a null counts as
      // 0. So codCc null with client 7 gives 961 + 0 + 7 = 968, and both null give 961. Equal
      // records share both parts, so their hashes always match, and int overflow from a long
      // code's hash simply wraps.
      result = prime * result + (this.getCodCc() == null ? 0 : this.getCodCc().hashCode()) +
                                (this.getPceNroCliente() == null ? 0 : this.getPceNroCliente().hashCode());
      return result;
  }

  public String getCodCc() {
      return codCc;
  }

  /**
   * This and setPceNroCliente change the key. A record must not be changed through them while it
   * is stored in a hash-based set or map.
   */
  public void setCodCc(String codCc) {
      this.codCc = codCc;
  }

  public Long getPceNroCliente() {
      return pceNroCliente;
  }

  public void setPceNroCliente(Long pceNroCliente) {
      this.pceNroCliente = pceNroCliente;
  }

  /**
   * @return the activo
   */
  public String getActivo() {
      return activo;
  }

  /**
   * @param activo the activo to set
   */
  public void setActivo(String activo) {
      this.activo = activo;
  }

  /**
   * @return the codigoMigracion
   */
  public String getCodigoMigracion() {
      return codigoMigracion;
  }

  /**
   * @param codigoMigracion the codigoMigracion to set
   */
  public void setCodigoMigracion(String codigoMigracion) {
      this.codigoMigracion = codigoMigracion;
  }

  /**
   * @return the descripcionCorta
   */
  public String getDescripcionCorta() {
      return descripcionCorta;
  }

  /**
   * @param descripcionCorta the descripcionCorta to set
   */
  public void setDescripcionCorta(String descripcionCorta) {
      this.descripcionCorta = descripcionCorta;
  }

  /**
   * @return the descripcionLarga
   */
  public String getDescripcionLarga() {
      return descripcionLarga;
  }

  /**
   * @param descripcionLarga the descripcionLarga to set
   */
  public void setDescripcionLarga(String descripcionLarga) {
      this.descripcionLarga = descripcionLarga;
  }

  /**
   * @return the fechaUltimaCarga
   */
  public String getFechaUltimaCarga() {
      return fechaUltimaCarga;
  }

  /**
   * @param fechaUltimaCarga the fechaUltimaCarga to set
   */
  public void setFechaUltimaCarga(String fechaUltimaCarga) {
      this.fechaUltimaCarga = fechaUltimaCarga;
  }

  /**
   * @return the oficina
   */
  public SnpOficinaPsc getOficina() {
      return oficina;
  }

  /**
   * @param oficina the oficina to set
   */
  public void setOficina(SnpOficinaPsc oficina) {
      // Keeps the given object itself, so later changes to that SnpOficinaPsc show through
      // getOficina.
      this.oficina = oficina;
  }

  /**
   * @return the nroCargas
   */
  public String getNroCargas() {
      return nroCargas;
  }

  /**
   * @param nroCargas the nroCargas to set
   */
  public void setNroCargas(String nroCargas) {
      this.nroCargas = nroCargas;
  }

  /**
   * @return the observacion
   */
  public String getObservacion() {
      return observacion;
  }

  /**
   * @param observacion the observacion to set
   */
  public void setObservacion(String observacion) {
      this.observacion = observacion;
  }

  /**
   * @return the pcaCodCa
   */
  public String getPcaCodCa() {
      return pcaCodCa;
  }

  /**
   * @param pcaCodCa the pcaCodCa to set
   */
  public void setPcaCodCa(String pcaCodCa) {
      this.pcaCodCa = pcaCodCa;
  }

  /**
   * @return the pcaPceNroCliente
   */
  public String getPcaPceNroCliente() {
      return pcaPceNroCliente;
  }

  /**
   * @param pcaPceNroCliente the pcaPceNroCliente to set
   */
  public void setPcaPceNroCliente(String pcaPceNroCliente) {
      this.pcaPceNroCliente = pcaPceNroCliente;
  }

  /**
   * @return the pccCodCc
   */
  public String getPccCodCc() {
      return pccCodCc;
  }

  /**
   * @param pccCodCc the pccCodCc to set
   */
  public void setPccCodCc(String pccCodCc) {
      this.pccCodCc = pccCodCc;
  }

  /**
   * @return the codCliente
   */
  public String getCodCliente() {
      return codCliente;
  }

  /**
   * @param codCliente the codCliente to set
   */
  public void setCodCliente(String codCliente) {
      this.codCliente = codCliente;
  }

  /**
   * @return the direccion
   */
  public String getDireccion() {
      return direccion;
  }

  /**
   * @param direccion the direccion to set
   */
  public void setDireccion(String direccion) {
      this.direccion = direccion;
  }

  /**
   * @return the pfacCodigoFacturacion
   */
  public String getPfacCodigoFacturacion() {
      return pfacCodigoFacturacion;
  }

  /**
   * @param pfacCodigoFacturacion the pfacCodigoFacturacion to set
   */
  public void setPfacCodigoFacturacion(String pfacCodigoFacturacion) {
      this.pfacCodigoFacturacion = pfacCodigoFacturacion;
  }

  /**
   * @return the usuarioGestiones
   */
  public String getUsuarioGestiones() {
      return usuarioGestiones;
  }

  /**
   * @param usuarioGestiones the usuarioGestiones to set
   */
  public void setUsuarioGestiones(String usuarioGestiones) {
      this.usuarioGestiones = usuarioGestiones;
  }
  
}
