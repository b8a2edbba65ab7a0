package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.hoteles.dto.ReservaHotelDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

/**
 * Petición de servicio de valoración en el módulo Hoteles.
 */
public class PeticionHotelesValoracionDTO extends PeticionIntegracionDTO {

  /**
   * ID para la serialización.
   */
  private static final long serialVersionUID = -7889691448520061337L;

  /**
   * Constante de la propiedad.
   */
  private static final Object PROPERTY_NAME_RESERVA_HOTEL = "reservaHotel";

  /**
   * Reserva a valorar.
   */
  private ReservaHotelDTO reservaHotel = null;

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {

    // Equality depends only on the reserva, and inherited fields are not compared.
    // A null reserva equals only another null one.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PeticionHotelesValoracionDTO)) {
      return false;
    }

    PeticionHotelesValoracionDTO other = (PeticionHotelesValoracionDTO) obj;

    if (this.getReservaHotel() == null ? other.getReservaHotel() != null : !this.getReservaHotel().equals(other.getReservaHotel())) {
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
    // Hashes the same single field that equals compares, so equal requests hash alike. A null
    // reserva gives 31 * 31 = 961.
    final int prime = 31;

    int result = 31;
    result =
        prime * result + ((this.getReservaHotel() == null) ? 0 : this.getReservaHotel().hashCode());

    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();

    // Output is a single "reservaHotel: <value>, " entry, including the trailing separator.
    sb.append(PROPERTY_NAME_RESERVA_HOTEL).append(": ").append(this.getReservaHotel()).append(", ");

    return sb.toString();
  }

  /**
   * Obtiene la reserva a valorar.
   * 
   * @return Reserva a valorar.
   */
  public ReservaHotelDTO getReservaHotel() {
    return reservaHotel;
  }

  /**
   * Asigna la reserva a valorar.
   * 
   * @param reservaHotel Reserva a valorar.
   */
  public void setReservaHotel(ReservaHotelDTO reservaHotel) {
    this.reservaHotel = reservaHotel;
  }
}
