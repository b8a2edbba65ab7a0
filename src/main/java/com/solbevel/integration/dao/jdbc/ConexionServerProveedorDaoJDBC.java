/*
 * Loads provider-connection configuration from GPA_PROCESOAUTOMATICO and GPA_CONFIGSERVICIO using
 * read-only queries. getProcesosAutomaticos lists processes, getProcesos returns the automatic
 * configurations attached to one process code, and getConfiguracion fetches a single configuration
 * by GCP_COD. The injected DataSource is the only state.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ConexionServerProveedorDao;
import com.solbevel.integration.dao.rowmapper.ConfiguracionProveedorProcesoAutomaticoRowMapper;
import com.solbevel.integration.dao.rowmapper.ConfiguracionProveedorRowMapper;
import com.solbevel.integration.model.ConfiguracionProveedor;
import com.solbevel.integration.model.ConfiguracionProveedorProcesoAutomatico;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository( "conexionServerProveedorDao" )
public class ConexionServerProveedorDaoJDBC extends GeneralJDBC implements ConexionServerProveedorDao {
	
	private static final long serialVersionUID = -6535480585142822691L;
	
    public static final int MAXRECORDS = 10000;	
	protected static final String SQLPROCESOS = "SELECT * FROM GPA_PROCESOAUTOMATICO ORDER BY GPA_ORDEN";
	protected static final String SQLPROCESOSACTIVOS = "SELECT * FROM GPA_PROCESOAUTOMATICO WHERE GPA_ACTIVO=? ORDER BY GPA_ORDEN";
	protected static final String SQLCONFIGURACION_PROCESOSAUTOMATICOS = "SELECT * FROM GPA_CONFIGSERVICIO WHERE GCP_PROCESOAUTOMATICO=? AND GCP_AUTOMATICO=? ORDER BY GCP_ORDEN";
	protected static final String SQLCONFIGURACION = "SELECT * FROM GPA_CONFIGSERVICIO WHERE GCP_COD=?";
	
    @Autowired
    public ConexionServerProveedorDaoJDBC(DataSource dataSource) {

        this.setDataSource(dataSource);
    }

	@Override
	public List<ConfiguracionProveedorProcesoAutomatico> getProcesosAutomaticos(boolean soloActivos) throws Exception {
	    
        String stringQuery = SQLPROCESOS;
        Object[] parametros = null;
        
        // Only the active-filter query has a placeholder, which is bound to 'S'. The unfiltered
        // query runs with an empty parameter array and returns every process ordered by GPA_ORDEN.
        if(soloActivos) {
            parametros = new Object[] { "S" } ;
            stringQuery = SQLPROCESOSACTIVOS;
        }else {
            parametros = new Object[] {  } ;
        }
        RowMapper<ConfiguracionProveedorProcesoAutomatico> rowMapper = new ConfiguracionProveedorProcesoAutomaticoRowMapper() ;
        
        return this.getJdbcTemplate().query(stringQuery, parametros, rowMapper);
	}

	@Override
	public List<ConfiguracionProveedor> getProcesos(Long codigo) throws Exception {
	    
        String stringQuery = SQLCONFIGURACION_PROCESOSAUTOMATICOS;
        RowMapper<ConfiguracionProveedor> rowMapper = new ConfiguracionProveedorRowMapper() ;
        
        // codigo fills GCP_PROCESOAUTOMATICO and 'S' fills GCP_AUTOMATICO, so only configurations
        // flagged as automatic are returned, in GCP_ORDEN order. An unknown code gives an empty
        // list.
        return this.getJdbcTemplate().query(stringQuery, new Object[] {codigo, "S" }, rowMapper );
	}

	@Override
	public ConfiguracionProveedor getConfiguracion(Long codigo) throws Exception {
	    
        String stringQuery = SQLCONFIGURACION;
        
        // queryForObject expects exactly one row and never returns null for a missing one. No
        // match throws EmptyResultDataAccessException, and several matches throw
        // IncorrectResultSizeDataAccessException.
        return this.getJdbcTemplate().queryForObject(stringQuery, new Object[] { codigo },new ConfiguracionProveedorRowMapper());
	}

}
