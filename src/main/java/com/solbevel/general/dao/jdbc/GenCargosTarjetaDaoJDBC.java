/*
 * Maintains card surcharge rows in GEN_CARGOS_TARJETA: insert, update and delete by GCT_CODIGO, a
 * lookup by code, and a filtered search. The search builds its WHERE clause from the non-blank
 * fields of a sample GenCargosTarjeta. It keeps results in the cache handled by
 * GenericCacheDaoJDBC, keyed by the query text plus its parameters. The other methods go straight
 * to the database through the base class's JdbcTemplate, using the DataSource given to the
 * constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenCargosTarjetaDaoInterface;
import com.solbevel.general.dao.rowmapper.GenCargosTarjetaRowMapper;
import com.solbevel.general.model.GenCargosTarjeta;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genCargosTarjetaDao")
public class GenCargosTarjetaDaoJDBC extends GenericCacheDaoJDBC<List<String>,List<GenCargosTarjeta>> implements GenCargosTarjetaDaoInterface {

	private static final long serialVersionUID = 6563067758795492413L;
	
	/**
	 * GCT_CODIGO is drawn from gen_cargos_tarjeta_seq, so the twelve placeholders take every
	 * column but the code, in the order saveCargoTarjeta binds them.
	 */
	private static final String SAVE_CARGO_TARJETA = 
			"insert into GEN_CARGOS_TARJETA (GCT_CODIGO, GCT_WEBCOD, " +
		            "GCT_AFILIADO, GCT_PROVEEDOR, GCT_CIA, GCT_TIPO_TARJETA, " +
		            "GCT_DIVISA, GCT_CARGO_CIA, GCT_CARGO_SOLBEVEL, " +
		            "GCT_CARGO_CIA_IMPORTE, GCT_CARGO_CIA_APLICAR, " +
		            "GCT_CARGO_SOLBEVEL_IMPORTE, GCT_CARGO_SOLBEVEL_APLICAR) values " +
		            "(gen_cargos_tarjeta_seq.NEXTVAL, ?, " +
		            "?, ?, ?, ?, " +
		            "?, ?, ?, ?, ?, ?, " +
		            "?)";
	
	/**
	 * Sets the same twelve columns as the insert, in the same order, with the code as a thirteenth
	 * parameter for the WHERE.
	 */
	private static final String UPDATE_CARGO_TARJETA =
			"UPDATE GEN_CARGOS_TARJETA set GCT_WEBCOD = ?, GCT_AFILIADO = ?, " +
		            "GCT_PROVEEDOR = ?, GCT_CIA = ?, GCT_TIPO_TARJETA = ?, " +
		            "GCT_DIVISA = ?, GCT_CARGO_CIA = ?, GCT_CARGO_SOLBEVEL = ?, " +
		            "GCT_CARGO_CIA_IMPORTE = ?, GCT_CARGO_CIA_APLICAR = ?, " +
		            "GCT_CARGO_SOLBEVEL_IMPORTE = ?, GCT_CARGO_SOLBEVEL_APLICAR = ? " +
		            "where GCT_CODIGO = ?";
	
	private static final String REMOVE_CARGO_TARJETA =
		    "delete from GEN_CARGOS_TARJETA where GCT_CODIGO = ?";
	
	private static final String GET_CARGOS_TARJETAS =
		    "select * from GEN_CARGOS_TARJETA";
	
	private static final String GET_CARGO_TARJETA_BY_CODIGO = 
			"select * from GEN_CARGOS_TARJETA where GCT_CODIGO = ?";
	

	
    @Autowired
    public GenCargosTarjetaDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }
    
    @Override
    public int saveCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception {
    	// The order must match the column list of SAVE_CARGO_TARJETA; getCodigo() is left out
    	// because the sequence supplies it.
    	Object[] parametros = {
    			cargoTarjeta.getWebcod(),
    			cargoTarjeta.getAfiliado(),
    			cargoTarjeta.getProveedor(),
    			cargoTarjeta.getCia(),
    			cargoTarjeta.getTipoTarjeta(),
    			cargoTarjeta.getDivisa(),
    			cargoTarjeta.getCargoCia(),
    			cargoTarjeta.getCargoSolbevel(),
    			cargoTarjeta.getCargoCiaImporte(),
    			cargoTarjeta.getCargoCiaAplicar(),
    			cargoTarjeta.getCargoSolbevelImporte(),
    			cargoTarjeta.getCargoSolbevelAplicar()
    	};
    	
    	int result = 0;

    	// Returns the number of rows inserted.
    	result = this.getJdbcTemplate().update(SAVE_CARGO_TARJETA, parametros);
    	
        return result;
    }
    
    @Override
    public int updateCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception {
    	// The same array as in saveCargoTarjeta, with getCodigo() added last to fill the WHERE
    	// placeholder.
    	Object[] parametros = {
    			cargoTarjeta.getWebcod(),
    			cargoTarjeta.getAfiliado(),
    			cargoTarjeta.getProveedor(),
    			cargoTarjeta.getCia(),
    			cargoTarjeta.getTipoTarjeta(),
    			cargoTarjeta.getDivisa(),
    			cargoTarjeta.getCargoCia(),
    			cargoTarjeta.getCargoSolbevel(),
    			cargoTarjeta.getCargoCiaImporte(),
    			cargoTarjeta.getCargoCiaAplicar(),
    			cargoTarjeta.getCargoSolbevelImporte(),
    			cargoTarjeta.getCargoSolbevelAplicar(),
    			cargoTarjeta.getCodigo()
    	};
    	
    	int result = 0;

    	// Returns 0 when no row has that code.
    	result = this.getJdbcTemplate().update(UPDATE_CARGO_TARJETA, parametros);
    	
        return result;
    }
    
    @Override
    public int removeCargoTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception {
    	// Only the code of the given object is used; its other fields are ignored.
    	Object[] parametros = {
    			cargoTarjeta.getCodigo()
    	};
    	
    	int result = 0;

    	result = this.getJdbcTemplate().update(REMOVE_CARGO_TARJETA, parametros);
    	
        return result;
    }

	@Override
	public List<GenCargosTarjeta> getCargosTarjeta(GenCargosTarjeta cargoTarjeta) throws DataAccessException, Exception {
		// Passed to concatWhere before each condition and set to true after it, so only the first
		// condition added sees false.
		Boolean incluido = false;
		
		StringBuilder query    = new StringBuilder(GET_CARGOS_TARJETAS);
		List<String>  lstParametros  = new ArrayList<String>();
		Object[]      parametros;
		List<GenCargosTarjeta> result   = null;
		
		// Each non-blank field adds one condition and one parameter in the same step, which keeps
		// the placeholders and lstParametros in step; a null or blank field adds nothing.
		if (StringUtils.isNotBlank(cargoTarjeta.getWebcod())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getWebcod());
			query.append(" gct_webcod = ? ");
			incluido = true;
		}
		
		if (StringUtils.isNotBlank(cargoTarjeta.getAfiliado())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getAfiliado());
			query.append(" gct_afiliado = ? ");
			incluido = true;
		}
		
		if (StringUtils.isNotBlank(cargoTarjeta.getProveedor())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getProveedor());
			query.append(" gct_proveedor = ? ");
			incluido = true;
		}
		
		if (StringUtils.isNotBlank(cargoTarjeta.getCia())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getCia());
			query.append(" gct_cia = ? ");
			incluido = true;
		}
		
		if (StringUtils.isNotBlank(cargoTarjeta.getTipoTarjeta())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getTipoTarjeta());
			query.append(" gct_tipo_tarjeta = ? ");
			incluido = true;
		}
		
		if (StringUtils.isNotBlank(cargoTarjeta.getDivisa())) {
			query.append(concatWhere(incluido));
			lstParametros.add(cargoTarjeta.getDivisa());
			query.append(" gct_divisa = ? ");
			incluido = true;
		}
		
		// Copies the String filters into the Object[] that JdbcTemplate.query takes.
		parametros   = new Object[lstParametros.size()];

		for(int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		// The cache key is the filtered query followed by lstParametros, so the same value under
		// different filters (webcod "X", afiliado "X") keeps an entry of its own. An all-blank
		// search runs the unfiltered query.
		//Primero mira a ver si lo trae de la cache
		// The cache name is set on this shared instance before every lookup, not once in the
		// constructor.
		this.setCacheName("CACHE_GEN_CARGOS_TARJETA");	
		// A new list is built for the key. For example, webcod "W1" with divisa "EUR" gives the
		// key [query text with both conditions, "W1", "EUR"].
		List<String> clave = new ArrayList<String>(lstParametros);
		clave.add(0, query.toString());
		result = this.get(clave);
		// A query runs only when get returns null; the fetched list, empty or not, is then stored
		// under the same key.
		if (result == null) {
			result = this.getJdbcTemplate().query(query.toString(), parametros, new GenCargosTarjetaRowMapper.getCargosTarjeta());
			this.put(clave, result);
		}

		return result;
	}

	@Override
	public GenCargosTarjeta getCargoTarjetaByCodigo(Integer codigo) throws DataAccessException, Exception {
		Object[] parametros = {
    			codigo
    	};
		
		List<GenCargosTarjeta> cargoTarjeta = this.getJdbcTemplate().query(
				GET_CARGO_TARJETA_BY_CODIGO, parametros, new GenCargosTarjetaRowMapper.getCargosTarjeta());
		
		// Takes the first row when any match and returns null when none do, so a missing code does
		// not throw as queryForObject would.
		return cargoTarjeta.size() == 0 ? null : cargoTarjeta.get(0);
	}
}
