/*
 * Declares one parameterless card-type query, published under both a default and a PISCIS bean
 * name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTipoTarjetaGn;

import java.util.List;

public interface PsTTipoTarjetaGnDao {

    public static final String BEAN_NAME = "psTTipoTarjetaGnDao";
    public static final String PISCIS_BEAN_NAME = "psTTipoTarjetaGnPiscisDao";

    public List<PsTTipoTarjetaGn> getTarjetas();

}
