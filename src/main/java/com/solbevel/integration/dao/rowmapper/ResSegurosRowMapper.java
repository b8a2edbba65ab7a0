/*
 * Maps one row of the SEG_ table into a ResSeguros through its single nested mapper. Unlike the
 * wrapping mappers, it lets SQLException propagate, and the Spring JDBC template translates that
 * into its DataAccessException hierarchy.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ResSeguros;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResSegurosRowMapper {

  /**
   * Reads twenty-one columns by label, with no try block, so the first failed read ends the
   * mapping of that row.
   */
  public static final class ResSegurosRowMapper1 implements ParameterizedRowMapper<ResSeguros> {
    @Override
    public ResSeguros mapRow(ResultSet rs, int row) throws SQLException {

      ResSeguros seguro = new ResSeguros();

      // getLong returns 0 for SQL NULL, while the getBigDecimal amounts below stay null.
      seguro.setSegCodigo(rs.getLong("SEG_CODIGO"));
      seguro.setSegCodSeguro(rs.getLong("SEG_CODSEGURO"));
      seguro.setSegRescod(rs.getString("SEG_RESCOD"));
      seguro.setSegTipoProducto(rs.getString("SEG_TIPOPRODUCTO"));
      seguro.setSegTipoPoliza(rs.getString("SEG_TIPOPOLIZA"));
      seguro.setSegLocalizador(rs.getString("SEG_LOCALIZADOR"));
      seguro.setSegSiscod(rs.getString("SEG_SISCOD"));
      seguro.setSegCostePrima(rs.getBigDecimal("SEG_COSTEPRIMA"));
      seguro.setSegPrimaBruta(rs.getBigDecimal("SEG_PRIMABRUTA"));
      seguro.setSegNumJustificante(rs.getString("SEG_NUMJUSTIFICANTE"));
      seguro.setSegFecEmision(rs.getDate("SEG_FECEMISION"));
      // Only the exact string "S" yields true. For example, "N", a lowercase "s" or a SQL NULL all
      // give false.
      boolean emitido = "S".equals(rs.getString("SEG_EMITIDO"));
      seguro.setSegEmitido(emitido);
      boolean enviado = "S".equals(rs.getString("SEG_ENVIADOMAIL"));
      seguro.setSegEnviadoMail(enviado);
      seguro.setSegFecAlta(rs.getDate("SEG_FECALTA"));
      seguro.setSegFecModificacion(rs.getDate("SEG_FECMODIFICACION"));
      seguro.setSegUsuAlta(rs.getString("SEG_USUALTA"));
      seguro.setSegUsuModificacion(rs.getString("SEG_USUMODIFICACION"));
      seguro.setSegImporte(rs.getBigDecimal("SEG_IMPORTE"));
      seguro.setSegDivisa(rs.getString("SEG_DIVISA"));
      seguro.setSegDestino(rs.getString("SEG_DESTINO"));

      return seguro;

    }
  }

}
