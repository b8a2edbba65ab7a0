/*
 * Keeps a maximum percentage discount per product in DTO_CUPONES_MAX and reads the maximum set on
 * each promotion linked to a product type, all through the JdbcTemplate from GeneralJDBC that the
 * constructor prepares. Reads map rows with CuponDescuentoMaxRowMapper variants. Writes pass
 * positional arrays whose order must follow the placeholders in the SQL constants, and the
 * database stamps dates with SYSDATE.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CuponDescuentoMaxDao;
import com.solbevel.politicacomercial.dao.rowmapper.CuponDescuentoMaxRowMapper;
import com.solbevel.politicacomercial.model.CuponDescuentoMax;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("cuponDescuentoMaxDao")
public class CuponDescuentoMaxDaoJDBC extends GeneralJDBC implements CuponDescuentoMaxDao {

	private static final long serialVersionUID = -2287032232728477399L;

	
	/**
	 * ROWNUM numbers the rows 1..n in the order they are returned. With no ORDER BY, the number
	 * given to a product is not guaranteed to stay the same between calls.
	 */
	private static final String GET_DESCUENTO_MAX =  "SELECT"
			+ " CPM_PRODUCTO"
			+ " ,CPM_MAXIMO_PORCENTUAL"
			+ " ,ROWNUM IDENTIFICADOR"
			+ " FROM"
			+ " DTO_CUPONES_MAX";
	
	private static final String GET_DESCUENTO_MAX_PRODUCTO =  "SELECT"
			+ " CPM_MAXIMO_PORCENTUAL"
			+ " FROM"
			+ " DTO_CUPONES_MAX"
			+ " WHERE"
			+ " CPM_PRODUCTO = ?";
	
	/**
	 * Each promotion linked to the product type yields one row, so the result can have none, one
	 * or many values.
	 */
	private static final String GET_DESCUENTO_MAX_PROMOCIONES =  "SELECT"
			+ " PRM_MAXIMO_PORCENTUAL"
			+ " FROM"
			+ " DTO_CUPONES_REL_PROM_TPROD, DTO_CUPONES_PROMOCION"
			+ " WHERE"
			+ " RPT_CODPROMOCION = PRM_CODIGO"
			+ " AND RPT_CODTPROD = ?";	
	
	/**
	 * With no WHERE clause, this removes every cap in the table.
	 */
	private static final String DELETE_DESCUENTO_MAX =  "DELETE"
			+ " FROM"
			+ " DTO_CUPONES_MAX";
	
	private static final String DELETE_DESCUENTO_MAX_PRODUCTO =  "DELETE"
			+ " FROM"
			+ " DTO_CUPONES_MAX"
			+ " WHERE"
			+ " CPM_PRODUCTO = ?";
	
	/**
	 * The placeholder order is percentage, user and then product, and updateDescuentoMaxProducto
	 * follows it.
	 */
	private static final String UPDATE_DESCUENTO_MAX_PRODUCTO =  "UPDATE"
			+ " DTO_CUPONES_MAX"
			+ " SET"
			+ " CPM_MAXIMO_PORCENTUAL = ?"
			+ " ,CPM_USUARIO_MODIF = ?"
			+ " ,CPM_FECHA_MODIF = SYSDATE"
			+ " WHERE"
			+ " CPM_PRODUCTO = ?";
	
	/**
	 * Four placeholders take product, percentage, creating user and modifying user; both dates
	 * come from SYSDATE.
	 */
	private static final String INSERT_DESCUENTO_MAX =  "INSERT"
			+ " INTO"
			+ " DTO_CUPONES_MAX ("
			+ "CPM_PRODUCTO"
			+ " ,CPM_MAXIMO_PORCENTUAL"
			+ " ,CPM_USUARIO_ALTA"
			+ " ,CPM_USUARIO_MODIF"
			+ " ,CPM_FECHA_ALTA"
			+ " ,CPM_FECHA_MODIF"
			+ ")"
			+ " VALUES ("
			+ " ? ,? ,? ,? ,SYSDATE ,SYSDATE"
			+ ")";
	

	/**
	 * Constructor de la clase; recibe el datasource inyectado por Spring.
	 *  
	 * @param dataSource
	 */
	@Autowired
	public CuponDescuentoMaxDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<CuponDescuentoMax> getDescuentoMax()
			throws DataAccessException, Exception {
		
		// An empty parameter array is passed because the query has no placeholders. An empty table
		// gives an empty list.
		Object[] parametros = new Object[0];
				
        RowMapper<CuponDescuentoMax> mapper = new   CuponDescuentoMaxRowMapper.CuponDescuentoMaxRowMapperGetDescuentoMax ();
		
		List<CuponDescuentoMax> result = null;
		result = getJdbcTemplate().query(GET_DESCUENTO_MAX, parametros, mapper);
		return result;
	}

	@Override
	public CuponDescuentoMax getDescuentoMaxProducto(String codProducto)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[1] ;
		parametros[0] = codProducto;
		CuponDescuentoMax result = null;
		// queryForObject throws EmptyResultDataAccessException when the product has no cap and
		// IncorrectResultSizeDataAccessException when it has more than one row; neither is caught
		// here.
		result = getJdbcTemplate().queryForObject(GET_DESCUENTO_MAX_PRODUCTO, parametros, new CuponDescuentoMaxRowMapper.CuponDescuentoMaxRowMapperGetDescuentoMaxProducto ());	
		return result;	
	}
	
	@Override
	public List<CuponDescuentoMax> getDescuentoMaxPromociones(String codProducto)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[1] ;
		parametros[0] = codProducto;
		RowMapper<CuponDescuentoMax> mapper = new   CuponDescuentoMaxRowMapper.CuponDescuentoMaxRowMapperGetDescuentoMaxPromociones ();		
		List<CuponDescuentoMax> result = null;
		// Returns an empty list when no promotion is linked to the product type.
		result = getJdbcTemplate().query(GET_DESCUENTO_MAX_PROMOCIONES, parametros, mapper);	
		return result;		
	}

	
	@Override
	public int deleteDescuentoMax() throws DataAccessException, Exception {
		Object[] parametros = new Object[0];
		int result = 0;
		// Returns how many caps were removed.
		result = getJdbcTemplate().update(DELETE_DESCUENTO_MAX, parametros);
		return result;
	}

	@Override
	public int deleteDescuentoMaxProducto(String codProducto)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[1] ;
		parametros[0] = codProducto;
		int result = 0;
		// Returns 0 when the product had no cap row.
		result = getJdbcTemplate().update(DELETE_DESCUENTO_MAX_PRODUCTO, parametros);
		return result;
	}

	@Override
	public int updateDescuentoMaxProducto(CuponDescuentoMax descuentoMax) 
			throws DataAccessException, Exception {
		Object[] parametros = new Object[3] ;
		parametros[0] = descuentoMax.getDescuentoPorcentualMaximo();
		parametros[1] = descuentoMax.getUsuarioModificacionRegistro();
		parametros[2] = descuentoMax.getCodProducto();
		int result = 0;
		// Returns 0 when no row exists for the product, so an update alone never creates a cap.
		result = getJdbcTemplate().update(UPDATE_DESCUENTO_MAX_PRODUCTO, parametros);
		return result;
	}
 
	@Override
	public int insertDescuentoMax(CuponDescuentoMax descuentoMax) 
			throws DataIntegrityViolationException, DataAccessException, Exception {
		Object[] parametros = new Object[4] ;
		parametros[0] = descuentoMax.getCodProducto();
		parametros[1] = descuentoMax.getDescuentoPorcentualMaximo();
		parametros[2] = descuentoMax.getUsuarioAltaRegistro();
		parametros[3] = descuentoMax.getUsuarioModificacionRegistro();
		int result = 0;
		// Spring raises DataIntegrityViolationException, which the signature names, when the
		// insert breaks a database constraint; it propagates to the caller.
		result = getJdbcTemplate().update(INSERT_DESCUENTO_MAX, parametros);
		return result;
	}

}
