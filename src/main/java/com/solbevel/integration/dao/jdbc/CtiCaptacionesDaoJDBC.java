/*
 * Lists capture channels from CTI_CAPTACIONES ordered by name, either all of them or only those
 * with a given active flag. The unfiltered list is stored in CacheManagerImpl and read from there
 * on later calls, while the filtered list is queried on every call. Failures are logged and
 * swallowed, so callers get an empty list instead of an exception.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CtiCaptacionesDao;
import com.solbevel.integration.dao.rowmapper.CtiCaptacionesRowMapper;
import com.solbevel.integration.model.CtiCaptaciones;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository( "captacionesDao" )
public class CtiCaptacionesDaoJDBC extends GeneralJDBC implements CtiCaptacionesDao{
	

	private static final long serialVersionUID = -8810558805087298661L;
	
	private static final String GET_CAPTACIONES = " SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD" + 
                                                  " FROM CTI_CAPTACIONES " +
                                                  " ORDER BY CCA_NOMBRE";
	
	private static final String GET_CAPTACIONES_POR_ESTADO = " SELECT CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD" + 
	        " FROM CTI_CAPTACIONES " +
	        " WHERE CCA_ACTIVO = ?" +
	        " ORDER BY CCA_NOMBRE";

	@Autowired
	public CtiCaptacionesDaoJDBC(DataSource dataSource) {

		this.setDataSource(dataSource);
	}

	@Override
	public List<CtiCaptaciones> getCanalesCaptacion() throws DataAccessException {
		// Passing null selects the unfiltered branch, which is the cached one.
		return this.getCanalesCaptacion(null);
	}

	@Override
	public List<CtiCaptaciones> getCanalesCaptacion(Boolean isActive) throws DataAccessException {

        List<CtiCaptaciones> captacionesList = new ArrayList<CtiCaptaciones>();
        

        try
        {
    		@SuppressWarnings("unchecked")
    		ArrayList<CtiCaptaciones> cache = (ArrayList<CtiCaptaciones>) CacheManagerImpl.getValue("CTI_CAPTACIONES","CTI_CAPTACIONES");
    		if( isActive == null )
    		{
    		    // On a miss, every channel is loaded and a copy is stored in a new ArrayList. On a
    		    // hit, the cached list object itself is handed to the caller.
    		    if( cache == null)
    	        {
        		    captacionesList = this.getJdbcTemplate().query(GET_CAPTACIONES, 
        	          		new CtiCaptacionesRowMapper.CtiCaptacionesRowMapperFullRow());
        		    cache = new ArrayList<CtiCaptaciones>();
        		    cache.addAll(captacionesList);
        
    		        CacheManagerImpl.putValue("CTI_CAPTACIONES","CTI_CAPTACIONES",cache);
    	        }
    		    else
    		    {
    		        captacionesList = cache;
    		    }
    		}
    		else
    		{
                // true binds 'S' and false binds 'N' to CCA_ACTIVO.
                captacionesList = this.getJdbcTemplate().query(GET_CAPTACIONES_POR_ESTADO, new Object[] { isActive ? "S" : "N" }, 
                      		new CtiCaptacionesRowMapper.CtiCaptacionesRowMapperFullRow());
    		}
        } catch (Exception e )
    	{
    		// Any failure, from the query or from the cache, is only logged. The method then
    		// returns the list it holds, which is empty if the query had not completed.
    		logger.error("[CtiCaptacionesDaoJDBC.getCaptaciones]Exception: ", e);
    	}

		return captacionesList;
	}

}
