/*
 * Maps rows of a reservation query into ResDetalleReserva using HOTEL_ and NUM_ labels instead of
 * the RDR_ labels that ResDetalleReservaRowMapper1 reads.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ResDetalleReserva;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResReservasDaoRowMapper {
  public static final class ResDetalleRservaRowMapper implements ParameterizedRowMapper<ResDetalleReserva> {

    @Override
    public ResDetalleReserva mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResDetalleReserva detalleReserva = new ResDetalleReserva();

      try {

        // Fills rdrHotHotcod, which the RDR_-based mapper never sets. It leaves the code,
        // description and product fields unset.
        detalleReserva.setRdrHotHotcod(rs.getString("HOTEL_HOTCOD"));
        detalleReserva.setRdrHotSiscod(rs.getString("HOTEL_SISCOD"));
        // For each of these four int reads, a SQL NULL arrives as 0.
        detalleReserva.setRdrNroAdultos(rs.getInt("NUM_PASAJEROS_ADULTOS"));
        detalleReserva.setRdrNroBebes(rs.getInt("NUM_PASAJEROS_BEBES"));
        detalleReserva.setRdrNroNinos(rs.getInt("NUM_PASAJEROS_NINOS"));
        detalleReserva.setRdrNroSegmentos(rs.getInt("NUM_SEGMENTOS"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResDetalleRservaRowMapper", e);
      }

      return detalleReserva;
    }
  }
}
