/*
 * Reads synchronisation configuration rows from RES_SINCRONISMO_CONFIGURACION, and the systems
 * that have one, through Spring's JdbcTemplate, each lookup choosing rows by id, provider, listing
 * or cancellation provider pair. Every public method catches its own exceptions, logs them and
 * returns a fallback (an empty object, null or an empty list) instead of throwing, so callers must
 * check the result. The provider lookup alone goes through the inherited cache support, setting
 * mapper and cache name on the shared instance before calling getDataListById; the rest query the
 * database directly.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSincronismoConfiguracionDaoInterface;
import com.solbevel.general.dao.rowmapper.ResSincronismoConfiguracionRowMapper;
import com.solbevel.general.model.ResSincronismoConfiguracion;
import com.solbevel.integration.dao.rowmapper.XmlSistemasRowMapper;
import com.solbevel.integration.model.XmlSistemas;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resSincronismoConfiguracionDao")
public class ResSincronismoConfiguracionDaoJDBC extends GenericCacheDaoJDBC<List<String>, List<ResSincronismoConfiguracion>>  implements
		ResSincronismoConfiguracionDaoInterface {

	private static final long serialVersionUID = -2729192654086244791L;

	private static Logger logger = Logger
			.getLogger(ResSincronismoConfiguracionDaoJDBC.class);

	/**
	 * Selects one configuration by RSI_ID, and only if it is active ('S').
	 */
	private static final String GET_RESSINCRONISMOCONFIGURACION = 
			"SELECT RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_CANCELACION, "
			+ "RSI_BUSQUEDAFECHARESERVA, RSI_BUSQUEDALOCALIZADOR, RSI_BUSQUEDALOCALIZADOREXTERNO, "
			+ "RSI_BUSQUEDAFECHAVIAJE, RSI_BUSQUEDAEMPRESA, RSI_BUSQUEDAOFICINA, RSI_BUSQUEDAAGENTE, "
			+ "RSI_LUNES, RSI_MARTES, RSI_MIERCOLES, RSI_JUEVES, RSI_VIERNES, RSI_SABADO, "
			+ "RSI_DOMINGO, RSI_HORAEJECUCION, RSI_FECHAULTIMAEJECUCION, RSI_ERROR, RSI_SUBCANAL, "
			+ "RSI_SISTEMA, RSI_LISTADO, RSI_PERIODO "
			+ " FROM RES_SINCRONISMO_CONFIGURACION" + " WHERE RSI_ID = ? AND RSI_ACTIVO = 'S'";

	/**
	 * Appended to a query, adds a subcanal parameter after the existing ones and repeats the
	 * active check.
	 */
	private static final String FILTRO_SUBCANAL = " AND RSI_SUBCANAL = ? AND RSI_ACTIVO='S'";
	/**
	 * Subcanal filter without an active check, used where inactive rows must still match.
	 */
	private static final String FILTRO_SUBCANAL_CANCELACION = " AND RSI_SUBCANAL = ?";
	/**
	 * Has no active filter of its own; the provider lookup appends FILTRO_SUBCANAL only when a
	 * subcanal is given.
	 */
	private static final String GET_SINCRONISMOCONFIGURACION_POR_PROVEEDOR =
			"SELECT RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_CANCELACION, "
			+ "RSI_BUSQUEDAFECHARESERVA, RSI_BUSQUEDALOCALIZADOR, RSI_BUSQUEDALOCALIZADOREXTERNO, "
			+ "RSI_BUSQUEDAFECHAVIAJE, RSI_BUSQUEDAEMPRESA, RSI_BUSQUEDAOFICINA, RSI_BUSQUEDAAGENTE, "
			+ "RSI_LUNES, RSI_MARTES, RSI_MIERCOLES, RSI_JUEVES, RSI_VIERNES, RSI_SABADO, "
			+ "RSI_DOMINGO, RSI_HORAEJECUCION, RSI_FECHAULTIMAEJECUCION, RSI_ERROR, RSI_SUBCANAL, "
			+ "RSI_SISTEMA, RSI_LISTADO, RSI_PERIODO "
			+ " FROM RES_SINCRONISMO_CONFIGURACION" + " WHERE RSI_PROVEEDOR = ?";
			
	/**
	 * Takes two parameters in order, listing then subcanal, because FILTRO_SUBCANAL is appended
	 * after the listing condition.
	 */
	private static final String GET_SINCRONISMOCONFIGURACION_POR_LISTADO =
			"SELECT RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_CANCELACION, "
			+ "RSI_BUSQUEDAFECHARESERVA, RSI_BUSQUEDALOCALIZADOR, RSI_BUSQUEDALOCALIZADOREXTERNO, "
			+ "RSI_BUSQUEDAFECHAVIAJE, RSI_BUSQUEDAEMPRESA, RSI_BUSQUEDAOFICINA, RSI_BUSQUEDAAGENTE, "
			+ "RSI_LUNES, RSI_MARTES, RSI_MIERCOLES, RSI_JUEVES, RSI_VIERNES, RSI_SABADO, "
			+ "RSI_DOMINGO, RSI_HORAEJECUCION, RSI_FECHAULTIMAEJECUCION, RSI_ERROR, RSI_SUBCANAL, "
			+ "RSI_SISTEMA, RSI_LISTADO, RSI_PERIODO "
			+ " FROM RES_SINCRONISMO_CONFIGURACION" 
			+ " WHERE RSI_LISTADO = ? AND RSI_ACTIVO='S' " + FILTRO_SUBCANAL;
	
	/**
	 * Matches either of two providers, requires RSI_CANCELACION = 'S' and ignores RSI_ACTIVO;
	 * parameters are provider, final provider, subcanal.
	 */
	private static final String GET_SINCRONISMOCONFIGURACIONCANCELACION_POR_PROVEEDORES = 
			"SELECT RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_CANCELACION, "
			+ "RSI_BUSQUEDAFECHARESERVA, RSI_BUSQUEDALOCALIZADOR, RSI_BUSQUEDALOCALIZADOREXTERNO, "
			+ "RSI_BUSQUEDAFECHAVIAJE, RSI_BUSQUEDAEMPRESA, RSI_BUSQUEDAOFICINA, RSI_BUSQUEDAAGENTE, "
			+ "RSI_LUNES, RSI_MARTES, RSI_MIERCOLES, RSI_JUEVES, RSI_VIERNES, RSI_SABADO, "
			+ "RSI_DOMINGO, RSI_HORAEJECUCION, RSI_FECHAULTIMAEJECUCION, RSI_ERROR, RSI_SUBCANAL, "
			+ "RSI_SISTEMA, RSI_LISTADO, RSI_PERIODO "
			+ " FROM RES_SINCRONISMO_CONFIGURACION" 
			+ " WHERE (RSI_PROVEEDOR = ? OR RSI_PROVEEDOR = ?) AND RSI_CANCELACION='S' " + FILTRO_SUBCANAL_CANCELACION;
	
	/**
	 * Joins XML_SISTEMAS with the distinct listings of active configurations for one subcanal, so
	 * each system appears once however many configurations point to it, highest SIS_CODIGO first.
	 */
	private static final String GET_PROVEEDORES_SINCRONISMO =
			"SELECT SIS_CODIGO, SIS_NOMBRE FROM XML_SISTEMAS, "
			+ " (SELECT DISTINCT RSI_LISTADO FROM RES_SINCRONISMO_CONFIGURACION" +
			" WHERE RSI_ACTIVO = 'S'" + FILTRO_SUBCANAL_CANCELACION + ")" 
		    + " CONFIGURACION"
			+ " WHERE SIS_CODIGO = CONFIGURACION.RSI_LISTADO order by SIS_CODIGO desc";

	@Autowired
	public ResSincronismoConfiguracionDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public ResSincronismoConfiguracion getSincronismoConfiguracion(Long idSincronismoConfiguracion) {
		// Starts as an empty instance, so a missing row or a failure returns an empty object
		// rather than null.
		ResSincronismoConfiguracion configuracionSincronismo = new ResSincronismoConfiguracion();
		try {
			configuracionSincronismo =
					getJdbcTemplate().queryForObject(GET_RESSINCRONISMOCONFIGURACION,
							new Object[] { idSincronismoConfiguracion },
							new ResSincronismoConfiguracionRowMapper.ResSincronismoConfiguracionRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			// queryForObject throws this when no active row has the id; the empty instance is then
			// returned.
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracion] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracion] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracion] Exception:" + e);
		}

		return configuracionSincronismo;
	}
	
	@Override
	public ResSincronismoConfiguracion getSincronismoConfiguracionPorProveedorSubcanal(String proveedor, Long idSubcanal) {
		ResSincronismoConfiguracion configuracionSincronismo = null;
		// The parameters go in as strings, which with the query text are what getDataListById
		// receives, so the subcanal id is converted with toString.
		List<String> params = new ArrayList<String>();
		params.add(proveedor);
		String query = GET_SINCRONISMOCONFIGURACION_POR_PROVEEDOR;
		// Example: provider "P" and subcanal 7 give parameters ["P", "7"] and a query ending in
		// RSI_SUBCANAL = ? AND RSI_ACTIVO='S'; with a null subcanal only ["P"] is bound and
		// inactive rows can match too.
		if(idSubcanal != null) {
			params.add(idSubcanal.toString());
			query += FILTRO_SUBCANAL;
		}

		try {
			// Mapper and cache name are set on the inherited state right before the lookup, which
			// is passed only the parameters and query.
			setMapper(new ResSincronismoConfiguracionRowMapper.ResSincronismoConfiguracionRowMapperFullRow()); 
			setCacheName("CACHE_SINCRONISMO_CONFIGURACION");
	        List<ResSincronismoConfiguracion> listConfiguracionSincronismo = getDataListById(params, query);
	        // Of several matching rows only the first is returned; no matches, or any failure,
	        // gives null.
	        if(listConfiguracionSincronismo != null && listConfiguracionSincronismo.size() > 0) {
	        	configuracionSincronismo = listConfiguracionSincronismo.get(0);
	        }
		} catch (Exception e) {
			logger.error("Error al obtener la configuracion del sincronismo", e);
		}

		return configuracionSincronismo;
	}
	
	@Override
	public List<XmlSistemas> getProveedoresConSincronismo(String codSubcanal) {
		List<XmlSistemas> proveedoresSincronismoList = new ArrayList<XmlSistemas>();
		
		try {
			// On failure the empty list created above is returned, never null.
			proveedoresSincronismoList =
					getJdbcTemplate().query(GET_PROVEEDORES_SINCRONISMO,
							new Object[] { codSubcanal },
							new XmlSistemasRowMapper.GetSistemasCodigoNombre());
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getProveedoresConSincronismo] DataAccessException:", e);
		} catch (Exception e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getProveedoresConSincronismo] Exception:", e);
		}
		
		return proveedoresSincronismoList;
	}

	@Override
	public ResSincronismoConfiguracion getSincronismoConfiguracionPorListadoSubcanal(String listado, Long idSubcanal) {
		ResSincronismoConfiguracion result = null;
		
		try {
			// Several rows for one listing and subcanal are possible; the first one is kept, and
			// none or a failure gives null.
			List<ResSincronismoConfiguracion> resultList =  
					getJdbcTemplate().query(GET_SINCRONISMOCONFIGURACION_POR_LISTADO,
							new Object[] { listado, idSubcanal },
							new ResSincronismoConfiguracionRowMapper.ResSincronismoConfiguracionRowMapperFullRow());
			if(resultList.size() > 0) {
				result = resultList.get(0);
			}
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracionPorProveedorSubcanal] DataAccessException:", e);
		} catch (Exception e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracionPorProveedorSubcanal] Exception:", e);
		}

		return result;
	}

	@Override
	public ResSincronismoConfiguracion getSincronismoConfiguracionCancelacionPorProveedorSubcanal(String proveedor,
			String proveedorFinal, Long idSubcanal) {
		List<ResSincronismoConfiguracion> configuracion = new ArrayList<ResSincronismoConfiguracion>();
		
		try {
			configuracion = 
					getJdbcTemplate().query(GET_SINCRONISMOCONFIGURACIONCANCELACION_POR_PROVEEDORES,
							new Object[] { proveedor, proveedorFinal, idSubcanal },
							new ResSincronismoConfiguracionRowMapper.ResSincronismoConfiguracionRowMapperFullRow());
			
			// The configuration of the requested provider takes precedence over the final provider's
			for (ResSincronismoConfiguracion conf : configuracion) {
				// Example: with proveedor "A" and proveedorFinal "B", rows [B, A] return A; rows
				// [B] alone return B.
				if (conf.getProveedor().equals(proveedor))
					return conf;
			}
			
			// Reached only when no row belongs to the requested provider, so the first
			// final-provider row is used.
			if (configuracion != null && configuracion.size() > 0) {
				return configuracion.get(0);
			} else {
				return null;
			}
		} catch (DataAccessException e) {
			// Any failure, including one thrown while comparing providers, yields null.
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracionCancelacionPorProveedorSubcanal] DataAccessException:", e);
			return null;
		} catch (Exception e) {
			logger.error("[ResSincronismoConfiguracionDaoJDBC.getSincronismoConfiguracionCancelacionPorProveedorSubcanal] Exception:", e);
			return null;
		}
	}
	
	
}
