/*
 * Stores and reads module rows in GEN_MODULOS through the inherited JdbcTemplate. Each method
 * binds positional parameters to one of the SQL constants. Reads map rows with
 * ModuloRowMapper.ModuloRowMapperGetModulos, and writes return the affected-row count. Reads
 * inner-join GEN_TPRODS on the product code, so a module whose MOD_IDTIPOPRODUCTO has no matching
 * product row is never returned. The data source is set in the constructor before any query can
 * run.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.IModuloDao;
import com.solbevel.general.dao.rowmapper.ModuloRowMapper;
import com.solbevel.general.model.Modulo;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("moduloDao") 
public class ModuloDaoJDBC extends GeneralJDBC  implements IModuloDao {
		
	private static final long serialVersionUID = 4227989283532678362L;
	
	private static final String EXISTS_MODULO 			= "SELECT COUNT(MOD_CODIGO) FROM GEN_MODULOS WHERE MOD_ID=?";
			
	private static final String GET_MODULO 				= 	new StringBuilder()
													  .append("SELECT M.MOD_ID, ")
													  .append("M.MOD_CODIGO, ")
													  .append("M.MOD_DESCRIPCION, ")
													  .append("M.MOD_IDTIPOPRODUCTO, ")
													  .append("TP.PRD_CODIGO, ")
													  .append("TP.PRD_NOMBRE ")
													  .append("FROM GEN_TPRODS TP ")
													  .append("INNER JOIN GEN_MODULOS M ON TP.PRD_CODIGO=M.MOD_IDTIPOPRODUCTO ")
													  .append("WHERE M.MOD_ID=?")
													  .toString();
	
	/**
	 * Unlike GET_MODULO, this leaves out M.MOD_IDTIPOPRODUCTO and has no WHERE clause, so
	 * getModulos(Modulo) can append one. It ends without a trailing space, so any appended text
	 * must start with one.
	 */
	private static final String GET_MODULOS 			=	new StringBuilder()
														.append("SELECT M.MOD_ID, ")
														.append("M.MOD_CODIGO, ")
														.append("M.MOD_DESCRIPCION, ")
														.append("TP.PRD_CODIGO, ")
														.append("TP.PRD_NOMBRE ")
														.append("FROM GEN_TPRODS TP ")
														.append("INNER JOIN GEN_MODULOS M ON TP.PRD_CODIGO=M.MOD_IDTIPOPRODUCTO")
														.toString();
	
	private static final String GET_MODULO_BY_IDTIPOPRODUCTO = new StringBuilder()
														  .append("SELECT M.MOD_ID, ")
														  .append("M.MOD_CODIGO, ")
														  .append("M.MOD_DESCRIPCION, ")
														  .append("M.MOD_IDTIPOPRODUCTO, ")
														  .append("TP.PRD_CODIGO, ")
														  .append("TP.PRD_NOMBRE ")
														  .append("FROM GEN_TPRODS TP ")
														  .append("INNER JOIN GEN_MODULOS M ON TP.PRD_CODIGO=M.MOD_IDTIPOPRODUCTO ")
														  .append("WHERE M.MOD_IDTIPOPRODUCTO=?")
														  .toString();

	/**
	 * The id comes from the SEQ_MODULO_ID sequence, so save binds only three values and any id
	 * already set on the Modulo is ignored.
	 */
	private static final String INSERT_MODULO 			= 	new StringBuilder()
													  .append("INSERT INTO GEN_MODULOS ")
													  .append("(MOD_ID, MOD_CODIGO, MOD_DESCRIPCION, MOD_IDTIPOPRODUCTO) ")
													  .append("VALUES ")
													  .append("(SEQ_MODULO_ID.NEXTVAL,?,?,?)")
													  .toString();
	
	/**
	 * Placeholders are code, description and product code, then the id for the WHERE; update must
	 * bind them in this order.
	 */
	private static final String UPDATE_MODULO 			= 	new StringBuilder()
													  .append("UPDATE GEN_MODULOS ")
													  .append("SET MOD_CODIGO=?, ")
													  .append("MOD_DESCRIPCION=?, ")
													  .append("MOD_IDTIPOPRODUCTO=? ")
													  .append("WHERE MOD_ID=?")
													  .toString();
	
	private static final String DELETE_MODULO 			=	"DELETE FROM GEN_MODULOS WHERE MOD_ID=?";
	
	private static final String DELETE_MODULO_BY_PRODUCTO = "DELETE FROM GEN_MODULOS WHERE MOD_IDTIPOPRODUCTO=?";


	@Autowired
	public ModuloDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	

	@Override
	public List<Modulo> getModulos(String idProducto) throws DataAccessException, Exception {
		
		Object[] parametros = new Object[] {idProducto};
		// Returns an empty list, not null, when no module has that product type.
		return getJdbcTemplate().query(GET_MODULO_BY_IDTIPOPRODUCTO, parametros, new ModuloRowMapper.ModuloRowMapperGetModulos()) ;
	}
	
	
	public Boolean existsModulos(Long idModulo) {		
		Object[] parametros = new Object[] {idModulo};
		// COUNT always yields exactly one row, so queryForObject does not fail for a missing id;
		// it gets 0 instead.
		Integer numeroModulos = getJdbcTemplate().queryForObject(EXISTS_MODULO, parametros, Integer.class);
		
		Integer cero = new Integer(0);
		// Any non-zero count gives TRUE, including a count of 2 if two rows share the same MOD_ID.
		return cero.equals(numeroModulos) ? Boolean.FALSE : Boolean.TRUE;
	}

	@Override
	public Modulo getModulo(Long idModulo) {

		Object[] parametros = new Object[] { idModulo };
		List<Modulo> modulos = getJdbcTemplate().query(GET_MODULO, parametros, new ModuloRowMapper.ModuloRowMapperGetModulos());
		// Returns null when no row matches. With duplicate ids it takes the first row, and since
		// there is no ORDER BY, which row that is is not fixed.
		return modulos.size() == 0 ? null : modulos.get(0);
	}

	@Override
	public int delete(Long idModulo) throws DataAccessException, Exception {		
		Object[] parametros = new Object[]{ idModulo };
		
		int result = 0;		
		// Returns 0 when no module has that id.
		result = getJdbcTemplate().update(DELETE_MODULO, parametros);
		
		return result;		
	}

	@Override
	public int save(Modulo modulo) throws DataAccessException, Exception {
		
		// getProducto() must be non-null, or a NullPointerException is thrown before any SQL runs.
		Object[] parametros = new Object[]{ 
				modulo.getCodigo(),
				modulo.getDescripcion(),
				modulo.getProducto().getCodProducto()
		};
		
		int result = 0;
		result = getJdbcTemplate().update(INSERT_MODULO, parametros);
		
		return result;
	}

	@Override
	public int update(Modulo modulo) throws DataAccessException, Exception {
		
		Object[] parametros = new Object[]{ 
				modulo.getCodigo(),
				modulo.getDescripcion(),
				modulo.getProducto().getCodProducto(),
				modulo.getId()
			};
		
		int result = 0;
		// Returns 0 when no row has modulo.getId(), so nothing is inserted in that case.
		result = getJdbcTemplate().update(UPDATE_MODULO, parametros);
		
		return result;
	}

	public List<Modulo> getModulos(Modulo moduloSearch) throws DataAccessException, Exception {
		
		StringBuilder query = new StringBuilder(GET_MODULOS);
		List<Object> lstParametros = new ArrayList<Object>();		

		// A null product code means no filter, and every joined module is returned. For example,
		// code "X" makes the query end in "...MOD_IDTIPOPRODUCTO WHERE TP.PRD_CODIGO=? " with
		// ["X"] bound.
		if (moduloSearch.getProducto().getCodProducto()	!= null) {
			lstParametros.add(moduloSearch.getProducto().getCodProducto());
			query.append(" WHERE TP.PRD_CODIGO=? ");
		}


		// The array keeps the list order, which matches the order in which the placeholders were
		// appended.
		Object[] parametros = new Object[lstParametros.size()];		
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}
		
		//Mapper		
		RowMapper<Modulo> mapper 	= new ModuloRowMapper.ModuloRowMapperGetModulos();
		
		
		//Procesar Query
		List<Modulo> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}

	@Override
	public int removeByIdProducto(String idProducto) {
		
		Object[] parametros = new Object[] {idProducto};
		int result = 0;		
		// Returns how many modules of that product were deleted, which is zero if it had none.
		result = getJdbcTemplate().update(DELETE_MODULO_BY_PRODUCTO, parametros);
		
		return result;		
	}


}
