/*
 * Builds SnpMpTAccesosUsuProv objects from access rows, either with every column or with only the
 * PARAM and VALOR pair. Both mappers use the class-level log4j logger. A failed read is logged at
 * error level with its cause and then rethrown wrapped in a DataRetrievalFailureException, so the
 * failure reaches both the log and the caller.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.general.model.SnpMpTAccesosUsuProv;

import java.io.Serializable;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SnpMpTAccesosUsuProvRowMapper implements Serializable {
	
	private static final long serialVersionUID = 8664723055170075651L;

	/**
	 * Logger de la clase
	 */
	protected static final Logger logger = Logger.getLogger(SnpMpTAccesosUsuProvRowMapper.class);
	
	/**
	 * Maps the full access row. A failure on any column is logged and rethrown as a
	 * DataAccessException.
	 */
	public static final class SnpMpTAccesosUsuProvRowMapper1 implements ParameterizedRowMapper<SnpMpTAccesosUsuProv> {

		@Override
		public SnpMpTAccesosUsuProv mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpMpTAccesosUsuProv snpMpTAccesosUsuProv = new SnpMpTAccesosUsuProv();
			
			try {
				// getLong turns a NULL COD_ACCESO or OFICINA into 0, so a zero in either field can
				// mean a stored zero or no value.
				snpMpTAccesosUsuProv.setCodigoAcceso(rs.getLong("COD_ACCESO"));
				snpMpTAccesosUsuProv.setEmpresa(rs.getString("EMPRESA"));
				snpMpTAccesosUsuProv.setEncriptado(rs.getString("ENCRIPTADO"));
				snpMpTAccesosUsuProv.setLogin(rs.getString("LOGIN"));
				snpMpTAccesosUsuProv.setOficina(rs.getLong("OFICINA"));
				snpMpTAccesosUsuProv.setParam(rs.getString("PARAM"));
				snpMpTAccesosUsuProv.setSiscod(rs.getString("SISCOD"));
				snpMpTAccesosUsuProv.setValor(rs.getString("VALOR"));
			} catch (Exception e) {
				logger.error("Se ha producido un error en el rowmapper de SnpMpTAccesosUsuProvRowMapper...", e);
				throw new DataRetrievalFailureException("Error en SnpMpTAccesosUsuProvRowMapper1", e);
			}
			
			return snpMpTAccesosUsuProv;
		}
		
	}
	
	/**
	 * A light mapper for queries that select only PARAM and VALOR. Every other field of the result
	 * stays at its default.
	 */
	public static final class SnpMpTAccesosUsuProvRowMapper2 implements ParameterizedRowMapper<SnpMpTAccesosUsuProv> {

		@Override
		public SnpMpTAccesosUsuProv mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			SnpMpTAccesosUsuProv snpMpTAccesosUsuProv = new SnpMpTAccesosUsuProv();
			
			try {				
				snpMpTAccesosUsuProv.setParam(rs.getString("PARAM"));
				snpMpTAccesosUsuProv.setValor(rs.getString("VALOR"));
			} catch (Exception e) {
				// The log line has the same text as in the full mapper and carries the original
				// exception. Only the rethrown exception's message names this mapper.
				logger.error("Se ha producido un error en el rowmapper de SnpMpTAccesosUsuProvRowMapper...", e);
				throw new DataRetrievalFailureException("Error en SnpMpTAccesosUsuProvRowMapper2", e);
			}
			
			return snpMpTAccesosUsuProv;
		}
		
	}

}
