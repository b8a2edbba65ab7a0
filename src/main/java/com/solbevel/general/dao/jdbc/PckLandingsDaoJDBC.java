/*
 * Serves flight price and destination translation data for landing pages from Oracle tables
 * through Spring JDBC. Each public method binds its arguments into one of the SQL constants and
 * maps the rows with a nested mapper from PckLandingsRowMapper. The two generic price searches
 * fill a <INCLUIRLOWCOST> placeholder before running, either removing it or turning it into a
 * system code filter. getPreciosIda looks up origin and destination translations first and binds
 * them as literal columns into the price query, and getPreciosVuelta reuses it with the two ends
 * swapped; only traduceDestino keeps results in a shared cache.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PckLandingsDao;
import com.solbevel.general.dao.rowmapper.PckLandingsRowMapper;
import com.solbevel.general.model.DatosBuscapreciosVueloVO;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.general.model.LandingPrecios;
import com.solbevel.general.model.VueloCalendarioVO;
import com.solbevel.utils.CacheManagerImpl;
import com.solbevel.utils.ConstantesDao;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Queries DAO para Landings.
 */
@Repository("pckLandingsDao")
public class PckLandingsDaoJDBC extends GeneralJDBC implements PckLandingsDao {

	private static final long serialVersionUID = 4782710817407876316L;
	
	/**
	 * MIN without GROUP BY always yields one row, and nvl turns an empty range into a price of 0,
	 * so each call returns one row. The six leading placeholders are echoed back as columns. The
	 * window runs from the bound start to two months later less one day: a start on the 1st of a
	 * month ends on the last day of the following month.
	 */
	public static final String GET_PRECIOS =   "select nvl(min(tbp_preciomedia), 0) precio, ? origentxt, ? origen_norm, "
			+ "? origen_pais, ? destinotxt, ? destino_norm, ? destino_pais "
			+ "from tmp_bprecios_vuelos where tbp_producto = ? and tbp_origen = ? and tbp_destino = ? and tbp_fechaida "
			+ "between ? and (add_months(?, 2) - 1)";

	/**
	 * Returns only the normalized name of a single matching row, and ROWNUM = 1 keeps duplicates
	 * from failing queryForObject.
	 */
	public static final String TRADUCE_DESTINO = "SELECT DDT_NORMALIZADO "
			+ "FROM DST_DESTTRADUCCION "
			+ "WHERE DDT_IDSCODIGO = ? "
			+ "	AND DDT_IDIOMA = ? "
			+ "	AND ROWNUM = 1";
	
	/**
	 * Same lookup as TRADUCE_DESTINO, but it also returns the capitalized translation and the
	 * country.
	 */
	public static final String TRADUCE_DESTINO_PAIS = "SELECT INITCAP(DDT_TRADUCCION) DDT_TRADUCCION, DDT_NORMALIZADO, DDT_PAIS "
			+ "FROM DST_DESTTRADUCCION "
			+ "WHERE DDT_IDSCODIGO = ? "
			+ "	AND DDT_IDIOMA = ? "
			+ "	AND ROWNUM = 1";
	
	/**
	 * Reads every rewrite pattern with no filter. URL_ID joins URL_IDICOD and URL_NOMBRE with a
	 * hyphen, so codes ES and home give ES-home.
	 */
	public static final String GET_PATRON =   "SELECT URL_PATRON, (URL_IDICOD || '-' || URL_NOMBRE) URL_ID "
			+ "FROM GEN_URL_REWRITING ";
	
