package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;

import java.io.Serializable;

/**
 * The Class ResultadoDisponibilidadHotelVO.
 * 
 */
public class ResultadoDisponibilidadHotelVO extends ResultadoDisponibilidadVO implements Serializable {

    private static final long serialVersionUID = 3538881609554284130L;

    /** The tiene tarifa negociable. */
    protected Boolean tieneTarifaNegociable = Boolean.FALSE;

    /**
     * Instantiates a new resultado disponibilidad hotel vo.
     */
    public ResultadoDisponibilidadHotelVO() {
        super();

        // Replaces the base disponibilidad with the hotel type so the cast in
        // getDisponibilidadHotel succeeds. If another type is stored later, that cast throws
        // ClassCastException.
        this.disponibilidad = new DisponibilidadHotelVO();
    }

    public DisponibilidadHotelVO getDisponibilidadHotel() {

        return (DisponibilidadHotelVO) getDisponibilidad();
    }

    /**
     * Gets the tiene tarifa negociable.
     * 
     * @return the tiene tarifa negociable
     */
    public Boolean getTieneTarifaNegociable() {

        // Starts as FALSE but can be null if null is set.
        return tieneTarifaNegociable;
    }

    /**
     * Sets the tiene tarifa negociable.
     * 
     * @param tieneTarifaNegociable
     *            the new tiene tarifa negociable
     */
    public void setTieneTarifaNegociable(Boolean tieneTarifaNegociable) {

        this.tieneTarifaNegociable = tieneTarifaNegociable;
    }
}
