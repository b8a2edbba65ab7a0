package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.Acciones;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/* Clase que mapea una lista de campos que conforman las la accion
 * 
 */
public class AccionesRowMapper {
    /**
     * Mapea una lista de Acciones por regla
     */
    public final static class SelectAcciones implements ParameterizedRowMapper<Acciones> {
        /**
         * Reads the ACC_ columns of one action row. A NULL in ACC_CODACCION or ACC_CODREGLA comes
         * back as 0, because getLong returns 0 for SQL NULL.
         */
        public Acciones mapRow(ResultSet rs, int rowNum) throws SQLException {
            Acciones accion = new Acciones();
            accion.setCodAccion(rs.getLong("ACC_CODACCION"));
            accion.setCodRegla(rs.getLong("ACC_CODREGLA"));
            accion.setParametro(rs.getString("ACC_PARAMETRO"));
            accion.setOperacion(rs.getString("ACC_OPERACION"));
            accion.setValor(rs.getString("ACC_VALOR"));
            return accion;
        }
    }
}