	/**
	 * The last four placeholders all take the same 'mm yyyy' value. When it is non-null, the
	 * window starts on the 1st of that month and spans two months. When it is null, the window
	 * spans SYSDATE to two months on. DIA_SALIDA is 'X' when the weekday number is 3 and otherwise
	 * the first letter of the abbreviated day name.
	 */
	public static final String GET_PRECIOS_MES_ANYO =   "SELECT TBP_ORIGEN ORIGEN, TBP_DESTINO DESTINO, ? ORIGENTXT, ? DESTINOTXT, "
			+ "	TRIM(TO_CHAR(TBP_FECHAIDA, 'dd/MM/yyyy')) FEC_SALIDA, TBP_PRECIOMEDIA PRECIO, TBP_MAXPRECIO MAX_PRECIO, "
			+ "	INITCAP(TRIM(TO_CHAR(TBP_FECHAIDA, 'MON'))) MES_SALIDA, INITCAP(TRIM(TO_CHAR(TBP_FECHAIDA, 'MONTH'))) MES_SALIDATXT, "
			+ "	TRIM(TO_CHAR(TBP_FECHAVUELTA, 'dd/MM/yyyy')) FEC_VUELTA, "
			+ "	CASE WHEN TO_CHAR(TBP_FECHAIDA, 'D') = '3' THEN 'X' "
			+ "		ELSE SUBSTR(TO_CHAR(TBP_FECHAIDA, 'DY'), 0, 1) "
			+ "		END AS DIA_SALIDA, "
			+ "	INITCAP(TO_CHAR(TBP_FECHAIDA, 'DAY')) DIATXT, "
			+ "	TO_CHAR(TBP_HIDA_SALIDA, 'hh24:mi') HORA_SALIDA, "
			+ "	TBP_CIA CIA, INITCAP(CIA_NOMBRE) CIATXT "
			+ "FROM TMP_BPRECIOS_VUELOS, GEN_COMPANYIAS "
			+ "WHERE TBP_PRODUCTO =? "
			+ "	AND TBP_ORIGEN = ? "
			+ "	AND TBP_DESTINO = ? "
			+ "	AND ((? IS NOT NULL AND TBP_FECHAIDA BETWEEN TO_DATE(?, 'mm yyyy') AND (ADD_MONTHS(TO_DATE(?, 'mm yyyy'), 2) - 1)) "
			+ "		OR "
			+ "	(? IS NULL AND TBP_FECHAIDA BETWEEN SYSDATE AND (ADD_MONTHS(SYSDATE, 2) - 1))) "
			+ "	AND CIA_CODIGO = TBP_CIA "
			+ "	ORDER BY TBP_FECHAIDA, PRECIO ASC ";
	
	/**
	 * The grouped rows are sorted first and ROWNUM is applied afterwards, so the first 50 in order
	 * are returned. FECSALIDA and FECLLEGADA are 'DD/MM/YYYY' text, converted back to dates for
	 * sorting. Each price is rounded to a whole number, and the format holds six integer digits.
	 */
	public static final String GET_BUSCA_PRECIOS_ORIGEN_GENERICOS =
			"SELECT * FROM ( SELECT * FROM ( "
			+ "	SELECT DISTINCT NVL(ORITODOS, ORIGEN) ORIGEN, NVL(DSTTODOS, DESTINO) DESTINO, MIN(round(TRIM(TO_CHAR(TIB_PRECIO, '999999D00')))) PRECIO, "
			+ "		FECSALIDA, FECLLEGADA, CIA, CIA_VUELTA "
			+ "	FROM ( "
			+ "		SELECT TIB_ORIGEN ORIGEN, TIB_DESTINO DESTINO, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_ORIGEN) ORITODOS, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_DESTINO) DSTTODOS, "
			+ "		TO_CHAR(TIB_FECSALIDA, 'DD/MM/YYYY') FECSALIDA, TO_CHAR(TIB_FECLLEGADA, 'DD/MM/YYYY') FECLLEGADA, TIB_CIA CIA, "
			+ "		TIB_CIA_VUELTA CIA_VUELTA, TIB_PRECIO "
			+ "	FROM TMP_INNBUSCAPRECIOS, GWS_AEROPUERTOS "
			+ "	WHERE TIB_PRODUCTO = ? "
			+ "		AND TIB_ORIGEN =  ? "
			+ "		AND GAE_TIPOLOGIA = TIB_PRODUCTO "
			+ "		AND GAE_CODIGO = TIB_DESTINO "
			+ "		AND TIB_FECSALIDA > SYSDATE "
			+ "		<INCLUIRLOWCOST> "
			+ "	UNION "
			+ "	SELECT TIB_ORIGEN ORIGEN, TIB_DESTINO DESTINO, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_ORIGEN) ORITODOS, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_DESTINO) DSTTODOS, "
			+ "		TO_CHAR(TIB_FECSALIDA, 'DD/MM/YYYY') FECSALIDA, TO_CHAR(TIB_FECLLEGADA, 'DD/MM/YYYY') FECLLEGADA, TIB_CIA CIA, "
			+ "		TIB_CIA_VUELTA CIA_VUELTA, TIB_PRECIO "
			+ "	FROM TMP_INNBUSCAPRECIOS, DST_TODOSAEROP, GWS_AEROPUERTOS "
			+ "	WHERE TIB_PRODUCTO = ? "
			+ "		AND DTO_CODIGO = ? "
			+ "		AND GAE_TIPOLOGIA = TIB_PRODUCTO "
			+ "		AND GAE_CODIGO = TIB_DESTINO "
			+ "		AND TIB_ORIGEN = DTO_IDSCOD "
			+ "		AND TIB_FECSALIDA > SYSDATE "
			+ "		<INCLUIRLOWCOST>) "
			+ "	GROUP BY NVL(ORITODOS, ORIGEN), NVL(DSTTODOS, DESTINO), FECSALIDA, FECLLEGADA, CIA, CIA_VUELTA) "
			+ "ORDER BY TO_DATE(FECSALIDA, 'DD/MM/YYYY'), TO_DATE(FECLLEGADA, 'DD/MM/YYYY'), PRECIO) "
			+ "WHERE ROWNUM <= 50";
	
