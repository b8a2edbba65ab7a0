/*
 * Plain holder for six text values: a modality, a name, a pax value, a start date, an end date and
 * an amount. Each has a matching getter and setter that only assigns or returns the field, so no
 * value is checked, converted or defaulted.
 */
package com.solbevel.seguros.model;

public class ParamIntermundial {
  private String modalidad;
  private String nombre;
  private String pax;
  /**
   * Both dates and the amount are kept as raw strings; nothing here parses them or enforces a
   * format, so callers must agree on one.
   */
  private String fecha_ini;
  private String fecha_fin;
  private String importe;
  
  public void setModalidad(String modalidad) {
    this.modalidad = modalidad;
  }
  public String getModalidad() {
    return modalidad;
  }
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  public String getNombre() {
    return nombre;
  }
  public void setPax(String pax) {
    this.pax = pax;
  }
  public String getPax() {
    return pax;
  }
  public void setFecha_ini(String fecha_ini) {
    this.fecha_ini = fecha_ini;
  }
  public String getFecha_ini() {
    return fecha_ini;
  }
  public void setFecha_fin(String fecha_fin) {
    this.fecha_fin = fecha_fin;
  }
  public String getFecha_fin() {
    return fecha_fin;
  }
  public void setImporte(String importe) {
    this.importe = importe;
  }
  public String getImporte() {
    return importe;
  }
}
