package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResReferencias;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResReferenciasRowMapper {
	
	private static final Logger logger = Logger.getLogger(ResReferenciasRowMapper.class);
	
	public static final class ResReferenciasRowMapperFullRow implements ParameterizedRowMapper<ResReferencias> {

        /**
         * Failed reads are logged and rethrown as a DataAccessException. REF_FECHA is read as a
         * timestamp, so its time of day is kept.
         */
        public ResReferencias mapRow(ResultSet rs, int rowNum) throws DataAccessException {
        	ResReferencias obj = new ResReferencias();
            try {
            	// The parent is created first but attached only after REF_RAIZ is read.
            	ResRaiz raiz = new ResRaiz();
            	obj.setRefId(rs.getLong("REF_ID"));
            	raiz.setId(rs.getLong("REF_RAIZ"));
            	obj.setRaiz(raiz);
            	obj.setRefValor(rs.getString("REF_VALOR"));
            	obj.setRefFecha(rs.getTimestamp("REF_FECHA"));
            	obj.setRefAma(rs.getString("REF_AMA"));
            	obj.setRefCodTipo(rs.getString("REF_COD_TIPO"));
            } catch (Exception e) {
                logger.error("ResReferenciasRowMapper: " + obj.toString(), e);
                throw new DataRetrievalFailureException("Error en ResReferenciasRowMapperFullRow", e);
            }
            return obj;
        }
	}
}
