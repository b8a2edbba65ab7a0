/*
 * Turns a result set row into a PsTGroTipoDatoPs by copying five text columns one to one through
 * its setters, for use as a Spring JDBC row mapper. The outer class only holds the shared logger
 * and the nested mapper.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTGroTipoDatoPs;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTGroTipoDatoPsRowMapper {

    private static final Logger logger = Logger.getLogger(PsTGroTipoDatoPsRowMapper.class);

    /**
     * Maps every column of a tipo dato row. If any read fails, the error is logged and rethrown as
     * a DataAccessException.
     */
    public final static class PsTGroTipoDatoPsRowMapperFullRow implements ParameterizedRowMapper<PsTGroTipoDatoPs> {

        @Override
        public PsTGroTipoDatoPs mapRow(ResultSet rs, int rowNum) throws DataAccessException {

            PsTGroTipoDatoPs obj = new PsTGroTipoDatoPs();
            try {
                // getString returns null for a SQL NULL, so empty columns come through as null
                // fields rather than failing.
                obj.setCodTipoDato(rs.getString("COD_TIPO_DATO"));
                obj.setDesTipoDato(rs.getString("DES_TIPO_DATO"));
                obj.setUniverso(rs.getString("UNIVERSO"));
                obj.setAyudaFormato(rs.getString("AYUDA_FORMATO"));
                obj.setInObligMascara(rs.getString("IN_OBLIG_MASCARA"));

            } catch (Exception e) {
                // The object is logged as far as it was filled, so the log shows which columns
                // were read before the failing one.
                logger.error("PsTGroTipoDatoPsRowMapper: " + obj.toString(), e);
                throw new DataRetrievalFailureException("Error en PsTGroTipoDatoPsRowMapperFullRow", e);
            }
            return obj;
        }

    }
}