	/**
	 * Mirrors the origin search with the destination fixed instead. Here GWS_AEROPUERTOS must hold
	 * the origin as an airport of the product, and the second branch matches a grouped destination
	 * code through DST_TODOSAEROP.
	 */
	public static final String GET_BUSCA_PRECIOS_DESTINO_GENERICOS =
			"SELECT * FROM ( SELECT * FROM ( "
			+ "	SELECT DISTINCT NVL(ORITODOS, ORIGEN) ORIGEN, NVL(DSTTODOS, DESTINO) DESTINO, MIN(round(TRIM(TO_CHAR(TIB_PRECIO, '999999D00')))) PRECIO, "
			+ "		FECSALIDA, FECLLEGADA, CIA, CIA_VUELTA "
			+ "	FROM ( "
			+ "		SELECT TIB_ORIGEN ORIGEN, TIB_DESTINO DESTINO, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_ORIGEN) ORITODOS, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_DESTINO) DSTTODOS, "
			+ "		TO_CHAR(TIB_FECSALIDA, 'DD/MM/YYYY') FECSALIDA, TO_CHAR(TIB_FECLLEGADA, 'DD/MM/YYYY') FECLLEGADA, TIB_CIA CIA, "
			+ "		TIB_CIA_VUELTA CIA_VUELTA, TIB_PRECIO "
			+ "	FROM TMP_INNBUSCAPRECIOS, GWS_AEROPUERTOS "
			+ "	WHERE "
			+ "		GAE_TIPOLOGIA = TIB_PRODUCTO "
			+ "		AND GAE_CODIGO = TIB_ORIGEN "
			+ "		AND TIB_PRODUCTO = ? "
			+ "		AND TIB_DESTINO =  ? "
			+ "		AND TIB_FECSALIDA > SYSDATE "
			+ "		<INCLUIRLOWCOST> "
			+ "	UNION "
			+ "	SELECT TIB_ORIGEN ORIGEN, TIB_DESTINO DESTINO, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_ORIGEN) ORITODOS, "
			+ "		(SELECT DTO_CODIGO FROM DST_TODOSAEROP WHERE DTO_IDSCOD = TIB_DESTINO) DSTTODOS, "
			+ "		TO_CHAR(TIB_FECSALIDA, 'DD/MM/YYYY') FECSALIDA, TO_CHAR(TIB_FECLLEGADA, 'DD/MM/YYYY') FECLLEGADA, TIB_CIA CIA, "
			+ "		TIB_CIA_VUELTA CIA_VUELTA, TIB_PRECIO "
			+ "	FROM TMP_INNBUSCAPRECIOS, DST_TODOSAEROP, GWS_AEROPUERTOS "
			+ "	WHERE "
			+ "		GAE_TIPOLOGIA = TIB_PRODUCTO "
			+ "		AND GAE_CODIGO = TIB_ORIGEN "
			+ "		AND TIB_PRODUCTO = ? "
			+ "		AND DTO_CODIGO = ? "
			+ "		AND TIB_DESTINO = DTO_IDSCOD "
			+ "		AND TIB_FECSALIDA > SYSDATE "
			+ "		<INCLUIRLOWCOST>) "
			+ "	GROUP BY NVL(ORITODOS, ORIGEN), NVL(DSTTODOS, DESTINO), FECSALIDA, FECLLEGADA, CIA, CIA_VUELTA) "
			+ "ORDER BY TO_DATE(FECSALIDA, 'DD/MM/YYYY'), TO_DATE(FECLLEGADA, 'DD/MM/YYYY'), PRECIO) "
			+ "WHERE ROWNUM <= 50";
	
