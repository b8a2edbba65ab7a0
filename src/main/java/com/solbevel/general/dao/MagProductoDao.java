package com.solbevel.general.dao;

import com.solbevel.general.model.MagProductoDto;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Requires a concrete HashMap rather than a Map. The parameter keys are not declared here.
 */
public interface MagProductoDao {

    public static final String SERVICENAME = "magProductoDao";

    /**
     * metodo de consulta de los productos mag
     * 
     * @param oParams
     * @return
     * @throws DataAccessException
     * @throws Exception
     */
    public List<MagProductoDto> getProducto(HashMap<String, Object> oParams) throws DataAccessException, Exception;

}
