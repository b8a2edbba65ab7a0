/*
 * Maintains the links between products and rule groups in DTO_PRODUCTO_GRUPOS and looks them up,
 * with each method issuing one JdbcTemplate statement. getNextValGrupoRegla reads a new number
 * from a database sequence, while insertaGrupo stores whatever group code the model carries. The
 * lookups either list the groups of one type with product names or resolve one group code from a
 * product name.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.ProductoGruposDao;
import com.solbevel.politicacomercial.dao.rowmapper.ProductoGruposRowMapper;
import com.solbevel.politicacomercial.model.ProductoGrupos;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("productoGruposDao")
public class ProductoGruposDaoJDBC extends GeneralJDBC implements ProductoGruposDao {

	private static final long		serialVersionUID			= 8631720540384019055L;

	/**
	 * Runs against Oracle's DUAL table, and each call consumes one sequence value.
	 */
	static final String				SECUENCIA_DTO_GRUPO_REGLA	= "SELECT DTO_PRODUCTO_GRUPOS_SEQ.NEXTVAL FROM DUAL";

	/**
	 * Placeholders: the product code, the group code, then the type.
	 */
	static final String				INSERT_GRUPO				= new StringBuilder("INSERT INTO DTO_PRODUCTO_GRUPOS").append(
																		" (GPR_CODPRODUCTO ,GPR_CODGRUPO ,GPR_TIPO)").append(" VALUES").append(
																		" (?").append(" ,?").append(" ,?)").toString();

	/**
	 * Removes every group row of the product, whatever its type.
	 */
	static final String				DELETE_GRUPO				= "DELETE FROM DTO_PRODUCTO_GRUPOS WHERE GPR_CODPRODUCTO = ?";

	/**
	 * The outer join keeps groups whose product has no GEN_TPRODS row, and their name comes back
	 * null.
	 */
	static final String				SELECT_FOR_COMBOS			= new StringBuilder().append("SELECT GPR_CODGRUPO").append(
																		", PRD_NOMBRE").append(
																		" FROM DTO_PRODUCTO_GRUPOS grupos LEFT OUTER JOIN GEN_TPRODS tipoProducto ON tipoProducto.PRD_CODIGO = grupos.GPR_CODPRODUCTO")
																		.append(" WHERE GPR_TIPO=?").toString();

	static final String				GET_CODIGO_BY_NOMBRE		= new StringBuilder().append(
																		"SELECT pg.GPR_CODGRUPO").append(" FROM GEN_TPRODS tpr, DTO_PRODUCTO_GRUPOS pg").append(
																		" WHERE tpr.PRD_CODIGO = pg.GPR_CODPRODUCTO").append(
																		" AND pg.GPR_TIPO = ?").append(
																		" AND tpr.PRD_NOMBRE = ?").toString();

	@Autowired
	public ProductoGruposDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public void insertaGrupo(ProductoGrupos producto) throws DataAccessException, Exception {
		JdbcTemplate template = this.getJdbcTemplate();

		// The product code is reached through getProducto(), so that object must be set before
		// insertion.
		Object[] parametros = new Object[] { producto.getProducto().getCodProducto(), producto.getCodGrupo(), producto.getTipo() };

		template.update(INSERT_GRUPO, parametros);
	}

	@Override
	public void deleteGrupos(String codProducto) throws DataAccessException, Exception {
		JdbcTemplate template = this.getJdbcTemplate();

		Object[] parametros = new Object[] { codProducto };

		template.update(DELETE_GRUPO, parametros);
	}

	@Override
	public int getNextValGrupoRegla() throws DataAccessException, Exception {
		// queryForObject returns an Integer, which is unboxed to int.
		return this.getJdbcTemplate().queryForObject(SECUENCIA_DTO_GRUPO_REGLA, Integer.class);
	}

	@Override
	public List<ProductoGrupos> getProductoGrupos(String tipo) {

		Object[] parametros = new Object[] { tipo };

		List<ProductoGrupos> productos = this.getJdbcTemplate().query(SELECT_FOR_COMBOS, parametros,
				new ProductoGruposRowMapper.GetProductoGrupos());

		return productos;
	}

	@Override
	public String getCodigoProductoGrupos(String nombre, String tipo) throws DataAccessException, Exception {
		// The type comes first because GET_CODIGO_BY_NOMBRE tests GPR_TIPO before PRD_NOMBRE.
		Object[] parametros = new Object[] { tipo, nombre };
		// queryForObject expects exactly one row. No match or several matches raise a
		// DataAccessException instead of returning null.
		return this.getJdbcTemplate().queryForObject(GET_CODIGO_BY_NOMBRE, parametros, String.class);
	}
}
