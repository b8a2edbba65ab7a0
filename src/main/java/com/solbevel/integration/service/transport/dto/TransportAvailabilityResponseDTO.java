/*
 * Transport availability result whose inherited disponibilidad field is created as a
 * DisponibilidadVuelo by the constructor, so getDisponibilidadVuelo can cast it back.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.enterprise.core.vo.ResultadoDisponibilidadVO;
import com.solbevel.enterprise.core.vo.vuelo.DisponibilidadVuelo;

import java.io.Serializable;

public class TransportAvailabilityResponseDTO extends ResultadoDisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 4112029120493610701L;
	
	public TransportAvailabilityResponseDTO() {
        super();
        disponibilidad = new DisponibilidadVuelo();
    }
    
    /**
     * return disponibilidad ya transformado a DisponibilidadVuelo
     * @return DisponibilidadVuelo 
     */
    public DisponibilidadVuelo getDisponibilidadVuelo() {
        // Throws ClassCastException if the field later holds another type, and a null value stays
        // null.
        return (DisponibilidadVuelo)this.getDisponibilidad();
    }

}
