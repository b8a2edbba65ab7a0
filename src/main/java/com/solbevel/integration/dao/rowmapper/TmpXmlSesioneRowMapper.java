/*
 * Reads session rows into TmpXmlSesion objects, either with TXS_SESCOD, TXS_REQID, TXS_PARAM,
 * TXS_PATRON and TXS_VALOR, or with TXS_VALOR alone. Each mapper creates a new object per row and
 * wraps any read failure in a DataRetrievalFailureException that names the mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.TmpXmlSesion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class TmpXmlSesioneRowMapper {
	
	/**
	 * A failed read is rethrown as a DataAccessException. A NULL TXS_REQID reads as 0.
	 */
	public static final class TmpXmlSesioneRowMapper1 implements ParameterizedRowMapper<TmpXmlSesion> {

		@Override
		public TmpXmlSesion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			TmpXmlSesion tmpXmlSesione = new TmpXmlSesion();
			
			try {
				tmpXmlSesione.setTxsSescod(rs.getString("TXS_SESCOD"));
				tmpXmlSesione.setTxsReqid(rs.getInt("TXS_REQID"));
				tmpXmlSesione.setTxsParam(rs.getString("TXS_PARAM"));
				tmpXmlSesione.setTxsPatron(rs.getString("TXS_PATRON"));
				tmpXmlSesione.setTxsValor(rs.getString("TXS_VALOR"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en TmpXmlSesioneRowMapper1", e);
			}
			
			return tmpXmlSesione;
		}
		
	}
	
	/**
	 * For lookups that need only the value. The result has TXS_VALOR set and every other field
	 * left at its default, so it is not a full record. A query without TXS_VALOR fails every row.
	 */
	public static final class TmpXmlSesioneGetValorRowMapper1 implements ParameterizedRowMapper<TmpXmlSesion> {

		@Override
		public TmpXmlSesion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			TmpXmlSesion tmpXmlSesione = new TmpXmlSesion();
			
			try {
				tmpXmlSesione.setTxsValor(rs.getString("TXS_VALOR"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en TmpXmlSesioneGetValorRowMapper1", e);
			}
			
			return tmpXmlSesione;
		}
		
	}
}
