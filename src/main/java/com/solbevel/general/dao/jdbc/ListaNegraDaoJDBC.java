/*
 * Reads and writes rows of the LN_LISTANEGRA table through the JdbcTemplate inherited from
 * GeneralJDBC, which the constructor sets up from the injected DataSource. Each method binds
 * positional parameters to a fixed SQL string, or to one assembled from optional filters, and
 * returns a row count, a mapped list, a single row or null. Rows are grouped by a shared
 * LN_RELPARAM value: getRelParam draws a new group number from a sequence, saveListaNegra takes
 * such a number, and updateListaNegraTRJ and removeListaNegraTRJ act on a group or one named
 * member of it. The search and existence queries join two members of a group to pair one value
 * with another.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ListaNegraDao;
import com.solbevel.general.dao.rowmapper.ListaNegraRowMapper;
import com.solbevel.general.model.ListaNegra;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value="listaNegraDao")
public class ListaNegraDaoJDBC extends GeneralJDBC implements ListaNegraDao {
	
	private static final long serialVersionUID = 4782710817407876314L;
	
	Logger logger = Logger.getLogger(ListaNegraDaoJDBC.class);
	
	
	/**
	 * Counts matches, so any result above zero means the row exists; the third value is uppercased
	 * to match how the inserts below store LN_VALORPARAM.
	 */
	private static String GET_EXISTE_REGISTRO_FOR_RETARGETING= new StringBuilder()
	.append("SELECT COUNT(1) FROM LN_LISTANEGRA WHERE LN_TIPO = ? AND LN_NOMPARAM = ? AND LN_VALORPARAM = UPPER(?)").toString();

	/**
	 * The same value fills LN_VALORPARAM uppercased and LN_VALORNORMA through
	 * PCK_GENERAL.NORMALIZA; the key comes from LN_LISTANEGRA_SEQ and both audit dates from
	 * SYSDATE.
	 */
	private static String INSERT_LISTA_NEGRA_FOR_RETARGETING = new StringBuilder()
	.append("INSERT INTO LN_LISTANEGRA (LN_CODIGO ,LN_TIPO ,LN_NOMPARAM ,LN_VALORPARAM")
	.append(",LN_VALORNORMA ,LN_RELPARAM ,LN_FECALTA ,LN_USUALTA ,LN_FECMODIF ,LN_USUMODIF)")
	.append(" VALUES (LN_LISTANEGRA_SEQ.NEXTVAL ,? ,? ,UPPER(?) ,PCK_GENERAL.NORMALIZA(?) ,? ,SYSDATE ,? ,SYSDATE ,?)").toString();

	private static String GET_LISTAS_NEGRAS = "SELECT LN_CODIGO, LN_TIPO, LN_NOMPARAM, LN_VALORPARAM, LN_RELPARAM FROM LN_LISTANEGRA"; 
	
	/**
	 * First branch of a UNION ALL: it skips TRJ rows and repeats LN_VALORPARAM as valor2 so its
	 * five columns line up with the second branch.
	 */
	private static String GET_LISTAS_NEGRAS_SEARCH = "SELECT ln0.LN_CODIGO, ln0.LN_NOMPARAM, ln0.LN_TIPO, ln0.LN_VALORPARAM, ln0.LN_VALORPARAM valor2 FROM ln_listanegra ln0 WHERE ln0.ln_tipo <> 'TRJ' ";
	
	/**
	 * Second branch, starting with "union all", so it must be appended after the first branch's
	 * filters; it pairs the 'tipo' row of a group with another row of the same LN_RELPARAM, which
	 * the NVL clause limits to the row named 'num'.
	 */
	private static String GET_LISTAS_NEGRAS_SEARCH_TARJETAS = "union all SELECT ln1.ln_codigo, ln1.ln_nomparam, ln1.ln_tipo, ln1.ln_valorparam, ln2.ln_valorparam valor2 FROM ln_listanegra ln1, ln_listanegra ln2  WHERE ln1.ln_nomparam = 'tipo'    AND ln1.ln_relparam = ln2.ln_relparam    AND ln1.ln_nomparam <> ln2.ln_nomparam    AND ln1.ln_nomparam = NVL('tipo', ln1.ln_nomparam)    AND ln2.ln_nomparam = NVL('num', ln2.ln_nomparam) ";

	private static String DELETE_LISTA_NEGRA = "DELETE FROM LN_LISTANEGRA WHERE LN_CODIGO = ?"; 

	private static String DELETE_LISTA_NEGRA_TRJ = "DELETE FROM LN_LISTANEGRA WHERE LN_RELPARAM = ?"; 

	private static String INSERT_LISTA_NEGRA = "INSERT INTO LN_LISTANEGRA (ln_codigo, ln_tipo, ln_nomparam, ln_relparam, ln_valorparam, ln_valornorma, ln_fecalta) "
			+ " VALUES (ln_listanegra_seq.NEXTVAL, ?, ?,?, trim(UPPER(?)), "
			+ "		   pck_general.normaliza(trim(?)), sysdate)";

	private static String UPDATE_LISTA_NEGRA = "UPDATE ln_listanegra SET ln_valorparam = trim(UPPER(?)), ln_valornorma = pck_general.normaliza(trim(?)) WHERE ln_codigo = ?";

	private static String UPDATE_LISTA_NEGRA_TRJ = "UPDATE ln_listanegra SET ln_valorparam = trim(UPPER(?)), ln_valornorma = pck_general.normaliza(trim(?)) WHERE ln_tipo = 'TRJ' AND   ln_relParam = ? AND   ln_nomparam = ?";

	/**
	 * Next group number, used as LN_RELPARAM for rows that belong together.
	 */
	private static String GET_RELPARAM = "SELECT ln_listanegra_rel_seq.NEXTVAL FROM dual ";

	
	/**
	 * The DataSource must be set here because every method reaches the database only through
	 * getJdbcTemplate.
	 */
	@Autowired
	public ListaNegraDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	@Override
	public int getExisteRegistroForRetargeting(String codigo, String tipo, String registro) throws DataAccessException,
			Exception {
		// Bound in order to LN_TIPO, LN_NOMPARAM and LN_VALORPARAM, so codigo is compared with
		// LN_TIPO and tipo with LN_NOMPARAM.
		Object[] params = new Object[]{codigo,tipo,registro};
		
		int numRegistros = 0;
		
		numRegistros  = this.getJdbcTemplate().queryForObject(GET_EXISTE_REGISTRO_FOR_RETARGETING, params, Integer.class);
		
		return numRegistros;
	}

	@Override
	public int insertListaNegraForRetargeting(ListaNegra listaNegra) throws DataAccessException, Exception {
		int result = 0;
		// getValorParam is bound twice, first for UPPER(?) and then for NORMALIZA(?); the order
		// must follow the placeholders in the INSERT.
		Object[] params = new Object[]{listaNegra.getTipo(),
				listaNegra.getNomParam(),
				listaNegra.getValorParam(),
				listaNegra.getValorParam(),
				listaNegra.getRelParam(),
				listaNegra.getUsuarioAltaRegistro(),
				listaNegra.getUsuarioModificacionRegistro()};
		try {
			result = this.getJdbcTemplate().update(INSERT_LISTA_NEGRA_FOR_RETARGETING, params);
		} catch (Exception e) {
			// The failure is logged and then wrapped in a plain Exception, so callers receive a
			// DataAccessException only as its cause.
			logger.error("[ListaNegraDaoJDBC.insertListaNegraForRetargeting] Exception, Parametros: "+params.toString()+" Exception: "+e);
			throw new Exception(e);
		} 
		return result;
	}	

	@Override
	public List<ListaNegra> getListasNegras() {
		Object[] parametros = new Object[0];
		
		// With no placeholders this returns every row of the table, mapped by GetListaNegra.
		return this.getJdbcTemplate().query(GET_LISTAS_NEGRAS, parametros, new ListaNegraRowMapper.GetListaNegra());
	}

	@Override
	public List<ListaNegra> getListasNegras(ListaNegra listaNegraSearch) throws DataAccessException, Exception {
		// Filters are added only for non-blank fields, and each ? is pushed to lstParametros at
		// the moment its clause is appended, which keeps both in step. For tipo "X", valorParam
		// "V" and a blank valorParam2 the parameters are [X, V, X, V]: tipo and valorParam each
		// apply once per branch.
		StringBuilder query = new StringBuilder(GET_LISTAS_NEGRAS_SEARCH);
		List<Object> lstParametros = new ArrayList<Object>();		
		
		if (StringUtils.isNotBlank(listaNegraSearch.getTipo())) {
			lstParametros.add(listaNegraSearch.getTipo());
			query.append(" AND ln0.ln_tipo = ? ");
		}
		
		if (StringUtils.isNotBlank(listaNegraSearch.getValorParam())) {
			lstParametros.add(listaNegraSearch.getValorParam());
			query.append(" AND UPPER(ln0.ln_valorparam) = UPPER(NVL(?, ln0.ln_valorparam))");
		}
		
		// Every condition appended from here on filters only the second branch.
		query.append(new StringBuilder(GET_LISTAS_NEGRAS_SEARCH_TARJETAS));
		
		if (StringUtils.isNotBlank(listaNegraSearch.getTipo())) {
			lstParametros.add(listaNegraSearch.getTipo());
			query.append(" AND ln1.ln_tipo = ? ");
		}
		
		if (StringUtils.isNotBlank(listaNegraSearch.getValorParam2())) {
			lstParametros.add(listaNegraSearch.getValorParam2());
			// Unlike existe, valorParam2 is matched as a case-insensitive substring: "12" matches
			// a stored "A123".
			query.append("   AND UPPER(ln1.ln_valorparam) LIKE ('%'||UPPER(NVL(?, ln1.ln_valorparam))||'%') ");
		}
		
		if (StringUtils.isNotBlank(listaNegraSearch.getValorParam())) {
			lstParametros.add(listaNegraSearch.getValorParam());
			query.append("   AND UPPER(ln2.ln_valorparam) = UPPER(NVL(?, ln2.ln_valorparam))");
		}	
		
		// Copies the parameters to an array in the order their placeholders appear.
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		// GetListaNegra1 reads the five columns of the union, valor2 included.
		RowMapper<ListaNegra> mapper = new ListaNegraRowMapper.GetListaNegra1();
		List<ListaNegra> result = null;
		
		result = this.getJdbcTemplate().query(query.toString(), parametros , mapper);		

		return result;
	}
	
	@Override
	public int removeListaNegra(Long idListaNegra) throws DataAccessException, Exception {
		
		// Deletes at most the single row with this code; a return of 0 means no row matched.
		Object[] parametros = new Object[] { idListaNegra }; 
				
		int result = 0;
		
		result = this.getJdbcTemplate().update(DELETE_LISTA_NEGRA, parametros);
		
		return result;
	}	

	@Override
	public int removeListaNegraTRJ(Long relParam) {
		// Deletes every row sharing this LN_RELPARAM, so a whole group goes at once.
		Object[] parametros = new Object[] { relParam }; 
		
		int result = 0;
		
		result = this.getJdbcTemplate().update(DELETE_LISTA_NEGRA_TRJ, parametros);
		
		return result;
	}

	@Override
	public boolean existe(ListaNegra listaNegra) {
		// Builds the same union as the filtered getListasNegras, except that valorParam2 must
		// equal the 'tipo' row's value exactly rather than appear within it.
		StringBuilder query = new StringBuilder(GET_LISTAS_NEGRAS_SEARCH);
		List<Object> lstParametros = new ArrayList<Object>();		
		
		if (StringUtils.isNotBlank(listaNegra.getTipo())) {
			lstParametros.add(listaNegra.getTipo());
			query.append(" AND ln0.ln_tipo = ? ");
		}
		
		if (StringUtils.isNotBlank(listaNegra.getValorParam())) {
			lstParametros.add(listaNegra.getValorParam());
			query.append(" AND UPPER(ln0.ln_valorparam) = UPPER(NVL(?, ln0.ln_valorparam))");
		}
		
		query.append(new StringBuilder(GET_LISTAS_NEGRAS_SEARCH_TARJETAS));
		
		if (StringUtils.isNotBlank(listaNegra.getTipo())) {
			lstParametros.add(listaNegra.getTipo());
			query.append(" AND ln1.ln_tipo = ? ");
		}
		
		if (StringUtils.isNotBlank(listaNegra.getValorParam2())) {
			lstParametros.add(listaNegra.getValorParam2());
			query.append("   AND UPPER(ln1.ln_valorparam) = UPPER(NVL(?,ln1.ln_valorparam)) ");
		}
		
		if (StringUtils.isNotBlank(listaNegra.getValorParam())) {
			lstParametros.add(listaNegra.getValorParam());
			query.append("   AND UPPER(ln2.ln_valorparam) = UPPER(NVL(?,ln2.ln_valorparam))");
		}

		
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		RowMapper<ListaNegra> mapper = new ListaNegraRowMapper.GetListaNegra1();
		List<ListaNegra> result = null;
		
		
		result = this.getJdbcTemplate().query(query.toString(), parametros , mapper);		

		// True as soon as either branch returns at least one row.
		return result.size() == 0 ? Boolean.FALSE: Boolean.TRUE;		
	}

	@Override
	public int saveListaNegra(ListaNegra listaNegra, Integer relParam, String lnParam) {

		// lnParam fills LN_NOMPARAM and relParam LN_RELPARAM; the value is bound twice, trimmed
		// and uppercased for LN_VALORPARAM and trimmed then normalized for LN_VALORNORMA.
		Object[] parametros = new Object[] {listaNegra.getTipo(), lnParam, relParam, listaNegra.getValorParam(), listaNegra.getValorParam() };
		
		
		return this.getJdbcTemplate().update(INSERT_LISTA_NEGRA, parametros);
	}

	@Override
	public int updateListaNegra(ListaNegra listaNegra) {
		
		// Rewrites both value columns of the one row whose code is getIdListaNegra.
		Object[] parametros = new Object[] {listaNegra.getValorParam(), listaNegra.getValorParam(), listaNegra.getIdListaNegra() };
		
		return this.getJdbcTemplate().update(UPDATE_LISTA_NEGRA, parametros);
	}
	
	@Override
	public int updateListaNegraTRJ(String valorParam, String lntNomParam, Long relParam) {
		
		// Touches only the TRJ row of group relParam whose LN_NOMPARAM equals lntNomParam.
		Object[] parametros = new Object[] {valorParam, valorParam, relParam, lntNomParam };
		
		return this.getJdbcTemplate().update(UPDATE_LISTA_NEGRA_TRJ, parametros);
	}

	@Override
	public Integer getRelParam() {
		return this.getJdbcTemplate().queryForObject(GET_RELPARAM, Integer.class);
	}

	/**
	 * If no row has this code, null is returned.
	 */
	@Override
	public ListaNegra getListaNegraByCodigo(String idListaNegra)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[] { idListaNegra }; 
		
		StringBuilder query = new StringBuilder(GET_LISTAS_NEGRAS);
		// GET_LISTAS_NEGRAS has no WHERE of its own, so the filter can be appended directly.
		query.append(" WHERE LN_CODIGO = ?");
		
		RowMapper<ListaNegra> mapper = new ListaNegraRowMapper.GetListaNegra();
		List<ListaNegra> result = null;

		
		result = this.getJdbcTemplate().query(query.toString(), parametros , mapper);
		
		return result.isEmpty() ? null : result.get(0);
	}

	/**
	 * Like getListaNegraByCodigo, this returns null when there is no match. When several rows
	 * match, only the first is returned.
	 */
	@Override
	public ListaNegra getListaNegraTRJ(String nomParam, Long relParam) {
		Object[] parametros = new Object[] { nomParam, relParam}; 
		
		StringBuilder query = new StringBuilder(GET_LISTAS_NEGRAS);
		// The two appended conditions select one member of a group by its name.
		query.append(" WHERE LN_NOMPARAM = ? ");
		query.append(" AND   LN_RELPARAM = ? ");
		
		RowMapper<ListaNegra> mapper = new ListaNegraRowMapper.GetListaNegra();
		List<ListaNegra> result = null;
		
		result = this.getJdbcTemplate().query(query.toString(), parametros , mapper);
		
		return result.isEmpty() ? null : result.get(0);
	}



	
	
}
