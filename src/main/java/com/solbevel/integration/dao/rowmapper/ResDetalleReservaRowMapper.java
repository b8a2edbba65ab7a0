/*
 * Maps one row of a reservation-detail query into a ResDetalleReserva through its single nested
 * mapper, which a Spring JDBC query calls once per row. A failed read is logged with the class's
 * static logger and then rethrown wrapped in DataRetrievalFailureException.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ResDetalleReserva;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResDetalleReservaRowMapper {

  private static final Logger logger = Logger.getLogger(ResDetalleReservaRowMapper.class);

  /**
   * Expects the RDR_ column labels. Note that RDR_CODIGO_CADENA_HOTEL fills
   * rdrCodigoCadenaHotelera, so the label and the setter name do not match word for word.
   */
  public static final class ResDetalleReservaRowMapper1 implements ParameterizedRowMapper<ResDetalleReserva> {
    @Override
    public ResDetalleReserva mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResDetalleReserva resultado = new ResDetalleReserva();

      try {

        resultado.setRdrSolbevelHotelCode(rs.getString("RDR_SOLBEVEL_HOTEL_CODE"));
        resultado.setRdrCodigo(rs.getString("RDR_CODIGO"));
        resultado.setRdrCodigoCadenaHotelera(rs.getString("RDR_CODIGO_CADENA_HOTEL"));
        resultado.setRdrDescr(rs.getString("RDR_DESCR"));
        resultado.setRdrHotSiscod(rs.getString("RDR_HOT_SISCOD"));
        // getInt returns 0 for SQL NULL, so a NULL count in any of these four columns is set as 0.
        resultado.setRdrNroAdultos(rs.getInt("RDR_NRO_ADULTOS"));
        resultado.setRdrNroBebes(rs.getInt("RDR_NRO_BEBES"));
        resultado.setRdrNroNinos(rs.getInt("RDR_NRO_NINOS"));
        resultado.setRdrNroSegmentos(rs.getInt("RDR_NRO_SEGMENTOS"));
        resultado.setRdrTprod(rs.getString("RDR_TPROD"));
        // RDR_GASTOS_CANCELACION is kept as a string with no numeric conversion.
        resultado.setRdrGastosCancelacion(rs.getString("RDR_GASTOS_CANCELACION"));

      } catch (Exception e) {
        logger.error("[ResDetalleReservaRowMapper1.mapRow] Exception: ", e);
        throw new DataRetrievalFailureException("Error en ResDetalleReservaRowMapper1", e);
      }

      return resultado;
    }
  }

}
