/*
 * Reads and writes coupon promotions in DTO_CUPONES_PROMOCION through Spring's JdbcTemplate, with
 * one SQL statement per method, and also increments a coupon's usage counter in dto_cupones. Each
 * method binds its arguments by position into a fixed SQL constant. The exception is
 * getPromociones, which extends its base join with optional filters and a trailing GROUP BY. New
 * rows take their PRM_CODIGO from the caller, and getNextSecuenciaPromocion reads the next value
 * of SEQ_DTO_CUPONES_PROMOCION, which can supply that id before insertPromocion runs. Write
 * methods return the affected row count rather than the entity.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao;
import com.solbevel.politicacomercial.dao.rowmapper.CuponDescuentoPromocionRowMapper;
import com.solbevel.politicacomercial.model.CuponDescuentoPromocion;
import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("cuponDescuentoPromocionDao")
public class CuponDescuentoPromocionDaoJDBC extends GeneralJDBC  implements CuponDescuentoPromocionDao {

	private static final long serialVersionUID = 1216298287960823649L;

	/**
	 * This is an inner join with the promotion-to-product-type table, so a promotion with no rows
	 * there is never returned. A promotion with several rows there comes back once per row until
	 * the GROUP BY added in getPromociones merges them.
	 */
	private static final String GET_PROMOCIONES = 
			new StringBuilder().
					append(" SELECT").
					append(" PRM_CODIGO").		
					append(" ,PRM_NOMBRE").
					append(" ,PRM_WEBCOD").
					append(" ,PRM_MAXIMO_FIJO").
					append(" ,PRM_MAXIMO_PORCENTUAL").
					append(" FROM").
					append(" DTO_CUPONES_PROMOCION").
					append(" ,DTO_CUPONES_REL_PROM_TPROD").
					append(" WHERE").
					append(" PRM_CODIGO = RPT_CODPROMOCION").
			toString();
	
	/**
	 * There is no join and no filter, so unlike GET_PROMOCIONES this lists every promotion,
	 * including those with no product types.
	 */
	private static final String GET_PROMOCIONES_COMBO = 
			new StringBuilder().
					append("SELECT").
					append(" PRM_CODIGO").		
					append(" ,PRM_NOMBRE").
					append(" FROM").
					append(" DTO_CUPONES_PROMOCION").
			toString();
	
	private static final String GET_PROMOCION = 
			"SELECT PRM_NOMBRE ,PRM_WEBCOD ,PRM_MAXIMO_FIJO ,PRM_MAXIMO_PORCENTUAL FROM DTO_CUPONES_PROMOCION WHERE PRM_CODIGO = ?";
	
	private static final String DELETE_PROMOCION = 
			"DELETE FROM DTO_CUPONES_PROMOCION WHERE PRM_CODIGO = ?";
	
	/**
	 * The placeholder order is name, web code, fixed maximum, percentage maximum, modifying user,
	 * then the key, and updatePromocion's array must follow it. The modification date comes from
	 * the database clock, not from Java.
	 */
	private static final String UPDATE_PROMOCION =
			"UPDATE DTO_CUPONES_PROMOCION SET PRM_NOMBRE = ? " +
					                        ",PRM_WEBCOD = ? " +
					                        ",PRM_MAXIMO_FIJO = ? " +
					                        ",PRM_MAXIMO_PORCENTUAL = ? " +
					                        ",PRM_USUARIO_MODIF = ? " +
					                        ",PRM_FECHA_MODIF = SYSDATE " +
					 "WHERE PRM_CODIGO = ?";
	
	/**
	 * There are seven placeholders and the first is PRM_CODIGO, so the caller supplies the key;
	 * the database sets both dates.
	 */
	private static final String INSERT_PROMOCION =
			"INSERT INTO DTO_CUPONES_PROMOCION " +
							 "(PRM_CODIGO " +
							 ",PRM_NOMBRE " +
							 ",PRM_WEBCOD " +
							 ",PRM_MAXIMO_FIJO " +
							 ",PRM_MAXIMO_PORCENTUAL " +
							 ",PRM_USUARIO_ALTA " +
							 ",PRM_USUARIO_MODIF " +
							 ",PRM_FECHA_ALTA " +
							 ",PRM_FECHA_MODIF) " +
					 "VALUES ( ? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",? " +
					 		 ",SYSDATE " +
					 		 ",SYSDATE)";
	
	private static final String GET_NEXT_SECUENCIA_PROMOCION = 
			"SELECT SEQ_DTO_CUPONES_PROMOCION.NEXTVAL FROM DUAL";
	
	private static final String GET_DESCUENTOS_MAXIMOS = 
			new StringBuilder().
					append("SELECT").
					append(" PRM_CODIGO").		
					append(" ,PRM_MAXIMO_FIJO").
					append(" ,PRM_MAXIMO_PORCENTUAL").
					append(" FROM").
					append(" DTO_CUPONES_PROMOCION").
			toString();
	
	/**
	 * The increment happens inside a single UPDATE, so the new count is computed from the stored
	 * value rather than from a value read earlier in Java.
	 */
	private static final String UPDATE_USOS_CUPON = 
			"update dto_cupones set cpn_usos = (cpn_usos + 1) where cpn_codigo = ?";
	
	/**
	 * Constructor
	 */
	@Autowired
	public CuponDescuentoPromocionDaoJDBC(DataSource dataSource) {
		super();
		// Every query below goes through getJdbcTemplate(), and the DataSource is set here at
		// construction, before any of them can run.
		setDataSource(dataSource);
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#getPromociones(com.solbevel.politicacomercial.model.CuponDescuentoPromocion)
	 */
	@Override
	public List<CuponDescuentoPromocion> getPromociones(CuponDescuentoPromocion promocion) throws DataAccessException,  Exception {
		StringBuilder query = new StringBuilder(GET_PROMOCIONES);

		List<Object> lstParametros = new ArrayList<Object>();
		// promocion must not be null, because its getters are called without a check. Only the
		// first element of the product-type list is used as a filter; any further elements are
		// ignored.
		if (promocion.getLstRelPromocionTipoProducto() != null && 
			promocion.getLstRelPromocionTipoProducto().size() > 0) {
			lstParametros.add(promocion.getLstRelPromocionTipoProducto().get(0).getCodProducto());
			query.append(" AND RPT_CODTPROD = ?");
		}
		
		// Filters are added only for non-blank values, so a null, empty or whitespace-only string
		// leaves that column unfiltered.
		if (StringUtils.isNotBlank(promocion.getCodWebcodPrm())) {
			lstParametros.add(promocion.getCodWebcodPrm());
			query.append(" AND PRM_WEBCOD = ?");
		}
		
		if (StringUtils.isNotBlank(promocion.getNombrePrm())) {
			lstParametros.add(promocion.getNombrePrm());
			// Applying lower() to both sides makes the name match case-insensitive, but it still
			// compares the whole string rather than matching part of it.
			query.append(" AND lower(PRM_NOMBRE) = lower(?)");
		}
		
		// This is appended after every optional AND so that it lands after the whole WHERE clause.
		// It collapses the join's one-row-per-relation output into one row per promotion.
		query.append(" GROUP BY PRM_CODIGO, PRM_NOMBRE, PRM_WEBCOD, PRM_MAXIMO_FIJO, PRM_MAXIMO_PORCENTUAL");
		
		// Positions follow the order in which the conditions were appended. For example, web code
		// "W1" and name "Promo" with no product list give {"W1", "Promo"} for "... AND PRM_WEBCOD
		// = ? AND lower(PRM_NOMBRE) = lower(?) GROUP BY ...".
		Object[] parametros = new Object[lstParametros.size()];
		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		RowMapper<CuponDescuentoPromocion> mapper = new CuponDescuentoPromocionRowMapper.CuponDescuentoPromocionRowMapperGetPromociones();
		List<CuponDescuentoPromocion> result = null;
		
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}

	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#getPromocionesCombo()
	 */
	@Override
	public List<CuponDescuentoPromocion> getPromocionesCombo() throws DataAccessException, Exception {
		Object[] parametros = {};
		RowMapper<CuponDescuentoPromocion> mapper = new CuponDescuentoPromocionRowMapper.CuponDescuentoPromocionRowMapperGetPromocionesCombo();
		List<CuponDescuentoPromocion> result = null;
		result = getJdbcTemplate().query(GET_PROMOCIONES_COMBO, parametros, mapper);
		
		return result;
	}


	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#getPromocion(java.lang.Long)
	 */
	@Override
	public CuponDescuentoPromocion getPromocion(Long idPromocion) throws DataAccessException,  Exception {
		Object[] parametros = { idPromocion };
		CuponDescuentoPromocion result = null;
		// Exactly one row is expected for this PRM_CODIGO; none or several throw.
		result = getJdbcTemplate().queryForObject(GET_PROMOCION, parametros, new CuponDescuentoPromocionRowMapper.CuponDescuentoPromocionRowMapperGetPromocion());
		
		return result;
	}

	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#deletePromocion(java.lang.Long)
	 */
	@Override
	public int deletePromocion(Long idPromocion) throws DataAccessException, Exception {
		Object[] parametros = { idPromocion };
		int result = 0;
		// Returns 0 when no promotion has that code. This statement does not touch rows in
		// DTO_CUPONES_REL_PROM_TPROD.
		result = getJdbcTemplate().update(DELETE_PROMOCION, parametros);
		
		return result;
	}

	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#updatePromocion(com.solbevel.politicacomercial.model.CuponDescuentoPromocion)
	 */
	@Override
	public int updatePromocion(CuponDescuentoPromocion promocion) throws DataAccessException, Exception {
		Object[] parametros = { 
				promocion.getNombrePrm(),
				promocion.getCodWebcodPrm(),
				promocion.getDescuentoFijoMaximo(),
				promocion.getDescuentoPorcentualMaximo(),
				promocion.getUsuarioModificacionRegistro(),
				promocion.getIdPromocionPrm() };
		int result = 0;
		// Returns the number of rows matched by PRM_CODIGO, which is 0 if the id does not exist.
		result = getJdbcTemplate().update(UPDATE_PROMOCION, parametros);
		
		return result;
	}

	
	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#insertPromocion(com.solbevel.politicacomercial.model.CuponDescuentoPromocion)
	 */
	@Override
	public int insertPromocion(CuponDescuentoPromocion promocion) throws DataAccessException, Exception {
		Object[] parametros = { 
				promocion.getIdPromocionPrm(),
				promocion.getNombrePrm(),
				promocion.getCodWebcodPrm(),
				promocion.getDescuentoFijoMaximo(),
				promocion.getDescuentoPorcentualMaximo(),
				promocion.getUsuarioAltaRegistro(),
				promocion.getUsuarioModificacionRegistro()};
		int result = 0;
		result = getJdbcTemplate().update(INSERT_PROMOCION, parametros);
		
		return result;
	}

	
	
	/* (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#getNextSecuenciaPromocion()
	 */
	@Override
	public Long getNextSecuenciaPromocion() throws DataAccessException, Exception {
		Long result = new Long(0);
		// Each call consumes a sequence value even if the caller never inserts with it, so ids can
		// have gaps.
		result = getJdbcTemplate().queryForObject(GET_NEXT_SECUENCIA_PROMOCION, Long.class); 
		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao#getDescuentosMaximos()
	 */
	@Override
	public List<CuponDescuentoPromocion> getDescuentosMaximos() throws DataAccessException, Exception {
		// A null argument array runs the query with nothing bound, which fits
		// GET_DESCUENTOS_MAXIMOS because it has no placeholders. Every promotion is returned, and
		// the SQL selects only the code and both maxima.
		Object[] parametros = null;
		RowMapper<CuponDescuentoPromocion> mapper = new CuponDescuentoPromocionRowMapper.CuponDescuentoPromocionRowMapperDescuentosMaximos();
		List<CuponDescuentoPromocion> result = null;
		
		result = getJdbcTemplate().query(GET_DESCUENTOS_MAXIMOS, parametros, mapper);
		
		return result;
	}


	@Override
	public int sumaUsoCupon(String codigoCupon) throws DataAccessException, Exception {
		Object[] parametros = { codigoCupon };
		int result = 0;
		// Returns 0 when no coupon has that code, so callers can tell an unknown code apart from a
		// counted use.
		result = getJdbcTemplate().update(UPDATE_USOS_CUPON, parametros);
		return result;
	}

}
