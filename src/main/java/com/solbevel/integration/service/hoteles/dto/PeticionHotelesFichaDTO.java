package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Petición de servicio de ficha del hotel en el módulo Hoteles.
 * 
 */
public class PeticionHotelesFichaDTO extends PeticionIntegracionDTO {

  /**
   * ID para la serialización.
   */
  private static final long serialVersionUID = 5527228455633190476L;

  /**
   * Propiedad {@link PeticionHotelesFichaDTO#sistema sistema}.
   */
  private static final String PROPERTY_NAME_SISTEMA = "sistema";

  /**
   * Sistema para el que se está buscando la ficha del hotel.
   */
  private String sistema = null;

  /**
   * Propiedad {@link PeticionHotelesFichaDTO#destino destino}.
   */
  private static final String PROPERTY_NAME_DESTINO = "destino";

  /**
   * Destino.
   */
  private DestinoVO destino = null;

  /**
   * Propiedad {@link PeticionHotelesFichaDTO#codHotel codHotel}.
   */
  private static final String PROPERTY_NAME_CODIGO_HOTEL = "codHotel";

  /**
   * Código del hotel.
   */
  private String codHotel = null;

  /**
   * Propiedad {@link PeticionHotelesFichaDTO#codHotelSolbevel codHotelSolbevel}.
   */
  private static final String PROPERTY_NAME_CODIGO_HOTEL_SOLBEVEL = "codHotelSolbevel";

  /**
   * Código interno del hotel.
   */
  private String codHotelSolbevel = null;

  /**
   * Propiedad {@link PeticionHotelesFichaDTO#codCadena codCadena}.
   */
  private static final String PROPERTY_NAME_CODIGO_CADENA = "codCadena";

  /**
   * Código interno de la cadena.
   */
  private String codCadena = null;

  /**
   * Indica el sistema para el que se está buscando la ficha del hotel.
   * 
   * @return Sistema.
   */
  @Override
  public String getSistema() {
    // Overrides the inherited accessor, so the value is kept in this class's own sistema field.
    return sistema;
  }

  /**
   * Asigna un sistema.
   * 
   * @param sistema Sistema.
   */
  @Override
  public void setSistema(String sistema) {
    this.sistema = sistema;
  }

  /**
   * Obtiene el destino.
   * 
   * @return Destino.
   */
  public DestinoVO getDestino() {
    return destino;
  }

  /**
   * Asigna el destino.
   * 
   * @param destino Destino.
   */
  public void setDestino(DestinoVO destino) {
    this.destino = destino;
  }

  /**
   * Obtiene el código del hotel.
   * 
   * @return Código del hotel.
   */
  public String getCodHotel() {
    return codHotel;
  }

  /**
   * Asigna el código del hotel.
   * 
   * @param codHotel Código del hotel.
   */
  public void setCodHotel(String codHotel) {
    this.codHotel = codHotel;
  }

  /**
   * Obtiene el código interno del hotel.
   * 
   * @return Código interno del hotel.
   */
  public String getCodHotelSolbevel() {
    return codHotelSolbevel;
  }

  /**
   * Asigna el código interno del hotel.
   * 
   * @param codHotelSolbevel Código interno del hotel.
   */
  public void setCodHotelSolbevel(String codHotelSolbevel) {
    this.codHotelSolbevel = codHotelSolbevel;
  }

  /**
   * Obtiene el código interno de la cadena.
   * 
   * @return Código interno de la cadena.
   */
  public String getCodCadena() {
    return codCadena;
  }

  /**
   * Asigna el código interno de la cadena.
   * 
   * @param codCadena Código interno de la cadena.
   */
  public void setCodCadena(String codCadena) {
    this.codCadena = codCadena;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {

    // Equality rests on motor, codHotelSolbevel and destino only. Sistema, codHotel, codCadena and
    // perfil are not compared, so requests that differ only in those fields are equal.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PeticionHotelesFichaDTO)) {
      return false;
    }

    PeticionHotelesFichaDTO other = (PeticionHotelesFichaDTO) obj;

    // Each field is compared null-safely: a null value equals only another null one.
    if (this.getMotor() == null ? other.getMotor() != null : !this.getMotor().equals(other.getMotor())) {
      return false;
    }

    if (this.getCodHotelSolbevel() == null ? other.getCodHotelSolbevel() != null : !this.getCodHotelSolbevel().equals(other.getCodHotelSolbevel())) {
      return false;
    }

    if (this.getDestino() == null ? other.getDestino() != null : !this.getDestino().equals(other.getDestino())) {
      return false;
    }

    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Only motor feeds the hash. Objects equal under equals share the same motor, so they also
    // share a hash. Any field added here must also be compared in equals.
    final int prime = 31;

    int result = 31;
    // A null motor contributes 0, so with motor unset the result is 31 * 31 = 961.
    result = prime * result + ((this.getMotor() == null) ? 0 : this.getMotor().hashCode());

    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {

    // Builds "name: value, " pairs in a fixed order: motor, perfil, codCadena, destino,
    // codHotelSolbevel, codHotel, sistema. The text always ends with ", ".
    StringBuilder sb = new StringBuilder();

    // Motor and perfil come through inherited getters and use literal labels. The remaining
    // entries use this class's PROPERTY_NAME_ constants.
    sb.append("motor").append(": ").append(this.getMotor())
        .append(", ");
    sb.append("perfil").append(": ").append(this.getPerfil())
        .append(", ").toString();

    sb.append(PROPERTY_NAME_CODIGO_CADENA).append(": ").append(this.getCodCadena()).append(", ")
        .toString();

    sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.getDestino()).append(", ")
        .toString();

    sb.append(PROPERTY_NAME_CODIGO_HOTEL_SOLBEVEL).append(": ").append(this.getCodHotelSolbevel())
        .append(", ").toString();

    sb.append(PROPERTY_NAME_CODIGO_HOTEL).append(": ").append(this.getCodHotel()).append(", ")
        .toString();

    sb.append(PROPERTY_NAME_SISTEMA).append(": ").append(this.getSistema()).append(", ")
        .toString();

    return sb.toString();
  }
}
