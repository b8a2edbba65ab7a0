/*
 * Stores a list of availability results of any element type. It overrides the inherited resultados
 * getter and setter, so both read and write this subclass's own field.
 */
package com.solbevel.integration.service.disney.dto;

import com.solbevel.enterprise.core.vo.DisponibilidadVO;

import java.util.List;

public class DisponibilidadDisneyDTO extends DisponibilidadVO {

    private static final long serialVersionUID = -8700404420517530378L;
    private List<?> resultados;
    
    /**
     * Obtiene resultados.
     *
     * @return el valor de resultados
     */
    @Override
    public List<?> getResultados() {
        return resultados;
    }

    /**
     * Establece resultados.
     *
     */
    @Override
    public void setResultados(List<?> resultados) {
        this.resultados = resultados;
    }

}
