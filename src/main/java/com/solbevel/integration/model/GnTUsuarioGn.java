/*
 * Holds one user record as a mutable bean: codes, names and their "Std" variants, flags, audit
 * users, dates and hosts, plus one office reference. Every field starts as null and changes only
 * through its setter, with no validation or conversion. Identity rests on codUsu alone. Two
 * records with the same code but different names, dates or flags are equal and hash the same, so a
 * HashSet or HashMap keyed by them treats them as one entry. toString writes the scalar fields as
 * "label: value" pairs in a fixed order that differs from declaration order. The Date fields and
 * the office are stored and returned by reference, so callers share those objects with this
 * entity.
 */
package com.solbevel.integration.model;

import com.solbevel.general.model.EntityObject;

import java.util.Date;

public class GnTUsuarioGn extends EntityObject {

  /**
   * Fixed serialization id. If it changes, data serialized under the old value no longer
   * deserializes and throws InvalidClassException.
   */
  private static final long serialVersionUID = -8127589499678407026L;

  private static final String PROPERTY_NAME_COD_USU = "codUsu";
  public static final String COLUMN_NAME_COD_USU = "COD_USU";
  /**
   * The only field equals and hashCode read. Change it before placing the object in a hash-based
   * collection, never while it is there, or lookups miss it.
   */
  private String codUsu = null;

  /**
   * The two GOFI constants share the single oficina field below; no field is named after either of
   * them.
   */
  private static final String PROPERTY_NAME_GOFI_GEMP_COD_EMP = "gofiGempCodEmp";
  public static final String COLUMN_NAME_GOFI_GEMP_COD_EMP = "GOFI_GEMP_COD_EMP";

  private static final String PROPERTY_NAME_GOFI_COD_OFI = "gofiCodOfi";
  public static final String COLUMN_NAME_GOFI_COD_OFI = "GOFI_COD_OFI";
  private SnpOficinaPsc oficina = null;

  private static final String PROPERTY_NAME_GDOF_GDEP_COD_DEPART = "gdofGdepCodDepart";
  public static final String COLUMN_NAME_GDOF_GDEP_COD_DEPART = "GDOF_GDEP_COD_DEPART";
  private String gdofGdepCodDepart = null;

  private static final String PROPERTY_NAME_GCUS_COD_CARGO_USUARIO = "gcusCodCargoUsuario";
  public static final String COLUMN_NAME_GCUS_COD_CARGO_USUARIO = "GCUS_COD_CARGO_USUARIO";
  private String gcusCodCargoUsuario = null;

  private static final String PROPERTY_NAME_NOMBRE = "nombre";
  public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
  private String nombre = null;

  private static final String PROPERTY_NAME_APELLIDO1 = "apellido1";
  public static final String COLUMN_NAME_APELLIDO1 = "APELLIDO1";
  private String apellido1 = null;

  private static final String PROPERTY_NAME_APELLIDO2 = "apellido2";
  public static final String COLUMN_NAME_APELLIDO2 = "APELLIDO2";
  private String apellido2 = null;

  private static final String PROPERTY_NAME_NOMBRE_STD = "nombreStd";
  public static final String COLUMN_NAME_NOMBRE_STD = "NOMBRE_STD";
  private String nombreStd = null;

  private static final String PROPERTY_NAME_APELLIDO1_STD = "apellido1Std";
  public static final String COLUMN_NAME_APELLIDO1_STD = "APELLIDO1_STD";
  private String apellido1Std = null;

  private static final String PROPERTY_NAME_APELLIDO2_STD = "apellido2Std";
  public static final String COLUMN_NAME_APELLIDO2_STD = "APELLIDO2_STD";
  private String apellido2Std = null;

  private static final String PROPERTY_NAME_ACTIVO = "activo";
  public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
  /**
   * Held as a String rather than a Boolean, and the setter accepts any text unchecked. Callers
   * comparing it must match the exact stored text.
   */
  private String activo = null;

  private static final String PROPERTY_NAME_NRO_MATRICULA = "nroMatricula";
  public static final String COLUMN_NAME_NRO_MATRICULA = "NRO_MATRICULA";
  private String nroMatricula = null;

