/*
 * Declares insert, update, a delete-named update and per-person reads of PsTTarjetaFidel records,
 * published under a default and a PISCIS bean name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTarjetaFidel;

import java.util.List;

public interface PsTTarjetaFidelDaoInterface {

    public static final String BEAN_NAME = "psTTarjetaFidelDao";
    public static final String PISCIS_BEAN_NAME = "psTTarjetaFidelPiscisDao";

    
    public boolean update (PsTTarjetaFidel psTtarjetaFidel);

    /**
     * Returns a boolean like update. The contract has no separate delete or next-value method,
     * unlike PsTTarjetaCliPerDao.
     */
    public boolean updateDelete (PsTTarjetaFidel psTtarjetaFidel);
    
    public Long insert(PsTTarjetaFidel psTtarjetaFidel);
    
    public List<PsTTarjetaFidel> getByClientePersona(Long codigo);
    
    public List<PsTTarjetaFidel> getByClienteNumberPersona(Long codigo,String number);
}
