/*
 * Runs JDBC queries for fraud checks against blacklist, whitelist, risk-scoring and reservation
 * tables. getFraudulento goes through the inherited cached lookup. Before that lookup it sets the
 * row mapper and cache name on the instance, and it uses its parameter list as both bind values
 * and cache key. Every other method queries the JdbcTemplate directly.
 * comprobarClienteRiesgoFraude builds its WHERE clause from whichever inputs are present, and
 * getScoring adds a product-type condition to a fixed base query.
 */
package com.solbevel.fraude.dao.jdbc;

import com.solbevel.fraude.dao.FraudeDao;
import com.solbevel.fraude.dao.model.FraudBVScore;
import com.solbevel.fraude.dao.rowmapper.FraudeRowMapper;
import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.rowmapper.StringRowMapper;
import com.solbevel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("fraudeDao")
public class FraudeDaoJDBC extends GenericCacheDaoJDBC<List<String>, List<String>> implements FraudeDao {

	private static final long serialVersionUID = -3246464874373940767L;

	/**
	 * Unfiltered base query; comprobarClienteRiesgoFraude appends the WHERE clause and never runs
	 * it bare.
	 */
	public static final String GET_RIESGO_CLIENTE_FRAUDULENTO = "SELECT LN_TIPO FROM LN_LISTANEGRA";

	/**
	 * Counts distinct blacklist codes of one type (first bind) whose value matches the second
	 * bind, ignoring case; COUNT yields one row even when nothing matches.
	 */
	public static final String GET_FRAUDULENTO1 = "SELECT COUNT(DISTINCT LN_CODIGO) STRING FROM LN_LISTANEGRA WHERE LN_TIPO = ? AND UPPER(LN_VALORPARAM) = UPPER(?) ";

	public static final String GET_SCOREBV = "SELECT LT_NOMBRE, LT_VALUE, LT_DESCRIPCION, LT_PASO, LT_ORIGEN FROM LN_TIPO_RIESGOS WHERE LT_TIPO = ? AND LT_WEBCOD=?";

	// Contamos las reservas vendidas si el cliente tiene alguna de hace mas de 70 dias.
	public static final String GET_LISTAS_BLANCAS = "SELECT COUNT(DISTINCT CTI_RESCOD) FROM RES_CTI A WHERE A.CTI_SITCOD = 'VTA' AND A.CTI_CLICOD = ? AND 0<(SELECT COUNT (DISTINCT CTI_RESCOD) FROM RES_CTI B WHERE B.CTI_SITCOD = 'VTA' AND B.CTI_CLICOD = ? AND B.CTI_FECHA < (SYSDATE - 70))HAVING COUNT(A.CTI_RESCOD)>3";

	// Contamos las reservas vendidas con el mismo email de hace mas de 70 dias
	public static final String GET_LISTAS_BLANCAS_EMAIL = "SELECT COUNT (DISTINCT CTI_RESCOD) FROM RES_CTI A WHERE A.CTI_SITCOD = 'VTA' AND A.CTI_MAIL = ? AND A.CTI_FECHA < (SYSDATE - 70)";

	// Contamos las reservas vendidas con el mismo telefono de hace mas de 70
	// dias
	public static final String GET_LISTAS_BLANCAS_TELEFONO = "SELECT COUNT (DISTINCT CTI_RESCOD) FROM RES_CTI A WHERE A.CTI_SITCOD = 'VTA' AND A.CTI_TELF = ? AND A.CTI_FECHA < (SYSDATE - 70)";

	// Comprobamos que el cliente y su email no estan en la lista negra
	public static final String CLIENTE_NO_EN_LISTA_NEGRA = "SELECT  COUNT(*) FROM ps_t_cliente_persona_ps WHERE NRO_CLIENTE = ? AND 0 =  ( SELECT COUNT( LN_VALORPARAM)  FROM LN_LISTANEGRA WHERE ln_tipo = 'NIF' AND LN_VALORPARAM = nif) AND 0 =  ( SELECT COUNT( LN_VALORPARAM)  FROM LN_LISTANEGRA WHERE ln_tipo = 'EML' AND LN_VALORPARAM = ? ) AND 0 =  ( SELECT COUNT( LN_VALORPARAM)  FROM LN_LISTANEGRA WHERE ln_tipo = 'NOM' AND LN_VALORPARAM = nombre )";

