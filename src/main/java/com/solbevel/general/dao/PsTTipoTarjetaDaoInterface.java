/*
 * Declares one parameterless query that lists card-type records.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTipoTarjeta;

import java.util.List;

public interface PsTTipoTarjetaDaoInterface {

    public static final String BEAN_NAME = "psTTipoTarjetaDao";

    public List<PsTTipoTarjeta> getTipoTarjetas();
}
