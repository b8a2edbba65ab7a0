/*
 * Carries a hotel confirmation request in the same shape as PeticionConfirmacionDTO: a
 * ReservaHotelDTO and the UsuarioVO acting on it, on top of PeticionIntegracionDTO. The two
 * classes share no subtype link, so an instance of one never equals an instance of the other.
 * Equality checks the booking and user, and the hash uses the booking alone.
 */
package com.solbevel.integration.service.hoteles.dto;

import com.solbevel.enterprise.common.bean.UsuarioVO;
import com.solbevel.hoteles.dto.ReservaHotelDTO;
import com.solbevel.integration.service.general.dto.PeticionIntegracionDTO;

public class PeticionHotelesConfirmacionDTO extends PeticionIntegracionDTO {

    private static final long serialVersionUID = -7889691448520061337L;

    private static final Object PROPERTY_NAME_RESERVA_HOTEL = "reservaHotel";

    private ReservaHotelDTO reservaHotel = null;

    private static final Object PROPERTY_NAME_USUARIO = "usuario";

    private UsuarioVO usuario = null;

    /**
     * constructor
     */
    public PeticionHotelesConfirmacionDTO() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PeticionHotelesConfirmacionDTO)) {
            return false;
        }

        PeticionHotelesConfirmacionDTO other = (PeticionHotelesConfirmacionDTO) obj;

        // Null-safe: both null match, a single null differs, otherwise ReservaHotelDTO.equals
        // decides. Fields inherited from PeticionIntegracionDTO are not compared.
        if (this.getReservaHotel() == null ? other.getReservaHotel() != null : !this.getReservaHotel().equals(other.getReservaHotel())) {
            return false;
        }

        // The user is compared the same way, after the booking has already matched.
        if (this.getUsuario() == null ? other.getUsuario() != null : !this.getUsuario().equals(other.getUsuario())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 31;

        // The user is left out, which keeps the hash consistent with equals because equal objects
        // always have equal bookings. A null booking gives 31*31 = 961.
        result = prime * result + ((this.getReservaHotel() == null) ? 0 : this.getReservaHotel().hashCode());

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Produces e.g. "reservaHotel: null, usuario: null, " with a trailing separator.
        sb.append(PROPERTY_NAME_RESERVA_HOTEL).append(": ").append(this.getReservaHotel()).append(", ");
        sb.append(PROPERTY_NAME_USUARIO).append(": ").append(this.getUsuario()).append(", ");

        return sb.toString();
    }

    public ReservaHotelDTO getReservaHotel() {
        return reservaHotel;
    }

    public void setReservaHotel(ReservaHotelDTO reservaHotel) {
        this.reservaHotel = reservaHotel;
    }

    public UsuarioVO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioVO usuario) {
        this.usuario = usuario;
    }

}