	// Obtenemos las reservas vendidas de un cliente
	public static final String CANTIDAD_RESERVAS_CLIENTE = "SELECT  COUNT( a.RRA_codigo ) FROM Res_Raiz a WHERE a.RRA_SITUACION = 'VTA' AND a.RRA_CLIENTEPERSONA = ? AND 0 < (SELECT    COUNT(b.rra_codigo) FROM Res_Raiz b WHERE B.rra_situacion = 'VTA' AND B.RRA_CLIENTEPERSONA = ? AND B.rra_fechacreacion < (SYSDATE - 70)) HAVING COUNT(A.RRA_codigo)>3";

	/**
	 * Binds the client twice. It returns a row only when the client has more than three sold
	 * reservations and at least one of them was created over 70 days ago; otherwise the HAVING
	 * clause leaves no row.
	 */
	public static final String GET_RESERVAS_FRAUDULENTAS = "SELECT  COUNT( a.RRA_codigo ) FROM Res_Raiz a WHERE a.RRA_SITUACION = 'VTA' AND a.RRA_CLIENTEPERSONA = ? AND 0 < (SELECT    COUNT(b.rra_codigo) FROM Res_Raiz b WHERE B.rra_situacion = 'VTA' AND B.RRA_CLIENTEPERSONA = ? AND B.rra_fechacreacion < (SYSDATE - 70)) HAVING COUNT(A.RRA_codigo)>3";

	@Autowired
	private DataSource dataSource;

	/**
	 * Spring runs this after field injection, so dataSource is already set when it is handed to
	 * the inherited setDataSource.
	 */
	@PostConstruct
	private void initialize() {

		this.setDataSource(dataSource);
		
	}

	@Override
	public String getFraudulento(String key, String value) {
	
		List<String> result = new ArrayList<String>();
		List<String> parametros = new ArrayList<String>();
		parametros.add(key);
		parametros.add(value);

		try {
			
			// Mapper and cache name are instance state, so they are set again on each call before
			// the lookup.
			this.setMapper(new StringRowMapper.StringRowMapper1());
			this.setCacheName("CACHE_FRAUDULENTO");
			
			result = this.getDataListById(parametros, GET_FRAUDULENTO1);
			
		} catch (Exception e) {
			
			result = null;
			this.put(parametros, null);
			
		}
		
		return (result == null || result.size() == 0) ? null : result.get(0);
	}

	@Override
	public List<FraudBVScore> getScoring(String tipoRiesgo, String webcod) {
		return this.getScoring(tipoRiesgo, webcod, null);
	}

	/**
	 * The client code is bound twice, once for the outer count and once for the subquery. When the
	 * HAVING clause leaves no row, Spring's queryForObject throws EmptyResultDataAccessException
	 * instead of returning null.
	 */
	@Override
	public String getListasBlancas(String codigoCliente) {
		return getJdbcTemplate().queryForObject(GET_LISTAS_BLANCAS,new Object[]{ codigoCliente, codigoCliente },String.class);
	}
	
	/**
	 * The bare COUNT always yields one row, so, as in the telephone variant, the result is a
	 * numeric string such as "0" even with no matches.
	 */
	@Override
	public String getListasBlancasEmail(String email) {
		return getJdbcTemplate().queryForObject(GET_LISTAS_BLANCAS_EMAIL,new Object[]{ email },String.class);
	}
	
	@Override
	public String getListasBlancasTelefono(String telefono) {
		return getJdbcTemplate().queryForObject(GET_LISTAS_BLANCAS_TELEFONO,new Object[]{telefono},String.class);
	}
	
	/**
	 * Example: tipoRiesgo "R", webcod "W" and tprod "  " run with params [R, W] plus "and lt_tprod
	 * is null"; tprod "P" adds "and lt_tprod = ?" with params [R, W, P].
	 */
	@Override
	public List<FraudBVScore> getScoring(String tipoRiesgo, String webcod, String tprod) throws DataAccessException {
		
		String sSql = GET_SCOREBV;
		
		// Creamos lista de parametros
		List<Object> params = new ArrayList<>();
		params.add(tipoRiesgo);
		params.add(webcod);

		if ((tprod == null) || "".equals(tprod.trim())) {
			sSql += " and lt_tprod is null";
		} else {
			sSql += " and lt_tprod = ?";
			params.add(tprod);
		}
		
		return getJdbcTemplate().query(sSql, params.toArray(), new FraudeRowMapper.FraudeRowMapper1());
		
	}
	
