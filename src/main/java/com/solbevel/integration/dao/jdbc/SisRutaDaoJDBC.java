/*
 * Reads route data from SIS_RUTAS through the JdbcTemplate that the GeneralJDBC base provides,
 * using the DataSource Spring injects into the constructor. Each public method binds its arguments
 * by position to one of four fixed SQL strings. The two list methods map rows with the same row
 * mapper, SisRutasRowMapper1; they log any exception and return an empty list. siExisteRuta and
 * getRuta let JdbcTemplate exceptions reach the caller. No state other than the data source is
 * kept between calls.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.SisRutaDao;
import com.solbevel.integration.dao.rowmapper.SisRutaRowMapper;
import com.solbevel.integration.model.SisRuta;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Acceso SISRUTAS
 * 
 */
@Repository ("sisRutaDao")
public class SisRutaDaoJDBC extends GeneralJDBC implements SisRutaDao {

    /** Serial Version UID */
    private static final long serialVersionUID = -5942521900907796117L;

    // Nine placeholders: five for the first branch, four for the second. The second branch ignores
    // the caller's webcod and accepts the BV and BVINT codes instead. Both branches require
    // SCR_SISTEMA to equal the route's system. UNION drops duplicate provider names, so the count
    // is of distinct names, not of rows.
    private static final String GET_RUTAS_EXIST = "SELECT count(*) FROM ( " +
    		                                      "	SELECT B.SCO_NOMBRE_PROV " +
    		                                      " 	  FROM SIS_RUTAS a, SIS_COMPANYIAS b, SIS_COMPANYIAS_REL c " +
			                                      " WHERE a.SRT_sistema = ? " +
									        	 	"		AND a.SRT_origen = ? " +
									        		"		AND a.SRT_destino = ? " +
									        		"		AND a.SRT_company = b.SCO_CODIGO " +
									        		"		AND b.SCO_CODIGO = c.SCR_CODIGO " +
									        		"		AND c.SCR_SISTEMA = a.SRT_SISTEMA " +
									        		"		AND c.SCR_ACTIVO = 'S' " +
									        		"		AND c.SCR_WEBCOD = ? " + 
									        		"		AND c.SCR_PRODUCTO = ? " +
									        		"	  UNION " +
									        		" SELECT B.SCO_NOMBRE_PROV " +
									        		"   FROM SIS_RUTAS A, SIS_COMPANYIAS B, SIS_COMPANYIAS_REL C " +
									        		"  WHERE B.SCO_CODIGO = C.SCR_CODIGO " +
									        		"		AND A.SRT_SISTEMA = ? " +
									        		"		AND C.SCR_SISTEMA = A.SRT_SISTEMA " +
									        		"		AND A.SRT_ORIGEN = ? " +
									        		"		AND A.SRT_DESTINO = ? " +
									        		"		AND A.SRT_COMPANY = C.SCR_CODIGO " +
									        		"		AND C.SCR_ACTIVO = 'S' " +
									        		"		AND C.SCR_PRODUCTO = ? " +
									        		"		AND C.SCR_WEBCOD in ('BV', 'BVINT'))";
																
    // Returns the SRT_TIPO of the route for one system, origin, destination and company. ROWNUM =
    // 1 is Oracle's row limit, so queryForObject sees at most one row even when several rows
    // match.
    private static final String GET_RUTA = "SELECT SRT_TIPO " +
    		                                  "  FROM SIS_RUTAS " +
    		                                  " WHERE SRT_SISTEMA = ? " +
    		                                  	"	AND SRT_ORIGEN =  ? " +
    		                                  	"	AND SRT_DESTINO = ? " +
    		                                  	"	AND SRT_COMPANY = ? " +
    		                                  	"	AND ROWNUM = 1";
    
