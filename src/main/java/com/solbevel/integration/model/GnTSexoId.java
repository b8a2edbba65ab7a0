/*
 * Holds four string values as a bean, each with a private toString label and a public column-name
 * constant, plus a public table-name constant. Equality and hashing read only gsexCodSexo, so
 * gidiCodIdioma and the two description fields play no part in identity.
 */
package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;

public class GnTSexoId extends EntityObject {

  private static final long serialVersionUID = 7691519049519134720L;

  /**
   * Public table-name constant; no method in this class reads it.
   */
  public static final String TABLE_NAME_GN_T_SEXO_ID = "GN_T_SEXO_ID";

  private static final String PROPERTY_NAME_GSEX_COD_SEXO = "gsexCodSexo";
  public static final String COLUMN_NAME_GSEX_COD_SEXO = "GSEX_COD_SEXO";
  private String gsexCodSexo;

  private static final String PROPERTY_NAME_GIDI_COD_IDIOMA = "gidiCodIdioma";
  public static final String COLUMN_NAME_GIDI_COD_IDIOMA = "GIDI_COD_IDIOMA";
  private String gidiCodIdioma;

  private static final String PROPERTY_NAME_DES_SEXO = "desSexo";
  public static final String COLUMN_NAME_DES_SEXO = "DES_SEXO";
  private String desSexo;

  private static final String PROPERTY_NAME_DES_SEXO_C = "desSexoC";
  public static final String COLUMN_NAME_DES_SEXO_C = "DES_SEXO_C";
  private String desSexoC;

  /**
   * The fields have no initializers, so a new instance holds null everywhere until the setters
   * run.
   */
  public GnTSexoId() {
    super();
  }

  public String getGsexCodSexo() {
    return gsexCodSexo;
  }

  public void setGsexCodSexo(String gsexCodSexo) {
    this.gsexCodSexo = gsexCodSexo;
  }

  public String getGidiCodIdioma() {
    return gidiCodIdioma;
  }

  public void setGidiCodIdioma(String gidiCodIdioma) {
    this.gidiCodIdioma = gidiCodIdioma;
  }

  public String getDesSexo() {
    return desSexo;
  }

  public void setDesSexo(String desSexo) {
    this.desSexo = desSexo;
  }

  public String getDesSexoC() {
    return desSexoC;
  }

  public void setDesSexoC(String desSexoC) {
    this.desSexoC = desSexoC;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    // Entries come out in declaration order, each as "label: value, " with a closing ";". A null
    // prints as "null".
    sb.append(PROPERTY_NAME_GSEX_COD_SEXO).append(": ").append(getGsexCodSexo()).append(", ");
    sb.append(PROPERTY_NAME_GIDI_COD_IDIOMA).append(": ").append(getGidiCodIdioma()).append(", ");
    sb.append(PROPERTY_NAME_DES_SEXO).append(": ").append(getDesSexo()).append(", ");
    sb.append(PROPERTY_NAME_DES_SEXO_C).append(": ").append(getDesSexoC()).append(";");


    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof GnTSexoId))
      return false;
    GnTSexoId other = (GnTSexoId) obj;


    // A null gsexCodSexo equals only another null one. Two instances that differ only in
    // gidiCodIdioma compare equal, so a HashSet keeps just one of them.
    if (this.getGsexCodSexo() == null ? other.getGsexCodSexo() != null : !this.getGsexCodSexo().equals(other.getGsexCodSexo()))
      return false;


    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 31;

    // Example: seed 31 times 31 gives 961; a null code adds 0, giving 961, and the code "A" adds
    // its String hash 65, giving 1026.
    result = prime * result + ((getGsexCodSexo() == null) ? 0 : getGsexCodSexo().hashCode());


    return result;
  }

}
