package com.solbevel.general.dao;

import com.solbevel.general.model.PsTPolPunto;

import java.util.List;

public interface PstPolPuntoDaoInterface {
    
    public static final String SERVICE_NAME = "psTPolPuntolDao";
    
    /**
     * Both arguments are Long, so passing nroPolitica and nroCliente in swapped order still compiles.
     */
    public List<PsTPolPunto> getPuntosByNroPolitica(Long nroPolitica, Long nroCliente);
}
