/*
 * Builds the SQL text and bind parameters for a paginated search of one company's cost centres;
 * the SearchPaginationDaoImpl base calls these hooks to run it. The criteria map supplies
 * pceNroCliente, which is always bound, and the optional filters descripcionLarga and codCc.
 * getSelect and getSelectCount wrap the same inner query from getSelectUnion. pametrosSelect adds
 * values in the same order that rellenaSelect appends placeholders, so the count and the page
 * share one parameter array.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.PsTCentroCosteSearchDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCentroCosteRowMapper;
import com.solbevel.general.model.PsTCentroCoste;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("psTCentroCosteSearchDao")

public class PstCentroCosteSearchDaoJDBC extends SearchPaginationDaoImpl<PsTCentroCoste> implements PsTCentroCosteSearchDaoInterface {


    private static final long serialVersionUID = 2582513164758524727L;

    private static final String SELECT_CENTRO_COSTE = "SELECT PCE_NRO_CLIENTE, COD_CC, DES_LARGA FROM PS_T_CENTRO_COSTE_PS "
                     + "WHERE PCE_NRO_CLIENTE = ? ";

    @Autowired
    public PstCentroCosteSearchDaoJDBC(DataSource dataSource) {
        super();
        this.setDataSource(dataSource);
    }
	

    @Override
    protected String getSelectCount(final HashMap<String, Object> criteria) {
        // Counting wraps the same inner query without an ORDER BY, so it takes the same parameters
        // as the page query.
        StringBuilder resultado = new StringBuilder("SELECT COUNT(*) FROM ( ");
        resultado.append(getSelectUnion(criteria));
        resultado.append(" )");
        return resultado.toString();
    }

    /**
     * Builds the filter tail that follows the PCE_NRO_CLIENTE condition. The description filter is
     * a case-insensitive substring match built with Oracle's || concatenation: "norte" becomes
     * LIKE UPPER('%norte%') and matches "Zona Norte". A blank value (null, empty or spaces) adds
     * no filter.
     */
    private String rellenaSelect(HashMap<String, Object> criteria, boolean centroCoste) {
        StringBuilder resultado = new StringBuilder("");

        // Los filtros deben coincidir con los parametros que anade pametrosSelect
        String nombre = (String) criteria.get("descripcionLarga");
        if (!StringUtils.isBlank(nombre)) {
            resultado.append(" AND UPPER(DES_LARGA) LIKE UPPER('%'||?||'%') ");
        }
        String CIF = (String) criteria.get("codCc");
        // The code filter is an exact match on COD_CC.
        if (!StringUtils.isBlank(CIF)) {
            resultado.append(" AND COD_CC = ? ");
        }
        // Always appended, so inactive centres are left out while rows whose ACTIVO is NULL count
        // as active.
        resultado.append(" AND (ACTIVO = 'S'  or ACTIVO IS NULL) ");
        return resultado.toString();
    }

    @Override
    protected String getSelect(final HashMap<String, Object> criteria) {
        // Sorting is applied outside the subquery, by COD_CC and then by DES_LARGA.
        StringBuilder resultado = new StringBuilder("SELECT * FROM ( ");
        resultado.append(getSelectUnion(criteria));
        resultado.append(" ) ");
        resultado.append(" ORDER BY COD_CC, DES_LARGA ");
        return resultado.toString();
    }

    private String getSelectUnion(final HashMap<String, Object> criteria) {

        StringBuilder result = new StringBuilder();
        result.append(SELECT_CENTRO_COSTE);
        result.append(rellenaSelect(criteria, true));
        return result.toString();
    }

    @Override
    protected Object[] getParametersSelectCount(final HashMap<String, Object> criteria) {
        List<Object> listaParams = new ArrayList<Object>();
        listaParams.addAll(pametrosSelect(criteria));
        return listaParams.toArray();
    }

    /**
     * Produces the bind values in placeholder order, using the same blank tests as rellenaSelect.
     * For pceNroCliente "100" and codCc "A1" with no description it gives ["100", "A1"], matching
     * WHERE PCE_NRO_CLIENTE = ? AND COD_CC = ?. The company number is always added: if it is
     * missing it binds null, which matches no rows, and a value that is not a String throws
     * ClassCastException.
     */
    private List<Object> pametrosSelect(final HashMap<String, Object> criteria) {

        ArrayList<Object> listaParametros = new ArrayList<Object>();
        // La primera parte de los parametros va en el WHERE del SELECT
        String codigoEmpresa = (String) criteria.get("pceNroCliente");
        listaParametros.add(codigoEmpresa);
        String nombre = (String) criteria.get("descripcionLarga");
        if (!StringUtils.isBlank(nombre)) {
            listaParametros.add(nombre);
        }
        String codCc = (String) criteria.get("codCc");
        if (!StringUtils.isBlank(codCc)) {
            listaParametros.add(codCc);
        }
        return listaParametros;
    }

    @Override
    protected Object[] getParametersSelectPagination(final HashMap<String, Object> criteria) {
        // Page and count share one parameter list because getSelect only adds an ORDER BY around
        // the same inner query.
        Object[] parameters = getParametersSelectCount(criteria);
        return parameters;
    }

    @Override
    protected RowMapper<PsTCentroCoste> getRowMapperForPagination(final HashMap<String, Object> criteria) {
        // A new PsTCentroCosteRowMapper1 is created on each call, and the criteria play no part in
        // choosing it.
        RowMapper<PsTCentroCoste> rowMapper = new PsTCentroCosteRowMapper.PsTCentroCosteRowMapper1();
        return rowMapper;
    }


}
