/*
 * Maps one row of the SES_ session table into a SesSesion through its single nested mapper, which
 * a Spring JDBC query calls once per row.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SesSesion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SesSesionRowMapper {

  public static final class SesSesionRowMapper1 implements ParameterizedRowMapper<SesSesion> {
    @Override
    public SesSesion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      SesSesion sesSesion = new SesSesion();

      try {
        sesSesion.setSesWebcod(rs.getString("SES_WEBCOD"));
        sesSesion.setSesLogin(rs.getString("SES_LOGIN"));
        sesSesion.setSesIdicod(rs.getString("SES_IDICOD"));
        sesSesion.setSesCodigo(rs.getString("SES_CODIGO"));
        sesSesion.setSesFecha(rs.getDate("SES_FECHA"));
        sesSesion.setSesUsuid(rs.getString("SES_USUID"));
        sesSesion.setSesRolcod(rs.getString("SES_ROLCOD"));
        // SES_DATA and SES_BDATA are stored as Clob and Blob handles, not read into strings or
        // byte arrays, so any content reading happens later through those handles.
        sesSesion.setSesData(rs.getClob("SES_DATA"));
        sesSesion.setSesBdata(rs.getBlob("SES_BDATA"));
        // getInt turns a SQL NULL SES_PARTICION into 0.
        sesSesion.setSesParticion(rs.getInt("SES_PARTICION"));

      } catch (Exception e) {

      }

      return sesSesion;

    }
  }

}
