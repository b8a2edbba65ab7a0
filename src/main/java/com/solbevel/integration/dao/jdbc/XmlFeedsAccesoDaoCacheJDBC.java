/*
 * Reads and records access to XML feeds in an Oracle database through Spring's JdbcTemplate. Login
 * lookups go through the inherited getDataById with a list of bind values and an SQL text. Before
 * that call, each lookup installs its own row mapper and the cache name on this shared instance,
 * which is why both lookup methods are synchronized. Affiliate lists are cached separately through
 * the static CacheManagerImpl, keyed by web code and state filter. Access records are inserted
 * straight into the table, with no cache step.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.enterprise.common.bean.APILiveFeedLoginVO;
import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.general.model.XmlFeedsUser;
import com.solbevel.integration.dao.XmlFeedsAccesoDao;
import com.solbevel.integration.dao.rowmapper.XmlFeedsAccesoRowMapper;
import com.solbevel.utils.CacheManagerImpl;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("xmlFeedsAccesoDao")
public class XmlFeedsAccesoDaoCacheJDBC extends GenericCacheDaoJDBC<List<String>, APILiveFeedLoginVO> implements XmlFeedsAccesoDao {
    private static final long serialVersionUID = -2821084466865745815L;
	/**
	 * Base affiliate query by web code. getAfiliadosList appends the state filter below only when
	 * a state is given, and adds its bind value after the web code.
	 */
	private static final String GET_AFILIADOS_POR_WEBCOD_LIST = "SELECT FED_LOGIN, FED_DESCRIPCION FROM XML_FEEDS_USER WHERE FED_WEBCOD = ? ";
	private static final String FILTRO_AFILIADOS_POR_ESTADO = " AND FED_ACTIVO = ? ";
	
	@Autowired
    public XmlFeedsAccesoDaoCacheJDBC(DataSource dataSource) {
    	setDataSource(dataSource);
    }

	/**
	 * Matches the login, the password passed through the database function pck_java.crypt, and the
	 * product, for an active user. The (+) marks make the platform an Oracle outer join, with the
	 * fourth bind value applied to the platform's active flag. A user with no matching or active
	 * platform still returns a row, with the platform columns null. The URL column holds
	 * FEP_URLDEDUPLI only when FEP_ACTDEDUPLI is 'S', otherwise the empty string, which Oracle
	 * treats as null.
	 */
	private static final String GET_USER_ACCESO_USUARIO = 
			"SELECT "+
				"P.FEP_LOGIN LOGIN, "+
				"T.FEP_CODIGO CODIGO_PLATAFORMA, "+
				"T.FEP_NOMBRE NOMBRE_PLATAFORMA, "+
				"DECODE(T.FEP_ACTDEDUPLI, 'S', T.FEP_URLDEDUPLI, '') URL_PLATAFORMA, "+
				"FEP_NOMBRENORMA NOMBRENORMA_PLATAFORMA, " +
				"U.FED_CONFIG_MOTOR, "+
				"FED_WEBCOD WEBCOD "+
			"FROM "+
				"XML_FEEDS_USUPRODUCTO P, "+
				"XML_FEEDS_USER U, "+
				"XML_FEEDS_PLATAFORMA T "+
			"WHERE "+
				"P.FEP_LOGIN = ? "+
				"AND U.FED_PASSWORD = pck_java.crypt(?) "+
				"AND P.FEP_PRODUCTO = ? "+
				"AND U.FED_LOGIN = P.FEP_LOGIN "+
				"AND U.FED_PLATAFORMA = T.FEP_CODIGO (+) AND T.FEP_ACTIVO (+)= ?"+
				"AND U.FED_ACTIVO = 'S'";

	/**
	 * Thirteen placeholders, filled in order by saveAcceso. FAC_CODIGO comes from the sequence, so
	 * callers never supply a key.
	 */
	private static final String INSERT_ACCESO_USUARIO = 
			"INSERT /*+ APPEND */ INTO XML_FEEDS_ACCESO ( FAC_CODIGO, FAC_FEDLOGIN, FAC_TPROD, FAC_PARTICION, FAC_SESCOD, FAC_EMPCOD, FAC_SAGCOD, FAC_ORIGEN, FAC_DESTINO, FAC_FECHAIDA, FAC_FECHAVUELTA, FAC_RESPUESTA, FAC_CACHEKEY, FAC_ERROR) VALUES (seq_xml_feed_Acceso.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * ROWNUM = 1 keeps at most one row when a login is linked to the product more than once.
	 */
	private static final String SELECT_USER_PRODUCTO = "SELECT P.FEP_LOGIN LOGIN, FED_WEBCOD WEBCOD, U.FED_CONFIG_MOTOR CONFWEB FROM XML_FEEDS_USUPRODUCTO P, XML_FEEDS_USER U WHERE P.FEP_LOGIN = ? AND P.FEP_PRODUCTO = ? AND U.FED_LOGIN = P.FEP_LOGIN AND U.FED_ACTIVO = 'S' AND ROWNUM = 1";
	
	/**
	 * Same join and filters as SELECT_USER_PRODUCTO, but returns only the engine configuration
	 * column.
	 */
	private static final String SELECT_USER_PRODUCTO_CONF_MOTOR =
		"SELECT U.FED_CONFIG_MOTOR " +
			"FROM " +
				"XML_FEEDS_USUPRODUCTO P, " +
				"XML_FEEDS_USER U " +
			"WHERE " +
				"P.FEP_LOGIN = ? " +
				"AND P.FEP_PRODUCTO = ? " +
				"AND U.FED_LOGIN = P.FEP_LOGIN " +
				"AND U.FED_ACTIVO = 'S' AND ROWNUM = 1";
	
	
	/**
	 * Records an access with error code 0.
	 */
	@Override
	public void saveAcceso(String p_login, String p_tprod, String p_particion, String p_sesion, String p_empcod,
					   String p_sagcod, String p_origen, String p_destino, Date p_fechaIda,
					   Date p_fechaVuelta, String respuesta, String cacheKey) {
		saveAcceso(p_login, p_tprod, p_particion, p_sesion, p_empcod, p_sagcod, p_origen, p_destino, 
				p_fechaIda, p_fechaVuelta, respuesta, cacheKey, 0);
		
	}
	
	@Override
	public void saveAcceso(String p_login, String p_tprod, String p_particion, String p_sesion, String p_empcod,
					   String p_sagcod, String p_origen, String p_destino, Date p_fechaIda,
					   Date p_fechaVuelta, String respuesta, String cacheKey, int error) {
		// Each type in the second array binds the value at the same position: the two dates as
		// DATE, the error as NUMERIC and everything else as VARCHAR. Adding a column means adding
		// to the SQL and both arrays at the same position.
		getJdbcTemplate().update(INSERT_ACCESO_USUARIO, new Object[] { p_login, p_tprod, p_particion, p_sesion, p_empcod,
			p_sagcod, p_origen, p_destino, p_fechaIda, p_fechaVuelta, respuesta, cacheKey, error }, // 13n
			new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
				Types.VARCHAR, Types.VARCHAR, Types.DATE, Types.DATE, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC }
		);
	}

	@Override
	public synchronized APILiveFeedLoginVO getAccesoUsuario(String login, String password, String tipoProducto) {
		// The mapper and cache name are set on every call because getUsuarioProducto installs a
		// different mapper on this same instance; both methods are synchronized so that neither
		// swaps the mapper while the other reads with it.
		setMapper(new XmlFeedsAccesoRowMapper.APILiveFeedRowMapper());

		setCacheName("CACHE_XML_FEEDS_ACCESO");
		// The order must follow the placeholders: login, password, product, then 'S' for the
		// platform's active flag in the outer join.
		List<String> parametros = new ArrayList<String>();
		parametros.add(login);
		parametros.add(password);
		parametros.add(tipoProducto);
		parametros.add("S");

        return getDataById(parametros, GET_USER_ACCESO_USUARIO);
	}

	@Override
	public synchronized APILiveFeedLoginVO getUsuarioProducto(String login, String tipoProducto) {
		// Same pattern as getAccesoUsuario but with no password check, so only login and product
		// are bound.
		setMapper(new XmlFeedsAccesoRowMapper.UsuarioProductoRowMapper());

		setCacheName("CACHE_XML_FEEDS_ACCESO");
		List<String> parametros = new ArrayList<String>();
		parametros.add(login);
		parametros.add(tipoProducto);

        return getDataById(parametros, SELECT_USER_PRODUCTO);
	}

	@Override
	public List<XmlFeedsUser> getAfiliadosList(String webCod) {
		// A null state adds no filter, so both active and inactive affiliates are returned.
		return getAfiliadosList(webCod, null);
	}
	
	@Override
	public List<XmlFeedsUser> getAfiliadosList(String webCod, Boolean isActive) {
        StringBuilder consulta = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        List<XmlFeedsUser> xmlList = new ArrayList<XmlFeedsUser>();
        ArrayList<XmlFeedsUser> cache = null;

        consulta.append(GET_AFILIADOS_POR_WEBCOD_LIST);
        params.add(webCod);
        // true binds 'S' and false binds 'N' against FED_ACTIVO.
        if(isActive != null) {
        	consulta.append(FILTRO_AFILIADOS_POR_ESTADO);
        	params.add(isActive ? "S" : "N");
        }
        // Entries are looked up by webCod and the state filter, separated by "|", under the query
        // name. On a miss, the query result is
        // copied into a new list before it is stored, and the query result itself is returned. On
        // a hit, the stored list is returned directly.
        String pk = webCod + "|" + isActive;
        // Example: webCod "W1" with isActive true gives key "W1|true", and with no filter
        // "W1|null", so filtered and unfiltered lists never share an entry.
        cache = (ArrayList<XmlFeedsUser>)CacheManagerImpl.getValue(pk, "GET_AFILIADOS_POR_WEBCOD_LIST");
        if (cache == null) {
            xmlList = getJdbcTemplate().query(consulta.toString(), params.toArray(), new XmlFeedsAccesoRowMapper.XmlFeedsAccesoAfiliadosList());
            cache = new ArrayList<XmlFeedsUser>();
            cache.addAll(xmlList);
            CacheManagerImpl.putValue(pk, "GET_AFILIADOS_POR_WEBCOD_LIST", cache);
        } else {
            xmlList = cache;
        }
        
        return xmlList;
	}
}
