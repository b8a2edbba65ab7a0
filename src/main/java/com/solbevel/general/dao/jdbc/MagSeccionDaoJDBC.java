/*
 * Lists the active sections over JDBC, optionally narrowed to one category taken from a parameter
 * map. The base query is copied into a builder, and a condition is appended only when the category
 * is present. The category value is added to the bound parameter list at that same moment.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MagSeccionDao;
import com.solbevel.general.dao.rowmapper.MagSeccionRowMapper;
import com.solbevel.general.model.MagSeccion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/*
 *
 * Implementación de MagSeccionDAO con JDBC
 *
 */

@Repository( "magSeccionDao" )
public class MagSeccionDaoJDBC extends GeneralJDBC implements MagSeccionDao {

    private static final long serialVersionUID = 831949060721335416L;

    /**
     * The base query keeps only active sections; any extra condition is appended after this WHERE
     * clause.
     */
    private static final String GET_SECCIONES = "SELECT MAS_CODIGO, MAS_NOMBRE, MAS_DESCRIPCION, MAS_IMAGEN, MAS_TEXTO, MAS_ACTIVO, MAS_CATEGORIA, MAS_REWRITE FROM MAG_SECCION WHERE MAS_ACTIVO = 'S'";

    @Autowired
    public MagSeccionDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    @Override
    public List<MagSeccion> getSecciones(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {

        List<MagSeccion> result = null;

        List<Object> paramsList = new ArrayList<Object>();

        RowMapper mapper = new MagSeccionRowMapper.GetSeccion();

        StringBuilder query = new StringBuilder(GET_SECCIONES);

        // The category is bound only when its condition is appended, which keeps values and
        // placeholders in step. With no category, the array is empty and every active section is
        // returned.
        Object param = paramsMap.get("categoria");
        if(param != null) {
            paramsList.add(param);
            query.append(conditionEqual("MAS_CATEGORIA", false, "AND"));
        }

        result = getJdbcTemplate().query(query.toString(), paramsList.toArray(), mapper);

        return result;
    }
}
