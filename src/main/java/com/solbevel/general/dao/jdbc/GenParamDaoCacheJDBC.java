/*
 * Reads and writes GEN_PARAMS name/value rows. A single value by name goes through the inherited
 * getDataById with CACHE_GEN_PARAMS, and setValor updates the row and evicts that name from the
 * same cache so later reads see the new value. The list queries build their WHERE clause on top of
 * GET_PARAMS, using concatWhere with a flag that records whether a condition is already present,
 * and they collect the bound values in the same order as their placeholders. Inserts and filtered
 * searches go straight to the JdbcTemplate without using the cache.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenParamDao;
import com.solbevel.integration.dao.rowmapper.GenParamRowMapper;
import com.solbevel.integration.model.GenParam;
import com.solbevel.utils.CacheManagerImpl;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("genParamDao")
public class GenParamDaoCacheJDBC extends GenericCacheDaoJDBC<String, GenParam> implements GenParamDao {

    /**
     * This cache name is shared by the read in getValor, the empty-entry put on a miss and the
     * eviction in setValor, so all three act on the same entries.
     */
    private static final String CACHE_GEN_PARAMS = "CACHE_GEN_PARAMS";

    private static final long serialVersionUID = -298593614773308547L;

    private static final String GET_SELECT1 = "SELECT prm_valor " + " FROM   gen_params" + " WHERE prm_param = ? ";

    private static final String UPDATE_PARAMETER = "UPDATE GEN_PARAMS SET PRM_VALOR = ? WHERE PRM_PARAM = ?";

    private static final String GET_PARAMS = "SELECT PRM_PARAM, PRM_VALOR, PRM_OBSERV FROM GEN_PARAMS ";

    /**
     * Only the unfiltered getGenParams appends this; the filtered searches have no ORDER BY.
     */
    private static final String ORDERBY = " ORDER BY PRM_PARAM";

    private static final String SAVE_PARAM =
            "INSERT INTO GEN_PARAMS (PRM_PARAM, PRM_VALOR, PRM_OBSERV) VALUES (?,?,?)";

    @Autowired
    public GenParamDaoCacheJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public String getValor(String param) {

        try {
        // Mapper and cache name are set before getDataById, which receives only the key and the
        // query.
        this.setMapper(new GenParamRowMapper.GenParamRowMapper1());
        this.setCacheName(CACHE_GEN_PARAMS);
        return getDataById(param, GET_SELECT1).getValor();
        } catch (EmptyResultDataAccessException e) {
        	// Cache an empty entry so missing parameters are not queried again
        	CacheManagerImpl.putValue(param, CACHE_GEN_PARAMS, new GenParam());
        	// The miss is still thrown after the empty entry is cached, so this caller sees it as
        	// an error.
        	throw e;
        }
    }

    @Override
    public boolean setValor(String param, String valor) {

        // The types are given explicitly so that a null valor is bound as a VARCHAR null. The
        // entry in CACHE_GEN_PARAMS is then dropped, so the next getValor reads the new value.
        int rows = this.getJdbcTemplate().update(
                UPDATE_PARAMETER,
                new Object[] { valor, param }, new int[] { Types.VARCHAR, Types.VARCHAR });
        CacheManagerImpl.removeValue(param, CACHE_GEN_PARAMS);

        // Each count other than one is logged differently, and the method returns true only when
        // exactly one row changed; a name stored twice updates 2 rows and returns false even
        // though both rows changed.
        if (rows > 1) {
            logger.error("Actualizando un (1) par\u00e1metro en la base de datos, se modificaron " + rows + " filas.");
        } else if (rows == 0) {
            logger.error("No se encontr\u00f3 el par\u00e1metro en la base de datos.");
        } else if (rows < 0) {
            logger.error("No se pudo actualizar el par\u00e1metro en la base de datos. C\u00f3digo de error retornado: "
                    + rows);
        }

        return rows == 1;
    }

    @Override
    public int saveGenParam(String param, String value, String observation) throws DataAccessException, Exception {
        int result = 0;
        Object[] parametros = { param, value, observation };
        // Values bind in column order (name, value, observation), and the result is the number of
        // inserted rows. The parameter cache is left unchanged.
        result = this.getJdbcTemplate().update(SAVE_PARAM, parametros);
        return result;
    }

    @Override
    public List<GenParam> getGenParams() throws DataAccessException, Exception {
        List<GenParam> result = null;
        RowMapper<GenParam> mapper = new GenParamRowMapper.GenParamRowMapperAll();
        // This is the same select as the filtered searches, with ORDER BY PRM_PARAM added and no
        // bound values.
        StringBuilder query = new StringBuilder(GenParamDaoCacheJDBC.GET_PARAMS);
        query.append(GenParamDaoCacheJDBC.ORDERBY);
        result = this.getJdbcTemplate().query(query.toString(), mapper);
        return result;
    }

    @Override
    public List<GenParam> getGenParams(String param, String valor, String observ) throws DataAccessException, Exception {
        List<GenParam> result = null;
        // incluido records whether WHERE has been written, so concatWhere gives WHERE for the
        // first filter and AND after it.
        Boolean incluido = false;

        // With param "tax", a blank valor and observ "x", the text becomes GET_PARAMS, then WHERE
        // with the PRM_PARAM match, then AND with the PRM_OBSERV match, and the bound values are
        // ["tax", "x"].
        StringBuilder query = new StringBuilder(GenParamDaoCacheJDBC.GET_PARAMS);

        List<Object> lstParametros = new ArrayList<Object>();

        if (StringUtils.isNotBlank(param)) {
            query.append(concatWhere(incluido));
            lstParametros.add(param);
            // This is a case-insensitive substring match, with UPPER on both sides and %
            // concatenated around the bound value; "iva" matches a PRM_PARAM of "TASA_IVA".
            query.append(" UPPER(PRM_PARAM) LIKE '%'||UPPER(?)||'%'  ");
            incluido = true;
        }

        if (StringUtils.isNotBlank(valor)) {
            query.append(concatWhere(incluido));
            lstParametros.add(valor);
            query.append(" UPPER(PRM_VALOR) LIKE '%'||UPPER(?)||'%'  ");
            incluido = true;
        }

        if (StringUtils.isNotBlank(observ)) {
            query.append(concatWhere(incluido));
            lstParametros.add(observ);
            query.append(" UPPER(PRM_OBSERV) LIKE '%'||UPPER(?)||'%' ");
            incluido = true;
        }

        // Values were added in the same order as their placeholders, so position i binds the i-th
        // ?. When all three filters are blank the query has no WHERE and returns every row.
        Object[] parametros = new Object[lstParametros.size()];
        for (int i = 0; i < lstParametros.size(); i++) {
            parametros[i] = lstParametros.get(i);
        }

        RowMapper<GenParam> mapper = new GenParamRowMapper.GenParamRowMapperAll();
        result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
    }

    @Override
    public List<GenParam> getGenParams(List<String> lstParam, String valor, String observ)
            throws DataAccessException, Exception {
        List<GenParam> result = null;
        Boolean incluido = false;

        StringBuilder query = new StringBuilder(GenParamDaoCacheJDBC.GET_PARAMS);

        List<Object> lstParametros = new ArrayList<Object>();

        // A null or empty list adds no name filter. Otherwise one ? is written per element, with a
        // comma after all but the last; ["A","B","C"] gives PRM_PARAM in (?, ?, ?) with the three
        // names bound in order. Names match exactly, unlike the substring filters below.
        if (lstParam != null && lstParam.size() > 0) {

            query.append(concatWhere(incluido));
            query.append(" PRM_PARAM in ( ");
            for (int i = 0; i < lstParam.size(); i++) {
                if (i < lstParam.size() - 1) {
                    lstParametros.add(lstParam.get(i));
                    query.append(" ?, ");
                } else {
                    lstParametros.add(lstParam.get(i));
                    query.append(" ? ");
                }
            }
            query.append(")");
            incluido = true;
        }

        if (StringUtils.isNotBlank(valor)) {
            query.append(concatWhere(incluido));
            lstParametros.add(valor);
            query.append(" UPPER(PRM_VALOR) LIKE '%'||UPPER(?)||'%'  ");
            incluido = true;
        }

        if (StringUtils.isNotBlank(observ)) {
            query.append(concatWhere(incluido));
            lstParametros.add(observ);
            query.append(" UPPER(PRM_OBSERV) LIKE '%'||UPPER(?)||'%' ");
            incluido = true;
        }

        Object[] parametros = new Object[lstParametros.size()];
        for (int i = 0; i < lstParametros.size(); i++) {
            parametros[i] = lstParametros.get(i);
        }

        RowMapper<GenParam> mapper = new GenParamRowMapper.GenParamRowMapperAll();
        result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
    }

    @Override
    public List<GenParam> getGenParamList(GenParam genParamSearch) throws DataAccessException, Exception {

        StringBuilder query = new StringBuilder(GenParamDaoCacheJDBC.GET_PARAMS);
        List<Object> lstParametros = new ArrayList<>();
        List<GenParam> properties = null;
        Boolean incluido = false;
        // genParamSearch must not be null, since its getters are called directly. Each non-blank
        // field adds an exact equality filter.
        if (StringUtils.isNotBlank(genParamSearch.getParam())) {
            query.append(concatWhere(incluido));
            lstParametros.add(genParamSearch.getParam());
            query.append(" PRM_PARAM = ? ");
            incluido = true;
        }

        if (StringUtils.isNotBlank(genParamSearch.getValor())) {
            query.append(concatWhere(incluido));
            lstParametros.add(genParamSearch.getValor());
            query.append(" PRM_VALOR = ? ");
            incluido = true;
        }

        if (StringUtils.isNotBlank((genParamSearch.getObservaciones()))) {
            query.append(concatWhere(incluido));
            lstParametros.add(genParamSearch.getObservaciones());
            query.append(" PRM_OBSERV = ? ");
            incluido = true;
        }

        Object[] parametros = new Object[lstParametros.size()];

        for (int i = 0; i < lstParametros.size(); i++) {
            parametros[i] = lstParametros.get(i);
        }

        RowMapper<GenParam> mapper = new GenParamRowMapper.GenParamRowMapperAll();
        properties = this.getJdbcTemplate().query(query.toString(), parametros, mapper);

        return properties;
    }

    @Override
    public GenParam getGenParamByCode(String param) throws DataAccessException, Exception {

        StringBuilder query = new StringBuilder(GenParamDaoCacheJDBC.GET_PARAMS);
        List<Object> lstParametros = new ArrayList<>();
        List<GenParam> properties = null;

        // A blank code adds no WHERE, so the query reads the whole table and the first row of its
        // unordered result is returned.
        if (StringUtils.isNotBlank(param)) {
            lstParametros.add(param);
            query.append(" WHERE PRM_PARAM = ? ");
        }

        Object[] parametros = new Object[lstParametros.size()];

        for (int i = 0; i < lstParametros.size(); i++) {
            parametros[i] = lstParametros.get(i);
        }

        RowMapper<GenParam> mapper = new GenParamRowMapper.GenParamRowMapperAll();
        properties = this.getJdbcTemplate().query(query.toString(), parametros, mapper);

        // If several rows share the code, the first one is returned; if there are no rows, the
        // method returns null instead of throwing.
        if (properties.size() > 0) {
            return properties.get(0);
        }

        return null;
    }
}
