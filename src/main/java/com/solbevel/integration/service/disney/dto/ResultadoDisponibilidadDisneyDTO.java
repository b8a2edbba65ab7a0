package com.solbevel.integration.service.disney.dto;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;

public class ResultadoDisponibilidadDisneyDTO extends ResultadoDisponibilidadVO {

    private static final long serialVersionUID = 6816615373964113200L;

    /**
     * Instantiates a new resultado disponibilidad disney dto.
     */
    public ResultadoDisponibilidadDisneyDTO() {
        super();
        // Replaces the value left by the parent constructor, so the cast in
        // getDisponibilidadDisney succeeds unless another DisponibilidadVO type is set later.
        this.disponibilidad = new DisponibilidadDisneyDTO();
    }

    /**
     * Obtiene disponibilidad en Disney.
     *
     * @return the disponibilidad disney
     */
    public DisponibilidadDisneyDTO getDisponibilidadDisney() {
        return (DisponibilidadDisneyDTO) getDisponibilidad();
    }

}
