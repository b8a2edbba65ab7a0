/*
 * Reads, inserts and deletes configuration rows of WEB_CONFIG_MOTOR with Spring JDBC.
 * getWebConfigMotor picks the single best-matching active rule for a configuration, route and
 * product type through the cache base class, and the other methods use the JdbcTemplate directly.
 * The code lookup and the delete touch only rows that have both origin and destination set. Rows
 * with NULL origin or destination, which the rule lookup treats as wildcards, are left in place.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.WebConfigMotorDao;
import com.solbevel.integration.dao.rowmapper.WebConfigMotorRowMapper;
import com.solbevel.integration.model.WebConfigMotor;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("webConfigMotorDao")
public class WebConfigMotorDaoJDBC extends GenericCacheDaoJDBC<List<String>, WebConfigMotor> implements WebConfigMotorDao {

	private static final long		serialVersionUID	= 5661839204169575334L;

	/**
	 * The inner query keeps active rows of the configuration and product type whose origin,
	 * destination, date, time and weekday conditions are NULL or are met now. The outer ROWNUM = 1
	 * then takes the lowest WCM_PRIORIDAD, and it must stay in the outer query because Oracle
	 * numbers rows before ORDER BY. Times compare as 'HH24:MI' strings, with the start exclusive
	 * and the end inclusive. WCM_DIAS '12345' matches when TO_CHAR(SYSDATE, 'D') gives '3', since
	 * INSTR only needs the digit to appear somewhere.
	 */
	private static final String GET_CONFIG_MOTOR = 
			"SELECT WCM_IDCONFIG, WCM_HORA_INICIO, WCM_HORA_FIN, WCM_MTS_CODIGO, WCM_DIAS, " + 
			"WCM_FECHA_INICIO, WCM_FECHA_FIN, WCM_ACTIVO, WCM_ORIGEN, WCM_DESTINO " + 
			"FROM (" + 
			"SELECT WCM_IDCONFIG, WCM_HORA_INICIO, WCM_HORA_FIN, WCM_MTS_CODIGO, WCM_DIAS, " + 
			"WCM_FECHA_INICIO, WCM_FECHA_FIN, WCM_ACTIVO, WCM_ORIGEN, WCM_DESTINO " + 
			"FROM WEB_CONFIG_MOTOR " + 
			"WHERE WCM_IDCONFIG = ? " +
			"AND (WCM_ORIGEN IS NULL OR WCM_ORIGEN = ?) " +
			"AND (WCM_DESTINO IS NULL OR WCM_DESTINO = ?) " +
			"AND WCM_ACTIVO = 'S' " + 
			"AND WCM_TIPO_PRODUCTO = ? " + 
			"AND (WCM_FECHA_INICIO IS NULL OR WCM_FECHA_INICIO < TO_DATE(sysdate, 'dd/MM/yy')) " +
			"AND (WCM_FECHA_FIN IS NULL OR WCM_FECHA_FIN >= TO_DATE(sysdate, 'dd/MM/yy')) " +
			"AND (WCM_HORA_INICIO IS NULL OR WCM_HORA_INICIO < TO_CHAR(sysdate, 'HH24:MI')) " + 
			"AND (WCM_HORA_FIN IS NULL OR WCM_HORA_FIN >= TO_CHAR(sysdate, 'HH24:MI')) " + 
			"AND (WCM_DIAS IS NULL OR INSTR(WCM_DIAS, TO_CHAR(SYSDATE, 'D')) > 0) " +
			"ORDER BY WCM_PRIORIDAD ASC" + 
			") WHERE ROWNUM = 1";
	
	private static final String GET_MTS_CODIGO_BY_IDCONFIG_CODTIPOPRODUCTO = "SELECT DISTINCT WCM_MTS_CODIGO FROM WEB_CONFIG_MOTOR WHERE WCM_IDCONFIG = ? " +
			"AND WCM_ORIGEN IS NOT NULL AND WCM_DESTINO IS NOT NULL AND WCM_TIPO_PRODUCTO = ?";

	private static final String DELETE_BY_IDCONFIG_CODTIPOPRODUCTO ="DELETE FROM WEB_CONFIG_MOTOR WHERE WCM_IDCONFIG = ? AND WCM_ORIGEN IS NOT NULL " +
			"AND WCM_DESTINO IS NOT NULL AND WCM_TIPO_PRODUCTO = ?";	

	private static final String INSERT_CONFIG_MOTOR = "INSERT INTO WEB_CONFIG_MOTOR (WCM_ID, WCM_IDCONFIG, WCM_MTS_CODIGO, WCM_ACTIVO, WCM_ORIGEN, WCM_DESTINO, WCM_DIAS, WCM_FECHA_INICIO, WCM_FECHA_FIN, " +
			"WCM_HORA_INICIO, WCM_HORA_FIN, WCM_PRIORIDAD, WCM_USUARIO_ALTA, WCM_FECHA_ALTA, WCM_USUARIO_MODIF, WCM_FECHA_MODIF, WCM_TIPO_PRODUCTO) "  +
			"VALUES (ID_WEB_CONFIG_MOTOR_SEQ.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,sysdate,?,sysdate,?)";	

	@Autowired
	public WebConfigMotorDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}
	
	@Override
	public WebConfigMotor getWebConfigMotor(String idConfig, String origen, String destino, String tipoProducto) {

		WebConfigMotor result = null;

		// The list follows the order of the query's four placeholders, and it is the cache key
		// type, so repeated calls with the same four values give equal keys.
		List<String> lista = new ArrayList<String>();
		lista.add(idConfig);
		lista.add(origen);
		lista.add(destino);
		lista.add(tipoProducto);
		
		setMapper(new WebConfigMotorRowMapper.getWebConfigMotor());
		setCacheName("CACHE_WEB_CONFIG_MOTOR");

		result = getDataById(lista, false, GET_CONFIG_MOTOR );

		return result;
	}

	@Override
	public String getMtsCodigoByIdConfigYcodTipoProducto(String idConfig, String codTipoProducto) {
		// queryForObject needs exactly one row: no row raises EmptyResultDataAccessException, and
		// two distinct codes raise IncorrectResultSizeDataAccessException.
		return  getJdbcTemplate().queryForObject(GET_MTS_CODIGO_BY_IDCONFIG_CODTIPOPRODUCTO , 
				new Object[] {idConfig, codTipoProducto}, String.class);
	}

	@Override
	public int deleteByIdConfigYcodTipoProducto(String idConfig, String codTipoProducto)
			throws DataAccessException, Exception {

		Object[] parametros = new Object[] {idConfig, codTipoProducto};	
		int result = 0;
		
		// Returns the number of rows deleted, which is zero if the pair has no route-specific
		// rows.
		result = getJdbcTemplate().update(DELETE_BY_IDCONFIG_CODTIPOPRODUCTO,parametros);
		
		return result;
	}
	

	@Override
	public int insertConfigMotor(WebConfigMotor webConfigMotor) throws DataAccessException, Exception {

		// The values are bound by position, so this order must match INSERT_CONFIG_MOTOR from
		// WCM_IDCONFIG to WCM_TIPO_PRODUCTO, with usuarioModif between the two sysdate columns.
		// getWebConfigMotor finds the new row only if activo is 'S'.
		Object[] parametros = new Object[] {webConfigMotor.getWcmIdConfig(),
				webConfigMotor.getWcmMtsCodigo(), webConfigMotor.getWcmActivo(),
				webConfigMotor.getWcmOrigen(), webConfigMotor.getWcmDestino(), 
				webConfigMotor.getWcmDias(),webConfigMotor.getWcmFechaInicio(), 
				webConfigMotor.getWcmFechaFin(),
				webConfigMotor.getWcmHoraInicio(), webConfigMotor.getWcmHoraFin(), 
				webConfigMotor.getWcmPrioridad(), 
				webConfigMotor.getWcmUsuarioAlta(), webConfigMotor.getWcmUsuarioModif(), 
				webConfigMotor.getWcmTipoProducto()};	
		int result = 0;

		result = getJdbcTemplate().update(INSERT_CONFIG_MOTOR,parametros);

		return result;
	}
}
