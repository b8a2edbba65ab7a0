/*
 * Turns rows of state records into CtiEstado objects for Spring JDBC queries, using two mappers
 * that differ only in how many columns they read. Each mapper creates a new object per row and
 * reads its columns by name as strings. Each turns a read failure into a
 * DataRetrievalFailureException after logging it through the static logger both mappers share.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.CtiEstado;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CtiEstadoRowMapper {

  /**
   * Static and shared by both nested mappers, so their error entries all go to the same category.
   */
  private static final Logger logger = Logger.getLogger(CtiEstadoRowMapper.class);


  /**
   * Reads only STA_CODIGO and STA_NOMBRE, so a query that returns just those two columns is
   * enough; the order and situation fields are left unset.
   */
  public static final class CtiEstadoRowMapper1 implements ParameterizedRowMapper<CtiEstado> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public CtiEstado mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      CtiEstado resultado = new CtiEstado();
      // Any failure while reading is logged and rethrown as a DataAccessException.
      try {

        resultado.setStaCodigo(rs.getString("STA_CODIGO"));
        resultado.setStaNombre(rs.getString("STA_NOMBRE"));


      } catch (Exception e) {
        logger.error("[CtiEstadoRowMapper1.mapRow]Exception: ", e);
        throw new DataRetrievalFailureException("Error en CtiEstadoRowMapper1", e);
      }
      return resultado;
    }

  }


  /**
   * Also reads STA_ORDEN and STA_SITCOD. A query lacking either column makes getString fail, and
   * that failure is logged and rethrown as a DataAccessException.
   */
  public static final class CtiEstadoRowMapper2 implements ParameterizedRowMapper<CtiEstado> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public CtiEstado mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      CtiEstado resultado = new CtiEstado();
      try {

        resultado.setStaCodigo(rs.getString("STA_CODIGO"));
        resultado.setStaNombre(rs.getString("STA_NOMBRE"));
        resultado.setStaOrden(rs.getString("STA_ORDEN"));
        resultado.setStaSitcod(rs.getString("STA_SITCOD"));


      } catch (Exception e) {
        logger.error("[CtiEstadoRowMapper1.mapRow]Exception: ", e);
        throw new DataRetrievalFailureException("Error en CtiEstadoRowMapper2", e);
      }
      return resultado;
    }

  }


}