	/**
	 * The email binds the EML check, while the NIF and name checks compare against the client
	 * row's own nif and nombre columns. The result is true only when the client exists and none of
	 * the three values is blacklisted, so an unknown client gives false.
	 */
	@Override
	public boolean compobarClienteNoExisteEnListaNegra(String cliente, String email) throws DataAccessException{
		// Creamos lista de parametros
		Object[] params = new Object[] { cliente, email };
		int result;

		result = getJdbcTemplate().queryForObject(CLIENTE_NO_EN_LISTA_NEGRA, params, Integer.class);
			
		return (result > 0);
	}
	
	/**
	 * Any exception, including the empty result reported when the HAVING clause removes the only
	 * row, is logged at debug and yields 0. Example: five sold reservations with one older than 70
	 * days give 5; three give 0.
	 */
	@Override
	public int cantidadReservasCliente( String cliente) throws DataAccessException{
		// Creamos lista de parametros
		Object[] params = new Object[] { cliente, cliente };
		// Creamos result con su valor inicial 
		Integer result = Integer.valueOf("0");

		try{
			result = getJdbcTemplate().queryForObject(CANTIDAD_RESERVAS_CLIENTE, params, Integer.class);
		}
		catch(Exception e){
			logger.debug("error al obtener las reservas del cliente");
		}
		return result!=null?result.intValue():0;
	}
	
	/**
	 * Each non-empty input adds a parenthesised group of type/value pairs joined by OR.
	 * params.size() > 0 shows whether an earlier group exists, since each group binds at least one
	 * value. Example: emails [a, b] and nif X give "((EML,a) OR (EML,b)) OR (NIF,X)" with params
	 * [a, b, X]. With no usable input, no query runs and an empty list is returned.
	 */
	@Override
	public List<String> comprobarClienteRiesgoFraude(List<String> emails, List<String> telefonos, String nif, List<String> tarjetas) {
		List<Object> params = new ArrayList<Object>();
		StringBuilder query = new StringBuilder(GET_RIESGO_CLIENTE_FRAUDULENTO);
		boolean first = true;
		if ( (emails!= null && emails.size()>0) || 
			 (telefonos!= null && telefonos.size()>0) || 
			 (StringUtils.isValidString(nif))  || 
			 (tarjetas!= null && tarjetas.size()>0)) {
			query.append(" WHERE ");
			if (emails!= null && emails.size()>0) {
				StringBuilder queryEmail = new StringBuilder("(");				
				if (params.size() > 0) {
					queryEmail.insert(0, " OR ");
				}
				first = true;
				for(String email : emails) {
					params.add(email);
					if (!first) {
						queryEmail.append(" OR ");
					}
					queryEmail.append("(LN_TIPO='EML' AND LN_VALORPARAM=?)");
					first = false;
				}
				queryEmail.append(")");
				query.append(" ").append(queryEmail.toString());
			}
			
			if (telefonos!= null && telefonos.size()>0) {
				StringBuilder queryTelefonos = new StringBuilder("(");
				if (params.size() > 0) {
					queryTelefonos.insert(0, " OR ");
				}
				first = true;
				for(String telf : telefonos) {
					params.add(telf);
					if (!first) {
						queryTelefonos.append(" OR ");
					}
					queryTelefonos.append("(LN_TIPO='TLF' AND LN_VALORPARAM=?)");
					first = false;
				}
				queryTelefonos.append(")");
				query.append(" ").append(queryTelefonos.toString());
			}
			
			// Added only when nif passes isValidString; as a single pair it needs no enclosing
			// group.
			if (StringUtils.isValidString(nif)) {
				if (params.size() > 0) {
					query.append(" OR");
				}
				params.add(nif);
				query.append(" (LN_TIPO='NIF' AND LN_VALORPARAM=?)");
			}
			
			if ((tarjetas!= null && tarjetas.size()>0)) {
				StringBuilder queryTarjetas = new StringBuilder("(");
				if (params.size() > 0) {
					queryTarjetas.insert(0, " OR ");
				}
				first = true;
				for(String trj : tarjetas) {
					params.add(trj);
					if (!first) {
						queryTarjetas.append(" OR ");
					}
					queryTarjetas.append("(LN_TIPO='TRJ' AND LN_VALORPARAM=?)");
					first = false;
				}
				queryTarjetas.append(")");
				query.append(" ").append(queryTarjetas.toString());
			}
			return getJdbcTemplate().query(query.toString(),params.toArray(), new FraudeRowMapper.FraudeTipoRowMapper());
			}
		return new ArrayList<String>();
		}

	
}
