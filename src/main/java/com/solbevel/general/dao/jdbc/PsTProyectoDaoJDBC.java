/*
 * Supplies the SQL, bound parameters and row mapper that the SearchPaginationDaoImpl base class
 * uses for paged searches of PS_T_PROYECTO_PS. The count query and the row query start from fixed
 * SELECT strings and take the same filters from rellenaSelect. getParametersSelectCount adds
 * values for the same three criteria keys in the same order, so each placeholder lines up with its
 * parameter, and the paged query reuses that array. A blank or absent criterion adds neither a
 * filter nor a parameter.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.PsTProyectoDaoInterface;
import com.solbevel.general.model.PsTProyecto;
import com.solbevel.integration.dao.rowmapper.PsTProyectoRowMapper;

import java.util.HashMap;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("psTProyectoDao")
public class PsTProyectoDaoJDBC extends SearchPaginationDaoImpl<PsTProyecto> implements PsTProyectoDaoInterface{

	private static final long serialVersionUID = 12399423423423L;
	
    @Override
    protected String getSelectCount(HashMap<String,Object> criteria) {
       
        StringBuilder resultado = new StringBuilder(SELECT_COUNT_PROYECTO);
        // The same criteria pass through the same builder as getSelect, so the count and the page
        // filter identical rows.
        rellenaSelect(resultado, criteria);
        return resultado.toString(); 
    }
    
    @Override
    protected  String getSelect(HashMap<String,Object> criteria) {
        
        StringBuilder resultado = new StringBuilder(SELECT_PROYECTO);
        rellenaSelect(resultado, criteria);
        return resultado.toString(); 
    }

    // Filters are added only for criteria that also get a bound parameter
    private void rellenaSelect(StringBuilder resultado, HashMap<String,Object> criteria){
        String codPro = null;
        String descripcion = null;
        String pceCroCliente = null;
        
        // encontrado records whether a filter has already been appended, and it is passed to
        // insertAnd before each new one.
        Boolean encontrado = Boolean.FALSE;
        codPro = (String) criteria.get("codPro");
        // StringUtils.isBlank is true for null, empty and whitespace-only values, so these add no
        // filter. A value that is not a String under this key would throw ClassCastException at
        // the cast above.
        if(!StringUtils.isBlank(codPro)){
            resultado.append(insertAnd(encontrado));
            resultado.append(" COD_PRO = ? ");
            encontrado = Boolean.TRUE;
        }
        descripcion = (String) criteria.get("descripcion");
        if(!StringUtils.isBlank(descripcion)){
            resultado.append(insertAnd(encontrado));
            // This is a case-insensitive substring match: descripcion "ab" matches "xABy". The %
            // wildcards are concatenated in SQL around the bound value.
            resultado.append(" UPPER(DESCRIPCION) LIKE UPPER('%'|| ? || '%')");
            encontrado = Boolean.TRUE;
        }
        pceCroCliente = (String) criteria.get("pceCroCliente");
        if(!StringUtils.isBlank(pceCroCliente)){
            resultado.append(insertAnd(encontrado));
            resultado.append(" PCE_NRO_CLIENTE = ? ");
            encontrado = Boolean.TRUE;
        }
        
    }

    @Override
    protected Object[] getParametersSelectCount(HashMap<String,Object> criteria){
        // Values are added in the same key order as rellenaSelect adds placeholders (codPro,
        // descripcion, pceCroCliente). For example, giving only codPro "P1" and pceCroCliente "C9"
        // yields COD_PRO = ? and PCE_NRO_CLIENTE = ? with the array ["P1", "C9"]. Reordering one
        // method without the other would bind values to the wrong columns.
        Object[] parameters = new Object[0];
        String codigo = null;
        String descripcion = null;
        String codigoCliente = null;
        
        codigo = (String) criteria.get("codPro");
        if(!StringUtils.isBlank(codigo)){
            parameters = ArrayUtils.add(parameters, codigo);
        }
        
        descripcion = (String) criteria.get("descripcion");
        if(!StringUtils.isBlank(descripcion)){
            parameters = ArrayUtils.add(parameters, descripcion);
        }
        
        codigoCliente = (String) criteria.get("pceCroCliente");
        if(!StringUtils.isBlank(codigoCliente)){
            parameters = ArrayUtils.add(parameters, codigoCliente);
        }
        
        return parameters;
    }
    
    @Override
    protected Object[] getParametersSelectPagination(
            HashMap<String,Object> criteria) {
        
        // The row query has exactly the placeholders of the count query, so the same array serves
        // both.
        Object[] parameters = getParametersSelectCount(criteria);
        return parameters;
    }

    @Override
    protected RowMapper getRowMapperForPagination(HashMap<String,Object> criteria) {
        RowMapper rowMapper = null;
        // Every page uses this mapper, whatever the criteria.
        rowMapper = new PsTProyectoRowMapper.PsTMailRowMapperRowMapper1();
        return rowMapper;
    }

    @Autowired
	public PsTProyectoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	//Select
	private static final String SELECT_COUNT_PROYECTO = "SELECT COUNT(PCE_NRO_CLIENTE) FROM PS_T_PROYECTO_PS";
	
	/**
	 * Neither base string has a condition or an ORDER BY of its own; any filters come from
	 * rellenaSelect.
	 */
	private static final String SELECT_PROYECTO = "select PCE_NRO_CLIENTE, COD_PRO, DESCRIPCION, ACTIVO, PPRY_PCE_COD_CLIENTE, PPRY_COD_PRO, OBSERVACIONES, IN_CURSO, In_Bbcb, IN_DNI from PS_T_PROYECTO_PS";

}
