/*
 * Reads active request entries from CTI_PETICIONES through JdbcTemplate, mapping each row with
 * PeticionRowMapper.GetPeticion. The two queries split the active rows (CPE_ACTIVO = 'S') on
 * CPE_CPECOD. getPeticiones returns rows where it is null, and getDetalles returns rows where it
 * is set, so no active row appears in both lists.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.PeticionDao;
import com.solbevel.centralita.dao.rowmapper.PeticionRowMapper;
import com.solbevel.centralita.model.Peticion;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("peticionDao")
public class PeticionDaoJDBC extends GeneralJDBC implements PeticionDao {
    
    private static final long serialVersionUID = -6524639494246132724L;
    
    private final Logger logger = Logger.getLogger(PeticionDaoJDBC.class);
    
    /**
     * Keeps only active rows with no CPE_CPECOD value.
     */
    private final String GET_PETICIONES = "SELECT CPE_CODIGO, CPE_DESCRIPCION, CPE_ACTIVO, CPE_CPECOD FROM CTI_PETICIONES WHERE CPE_ACTIVO = 'S' AND CPE_CPECOD IS NULL";
    
    /**
     * Same columns and filter as GET_PETICIONES, except CPE_CPECOD must hold a value.
     */
    private final String GET_DETALLES = "SELECT CPE_CODIGO, CPE_DESCRIPCION, CPE_ACTIVO, CPE_CPECOD FROM CTI_PETICIONES WHERE CPE_ACTIVO = 'S' AND CPE_CPECOD IS NOT NULL";
    
    @Autowired
    public PeticionDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    @Override
    public List<Peticion> getPeticiones() {
        // The empty list is what the caller receives if the query throws, so callers never get
        // null from here.
        List<Peticion> peticiones = new ArrayList<Peticion>();
        
        try {
            peticiones = getJdbcTemplate().query(GET_PETICIONES, new PeticionRowMapper.GetPeticion());
        } catch (Exception e) {
            logger.error("PeticionDaoJDBC.getPeticiones", e);
        }
        
        return peticiones;
    }
    
    @Override
    public List<Peticion> getDetalles() {
        // As in getPeticiones, a failed query leaves this empty list as the result.
        List<Peticion> peticiones = new ArrayList<Peticion>();
        
        try {
            peticiones = getJdbcTemplate().query(GET_DETALLES, new PeticionRowMapper.GetPeticion());
        } catch (Exception e) {
            logger.error("PeticionDaoJDBC.getPeticiones", e);
        }
        
        return peticiones;
    }
}
