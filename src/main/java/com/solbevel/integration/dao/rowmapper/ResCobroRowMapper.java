/*
 * Turns one row of a charge query into a ResCobro. The single nested mapper is passed to a Spring
 * JDBC query, which calls mapRow once per row and collects the returned objects. A
 * DataRetrievalFailureException is itself a DataAccessException, so it fits the declared throws
 * clause.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ResCobro;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResCobroRowMapper {

  /**
   * Looks up every value by column label, so the query must select all ten labels exactly as
   * written here; a missing label makes its read fail.
   */
  public static final class ResCobroRowMapper1 implements ParameterizedRowMapper<ResCobro> {

    @Override
    public ResCobro mapRow(ResultSet rs, int rowNum) throws DataAccessException {
      ResCobro resCobro = new ResCobro();

      // Setters run in column order. A failed read is rethrown as a DataAccessException.
      try {

        // cob_fecha is the only column read through getDate. The other nine, cob_importe included,
        // are kept as the strings the driver returns, with no parsing.
        resCobro.setCobFecha(rs.getDate("cob_fecha"));
        resCobro.setCobFechaHora(rs.getString("cob_fecha_hora"));
        resCobro.setCobAutorizacion(rs.getString("cob_autorizacion"));
        resCobro.setCobCobro(rs.getString("cob_cobro"));
        resCobro.setCobImporte(rs.getString("cob_importe"));
        resCobro.setCobTasas(rs.getString("cob_tasas"));
        resCobro.setCobImpsegfee(rs.getString("cob_impsegfee"));
        resCobro.setCobCobrosegfee(rs.getString("cob_cobrosegfee"));
        resCobro.setCobErrorsegfee(rs.getString("cob_errorsegfee"));
        resCobro.setCobError(rs.getString("cob_error"));

      } catch (Exception e) {
          throw new DataRetrievalFailureException("Error en ResCobroRowMapper1", e);
      }

      return resCobro;

    }
  }

}
