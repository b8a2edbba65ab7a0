/*
 * Turns each row holding DDD_IDSCOD and DDD_DTDCOD into a new DddDtdcod object.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.DddDtdcod;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DddDtdcodRowMapper {


  /**
   * Both columns are read as strings, and a SQL NULL in either leaves the matching field null
   * rather than causing an error.
   */
  public static final class DddDtdcodRowMapper1 implements ParameterizedRowMapper<DddDtdcod> {

    /*
     * (non-Javadoc)
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
     */
    @Override
    public DddDtdcod mapRow(ResultSet rs, int rowNum) throws DataAccessException {

      DddDtdcod dddDtdcod = new DddDtdcod();
      // A read failure is rethrown as a DataAccessException.
      try {

        dddDtdcod.setDddIdscod(rs.getString("DDD_IDSCOD"));
        dddDtdcod.setDddDtdcod(rs.getString("DDD_DTDCOD"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en DddDtdcodRowMapper1", e);
      }
      return dddDtdcod;


    }

  }



}
