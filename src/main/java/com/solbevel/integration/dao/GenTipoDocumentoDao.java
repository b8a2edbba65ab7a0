package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenTipoDocumento;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenTipoDocumentoDao {
    public static final String SERVICENAME = "genTipoDocumentoDao";

    /**
     * Both arguments are Strings; pass language before passenger type.
     */
    public List<GenTipoDocumento> getTipoDocumentos(String idioma, String tipoPax) throws DataAccessException;
}
