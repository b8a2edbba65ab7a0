/*
 * Turns condition rows from a result set into Condiciones objects for Spring JDBC queries. Both
 * mappers read the same six columns in the same way, so a row yields an identical object whichever
 * mapper a query uses. The query must select every one of those column labels, or mapRow throws
 * SQLException.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.Condiciones;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/* Clase que mapea una lista de campos que conforman las condiciones de una promo
 * 
 */
public class CondicionesRowMapper {

    /**
     * Mapea una lita de condiciones asociadas a una Promo
     */
    public final static class GetPcAsociadasBhc implements ParameterizedRowMapper<Condiciones> {
        public Condiciones mapRow(ResultSet rs, int rowNum) throws SQLException {
            Condiciones condicion = new Condiciones();
            // getLong returns 0 for a SQL NULL, so a missing code or rule cannot be told apart
            // from a zero value. The string columns stay null instead.
            condicion.setCodCondicion(rs.getLong("CON_CODCONDICION"));
            condicion.setCodRegla(rs.getLong("CON_CODREGLA"));
            condicion.setParametro(rs.getString("CON_PARAMETRO"));
            condicion.setOperacion(rs.getString("CON_OPERACION"));
            condicion.setValor(rs.getString("CON_VALOR"));
            condicion.setTipo(rs.getString("CON_TIPO"));
            return condicion;
        }
    }

    /**
     * Mapea una lista de condiciones por regla
     */
    public final static class ConsultarReglaCondiciones implements ParameterizedRowMapper<Condiciones> {
        public Condiciones mapRow(ResultSet rs, int rowNum) throws SQLException {
            Condiciones condicion = new Condiciones();
            condicion.setCodCondicion(rs.getLong("CON_CODCONDICION"));
            condicion.setCodRegla(rs.getLong("CON_CODREGLA"));
            condicion.setParametro(rs.getString("CON_PARAMETRO"));
            condicion.setOperacion(rs.getString("CON_OPERACION"));
            condicion.setValor(rs.getString("CON_VALOR"));
            condicion.setTipo(rs.getString("CON_TIPO"));
            return condicion;
        }
    }
}
