/*
 * Reads states from CTI_ESTADOS for a situation code (STA_SITCOD): all states, only the active
 * ones, or one active state by its code. Only the active-by-situation list is cached, in
 * CacheManagerImpl, with one entry per situation value. Every method logs and then rethrows any
 * exception, so callers still see query failures.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CtiEstadosDao;
import com.solbevel.integration.dao.rowmapper.CtiEstadoRowMapper;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository( "estadoDao" )
public class CtiEstadosDaoJDBC extends GeneralJDBC implements CtiEstadosDao{


	private static final long serialVersionUID = -1623630534526086145L;
	
	private static final String GET_ESTADOS_BY_SITUACION= " SELECT STA_CODIGO, STA_NOMBRE " + 
                                                 " FROM CTI_ESTADOS  " +
                                                 " WHERE STA_SITCOD = ? " + 
                                                 " ORDER BY STA_ORDEN";

    private static final String GET_ESTADOS_ACTIVOS_BY_SITUACION= " SELECT STA_CODIGO, STA_NOMBRE " + 
            " FROM CTI_ESTADOS  " +
            " WHERE STA_SITCOD = ? " +
            " AND STA_ACTIVO = 'S' " +
            " ORDER BY STA_ORDEN";

    private static final String GET_ESTADOS_ACTIVOS_BY_COD = "SELECT * FROM CTI_ESTADOS " +
                                                             "WHERE STA_CODIGO = ? " +
                                                             "AND STA_SITCOD = ? " +
                                                             "AND STA_ACTIVO = 'S'";
		
	@Autowired
    public CtiEstadosDaoJDBC(DataSource dataSource) {

        this.setDataSource(dataSource);
    }

	@Override
	public List<CtiEstado> getEstadosBySituacion(String situacion) throws DataAccessException {

	    List<CtiEstado> lt = new ArrayList<CtiEstado>();

        try {
			// Not cached.
			lt = this.getJdbcTemplate().query(GET_ESTADOS_BY_SITUACION, new Object[] { situacion }, 
					new CtiEstadoRowMapper.CtiEstadoRowMapper1());
							
		} catch (Exception e )
		{
			logger.error("[CtiEstadosDaoJDBC.getEstadosBySituacion]Exception: ", e);
			// Rethrown after logging, so the caller still receives the DataAccessException.
			throw e;
		}
		return lt;
	}

    @Override
    public List<CtiEstado> getEstadosActivosBySituacion(String situacion) throws DataAccessException {

        List<CtiEstado> lt = new ArrayList<CtiEstado>();

        try {
            // A null, empty or whitespace-only situation returns the empty list without touching
            // the database or the cache.
            if( !StringUtils.isBlank(situacion))
            {
                @SuppressWarnings("unchecked")
                ArrayList<CtiEstado> cache = (ArrayList<CtiEstado>) CacheManagerImpl.getValue(situacion,"CTI_ESTADOS_ACTIVOS_BY_SITUACION");
                
                // A situation with no active states stores an empty list, which is not null. Later
                // calls for that situation are then served from the cache instead of querying
                // again.
                if( cache == null)
                {
                    lt = this.getJdbcTemplate().query(GET_ESTADOS_ACTIVOS_BY_SITUACION, new Object[] { situacion }, 
                            new CtiEstadoRowMapper.CtiEstadoRowMapper1());

                    cache = new ArrayList<CtiEstado>();
                    cache.addAll(lt);

                    CacheManagerImpl.putValue(situacion,"CTI_ESTADOS_ACTIVOS_BY_SITUACION",cache);
                    
                }
                else
                    lt = cache;
            }
        } catch (Exception e )
        {
            logger.error("[CtiEstadosDaoJDBC.getEstadosBySituacion]Exception: ", e);
            throw e;
        }
        return lt;
    }

    @Override
    public CtiEstado getEstadoActivoByCodigoAndSituacion(String cod, String codSituacion) throws DataAccessException {
        
        List<CtiEstado> lt = new ArrayList<CtiEstado>();
        CtiEstado estado = null;
        
        try {
            // The query also requires STA_ACTIVO = 'S', so an inactive state gives null just like
            // a missing one. It selects every column and is read with CtiEstadoRowMapper2 rather
            // than the mapper used by the list queries.
            lt = this.getJdbcTemplate().query(GET_ESTADOS_ACTIVOS_BY_COD, new Object[] { cod, codSituacion }, 
                    new CtiEstadoRowMapper.CtiEstadoRowMapper2());
            
            // If several rows match, the last one read is kept, and the query has no ORDER BY. The
            // result is null when nothing matches.
            for (CtiEstado est : lt)
                estado= est;
                    
        } catch (Exception e )
        {
            logger.error("[CtiEstadosDaoJDBC.etEstadoActivoByCodigoAndSituacion]Exception: ", e);
            // Rethrown so that a query failure does not reach the caller as a null, which would
            // look like "no such state".
            throw e;
        }
        return estado;
    }

}
