/*
 * Maps each row of a query over COD_CADENA_HOT, DES_CADENA_HOT and COD_AMADEUS into a new
 * SnpCadenaHotelera. The column labels are held in constants that the nested mapper reads.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.SnpCadenaHotelera;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class SnpCadenaHoteleraRowMapper {

  private static final String COD_CADENA_HOT = "COD_CADENA_HOT";
  private static final String DES_CADENA_HOT = "DES_CADENA_HOT";
  private static final String COD_AMADEUS    = "COD_AMADEUS";

  public static final class GetCadenasHoteleras implements ParameterizedRowMapper<SnpCadenaHotelera> {

    @Override
    public SnpCadenaHotelera mapRow(ResultSet rs, int rowNum) throws SQLException {
      SnpCadenaHotelera snpCadenaHotelera = new SnpCadenaHotelera();
      snpCadenaHotelera.setSnpCodCadenaHot(rs.getString(COD_CADENA_HOT));
      snpCadenaHotelera.setSnpDesCadenaHot(rs.getString(DES_CADENA_HOT));
      snpCadenaHotelera.setSnpCodAmadeus(rs.getString(COD_AMADEUS));

      return snpCadenaHotelera;
    }

  }

}
