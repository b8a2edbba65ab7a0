/*
 * Reads XML_SISMTS rows that link an engine or web code to system codes and their functions,
 * filtered by a fixed type list or by a system code. Each public method binds its arguments, in
 * placeholder order, to one fixed SQL string. It maps every row with one of two row mappers:
 * XmlSismtRowMapper1 for queries returning sistema and funcion, and XmlSismtRowMapperSistema for
 * queries returning funcion, tipo, url and metodo. Queries keyed by a web code reach the engine
 * through XML_WEBS and only use webs whose web_feedlogin is null.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.XmlSismtDao;
import com.solbevel.integration.dao.rowmapper.XmlSismtRowMapper;
import com.solbevel.integration.model.XmlSismt;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("xmlSismtDao")
public class XmlSismtDaoJDBC extends GeneralJDBC implements XmlSismtDao {

    private static final long serialVersionUID = -7335718091116761417L;

    /**
     * Returns the active GD and LC systems of one engine. The second and third placeholders take
     * the same system string: null disables the filter, and otherwise a row is kept when its
     * smt_siscod occurs anywhere inside that string, so 'AB,CD' keeps codes AB and CD but also B.
     * NVL would sort a null type as 'Z', but the IN list already excludes nulls, so rows are
     * grouped GD before LC and then ordered by code.
     */
    private final static String GET_SELECT_VUELOS =
        "SELECT ms.smt_siscod sistema, " 
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms "
        + "WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND ( ? IS NULL OR ? like ('%' || ms.smt_siscod || '%')) " 
        + "AND ms.smt_activo = 'S' " 
        + "AND ms.smt_tipo IN ('GD', 'LC') "
        + "ORDER BY NVL(ms.SMT_TIPO, 'Z'), ms.SMT_SISCOD";

    
    /**
     * Starts from a web code instead of an engine, matches one system code exactly and has no type
     * filter, so a null type is sorted as if it were 'Z'.
     */
    private final static String GET_SELECT_VUELOS2 =
            "SELECT MS.SMT_SISCOD SISTEMA, MS.SMT_FUNCION FUNCION "
                    + "FROM XML_SISMTS MS, XML_WEBS W "
                    + "WHERE W.WEB_CODIGO = ? "
                    + "AND W.WEB_FEEDLOGIN IS NULL "
                    + "AND W.WEB_MTSCODIGO = MS.SMT_MTSCODIGO "
                    + "AND MS.SMT_ACTIVO = 'S' "
                    + "AND MS.SMT_SISCOD = ? " 
                    + "ORDER BY NVL (MS.SMT_TIPO, 'Z'), MS.SMT_SISCOD"; 

    /**
     * Uses the same null-or-substring system filter as the GD/LC query, for types CH and CR,
     * ordered by system code only.
     */
    private final static String GET_SELECT_HOTELES =
        "SELECT ms.smt_siscod sistema, " 
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms " 
        + " WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND (?  IS NULL  OR ? "
        + " like ('%' || ms.smt_siscod || '%')) " 
        + "AND ms.smt_activo = 'S' "
        + "AND ms.smt_tipo IN ('CH' , 'CR') "
        + "ORDER BY ms.smt_siscod";

    /**
     * Uses the same filter shape, restricted to type RC.
     */
    private final static String GET_SELECT_COCHES =
        "SELECT ms.smt_siscod sistema, " 
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms " 
        + " WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND (?  IS NULL  OR ?  like ('%' || ms.smt_siscod || '%')) "
        + "AND ms.smt_activo = 'S' " 
        + "AND ms.smt_tipo IN ('RC') " 
        + "ORDER BY ms.smt_siscod";

    /**
     * Uses the same filter shape, restricted to type TR.
     */
    private final static String GET_SELECT_TRENES =
        "SELECT ms.smt_siscod sistema, " 
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms " 
        + " WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND (?  IS NULL  OR ?  like ('%' || ms.smt_siscod || '%')) "
        + "AND ms.smt_activo = 'S' " 
        + "AND ms.smt_tipo IN ('TR') " 
        + "ORDER BY ms.smt_siscod";

    /**
     * Returns the call details (function, type, URL, method) for one exact system code reached
     * through the web's engine, limited to active rows.
     */
    private final static String GET_SELECT_SISTEMA = 
        "SELECT ms.SMT_FUNCION funcion, ms.SMT_TIPO tipo, ms.SMT_URL url, ms.SMT_METODO metodo " 
        + "FROM XML_WEBS w, XML_SISMTS ms "
        + "WHERE w.web_codigo = ? " 
        + "AND w.web_feedlogin is null "
        + "AND w.WEB_MTSCODIGO = ms.SMT_MTSCODIGO " 
        + "AND ms.smt_siscod = ? " 
        + "AND ms.smt_activo = 'S'";
    
    /**
     * Identical to GET_SELECT_SISTEMA except that it has no smt_activo condition, so inactive rows
     * are returned too.
     */
    private final static String GET_SELECT_SISTEMA2 = 
        "SELECT ms.SMT_FUNCION funcion, ms.SMT_TIPO tipo, ms.SMT_URL url, ms.SMT_METODO metodo " 
        + "FROM XML_WEBS w, XML_SISMTS ms "
        + "WHERE w.web_codigo = ? " 
        + "AND w.web_feedlogin is null "
        + "AND w.WEB_MTSCODIGO = ms.SMT_MTSCODIGO " 
        + "AND ms.smt_siscod = ?";

    /**
     * Returns all active systems of the web's engine whose type code, looked up in XML_TIPSIS, has
     * product type VIA; it takes no system-code argument.
     */
    private final static String GET_SELECT_VIAJES =
        "SELECT ms.smt_siscod sistema, "
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms, XML_WEBS w, XML_TIPSIS t "
        + "WHERE w.web_codigo = ? "
        + " AND w.WEB_MTSCODIGO = ms.SMT_MTSCODIGO and w.WEB_FEEDLOGIN is null "
        + "AND ms.smt_activo = 'S' "
        + " AND ms.smt_tipo = t.xts_codigo "
        + "AND t.xts_tprod = 'VIA' " 
        + "ORDER BY NVL(ms.SMT_TIPO, 'Z'), ms.SMT_SISCOD";


    /**
     * Uses the substring system filter with no type restriction, so any active system of the
     * engine can match.
     */
    private final static String GET_SELECT_GENERAL = 
        "SELECT ms.smt_siscod sistema, "
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms "
        + " WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND (?  IS NULL  OR ?  like ('%' || ms.smt_siscod || '%')) " 
        + "AND ms.smt_activo = 'S' "
        + "ORDER BY ms.smt_siscod";


    /**
     * Type and active flag are both bound as parameters rather than fixed, so a caller can request
     * rows whose smt_activo is not 'S'.
     */
    private final static String GET_SELECT_BY_TYPE = 
        "SELECT ms.smt_siscod sistema, "
        + "ms.smt_funcion funcion "
        + "FROM XML_SISMTS ms "
        + " WHERE ms.SMT_MTSCODIGO = ? " 
        + "AND ms.SMT_TIPO= ?"
        + "AND ms.smt_activo = ? "
        + "ORDER BY ms.smt_siscod";


	@Autowired
	public XmlSismtDaoJDBC(DataSource dataSource) {

		// Passes the injected DataSource to the base class, and every query method below runs
		// through getJdbcTemplate.
		setDataSource(dataSource);
	}


    @Override
    public List<XmlSismt> getSelectVuelos(String motor, String sistema) {
        // sistema is passed twice because the SQL tests it in both halves of its null-or-substring
        // condition; when no row matches, the result is an empty list, not null.
        return getJdbcTemplate().query(GET_SELECT_VUELOS, 
                new Object[] { motor, sistema, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }
    
    
    @Override
    public List<XmlSismt> getSelectVuelos2(String webcod, String sistema) {
        // Takes two arguments for two placeholders: the web code, then the exact system code.
        return getJdbcTemplate().query(GET_SELECT_VUELOS2, 
                new Object[] { webcod, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }

    @Override
    public List<XmlSismt> getSelectHoteles(String motor, String sistema) {
        return getJdbcTemplate().query(GET_SELECT_HOTELES, 
                new Object[] { motor, sistema, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }


    @Override
    public List<XmlSismt> getSelectCoches(String motor, String sistema) {
        return getJdbcTemplate().query(GET_SELECT_COCHES, 
                new Object[] { motor, sistema, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }


    @Override
    public List<XmlSismt> getSelectTrenes(String motor, String sistema) {
        return getJdbcTemplate().query(GET_SELECT_TRENES, 
                new Object[] { motor, sistema, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }


    @Override
    public List<XmlSismt> getSelectSistema(String webcod, String sistema) {
        // Uses the Sistema mapper because this SQL returns tipo, url and metodo instead of the
        // system code.
        return getJdbcTemplate().query(GET_SELECT_SISTEMA, 
                new Object[] { webcod, sistema  }, new XmlSismtRowMapper.XmlSismtRowMapperSistema());
    }
    
    @Override
    public List<XmlSismt> getSelectSistema2(String webcod, String sistema) {
        return getJdbcTemplate().query(GET_SELECT_SISTEMA2, 
                new Object[] { webcod, sistema  }, new XmlSismtRowMapper.XmlSismtRowMapperSistema());
    }


    @Override
    public List<XmlSismt> getSelectViajes(String webcod) {
        return getJdbcTemplate().query(GET_SELECT_VIAJES, 
                new Object[] { webcod }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }


    @Override
    public List<XmlSismt> getSelectGeneral(String motor, String sistema) {
        return getJdbcTemplate().query(GET_SELECT_GENERAL, 
                new Object[] { motor, sistema, sistema }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }


    @Override
    public List<XmlSismt> getSelectByType(String motor, String type, String active) {

        // Arguments must stay in the order motor, type, active to line up with the placeholders.
        return getJdbcTemplate().query(GET_SELECT_BY_TYPE, 
                new Object[] { motor, type, active }, new XmlSismtRowMapper.XmlSismtRowMapper1());
    }
	
}
