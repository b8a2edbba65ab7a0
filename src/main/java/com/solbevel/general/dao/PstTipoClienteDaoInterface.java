package com.solbevel.general.dao;

import com.solbevel.general.model.PstTipoCliente;

import java.util.List;

public interface PstTipoClienteDaoInterface {

    public static final String SERVICE_NAME = "psTTipoClienteDao";
    
    /**
     * todos is a primitive boolean, so it can never be null.
     */
    public List<PstTipoCliente> getTiposClientePiscis(String empresa, String oferta, String expediente, boolean todos);
    
}
