/*
 * Reads route rows from LN_RUTAS. getRuta passes origin, destination and system as a list key,
 * with the query text, to the inherited getDataById under the cache name CACHE_LN_RUTAS. getRutas
 * queries all active routes directly through JdbcTemplate, without that path.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LnRutasDao;
import com.solbevel.general.model.LnRutas;
import com.solbevel.integration.dao.rowmapper.LnRutasRowMapper;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("lnRutasDao")
public class LnRutasDaoCacheJDBC extends GenericCacheDaoJDBC<List<String>, LnRutas> implements LnRutasDao {

	private static final long serialVersionUID = -1848215474098862295L;

	private static final String GET_SELECT = "select lr_codigo codigo, lr_origen origen, lr_destino destino, lr_activo activo, "
								    	   + "lr_afiliado afiliado, lr_usumodif usumodif, lr_fechamodif fechamodif, " 
								    	   + "lr_usucrea usucrea, lr_fechacrea fechacrea, lr_sistema sistema, lr_operacion operacion, "
										   + "lr_tipoproducto, lr_bhc, lr_webcod "
										   + "from ln_rutas where lr_origen = ? and lr_destino = ? and lr_sistema = ?";
	
	private static final String GET_SELECT_ALL = "select lr_codigo codigo, lr_origen origen, lr_destino destino, lr_activo activo,"
			+ " lr_afiliado afiliado, lr_usumodif usumodif, lr_fechamodif fechamodif, lr_usucrea usucrea,"
			+ " lr_fechacrea fechacrea, lr_sistema sistema, lr_operacion operacion, lr_tipoproducto, lr_bhc, lr_webcod"
			+ " from ln_rutas where lr_activo = 'S'";
	
	@Autowired
	public LnRutasDaoCacheJDBC(DataSource dataSource) {
		setDataSource(dataSource);		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public LnRutas getRuta(String origen, String destino, String sistema) {
		
		// List order must match the origin, destination and system placeholders in GET_SELECT.
		List<String> params = new ArrayList<>();
		params.add(origen);
		params.add(destino);
		params.add(sistema);
		// The mapper and the cache name are stored on this instance through setters, and they are
		// set again on every call before getDataById runs.
		setMapper(new LnRutasRowMapper.LnRutasRowMapper1());
		setCacheName("CACHE_LN_RUTAS");
		LnRutas result = null;
		try {
			result = getDataById(params, GET_SELECT);
		} catch ( Exception exc ) {
			result = null;
		}
		
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<LnRutas> getRutas() {
		
		// Only routes with lr_activo = 'S' are returned, and each call runs a fresh query with the
		// same mapper as getRuta.
		return getJdbcTemplate().query(GET_SELECT_ALL, new LnRutasRowMapper.LnRutasRowMapper1());
	}
	
}
