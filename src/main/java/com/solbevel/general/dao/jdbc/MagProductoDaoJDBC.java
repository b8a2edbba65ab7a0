/*
 * Loads the products of a section over JDBC, together with their section data and the translated
 * name of their subsection. The language and section code are read from a parameter map and bound
 * to one fixed query.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MagProductoDao;
import com.solbevel.general.dao.rowmapper.MagProductoRowMapper;
import com.solbevel.general.model.MagProductoDto;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/*
 *
 * Implementación de MagProductoDAO con JDBC
 *
 */

@Repository( "magProductoDao" )
public class MagProductoDaoJDBC extends GeneralJDBC implements MagProductoDao {

    private static final long serialVersionUID = -7741424897361134652L;

    /**
     * Joins each product to its section by code and to the translation of its subsection in the
     * requested language, so products without that translation are dropped. The price comes back
     * as text with two decimals via TO_CHAR, using the session's decimal character. The section
     * filter is a case-insensitive substring match, so 'pla' matches 'PLAYA'.
     */
    private static final String GET_PRODUCTO = "SELECT MAP_IDMAP, MAP_CODIGO, MAP_TITULO, MAP_IMAGEN, MAP_DESCRIPCION, MAP_TEXTO, MAP_URL, MAP_VISA, MAP_SOLBEVEL, TO_CHAR(MAP_PRECIO,'999999D00') MAP_PRECIO, MAP_PROVEEDOR, MAP_CODIGO_SECCION, MAP_CODIGO_SUBSECCION, MAP_DETALLES, MAP_ADEMAS, MAP_ACTIVO, MAP_CODHOTEL, MAP_ITINERARIO, MAP_PDF, MAP_IMAGEN2, MAP_IMAGEN3, MAP_IMAGEN4, MAP_NOMHOTEL, MAP_TIPOURL, MAS_REWRITE, MAS_NOMBRE, DDT_NORMALIZADO FROM MAG_PRODUCTO, DST_DESTTRADUCCION, MAG_SECCION WHERE MAS_CODIGO = MAP_CODIGO_SECCION AND MAP_CODIGO_SUBSECCION = DDT_IDSCODIGO AND DDT_IDIOMA = ? AND UPPER(MAP_CODIGO_SECCION) LIKE ('%'|| UPPER(?) ||'%')";

    @Autowired
    public MagProductoDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public List<MagProductoDto> getProducto(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {

        List<MagProductoDto> result = null;

        // Values must follow placeholder order, language then section. A missing key yields null.
        // A null section turns the LIKE pattern into '%%' in Oracle, which matches every non-null
        // section code, while a null language matches no row.
        Object[] params = { paramsMap.get("codIdioma"), paramsMap.get("codSeccion") };

        RowMapper mapper = new MagProductoRowMapper.GetProducto();

        result = getJdbcTemplate().query(GET_PRODUCTO, params, mapper);

        return result;
    }
}
