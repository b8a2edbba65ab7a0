/*
 * Reads and writes menu header options through Spring's JdbcTemplate, over two tables with the
 * same columns: MNU_CABECERA_OPCIONES and the back-office MNU_CABECERA_BACK_OPCIONES. Each read
 * method starts from a fixed SELECT and appends an equality condition for each filter present in
 * the map, collecting bind values in the same order. All three read methods map rows with the same
 * row mapper. The write methods bind model getters by position into fixed statements against the
 * main table, and getNextVal computes one past the highest option code under a header.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.MnuCabeceraOpcionesDao;
import com.solbevel.general.dao.rowmapper.MnuCabeceraOpcionesRowMapper;
import com.solbevel.general.model.MnuCabeceraOpciones;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository(value = "mnuCabeceraOpcionesDao")
public class MnuCabeceraOpcionesDaoJDBC extends GeneralJDBC implements MnuCabeceraOpcionesDao {

	private static final long serialVersionUID = 8220424047958951999L;

	/**
	 * There is no WHERE here, so the first appended filter must open the WHERE clause;
	 * getCabeceraOpciones starts with firstCondition true for this reason.
	 */
	private static final String GET_CABECERA_OPCIONES = "SELECT MCO_CODIGO , MCO_CODIGO_CABECERA,MCO_NOMBRE, MCO_URL, MCO_PRODUCTO FROM MNU_CABECERA_OPCIONES ";
    
    private static final String UPDATE_HEADER_OPTIONS = "UPDATE MNU_CABECERA_OPCIONES SET MCO_NOMBRE = ?, MCO_URL = ? WHERE MCO_CODIGO = ? AND MCO_CODIGO_CABECERA = ?";
    
    /**
     * NVL turns the MAX of an empty set into 0, so a header with no options still yields a number
     * rather than null.
     */
    private static final String GET_NEXT_VAL = "SELECT NVL(MAX(MCO_CODIGO),0) FROM MNU_CABECERA_OPCIONES  WHERE MCO_CODIGO_CABECERA = ? ";
    
    private static final String SAVE_HEADER_OPTION = " INSERT INTO MNU_CABECERA_OPCIONES   (MCO_CODIGO, MCO_CODIGO_CABECERA, MCO_NOMBRE, MCO_URL)  VALUES  (?,?,?,?)";
    
    private static final String DELETE_HEADER_OPTION = " DELETE FROM MNU_CABECERA_OPCIONES WHERE MCO_CODIGO_CABECERA = ? ";
    
    private static final String DELETE_SELECTED_HEADER_OPTION = "DELETE FROM MNU_CABECERA_OPCIONES WHERE MCO_CODIGO_CABECERA = ? AND MCO_CODIGO = ?";

    /**									BACK-OFFICE							**/
    private static final String GET_CABECERA_OPCIONES_BACK = "SELECT MCO_CODIGO , MCO_CODIGO_CABECERA,MCO_NOMBRE, MCO_URL, MCO_PRODUCTO FROM MNU_CABECERA_BACK_OPCIONES ";
    
    /**
     * Unlike the other back-office SELECT, this one already carries a WHERE, which getReportList
     * relies on.
     */
    private static final String GET_INFORMES_BACK = "SELECT MCO_CODIGO , MCO_CODIGO_CABECERA,MCO_NOMBRE, MCO_URL, MCO_PRODUCTO FROM MNU_CABECERA_BACK_OPCIONES WHERE MCO_PRODUCTO = 'INFORME' ";
    
    private static final String UPDATE_HEADER_OPTIONS_BACK = "UPDATE MNU_CABECERA_BACK_OPCIONES SET MCO_NOMBRE = ?, MCO_URL = ? WHERE MCO_CODIGO = ? AND MCO_CODIGO_CABECERA = ?";
    
    private static final String GET_NEXT_VAL_BACK = "SELECT NVL(MAX(MCO_CODIGO),0) FROM MNU_CABECERA_BACK_OPCIONES  WHERE MCO_CODIGO_CABECERA = ? ";
    
    private static final String SAVE_HEADER_OPTION_BACK = " INSERT INTO MNU_CABECERA_BACK_OPCIONES   (MCO_CODIGO, MCO_CODIGO_CABECERA, MCO_NOMBRE, MCO_URL)  VALUES  (?,?,?,?)";
    
    private static final String DELETE_HEADER_OPTION_BACK = " DELETE FROM MNU_CABECERA_BACK_OPCIONES WHERE MCO_CODIGO_CABECERA = ? ";
    
    private static final String DELETE_SELECTED_HEADER_OPTION_BACK = "DELETE FROM MNU_CABECERA_BACK_OPCIONES WHERE MCO_CODIGO_CABECERA = ? AND MCO_CODIGO = ?";
    
    
    
    /**
     * The injected DataSource is handed to the inherited setter so that getJdbcTemplate has a
     * connection source before any query runs.
     */
    @Autowired
    public MnuCabeceraOpcionesDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public List<MnuCabeceraOpciones> getCabeceraOpciones(HashMap<String, Object> paramsMap) throws DataAccessException,
            Exception {
        List<MnuCabeceraOpciones> result = null;
        StringBuilder query = new StringBuilder(GET_CABECERA_OPCIONES);
        // The map size is only an upper bound on how many filters can apply, because keys other
        // than the two read below still count. A null map gives a zero-length array.
        Object[] params = new Object[(paramsMap != null ? paramsMap.size() : 0)];
        RowMapper mapper = new MnuCabeceraOpcionesRowMapper.getCabeceraOpciones();

        Number param = null;
        boolean firstCondition = true;
        int posParam = 0;

        // Codigo de opcion
        param = (Long) paramsMap.get("codigo");
        // The value under "codigo" must be a Long or absent, since a value of any other type fails
        // the cast before this check.
        if (param != null) {
            // The current firstCondition flag goes to the helper, and it is cleared afterwards, so
            // only the first filter actually added is treated as the first condition.
            query.append(conditionEqual("MCO_CODIGO", firstCondition, "AND"));
            params[posParam] = param;
            posParam++;
            firstCondition = false;
        }

        // Codigo de cabecera
        param = (Long) paramsMap.get("codigoCabecera");
        if (param != null) {
            query.append(conditionEqual("MCO_CODIGO_CABECERA", firstCondition, "AND"));
            params[posParam] = param;
            posParam++;
            firstCondition = false;
        }


        // Arrays.copyOf trims the array to the values actually bound. For example, a map
        // {codigoCabecera=3, other=x} gives an array of length 2 with posParam 1, so the query
        // receives just [3].
        result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);

        return result;
    }


    @Override
    public List<MnuCabeceraOpciones> getCabeceraOpcionesBack(
    		HashMap<String, Object> paramsMap) throws DataAccessException,
    		Exception {
    	 // Same filter building as getCabeceraOpciones, but reading the back-office table.
    	 List<MnuCabeceraOpciones> result = null;
         StringBuilder query = new StringBuilder(GET_CABECERA_OPCIONES_BACK);
         Object[] params = new Object[(paramsMap != null ? paramsMap.size() : 0)];
         RowMapper mapper = new MnuCabeceraOpcionesRowMapper.getCabeceraOpciones();

         Number param = null;
         boolean firstCondition = true;
         int posParam = 0;

         // Codigo de opcion
         param = (Long) paramsMap.get("codigo");
         if (param != null) {
             query.append(conditionEqual("MCO_CODIGO", firstCondition, "AND"));
             params[posParam] = param;
             posParam++;
             firstCondition = false;
         }

         // Codigo de cabecera
         param = (Long) paramsMap.get("codigoCabecera");
         if (param != null) {
             query.append(conditionEqual("MCO_CODIGO_CABECERA", firstCondition, "AND"));
             params[posParam] = param;
             posParam++;
             firstCondition = false;
         }


         // As in getCabeceraOpciones, the array is trimmed so the bind count matches the
         // placeholders appended.
         result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);
         return result;
    }


	/**
	 * Same filters as getCabeceraOpcionesBack, but the base query already keeps only back-office
	 * rows whose MCO_PRODUCTO is 'INFORME', so each filter is joined to its WHERE with AND.
	 */
	@Override
	public List<MnuCabeceraOpciones> getReportList(
			HashMap<String, Object> paramsMap) throws DataAccessException,
			Exception {
		   	 List<MnuCabeceraOpciones> result = null;
	         StringBuilder query = new StringBuilder(GET_INFORMES_BACK);
	         Object[] params = new Object[(paramsMap != null ? paramsMap.size() : 0)];
	         RowMapper mapper = new MnuCabeceraOpcionesRowMapper.getCabeceraOpciones();
	
	         Number param = null;
	         boolean firstCondition = false;
	         int posParam = 0;
	
	         // Codigo de opcion
	         param = (Long) paramsMap.get("codigo");
	         if (param != null) {
	             query.append(conditionEqual("MCO_CODIGO", firstCondition, "AND"));
	             params[posParam] = param;
	             posParam++;
	             firstCondition = false;
	         }
	
	         // Codigo de cabecera
	         param = (Long) paramsMap.get("codigoCabecera");
	         if (param != null) {
	             query.append(conditionEqual("MCO_CODIGO_CABECERA", firstCondition, "AND"));
	             params[posParam] = param;
	             posParam++;
	             firstCondition = false;
	         }
	
	
	         result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);
	         return result;
	}


	@Override
	public int updateHeaderOptions(MnuCabeceraOpciones mnuHeaderOptions)
			throws DataAccessException, Exception {
		// The order must match the placeholders: name and URL are set, getCodigo matches
		// MCO_CODIGO, and getCodigoPie matches MCO_CODIGO_CABECERA. The returned count is 0 when
		// no row has that pair.
		Object[] parametros = {
	                mnuHeaderOptions.getNombre(),
	                mnuHeaderOptions.getUrl(),
	                mnuHeaderOptions.getCodigo(),
	                mnuHeaderOptions.getCodigoPie()
	        };
	    return getJdbcTemplate().update(UPDATE_HEADER_OPTIONS, parametros);
	}

	@Override
	public Long getNextVal(Long headerCode) throws DataAccessException,
			Exception {
		Object[] parametros = {
                headerCode	        }; 
		Long code = 0L;
        // Takes the highest MCO_CODIGO within the given header only, so codes are numbered per
        // header rather than across the table.
        code = getJdbcTemplate().queryForObject(GET_NEXT_VAL, parametros, Long.class);
                
        // One past the maximum. A header with no options yields 0 + 1 = 1, and one whose highest
        // code is 4 yields 5.
        code = code + 1;
        return code;
	}

	@Override
	public int createHeaderOption(MnuCabeceraOpciones mnuHeaderOption)
			throws DataAccessException, Exception {
		
		// The order follows the INSERT column list: code, then header (from getCodigoPie), name
		// and URL. MCO_PRODUCTO is not in the list, so the new row gets the column's default.
		Object[] parametros = {
				mnuHeaderOption.getCodigo(),
				mnuHeaderOption.getCodigoPie(),
				mnuHeaderOption.getNombre(),
				mnuHeaderOption.getUrl()
		};
		int result = 0;
        result = getJdbcTemplate().update(SAVE_HEADER_OPTION,parametros);
        return result;
	}

	@Override
	public int removeHeaderDetail(Long codigo)
			throws DataAccessException, Exception {
		StringBuilder query = new StringBuilder(DELETE_HEADER_OPTION);
		
		// The only condition is the header code, so every option under that header is deleted. The
		// return value is how many rows went.
		Object[] parametros = {
				codigo
		};
		int result = 0;
        result = getJdbcTemplate().update(query.toString(),parametros);
        return result;
	}

	@Override
	public int removeHeaderOption(MnuCabeceraOpciones mnuHeaderOption)
			throws DataAccessException, Exception {
		StringBuilder query = new StringBuilder(DELETE_SELECTED_HEADER_OPTION);
		
		// The header code comes first and the option code second, matching the WHERE order, so
		// exactly one option of one header is targeted.
		Object[] parametros = {
				mnuHeaderOption.getCodigoPie(),
				mnuHeaderOption.getCodigo()
		};
		int result = 0;
        result = getJdbcTemplate().update(query.toString(),parametros);
        return result;
	}



}
