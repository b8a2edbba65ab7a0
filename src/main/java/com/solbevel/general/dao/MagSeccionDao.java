package com.solbevel.general.dao;

import com.solbevel.general.model.MagSeccion;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Requires a concrete HashMap rather than a Map. The parameter keys are not declared here.
 */
public interface MagSeccionDao {

    public static final String SERVICENAME = "magSeccionDao";

    /**
     * metodo de acceso a las secciones mag
     * 
     * @param oParams
     * @return
     * @throws DataAccessException
     * @throws Exception
     */
    public List<MagSeccion> getSecciones(HashMap<String, Object> oParams) throws DataAccessException, Exception;

}
