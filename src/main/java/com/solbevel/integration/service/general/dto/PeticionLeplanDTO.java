package com.solbevel.integration.service.general.dto;

import com.solbevel.general.dto.BusquedaDisneyDTO;
import com.solbevel.leplan.dto.AvailabilityResponseDTO;
import com.solbevel.leplan.dto.FlightsDTO;
import com.solbevel.leplan.dto.HotelDTO;
import com.solbevel.leplan.dto.ReservaDisneyDTO;

/**
 * Carries availability, flight, booking, search and hotel data, and every field starts null. There
 * is no equals or hashCode here, so equality still depends only on the inherited motor and perfil.
 */
public class PeticionLeplanDTO extends PeticionIntegracionDTO{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4896555769872801916L;
    
    private AvailabilityResponseDTO availabilityResponse = null;
    
    private FlightsDTO flights = null;
    
    private ReservaDisneyDTO reservaDisney = null;
    
    /**
     * This field is independent of the busquedaDisney in PeticionDisneyDisponibilidadDTO. The two
     * classes share no type below PeticionIntegracionDTO.
     */
    private BusquedaDisneyDTO busquedaDisney = null;
    
    /**
     * hotel de la reserva de Disney
     */
    private HotelDTO hotel = null;
    
    /**
     * @return the reservaDisney
     */
    public ReservaDisneyDTO getReservaDisney() {
        return reservaDisney;
    }

    /**
     * @return the availabilityResponse
     */
    public AvailabilityResponseDTO getAvailabilityResponse() {
        return availabilityResponse;
    }

    /**
     * @param availabilityResponse the availabilityResponse to set
     */
    public void setAvailabilityResponse(AvailabilityResponseDTO availabilityResponse) {
        this.availabilityResponse = availabilityResponse;
    }

    /**
     * @param reservaDisney the reservaDisney to set
     */
    public void setReservaDisney(ReservaDisneyDTO reservaDisney) {
        this.reservaDisney = reservaDisney;
    }

    /**
     * @return the hotel
     */
    public HotelDTO getHotel() {
        return hotel;
    }

    /**
     * @param hotel the hotel to set
     */
    public void setHotel(HotelDTO hotel) {
        this.hotel = hotel;
    }

    /**
     * @return the busquedaDisney
     */
    public BusquedaDisneyDTO getBusquedaDisney() {
        return busquedaDisney;
    }

    /**
     * @param busquedaDisney the busquedaDisney to set
     */
    public void setBusquedaDisney(BusquedaDisneyDTO busquedaDisney) {
        this.busquedaDisney = busquedaDisney;
    }

    /**
     * @return the flights
     */
    public FlightsDTO getFlights() {
        return flights;
    }

    /**
     * @param flights the flights to set
     */
    public void setFlights(FlightsDTO flights) {
        this.flights = flights;
    }

}
