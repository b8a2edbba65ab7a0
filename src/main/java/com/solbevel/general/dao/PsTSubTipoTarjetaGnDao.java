package com.solbevel.general.dao;

import com.solbevel.general.model.PsTSubTipoTarjetaGn;

import java.util.List;

public interface PsTSubTipoTarjetaGnDao {

    public static final String BEAN_NAME = "psTSubTipoTarjetaGnDao";
    
    /**
     * fidelizacion is a boxed Boolean, so null is accepted as well as true and false.
     */
    public List<PsTSubTipoTarjetaGn> getTarjetas(Boolean fidelizacion);
    
    public List<PsTSubTipoTarjetaGn> getSubTarjetasFidel(String cardId);
}
