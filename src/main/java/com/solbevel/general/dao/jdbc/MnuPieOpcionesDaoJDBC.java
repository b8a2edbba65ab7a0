/*
 * Reads MNU_PIE_OPCIONES rows, optionally filtered by option code, parent code and line. Each
 * filter present in the map adds an equality condition and one bind value in the same order.
 * Results are sorted by line, then numerically by MPO_ORDEN, and the row count is logged at debug
 * level.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MnuPieOpcionesDao;
import com.solbevel.general.dao.rowmapper.MnuPieOpcionesRowMapper;
import com.solbevel.general.model.MnuPieOpciones;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value = "mnuPieOpcionesDao")
public class MnuPieOpcionesDaoJDBC extends GeneralJDBC implements MnuPieOpcionesDao {

	private static final long serialVersionUID = -8795690310138072829L;

	private static final Logger LOG = Logger.getLogger(MnuPieOpcionesDaoJDBC.class);
	    
    private static final String GET_PIE_OPCIONES =
        "SELECT MPO_CODIGO, MPO_CODIGO_PIE, MPO_NOMBRE, MPO_URL, MPO_ORDEN, MPO_LINEA FROM MNU_PIE_OPCIONES";
    
    /**
     * Sorts by line first, then numeric order within each line. The leading space matters because
     * this text is appended directly after the last condition.
     */
    private static final String ORDER_BY_GET_PIE_OPCIONES = " ORDER BY MPO_LINEA, TO_NUMBER(MPO_ORDEN) ";
    
    @Autowired
    public MnuPieOpcionesDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    @Override
    public List<MnuPieOpciones> getPieOpciones(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("INICIO --> MnuPieOpcionesDaoJDBC.getPieOpciones");
        }
        
        List<MnuPieOpciones> result = null;
        StringBuilder query = new StringBuilder(GET_PIE_OPCIONES);
        // The array is sized to the map as an upper bound and trimmed before the query, since
        // unused keys also count toward the size.
        Object[] params = new Object[(paramsMap != null ? paramsMap.size() : 0)];
        RowMapper mapper = new MnuPieOpcionesRowMapper.getPieOpciones();
        
        Number param = null;
        boolean firstCondition = true;
        int posParam = 0;
        
        // Codigo de opcion
        param = (Long) paramsMap.get("codigo");
        if (param != null) {
            query.append(conditionEqual("MPO_CODIGO", firstCondition, "AND"));
            params[posParam] = param;
            posParam++;
            firstCondition = false;
        }
        
        // Codigo de pie
        param = (Long) paramsMap.get("codigoPie");
        if (param != null) {
            query.append(conditionEqual("MPO_CODIGO_PIE", firstCondition, "AND"));
            params[posParam] = param;
            posParam++;
            firstCondition = false;
        }
        
        // Linea
        param = (Integer) paramsMap.get("linea");
        // "linea" must hold an Integer, unlike the two Long codes above. Both types fit the Number
        // variable.
        if (param != null) {
            query.append(conditionEqual("MPO_LINEA", firstCondition, "AND"));
            params[posParam] = param;
            posParam++;
            firstCondition = false;
        }
        
        query.append(ORDER_BY_GET_PIE_OPCIONES);
        
        // Example: a map holding only codigoPie=7 and linea=2 binds [7, 2], the same order as the
        // two appended conditions.
        result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);
        
        if (LOG.isDebugEnabled()) {
            LOG.debug("FIN --> MnuPieOpcionesDaoJDBC.getPieOpciones --> Numero de elementos: "
                + (result != null ? result.size() : 0));
        }
        
        return result;
    }
}
