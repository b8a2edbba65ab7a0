/*
 * Lists the active result types in CTI_TRESULTADOS, each row mapped with
 * TipoResultadoRowMapper.GetTipoResultado. Errors are logged and turn into an empty list instead
 * of an exception.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.TipoResultadoDao;
import com.solbevel.centralita.dao.rowmapper.TipoResultadoRowMapper;
import com.solbevel.centralita.model.TipoResultado;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("tipoResultadoDao")
public class TipoResultadoDaoJDBC extends GeneralJDBC implements TipoResultadoDao {

    private static final long serialVersionUID = 1963416976980223367L;

    private static final Logger logger = Logger.getLogger(TipoResultadoDaoJDBC.class);
    
    /**
     * Rows come ordered by code rather than by description, and INITCAP gives each word of the
     * description an initial capital, so 'SIN RESPUESTA' is returned as 'Sin Respuesta'. Only rows
     * with CTR_ACTIVO = 'S' are kept.
     */
    private static final String GET_TIPOS = "SELECT CTR_CODIGO, INITCAP (CTR_DESCRIPCION) CTR_DESCRIPCION, CTR_ACTIVO FROM CTI_TRESULTADOS WHERE CTR_ACTIVO = 'S' ORDER BY CTR_CODIGO";
    
    @Autowired
    public TipoResultadoDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    @Override
    public List<TipoResultado> getTipoResultados() {
        // Returned unchanged when the query throws, so callers can iterate the result without a
        // null check.
        List<TipoResultado> resultados = new ArrayList<TipoResultado>();
        
        try { 
            resultados = getJdbcTemplate().query(GET_TIPOS, new TipoResultadoRowMapper.GetTipoResultado());
        } catch (Exception e) {
            logger.error("TipoResultadoDaoJDBC.getTipoResultados", e);
        }
        
        return resultados;
    }
}
