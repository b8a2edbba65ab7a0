/*
 * Turns rows of situation records into CtiSituaciones objects using two mappers: one reads code
 * and name, the other also reads SIT_NOMBRETTOO. Both create one object per row and wrap any read
 * failure in a DataRetrievalFailureException whose message names the mapper.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CtiSituaciones;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CtiSituacionesRowMapper {


  /**
   * Suits queries that return only SIT_CODIGO and SIT_NOMBRE; this mapper never sets the
   * SIT_NOMBRETTOO field.
   */
  public static final class CtiSituacionesRowMapper1 implements ParameterizedRowMapper<CtiSituaciones> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public CtiSituaciones mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      CtiSituaciones resultado = new CtiSituaciones();
      // Any failure is rethrown as a DataAccessException, without logging.
      try {

        resultado.setSitCodigo(rs.getString("SIT_CODIGO"));
        resultado.setSitNombre(rs.getString("SIT_NOMBRE"));


      } catch (Exception e) {
          // The original exception is kept as the cause, so a missing column or SQL error can
          // still be seen by whoever catches the wrapper.
          throw new DataRetrievalFailureException("Error en CtiSituacionesRowMapper1", e);
      }
      return resultado;
    }

  }


  /**
   * Needs SIT_NOMBRETTOO in addition to the first mapper's columns. A query without it fails with a
   * DataAccessException.
   */
  public static final class CtiSituacionesRowMapper2 implements ParameterizedRowMapper<CtiSituaciones> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public CtiSituaciones mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      CtiSituaciones resultado = new CtiSituaciones();
      try {

        resultado.setSitCodigo(rs.getString("SIT_CODIGO"));
        resultado.setSitNombre(rs.getString("SIT_NOMBRE"));
        // getString gives null for a SQL NULL, so a row with no SIT_NOMBRETTOO value stores null
        // here rather than failing.
        resultado.setSitNombreTTOO(rs.getString("SIT_NOMBRETTOO"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en CtiSituacionesRowMapper2", e);
      }
      return resultado;
    }

  }



}