  private static final String PROPERTY_NAME_OBLIGA_CAMBIO_PASW = "obligaCambioPasw";
  public static final String COLUMN_NAME_OBLIGA_CAMBIO_PASW = "OBLIGA_CAMBIO_PASW";
  /**
   * Also a free-form String flag: nothing here converts it or limits its values.
   */
  private String obligaCambioPasw = null;

  private static final String PROPERTY_NAME_PSDG_COD_DEPARTAMENTO = "psdgCodDepartamento";
  public static final String COLUMN_NAME_PSDG_COD_DEPARTAMENTO = "PSDG_COD_DEPARTAMENTO";
  private String psdgCodDepartamento = null;

  private static final String PROPERTY_NAME_SIGN_AMADEUS = "signAmadeus";
  public static final String COLUMN_NAME_SIGN_AMADEUS = "SIGN_AMADEUS";
  private String signAmadeus = null;

  private static final String PROPERTY_NAME_USUARIO_CREACION = "usuarioCreacion";
  public static final String COLUMN_NAME_USUARIO_CREACION = "USUARIO_CREACION";
  private String usuarioCreacion = null;

  private static final String PROPERTY_NAME_USUARIO_MODIFICACION = "usuarioModificacion";
  public static final String COLUMN_NAME_USUARIO_MODIFICACION = "USUARIO_MODIFICACION";
  private String usuarioModificacion = null;

  private static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";
  public static final String COLUMN_NAME_FECHA_CREACION = "FECHA_CREACION";
  /**
   * Both Date fields are mutable objects kept by reference. A caller that changes a Date passed in
   * or returned also changes this entity's value.
   */
  private Date fechaCreacion = null;

  private static final String PROPERTY_NAME_FECHA_MODIFICACION = "fechaModificacion";
  public static final String COLUMN_NAME_FECHA_MODIFICACION = "FECHA_MODIFICACION";
  private Date fechaModificacion = null;

  private static final String PROPERTY_NAME_HOST_CREACION = "hostCreacion";
  public static final String COLUMN_NAME_HOST_CREACION = "HOST_CREACION";
  private String hostCreacion = null;

  private static final String PROPERTY_NAME_HOST_MODIFICACION = "hostModificacion";
  public static final String COLUMN_NAME_HOST_MODIFICACION = "HOST_MODIFICACION";
  private String hostModificacion = null;

  private static final String PROPERTY_NAME_GTDG_COD_DEPARTAMENTO = "gtdgCodDepartamento";
  public static final String COLUMN_NAME_GTDG_COD_DEPARTAMENTO = "GTDG_COD_DEPARTAMENTO";
  private String gtdgCodDepartamento = null;

  private static final String PROPERTY_NAME_IN_AGENTE_LIBRE = "inAgenteLibre";
  public static final String COLUMN_NAME_IN_AGENTE_LIBRE = "IN_AGENTE_LIBRE";
  /**
   * The Boolean wrappers stay null until set. Unboxing a null into a boolean throws
   * NullPointerException, so check for null before using one in a condition.
   */
  private Boolean inAgenteLibre = null;

  /**
   * This constant is the toString label for inUsuVirtualBtool. Printed output shows the value
   * under this label, not under the field's name.
   */
  private static final String PROPERTY_NAME_IN_USUARIO_VIRTUAL_BTOOL = "usuarioVirtual";
  public static final String COLUMN_NAME_IN_USU_VIRTUAL_BTOOL = "IN_USU_VIRTUAL_BTOOL";
  private Boolean inUsuVirtualBtool = null;


  /** default constructor */
  public GnTUsuarioGn() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // A null argument fails instanceof and returns false. A subclass instance with the same codUsu
    // passes the test and counts as equal.
    if (!(obj instanceof GnTUsuarioGn))
      return false;
    GnTUsuarioGn other = (GnTUsuarioGn) obj;


    // A null codUsu equals only another null one, and the comparison is case-sensitive, as
    // String.equals is.
    if (this.getCodUsu() == null ? other.getCodUsu() != null : !this.getCodUsu().equals(other.getCodUsu()))
      return false;


    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 31;