	/**
	 * Matches an exact outbound and return day by comparing 'DD/MM/YYYY' text, so both bound dates
	 * must be in that format.
	 */
	public static String GET_BUSCA_PRECIOS_POR_FECHA = "SELECT TIB_ORIGEN ORIGEN, TIB_DESTINO DESTINO, TIB_PRECIO PRECIO FROM TMP_INNBUSCAPRECIOS WHERE"
			+ " TIB_PRODUCTO =? AND TIB_ORIGEN = ? AND TIB_DESTINO = ? AND TO_CHAR(TIB_FECSALIDA, 'DD/MM/YYYY') = ?"
			+ " AND TO_CHAR(TIB_FECLLEGADA, 'DD/MM/YYYY') = ?";

	/**
	 * Hands the injected DataSource to the inherited setter before any query method runs through
	 * getJdbcTemplate.
	 */
	@Autowired
	public PckLandingsDaoJDBC(DataSource dataSource) {
			this.setDataSource(dataSource);
	}

	@Override
	public List<VueloCalendarioVO> getPreciosMesAnyo(String producto, String origen, String destino, String origenTxt, String destinoTxt, String mes, String anyo) {
		// Joining mes and anyo with a space fits the 'mm yyyy' mask, e.g. "07" and a four-digit
		// year. If either is null, the query falls back to the window starting at SYSDATE.
		String mesAnyo = (mes == null || anyo == null) ? null : mes + " " + anyo;
		// The order follows the placeholders: two echoed texts, then product, origin and
		// destination, then mesAnyo once for each of its four uses.
		return getJdbcTemplate().query(GET_PRECIOS_MES_ANYO, new Object[] { origenTxt, destinoTxt, producto, origen, destino, mesAnyo, 
				mesAnyo, mesAnyo, mesAnyo }, new PckLandingsRowMapper.PckLandingsRowMapperPrecioMes());
	}
	
	@Override
	public HashMap<String, String> getPatronesRewrite() {
		HashMap<String, String> resultado = new HashMap<String, String>();
		// The mapper writes each row into resultado, so the list returned by query is not needed
		// and the map is the result.
		getJdbcTemplate().query(GET_PATRON, new Object[] { }, new PckLandingsRowMapper.PckLandingsRowMapperPatrones(resultado));
		
		return resultado;
	}

	@Override
	public List<DatosBuscapreciosVueloVO> getBuscapreciosVuelosOrigen(String origen, boolean incluirLowcost) {

		List<DatosBuscapreciosVueloVO> resultado = null;
		RowMapper<DatosBuscapreciosVueloVO> rowMapper = new PckLandingsRowMapper.PckLandingsRowMapperBuscaprecios();
		// The constant holds two <INCLUIRLOWCOST> markers, one per UNION branch. String.replace
		// substitutes every occurrence, so both branches get the same filter.
		String query = GET_BUSCA_PRECIOS_ORIGEN_GENERICOS;
		
		if (incluirLowcost) {
			query = query.replace("<INCLUIRLOWCOST>", "");
		} else {
			// Builds a quoted, comma-separated list. With systems A and B it yields AND TIB_SISCOD
			// IN ('A','B').
			StringBuilder sistemasString = new StringBuilder();
			sistemasString.append("AND TIB_SISCOD IN (");
			for (int i = 0; i < ConstantesDao.SISTEMAS_VUE_NO_LOWCOST.length; i ++) {
				sistemasString.append("'");
				sistemasString.append(ConstantesDao.SISTEMAS_VUE_NO_LOWCOST[i]);
				sistemasString.append("'");
				if (i < ConstantesDao.SISTEMAS_VUE_NO_LOWCOST.length - 1) {
					sistemasString.append(",");
				}				
			}
			sistemasString.append(")");
			query = query.replace("<INCLUIRLOWCOST>", sistemasString);
		}

		// Each UNION branch takes "VUE" and origen: the first matches origen as an airport code,
		// the second as a DST_TODOSAEROP group code.
		resultado = getJdbcTemplate().query(query, new Object[] { "VUE", origen, "VUE", origen }, rowMapper);
		
		return resultado;
	}

