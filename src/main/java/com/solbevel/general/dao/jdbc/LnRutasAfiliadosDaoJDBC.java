/*
 * Finds the routes and affiliates that match a given login, origin, destination, product and
 * system. It joins LN_RUTAS to LN_AFILIADOS on the affiliate code and keeps only rows where both
 * the route and the affiliate are flagged 'S'.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.LnRutasAfiliadosDao;
import com.solbevel.general.dao.rowmapper.ListaNegraRowMapper;
import com.solbevel.general.model.LnRutasAfiliados;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("lnRutasAfiliadosDao")
public class LnRutasAfiliadosDaoJDBC extends GeneralJDBC implements LnRutasAfiliadosDao{

	private static final long serialVersionUID = -8547823420058886269L;
	
	private static final String SELECT_RUTAS_AFILIADOS = "select lr_codigo codigo_ruta, lr_origen origen, lr_destino destino, "
			+ "lr_activo ruta_activa, lr_afiliado codigo_afiliado, la_login login, la_producto producto, la_activo afiliado_activo "
			+ "from ln_rutas, ln_afiliados "
			+ "where lr_afiliado = la_codigo "
			+ "and lr_origen = ? "
			+ "and lr_destino = ? "
			+ "and lr_activo = 'S' "
			+ "and la_activo = 'S' "
			+ "and la_producto = ? "
			+ "and la_login = ? "
			+ "and lr_sistema = ? ";
	
	@Autowired
	public LnRutasAfiliadosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<LnRutasAfiliados> getRutasAfiliadosBlackList(String login, String origen, String destino, String producto, String sistema) {
		// Values are bound in placeholder order, not signature order, so login goes fourth even
		// though it is the first argument.
		Object [] parametros = new Object[]{  origen, 
				  							  destino,
				  							  producto,
				  							  login,
				  							  sistema};
		
		// No match gives an empty list; exceptions are not caught here and reach the caller.
		return getJdbcTemplate().query(SELECT_RUTAS_AFILIADOS, parametros, new ListaNegraRowMapper.GetRutasAfiliados());
	}

}