    // Worked numbers: 31 times the seed 31 is 961. A null codUsu adds 0, giving 961; "A" adds its
    // String hash 65, giving 1026. Equal codes give equal hashes, which keeps this consistent with
    // equals.
    result = prime * result + ((getCodUsu() == null) ? 0 : getCodUsu().hashCode());


    return result;
  }

  @Override
  public String toString() {
    // Every value is appended directly, so nulls print as "null", and the Date fields print
    // through Date.toString in the JVM's default time zone.
    StringBuilder sb = new StringBuilder();

    // Entries follow this fixed sequence, not field order. A parser or log search that depends on
    // position must match it.
    sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(getActivo()).append(", ");
    sb.append(PROPERTY_NAME_APELLIDO1).append(": ").append(getApellido1()).append(", ");
    sb.append(PROPERTY_NAME_APELLIDO1_STD).append(": ").append(getApellido1Std()).append(", ");
    sb.append(PROPERTY_NAME_APELLIDO2).append(": ").append(getApellido2()).append(", ");
    sb.append(PROPERTY_NAME_APELLIDO2_STD).append(": ").append(getApellido2Std()).append(", ");
    sb.append(PROPERTY_NAME_COD_USU).append(": ").append(getCodUsu()).append(", ");
    sb.append(PROPERTY_NAME_FECHA_CREACION).append(": ").append(getFechaCreacion()).append(", ");
    sb.append(PROPERTY_NAME_FECHA_MODIFICACION).append(": ").append(getFechaModificacion()).append(", ");
    sb.append(PROPERTY_NAME_GCUS_COD_CARGO_USUARIO).append(": ").append(getGcusCodCargoUsuario()).append(", ");
    sb.append(PROPERTY_NAME_GDOF_GDEP_COD_DEPART).append(": ").append(getGdofGdepCodDepart()).append(", ");
    sb.append(PROPERTY_NAME_GTDG_COD_DEPARTAMENTO).append(": ").append(getGtdgCodDepartamento()).append(", ");
    sb.append(PROPERTY_NAME_HOST_CREACION).append(": ").append(getHostCreacion()).append(", ");
    sb.append(PROPERTY_NAME_HOST_MODIFICACION).append(": ").append(getHostModificacion()).append(", ");
    sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(getNombre()).append(", ");
    sb.append(PROPERTY_NAME_NOMBRE_STD).append(": ").append(getNombreStd()).append(", ");
    sb.append(PROPERTY_NAME_NRO_MATRICULA).append(": ").append(getNroMatricula()).append(", ");
    sb.append(PROPERTY_NAME_OBLIGA_CAMBIO_PASW).append(": ").append(getObligaCambioPasw()).append(", ");
    sb.append(PROPERTY_NAME_PSDG_COD_DEPARTAMENTO).append(": ").append(getPsdgCodDepartamento()).append(", ");
    sb.append(PROPERTY_NAME_IN_AGENTE_LIBRE).append(": ").append(getInAgenteLibre()).append(", ");
    sb.append(PROPERTY_NAME_SIGN_AMADEUS).append(": ").append(getSignAmadeus()).append(", ");
    sb.append(PROPERTY_NAME_USUARIO_CREACION).append(": ").append(getUsuarioCreacion()).append(", ");
    sb.append(PROPERTY_NAME_USUARIO_MODIFICACION).append(": ").append(getUsuarioModificacion()).append(",");
    sb.append(PROPERTY_NAME_IN_USUARIO_VIRTUAL_BTOOL).append(": ").append(getInUsuVirtualBtool()).append(";");

    return sb.toString();
  }

  /**
   * GnTMail.toString prints this value to stand for its linked user.
   */
  public String getCodUsu() {
    return codUsu;
  }

  public void setCodUsu(String codUsu) {
    this.codUsu = codUsu;
  }


  public String getGdofGdepCodDepart() {
    return gdofGdepCodDepart;
  }

  public void setGdofGdepCodDepart(String gdofGdepCodDepart) {
    this.gdofGdepCodDepart = gdofGdepCodDepart;
  }

  public String getGcusCodCargoUsuario() {
    return gcusCodCargoUsuario;
  }

  public void setGcusCodCargoUsuario(String gcusCodCargoUsuario) {
    this.gcusCodCargoUsuario = gcusCodCargoUsuario;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getApellido1() {
    return apellido1;
  }

  public void setApellido1(String apellido1) {
    this.apellido1 = apellido1;
  }

  public String getApellido2() {
    return apellido2;
  }

  public void setApellido2(String apellido2) {
    this.apellido2 = apellido2;
  }

  public String getNombreStd() {
    return nombreStd;
  }

  public void setNombreStd(String nombreStd) {
    this.nombreStd = nombreStd;
  }

  public String getApellido1Std() {
    return apellido1Std;
  }

  public void setApellido1Std(String apellido1Std) {
    this.apellido1Std = apellido1Std;
  }

  public String getApellido2Std() {
    return apellido2Std;
  }

  public void setApellido2Std(String apellido2Std) {
    this.apellido2Std = apellido2Std;
  }

  public String getActivo() {
    return activo;
  }

  public void setActivo(String activo) {
    this.activo = activo;
  }

  public String getNroMatricula() {
    return nroMatricula;
  }

  public void setNroMatricula(String nroMatricula) {
    this.nroMatricula = nroMatricula;
  }

  public String getObligaCambioPasw() {
    return obligaCambioPasw;
  }

  public void setObligaCambioPasw(String obligaCambioPasw) {
    this.obligaCambioPasw = obligaCambioPasw;
  }

  public String getPsdgCodDepartamento() {
    return psdgCodDepartamento;
  }

  public void setPsdgCodDepartamento(String psdgCodDepartamento) {
    this.psdgCodDepartamento = psdgCodDepartamento;
  }

  public String getSignAmadeus() {
    return signAmadeus;
  }

  public void setSignAmadeus(String signAmadeus) {
    this.signAmadeus = signAmadeus;
  }

  public String getUsuarioCreacion() {
    return usuarioCreacion;
  }

  public void setUsuarioCreacion(String usuarioCreacion) {
    this.usuarioCreacion = usuarioCreacion;
  }

  public String getUsuarioModificacion() {
    return usuarioModificacion;
  }

  public void setUsuarioModificacion(String usuarioModificacion) {
    this.usuarioModificacion = usuarioModificacion;
  }

  /**
   * Returns the stored Date itself, not a copy.
   */
  public Date getFechaCreacion() {
    return fechaCreacion;
  }

  /**
   * Stores the caller's Date object itself, so later changes to that object show up here.
   */
  public void setFechaCreacion(Date fechaCreacion) {
    this.fechaCreacion = fechaCreacion;
  }

  public Date getFechaModificacion() {
    return fechaModificacion;
  }

  public void setFechaModificacion(Date fechaModificacion) {
    this.fechaModificacion = fechaModificacion;
  }

  public String getHostCreacion() {
    return hostCreacion;
  }

  public void setHostCreacion(String hostCreacion) {
    this.hostCreacion = hostCreacion;
  }

  public String getHostModificacion() {
    return hostModificacion;
  }

  public void setHostModificacion(String hostModificacion) {
    this.hostModificacion = hostModificacion;
  }

  public String getGtdgCodDepartamento() {
    return gtdgCodDepartamento;
  }

  public void setGtdgCodDepartamento(String gtdgCodDepartamento) {
    this.gtdgCodDepartamento = gtdgCodDepartamento;
  }

  /**
   * The same office object can be set on several users and mail records. A change made through one
   * of them is seen by all.
   */
  public SnpOficinaPsc getOficina() {
    return oficina;
  }

  public void setOficina(SnpOficinaPsc oficina) {
    this.oficina = oficina;
  }

  /**
   * Returns null when the flag was never set.
   */
  public Boolean getInAgenteLibre() {
    return this.inAgenteLibre;
  }

  public void setInAgenteLibre(Boolean inAgenteLibre) {
    this.inAgenteLibre = inAgenteLibre;
  }

  /**
   * May return null; this is the value printed under the usuarioVirtual label.
   */
  public Boolean getInUsuVirtualBtool() {
    return inUsuVirtualBtool;
  }

  public void setInUsuVirtualBtool(Boolean inUsuVirtualBtool) {
    this.inUsuVirtualBtool = inUsuVirtualBtool;
  }



}