	@Override
	public List<DatosBuscapreciosVueloVO> getBuscapreciosVuelosDestino(String destino, boolean incluirLowcost) {
		
		List<DatosBuscapreciosVueloVO> resultado = null;
		RowMapper<DatosBuscapreciosVueloVO> rowMapper = new PckLandingsRowMapper.PckLandingsRowMapperBuscaprecios();
		// Same placeholder handling as getBuscapreciosVuelosOrigen, filling both branches of the
		// destination query.
		String query = GET_BUSCA_PRECIOS_DESTINO_GENERICOS;
		
		if (incluirLowcost) {
			query = query.replace("<INCLUIRLOWCOST>", "");
		} else {
			StringBuilder sistemasString = new StringBuilder();
			sistemasString.append("AND TIB_SISCOD IN (");
			for (int i = 0; i < ConstantesDao.SISTEMAS_VUE_NO_LOWCOST.length; i ++) {
				sistemasString.append("'");
				sistemasString.append(ConstantesDao.SISTEMAS_VUE_NO_LOWCOST[i]);
				sistemasString.append("'");
				if (i < ConstantesDao.SISTEMAS_VUE_NO_LOWCOST.length - 1) {
					sistemasString.append(",");
				}				
			}
			sistemasString.append(")");
			query = query.replace("<INCLUIRLOWCOST>", sistemasString);
		}
		
		// destino is bound twice, once as an exact airport code and once as a group code.
		resultado = getJdbcTemplate().query(query, new Object[] { "VUE", destino, "VUE", destino }, rowMapper);
		
		return resultado;
	}

	@Override
	public String traduceDestino(String destino, String idioma) {
		
		// Key is destino and idioma separated by "|", so "AB"+"C" and "A"+"BC" get entries of their own.
		String pk = destino + "|" + idioma;
		String result = null;
		
		// Lookups live in the "TRADUCE_DESTINO_PAIS" region under the composed key. A null result
		// is never distinguishable from a miss, so it is queried again on every call.
		String cache = (String) CacheManagerImpl.getValue(pk,"TRADUCE_DESTINO_PAIS");
		
		if (cache == null) {
			// queryForObject throws EmptyResultDataAccessException when no row matches, so nothing
			// is cached in that case.
			result = getJdbcTemplate().queryForObject(TRADUCE_DESTINO, String.class, new Object[] { destino, idioma });
			cache = result;
			CacheManagerImpl.putValue(pk,"TRADUCE_DESTINO_PAIS", cache);
		}  else {
			result = cache;
		}
		
		return result;
	}
	
	@Override
	public DstDestinoTraduccion traduceDestinoPais(String destino, String idioma) {
		// No caching here. A missing translation raises EmptyResultDataAccessException, which the
		// private traduccion helper absorbs.
		return getJdbcTemplate().queryForObject(TRADUCE_DESTINO_PAIS, new Object[] { destino, idioma }, new PckLandingsRowMapper.PckLandingsRowMapperTraduccion());
	}

	@Override
	public List<LandingPrecios> getPreciosIda(String sesion, String producto, String origen, String destino, String mes, String idioma) {
		// Each code's text, normalized name and country are its translation in idioma, nulls
		// without one. mes is bound twice: as the window start and as the base for ADD_MONTHS.
		DstDestinoTraduccion o = traduccion(origen, idioma), d = traduccion(destino, idioma);
		return getJdbcTemplate().query(GET_PRECIOS, new Object[] { o.getTraduccion(), o.getNormalizado(), o.getPais(), d.getTraduccion(), d.getNormalizado(), d.getPais(), producto, origen, destino, mes, mes }, new PckLandingsRowMapper.PckLandingsRowMapper1());
	}

	@Override
	public List<LandingPrecios> getPreciosVuelta(String sesion, String producto, String origen, String destino, String mes, String idioma) {
		// Passing destino as origin and origen as destination prices the return leg with the same
		// query and translations.
		return getPreciosIda(sesion, producto, destino, origen, mes, idioma);
	}

	/**
	 * Turns a missing translation into an empty DstDestinoTraduccion, so getPreciosIda still runs
	 * and binds its getters' values.
	 */
	private DstDestinoTraduccion traduccion(String destino, String idioma) {
		try {
			return traduceDestinoPais(destino, idioma);
		} catch (EmptyResultDataAccessException e) {
			return new DstDestinoTraduccion();
		}
	}

	@Override
	public List<LandingPrecios> getBuscaPreciosByFecha(String sesion, String producto, String origen, String destino, String fechaIda, String fechaVuelta) {
		// The order must match the five placeholders: product, origin, destination, outbound date,
		// return date.
		Object[] parametros = {producto, origen, destino, fechaIda, fechaVuelta};
		return getJdbcTemplate().query(GET_BUSCA_PRECIOS_POR_FECHA, parametros, new PckLandingsRowMapper.PckLandingsRowMapper4());
	}

}
