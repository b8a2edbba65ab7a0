/*
 * Builds a DatosSesion from one row of connection settings, reading host, port, user, office,
 * corporate id and password columns by lower-case name.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.bean.DatosSesion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DatosSesionRowMapper {

  /**
   * Creates a new DatosSesion for each row, so a query returning several rows gives one
   * independent settings object per row.
   */
  public static final class DatosSesionRowMapper1 implements ParameterizedRowMapper<DatosSesion> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DatosSesion mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      DatosSesion datosSesion = new DatosSesion();
      // The six connection fields are all read as strings. Any failure is rethrown as a
      // DataAccessException.
      try {

        datosSesion.setCorporateId(rs.getString("corporate_id"));
        datosSesion.setHost(rs.getString("host"));
        datosSesion.setOfficeId(rs.getString("office_id"));
        datosSesion.setPassword(rs.getString("password"));
        // The port stays a string, so a caller that needs a number must handle a non-numeric or
        // null value itself.
        datosSesion.setPuerto(rs.getString("puerto"));
        datosSesion.setUserId(rs.getString("user_id"));
      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DatosSesionRowMapper1", e);
      }
      return datosSesion;


    }

  }



}
