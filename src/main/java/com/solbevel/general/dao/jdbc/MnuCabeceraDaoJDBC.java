/*
 * Reads, creates, updates and deletes menu header rows in MNU_CABECERA and their role links in
 * CRD_ROLCABECERA, using the JdbcTemplate from the inherited GeneralJDBC. The three list methods
 * start from a joined SELECT and append one condition fragment for each filter present in the map,
 * collecting bind values in the same order. They then sort with a numeric ORDER BY and map the
 * rows with MnuCabeceraRowMapper.getCabecera. createHeader inserts whatever code the header
 * already holds, so that code has to be set first, for example from getNextVal, and the same code
 * is then passed to createHeaderRol. removeHeaderOption deletes role links before the header
 * itself.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MnuCabeceraDao;
import com.solbevel.general.dao.rowmapper.MnuCabeceraRowMapper;
import com.solbevel.general.model.MnuCabecera;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("mnuCabeceraDao")
public class MnuCabeceraDaoJDBC extends GeneralJDBC implements MnuCabeceraDao{

	private static final long serialVersionUID = -617512520842938596L;
	
	/**
	 * The inner joins give one row per header-role link, so a header linked to two roles comes
	 * back twice unless the ROL_ID filter narrows it.
	 */
	private static final String GET_CABECERA_ROL =
			"SELECT MCA_CODIGO, MCA_WEBCOD, MCA_IDIOMA, MCA_NOMBRE, MCA_TIPO, MCA_ACTIVO, MCA_URL, MCA_MENU_FINAL, " +
			"MCA_ACCESSKEY, MCA_ESTILO, MCA_ORDEN, MCA_TITLE, MCA_PRODUCTO " +
			"FROM MNU_CABECERA " +
			"JOIN CRD_ROLCABECERA on RCA_IDCABECERA = MCA_CODIGO " +
			"JOIN CRD_ROL on RCA_IDROL = ROL_ID";

	/**
	 * Same columns and joins as GET_CABECERA_ROL but reads MNU_CABECERA_BACK, so RCA_IDCABECERA is
	 * matched against codes in that table.
	 */
	private static final String GET_CABECERA_ROL_BACK =
			"SELECT MCA_CODIGO, MCA_WEBCOD, MCA_IDIOMA, MCA_NOMBRE, MCA_TIPO, MCA_ACTIVO, MCA_URL, MCA_MENU_FINAL, " +
			"MCA_ACCESSKEY, MCA_ESTILO, MCA_ORDEN, MCA_TITLE, MCA_PRODUCTO " +
			"FROM MNU_CABECERA_BACK " +
			"JOIN CRD_ROLCABECERA on RCA_IDCABECERA = MCA_CODIGO " +
			"JOIN CRD_ROL on RCA_IDROL = ROL_ID";

	/**
	 * TO_NUMBER makes "10" sort after "9" rather than after "1" as text would, so every matched
	 * MCA_ORDEN has to hold a number.
	 */
	private static final String ORDER_BY_GET_CABECERA = "ORDER BY TO_NUMBER(MCA_ORDEN)";

	/**
	 * MCA_CODIGO is the last placeholder, which is why updateHeader puts getCodigo() last in its
	 * array.
	 */
	private static final String UPDATE_HEADER =
			"UPDATE MNU_CABECERA " +
			"SET MCA_WEBCOD = ?, MCA_IDIOMA = ?, MCA_NOMBRE = ?, MCA_TIPO = ?, MCA_ACTIVO = ?, MCA_URL = ?, " +
			"MCA_ORDEN = ?, MCA_TITLE = ?, MCA_PRODUCTO = ? " +
			"WHERE MCA_CODIGO = ?";

	/**
	 * Each call draws a new sequence value, even if the insert that uses it never happens.
	 */
	private static final String GET_NEXT_VAL = "SELECT MNU_CABECERA_SEQ.NEXTVAL FROM DUAL";

	/**
	 * MCA_MENU_FINAL, MCA_ACCESSKEY and MCA_ESTILO are absent, so new rows take the table's
	 * default for them.
	 */
	private static final String SAVE_HEADER =
			"INSERT INTO MNU_CABECERA  (MCA_CODIGO, MCA_WEBCOD, MCA_IDIOMA, MCA_NOMBRE, MCA_TIPO, MCA_ACTIVO, MCA_URL, " +
			"MCA_ORDEN, MCA_TITLE, MCA_PRODUCTO) " +
			"VALUES (?,?,?,?,?,?,?,?,?,?)";

	/**
	 * The role goes first and the header code second, matching the order of values in
	 * createHeaderRol.
	 */
	private static final String SAVE_HEADER_ROL =
			"Insert into CRD_ROLCABECERA (RCA_IDROL, RCA_IDCABECERA) Values (?,?)";

	private static final String DELETE_HEADER_ROL = " DELETE FROM CRD_ROLCABECERA WHERE RCA_IDCABECERA = ? ";

	private static final String DELETE_HEADER = " DELETE FROM MNU_CABECERA WHERE MCA_CODIGO = ? ";


	/**
	 * The injected DataSource is handed to the inherited setDataSource here, before any method
	 * calls getJdbcTemplate.
	 */
	@Autowired
	public MnuCabeceraDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<MnuCabecera> getCabecera(HashMap<String, Object> paramsMap)
			throws DataAccessException, Exception {

		List<MnuCabecera> result = null;
		StringBuilder query = new StringBuilder(GET_CABECERA_ROL);
		// The map size is an upper bound on the bind values, since each of the six filters adds at
		// most one; unknown keys only enlarge the array.
		Object[] params = new Object[paramsMap != null ? paramsMap.size() : 0];
		RowMapper mapper = new MnuCabeceraRowMapper.getCabecera();
		boolean firstCondition = true;
		// Parametros de la consulta
		String param = null;
		int posParam = 0;

		//MCA_WEBCOD
		param = (String)paramsMap.get("webcod");
		// isNotBlank skips null, empty and whitespace-only values, so such filters add no
		// condition and use no slot.
		if (StringUtils.isNotBlank(param)) {
			// firstCondition tells the helper whether any condition has been appended yet; each
			// branch clears it after appending.
			query.append(conditionUpperEqual("MCA_WEBCOD", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_IDIOMA
		param = (String)paramsMap.get("idioma");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_IDIOMA", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_NOMBRE
		param = (String)paramsMap.get("nombre");
		if (StringUtils.isNotBlank(param)) {
			// Name and type use the Like helper, while webcod, idioma and activo use exact
			// upper-case equality.
			query.append(conditionUpperLike("MCA_NOMBRE", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_TIPO
		param = (String)paramsMap.get("tipo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperLike("MCA_TIPO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_ACTIVO
		param = (String)paramsMap.get("activo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_ACTIVO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		// ROL_ID
		Long rolFilter = (Long)paramsMap.get("id");
		if (rolFilter != null) {
			query.append(conditionEqual("ROL_ID", firstCondition, "AND"));
			params[posParam] = rolFilter; posParam++;
			firstCondition = false;
		}
		
		// The leading space keeps ORDER BY apart from the last appended fragment.
		query.append(" ").append(ORDER_BY_GET_CABECERA);

		// Example: {webcod="W1", nombre=" ", id=3L} sizes params at 3, fills two slots, and copyOf
		// trims to two, so the bind count matches the two placeholders.
		result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);

		return result;	
	}

	/**
	 * Applies the same six filters as getCabecera, but against MNU_CABECERA_BACK.
	 */
	@Override
	public List<MnuCabecera> getCabeceraBack(HashMap<String, Object> paramsMap)
			throws DataAccessException, Exception {

		List<MnuCabecera> result = null;
		StringBuilder query = new StringBuilder(GET_CABECERA_ROL_BACK);
		Object[] params = new Object[paramsMap != null ? paramsMap.size() : 0];
		RowMapper mapper = new MnuCabeceraRowMapper.getCabecera();
		boolean firstCondition = true;
		// Parametros de la consulta
		String param = null;
		int posParam = 0;

		//MCA_WEBCOD
		param = (String)paramsMap.get("webcod");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_WEBCOD", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_IDIOMA
		param = (String)paramsMap.get("idioma");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_IDIOMA", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_NOMBRE
		param = (String)paramsMap.get("nombre");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperLike("MCA_NOMBRE", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_TIPO
		param = (String)paramsMap.get("tipo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperLike("MCA_TIPO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_ACTIVO
		param = (String)paramsMap.get("activo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_ACTIVO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		// ROL_ID
		Long rolFilter = (Long)paramsMap.get("id");
		if (rolFilter != null) {
			query.append(conditionEqual("ROL_ID", firstCondition, "AND"));
			params[posParam] = rolFilter; posParam++;
			firstCondition = false;
		}
		
		query.append(" ").append(ORDER_BY_GET_CABECERA);

		result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);

		return result;
	}

	/**
	 * Builds exactly the same query and binds as getCabeceraBack, also reading MNU_CABECERA_BACK.
	 */
	@Override
	public List<MnuCabecera> getReportList(HashMap<String, Object> paramsMap)
			throws DataAccessException, Exception {

		List<MnuCabecera> result = null;
		StringBuilder query = new StringBuilder(GET_CABECERA_ROL_BACK);
		Object[] params = new Object[paramsMap != null ? paramsMap.size() : 0];
		RowMapper mapper = new MnuCabeceraRowMapper.getCabecera();
		boolean firstCondition = true;
		// Parametros de la consulta
		String param = null;
		int posParam = 0;

		//MCA_WEBCOD
		param = (String)paramsMap.get("webcod");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_WEBCOD", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_IDIOMA
		param = (String)paramsMap.get("idioma");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_IDIOMA", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_NOMBRE
		param = (String)paramsMap.get("nombre");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperLike("MCA_NOMBRE", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_TIPO
		param = (String)paramsMap.get("tipo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperLike("MCA_TIPO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		//MCA_ACTIVO
		param = (String)paramsMap.get("activo");
		if (StringUtils.isNotBlank(param)) {
			query.append(conditionUpperEqual("MCA_ACTIVO", firstCondition, "AND"));
			params[posParam] = param; posParam++;
			firstCondition = false;
		}
		
		// ROL_ID
		Long rolFilter = (Long)paramsMap.get("id");
		if (rolFilter != null) {
			query.append(conditionEqual("ROL_ID", firstCondition, "AND"));
			params[posParam] = rolFilter; posParam++;
			firstCondition = false;
		}
		
		query.append(" ").append(ORDER_BY_GET_CABECERA);

		result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);

		return result;
	}

	@Override
	public int updateHeader(MnuCabecera mnuHeader) throws DataAccessException, Exception {

		// The boolean flag is stored as "S" or "N" in MCA_ACTIVO.
		String activo = mnuHeader.getActivo() ? "S":"N";
		// getWebCod, getIdioma and getProducto must return objects, because their ids are read
		// directly.
		Object[] parametros = new Object[] { 
				mnuHeader.getWebCod().getIdWeb(), mnuHeader.getIdioma().getCodIdioma(), 
				mnuHeader.getNombre(), mnuHeader.getTipo(), activo, mnuHeader.getUrl(), 
				mnuHeader.getOrden(), mnuHeader.getTitle(), mnuHeader.getProducto().getCodProducto(),
				mnuHeader.getCodigo() 
		};
		
		// Returns the number of rows changed, which is 0 when no header has the given code.
		return getJdbcTemplate().update(UPDATE_HEADER, parametros);
	}

	@Override
	public Long getNextVal() throws DataAccessException, Exception {
		// queryForObject expects exactly one row, which the DUAL query provides.
		return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
	}

	@Override
	public int createHeader(MnuCabecera mnuHeader) throws DataAccessException, Exception {

		String activo = mnuHeader.getActivo() ? "S":"N";
		// The first value is the header's own code, so it must be set before the call, typically
		// from getNextVal.
		Object[] parametros = new Object[] { 
				mnuHeader.getCodigo(), mnuHeader.getWebCod().getIdWeb(), mnuHeader.getIdioma().getCodIdioma(),
				mnuHeader.getNombre(), mnuHeader.getTipo(), activo, mnuHeader.getUrl(),
				mnuHeader.getOrden(), mnuHeader.getTitle(), mnuHeader.getProducto().getCodProducto(),
		};

		int result = 0;
		// The returned count is 1 when the row is inserted.
		result = getJdbcTemplate().update(SAVE_HEADER, parametros);

		return result;
	}

	@Override
	public int createHeaderRol(Long headerCode, int rol) throws DataAccessException, Exception {
		// The int rol is boxed and bound as RCA_IDROL; headerCode becomes RCA_IDCABECERA.
		Object[] parametros = new Object[] { 
				rol, headerCode 
		};

		int result = 0;
		result = getJdbcTemplate().update(SAVE_HEADER_ROL, parametros);

		return result;
	}

	@Override
	public int removeHeaderOption(Long codigo) throws DataAccessException, Exception {
		StringBuilder query = new StringBuilder(DELETE_HEADER_ROL);
		Object[] parametros = new Object[] { codigo };

		int result = 0;
		// Links are deleted first, so no CRD_ROLCABECERA row is left pointing at the removed code.
		result = getJdbcTemplate().update(query.toString(), parametros);

		query= new StringBuilder(DELETE_HEADER);
		// result is overwritten here, so the return value counts only the deleted header rows, not
		// the links.
		result = getJdbcTemplate().update(query.toString(), parametros);

		return result;
	}

}
