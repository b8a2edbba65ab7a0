/*
 * Maps a row of an office and sales channel table into a PsTOfiCanal holding the company code,
 * office code and channel, all read as strings.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTOfiCanal;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTOfiCanalRowMapper {

 
    /**
     * Mapeo de fila si se busca PsTOfiCanal por id
     *
     */
    public final static class PstOfiCanalRowMapperGet implements ParameterizedRowMapper<PsTOfiCanal> {

        @Override
        public PsTOfiCanal mapRow(ResultSet rs, int rowNum) throws DataAccessException, SQLException {

        	PsTOfiCanal psTOfiCanal = new PsTOfiCanal();
           
            // There is no try block here: a missing column or read error leaves as the
            // SQLException the method declares, and SQL NULLs become null strings.
            psTOfiCanal.setCodEmpresa(rs.getString("GOFI_GEMP_COD_EMP"));
            psTOfiCanal.setCodOficina(rs.getString("GOFI_COD_OFI"));
            psTOfiCanal.setCanalVenta(rs.getString("CANAL_VENTA"));
   
            return psTOfiCanal;
        }
    }
}
