/*
 * Maintains the links between a promotion and the product types it applies to, stored as
 * (RPT_CODPROMOCION, RPT_CODTPROD) pairs in DTO_CUPONES_REL_PROM_TPROD. Reads join GEN_TPRODS to
 * add each product type's name. Deletion clears every link of one promotion at once, while
 * insertion adds a single pair. Because of that split, replacing a promotion's product types takes
 * one delete followed by one insert per product type.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CuponDescuentoRelPromTProdDao;
import com.solbevel.politicacomercial.dao.rowmapper.CuponDescuentoRelPromTProdRowMapper;
import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("cuponDescuentoRelPromTProdDao")
public class CuponDescuentoRelPromTProdDaoJDBC extends GeneralJDBC  implements CuponDescuentoRelPromTProdDao {

	private static final long serialVersionUID = -6544615450839579595L;
	
	Logger logger = Logger.getLogger(CuponDescuentoRelPromTProdDaoJDBC.class);
	
	/**
	 * This is an inner join on GEN_TPRODS, so a link whose product code has no row there is left
	 * out of the result.
	 */
	private static final String GET_RELACION_PROMOCION_TIPO_PRODUCTO = 
			new StringBuilder().
					append("SELECT").
					append(" RPT_CODPROMOCION").									// 1
					append(", RPT_CODTPROD").										// 2
					append(" ,PRD_NOMBRE").											// 3
					append(" FROM").
					append(" DTO_CUPONES_REL_PROM_TPROD").
					append(" ,GEN_TPRODS").
					append(" WHERE").
					append(" RPT_CODTPROD = PRD_CODIGO").
					append(" AND RPT_CODPROMOCION = ?").
			toString();
	
	
	/**
	 * The statement is keyed only by promotion, so it removes all of that promotion's product
	 * types, not a single pair.
	 */
	private static final String DELETE_RELACION_PROMOCION_TIPO_PRODUCTO = 
			new StringBuilder().
					append("DELETE FROM").
					append(" DTO_CUPONES_REL_PROM_TPROD").
					append(" WHERE").
					append(" RPT_CODPROMOCION = ?").
			toString();

	private static final String INSERT_RELACION_PROMOCION_TIPO_PRODUCTO = 
			new StringBuilder().
					append("INSERT INTO DTO_CUPONES_REL_PROM_TPROD").
					append(" (RPT_CODPROMOCION").
					append(" ,RPT_CODTPROD)").
					append(" VALUES (").
					append(" ?").
					append(" ,?)").
			toString();
	

	/**
	 * Constructor
	 */
	@Autowired
	public CuponDescuentoRelPromTProdDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}


	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoRelPromTProdDao#getRelacionPromocionProductos(java.lang.Long)
	 */
	@Override
	public List<CuponDescuentoRelPromTProd> getRelacionPromocionProductos(Long idPromocion) throws DataAccessException,  Exception {
		Object[] parametros = { idPromocion };
		RowMapper mapper = new CuponDescuentoRelPromTProdRowMapper.GetPromociones();
		List<CuponDescuentoRelPromTProd> result = null;
		
		// A raw RowMapper is used, so the list is cast without a type check. When the promotion
		// has no links, the result is an empty list, not null.
		result = (List<CuponDescuentoRelPromTProd>) getJdbcTemplate().query(GET_RELACION_PROMOCION_TIPO_PRODUCTO, parametros, mapper);
		
		return result;
	}


	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoRelPromTProdDao#deleteRelacionPromocionProductos(java.lang.Long)
	 */
	@Override
	public int deleteRelacionPromocionProductos(Long idPromocion) throws DataAccessException, Exception {
		int result = 0;
		Object[] parametros = { idPromocion };
		// Returns how many links were removed; 0 is normal for a promotion that had none.
		result = getJdbcTemplate().update(DELETE_RELACION_PROMOCION_TIPO_PRODUCTO, parametros);
		
		return result;
	}


	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoRelPromTProdDao#insertRelacionPromocionProductos(com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd)
	 */
	@Override
	public int insertRelacionPromocionProductos(CuponDescuentoRelPromTProd relacion) throws DataAccessException,  Exception {
		int result = 0;
		Object[] parametros = { 
				relacion.getIdPromocion(),
				relacion.getCodProducto()};
		// Binds the promotion id and then the product code, matching the column order in
		// INSERT_RELACION_PROMOCION_TIPO_PRODUCTO.
		result = getJdbcTemplate().update(INSERT_RELACION_PROMOCION_TIPO_PRODUCTO, parametros);
		
		return result;
	}


}
