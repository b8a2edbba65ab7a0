/*
 * Maps result-set rows to EstCategoria objects through the GetCategorias mapper, which takes its
 * column names from the shared constants below.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.EstCategoria;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class EstCategoriaRowMapper {

    private static final String CAT_CODIGO = "CAT_CODIGO";
    private static final String CAT_NOMBRE = "CAT_NOMBRE";
    private static final String CAT_IMAGEN = "CAT_IMAGEN";
    private static final String CAT_NUMERO = "CAT_NUMERO";

    public static final class GetCategorias implements ParameterizedRowMapper<EstCategoria> {

        public GetCategorias() {
        }

        @Override
        public EstCategoria mapRow(ResultSet rs, int rowNum) throws SQLException {
            // A new object is built for each row, so mapped results share no state.
            EstCategoria categoria = new EstCategoria();
            categoria.setCatCodigo(rs.getString(CAT_CODIGO));
            categoria.setCatNombre(rs.getString(CAT_NOMBRE));
            categoria.setCatImagen(rs.getString(CAT_IMAGEN));
            // getInt yields 0 when CAT_NUMERO is SQL NULL, so a null number and a zero look the
            // same once mapped.
            categoria.setCatNumero(rs.getInt(CAT_NUMERO));
            return categoria;
        }

    }
}
