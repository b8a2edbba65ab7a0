/*
 * Lists the active product types in GEN_TPRODS, each row mapped with
 * TipoProductoRowMapper.GetTipoProducto. Any failure is logged and the method returns an empty
 * list instead of throwing.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.TipoProductoDao;
import com.solbevel.centralita.dao.rowmapper.TipoProductoRowMapper;
import com.solbevel.centralita.model.TipoProducto;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("tipoProductoDao")
public class TipoProductoDaoJDBC extends GeneralJDBC implements TipoProductoDao {
    
    private static final long serialVersionUID = -10437636500855566L;

    private static final Logger logger = Logger.getLogger(TipoProductoDaoJDBC.class);
    
    /**
     * INITCAP gives each word an initial capital, so a stored 'SEGURO HOGAR' comes back as 'Seguro
     * Hogar'. Only rows with PRD_ACTIVO = 'S' are kept.
     */
    private static final String GET_TIPOS = "SELECT PRD_CODIGO, INITCAP (PRD_NOMBRE) PRD_NOMBRE, PRD_ACTIVO FROM GEN_TPRODS WHERE PRD_ACTIVO = 'S' ORDER BY PRD_NOMBRE";
    
    @Autowired
    public TipoProductoDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<TipoProducto> getTipoProductos() {
        // Starts empty so that an exception from the query still yields an empty list rather than
        // null.
        List<TipoProducto> tipos = new ArrayList<TipoProducto>();
        
        try {
            tipos = getJdbcTemplate().query(GET_TIPOS, new TipoProductoRowMapper.GetTipoProducto());
        } catch (Exception e) {
            logger.error("TipoProductoDaoJDBC.getTipoProductos", e);
        }
        
        return tipos;
    }
}
