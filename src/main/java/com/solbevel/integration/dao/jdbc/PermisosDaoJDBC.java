/*
 * Builds permission maps from two sources: section permissions per web code and profile, and
 * product types enabled for a group configuration. Each method runs one query, maps rows to model
 * objects, and folds them into a HashMap keyed by section or product type. When several rows share
 * a key, the first row returned wins.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.PermisosDao;
import com.solbevel.integration.dao.rowmapper.ColConfiguracionRowMapper;
import com.solbevel.integration.dao.rowmapper.PermisosRowMapper;
import com.solbevel.integration.model.ColConfiguracion;
import com.solbevel.integration.model.GnIUsuPermisos;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("permisosDao")
public class PermisosDaoJDBC extends GeneralJDBC implements PermisosDao{

	private static final long serialVersionUID = 1357695002558861524L;
	
	/**
	 * Every returned row already has the requested profile, so the map values repeat that profile
	 * for each section.
	 */
	private static final String GET_USUPERMISOS = " SELECT CODSECCION, WEBCOD,PERFIL FROM GN_I_USUPERMISOS WHERE WEBCOD = ?   AND PERFIL = ?\t";
	private static final String GET_COL_CONFIGURACION = " SELECT col_codigo colectivo, col_codempresa agencia, col_codsucursal oficina, col_tproducto producto, col_sf sf, col_sf_incluido_en_precio incluido, col_sffp sffp, " + 
			" col_porc_descuento dsc " + 
			" FROM COL_CONFIGURACION " + 
			" WHERE col_codigo = ?";
	
	@Autowired
	public PermisosDaoJDBC(DataSource dataSource) {
		//NOSONAR
		this.setDataSource(dataSource);
	}

	@SuppressWarnings("unchecked")
	@Override
	public HashMap<String,String> getPermisosGestionReservas(String webcod, String perfil) throws DataAccessException {
		//GETUSUPERMISOS
		HashMap<String,String> mapaPermisos = new HashMap<String, String>();
		// A web code and profile with no rows yield an empty map.
		List<GnIUsuPermisos> lstPermisos = getJdbcTemplate().query(GET_USUPERMISOS, 
				new Object[] {webcod, perfil}, 
				new PermisosRowMapper.PermisosRowMapper1());
		if(lstPermisos != null) {
			for(GnIUsuPermisos gn : lstPermisos) {
				// Duplicate sections keep the first row; the query has no ORDER BY, so that order
				// is whatever the database returns.
				if(!mapaPermisos.containsKey(gn.getCodSeccion())) {
					mapaPermisos.put(gn.getCodSeccion(), gn.getPerfil());
				}
			}
		}
		return mapaPermisos;
	}

	@SuppressWarnings("unchecked")
	@Override
	public HashMap<String, String> getPermisosColectivo(String subWebcod) throws DataAccessException {
		HashMap<String,String> mapaPermisos = new HashMap<String, String>();
		// Only the product type column feeds the map; the other selected columns are mapped but
		// not used here.
		List<ColConfiguracion> lstPermisos = getJdbcTemplate().query(
				GET_COL_CONFIGURACION, 
				new Object[] { subWebcod },  
				new ColConfiguracionRowMapper.ColConfiguracionRowMapper1());
		if(lstPermisos != null) {
			for(ColConfiguracion gn : lstPermisos) {
				if(!mapaPermisos.containsKey(gn.getCol_tproducto())) {
					// Each product type configured for the group gets the fixed value "ADMIN", so
					// a key's presence is what grants access. An unknown group code gives an empty
					// map.
					mapaPermisos.put(gn.getCol_tproducto(), "ADMIN");
				}
			}
		}
		return mapaPermisos;
	}
}