    // Returns only active routes ('S') of one system, sorted by origin. It selects the same seven
    // column names that GET_RUTAS_TRADUCCION produces through aliases, which lets one row mapper
    // serve both queries.
    private static final String GET_RUTAS = "SELECT SRT_SISTEMA, SRT_COMPANY, SRT_ORIGEN, SRT_DESTINO, SRT_ACTIVO, SRT_FECHAMODIF, SRT_TIPO " +
    										  "  FROM SIS_RUTAS " + 
    										  " WHERE SRT_SISTEMA = ? " +
    										  	"   AND SRT_ACTIVO = 'S' " +
    										  " ORDER BY SRT_ORIGEN";
	
   
    // Replaces each route end's external code with its internal code. Each end is joined on
    // xtr_externo to active xml_traducciones rows whose internal code is an active dst_destinos
    // entry, and xtr_interno comes back under the SRT_ORIGEN and SRT_DESTINO names. Only systems
    // whose XML_TIPSIS type has the given product type qualify. A route whose end matches several
    // translation rows comes back once per combination.
    private static final String GET_RUTAS_TRADUCCION = "select xo.xtr_interno SRT_ORIGEN, xd.xtr_interno SRT_DESTINO,"+
    						"		SRT_SISTEMA, SRT_COMPANY, SRT_ACTIVO, SRT_FECHAMODIF, SRT_TIPO "+
    						"   from SIS_RUTAS s, (select * "+
					"						from dst_destinos d,xml_traducciones x "+
                    "						where  d.IDS_CODIGO = x.XTR_INTERNO "+
                    "						and d.IDS_ACTIVO = 'S' "+
                    "						and x.XTR_ACTIVO= 'S' "+
                    "						order by x.XTR_SYSCOD) xo, "+
                    "					 (select * "+
                    "						from dst_destinos d,xml_traducciones x "+
                    "						where  d.IDS_CODIGO = x.XTR_INTERNO "+
                    "						and d.IDS_ACTIVO = 'S' "+
                    "						and x.XTR_ACTIVO='S' "+
                    "						order by x.XTR_SYSCOD) xd, XML_SISTEMAS , XML_TIPSIS t  where s.SRT_SISTEMA = SIS_CODIGO "+
                    "	and SIS_XTSCOD = t.xts_codigo "+
                    "	and t.xts_tprod = ? "+
                    "	and s.SRT_ORIGEN = xo.xtr_externo "+
                    "	and s.SRT_DESTINO = xd.xtr_externo "+
                    "	and s.SRT_ACTIVO = 'S' "+
                    "	ORDER BY SRT_ORIGEN,SRT_DESTINO";    
                    					
    
	// Every getJdbcTemplate call in this class works against the data source set here.
	@Autowired
    public SisRutaDaoJDBC(final DataSource dataSource) {
        this.setDataSource(dataSource);
    }

	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SisRutaDao#siExisteRuta(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public boolean siExisteRuta(String sistema, String origen, String destino, String webcod, String tprod) {

		int rutaExists;
		
		// The argument order must follow the placeholders. For example, if webcod is "XYZ" and no
		// active XYZ relation exists but an active BV one does, the second branch still yields one
		// name and the method returns true.
		rutaExists = this.getJdbcTemplate().queryForObject(GET_RUTAS_EXIST, new Object[] {sistema, origen, destino, webcod, tprod, sistema, origen, destino, tprod }, Integer.class);
		
		// count(*) always yields exactly one row, so queryForObject returns a number and never an
		// empty result.
		if (rutaExists > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SisRutaDao#getRuta(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String getRuta(String sistema, String origen, String destino, String compania) {
		
		// Spring throws EmptyResultDataAccessException when no route matches. It returns null only
		// when the matching row's SRT_TIPO is null.
		return this.getJdbcTemplate().queryForObject(GET_RUTA,new Object[] {sistema, origen, destino,compania},String.class);	
	}

	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.dao.SisRutaDao#getRutas(java.lang.String)
	 */
	@Override
	public List<SisRuta> getRutas(String sistema) {
		
		// If the query throws, the caller receives this empty list.
		List<SisRuta> lrut = new ArrayList<SisRuta>();
		
		try {
			
			lrut = this.getJdbcTemplate().query(GET_RUTAS, new Object[] { sistema }, new SisRutaRowMapper.SisRutasRowMapper1());
		}
		catch (Exception e) {
			// Failures are only logged, so a caller cannot tell a database error from a system
			// with no active routes.
			logger.error("getRutas: ", e);
		}
		return lrut;
	}
	
	@Override
	public List<SisRuta> getRutasTraduccion(String tprod) {
		
		List<SisRuta> lrut = new ArrayList<SisRuta>();
		
		try {
			
			// The aliases in the query put the translated internal codes into the origin and
			// destination fields that the mapper fills.
			lrut = this.getJdbcTemplate().query(GET_RUTAS_TRADUCCION, new Object[] { tprod }, new SisRutaRowMapper.SisRutasRowMapper1());
		}
		catch (Exception e) {
			// This uses the same "getRutas: " label as getRutas, so log lines from the two methods
			// look alike.
			logger.error("getRutas: ", e);
		}
		return lrut;
	}
	
}
