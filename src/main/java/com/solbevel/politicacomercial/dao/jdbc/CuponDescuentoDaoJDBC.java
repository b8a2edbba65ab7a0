/*
 * Reads and writes discount coupons in DTO_CUPONES through the JdbcTemplate inherited from
 * GeneralJDBC, which is set up once the constructor hands over the injected DataSource. The coupon
 * search starts from a fixed SQL base and appends optional filters, joining the per-language text
 * table to get the coupon name. Single-coupon reads return null rather than throwing when no row
 * matches. Writes turn the model's boolean compatibility flag into 'S' or 'N' and let the database
 * stamp dates with SYSDATE. Validation and existence checks also join the promotion and
 * promotion–product tables, which ties a coupon to a product type and a web code.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.CuponDescuentoDao;
import com.solbevel.politicacomercial.dao.rowmapper.CuponDescuentoRowMapper;
import com.solbevel.politicacomercial.model.CuponDescuento;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("cuponDescuentoDao")
public class CuponDescuentoDaoJDBC extends GeneralJDBC implements CuponDescuentoDao {

	private static final long serialVersionUID = 5758203648559206714L;

	/**
	 * The join has no language filter, so a coupon with text rows in several languages comes back
	 * once per language unless a language filter is added. Because the WHERE clause is already
	 * present, every filter can be appended with a leading AND.
	 */
	private String GET_CUPONES_DESCUENTO =  "SELECT"
			+ " CPN_CODIGO"
			+ " ,CPN_PROMOCION"
			+ " ,CPN_DESCRIPCION"
			+ " ,CPN_FECHA_INI"
			+ " ,CPN_FECHA_FIN"
			+ " ,CPN_DESCUENTO_FIJO"
			+ " ,CPN_DESCUENTO_PORCENTUAL"
			+ " ,CPN_COMPATIBLE"
			+ " ,CPT_NOMBRE"
			+ " ,CPN_USOS"
			+ " ,CPN_USOS_MAX" 
			+ " FROM"
			+ " DTO_CUPONES"
			+ " ,DTO_CUPONES_TEXTO" 
			+ " WHERE"
			+ " CPN_CODIGO = CPT_CUPON";
	
	/**
	 * This query reads only the coupon table, so it does not return the coupon name. A coupon that
	 * has no text row is still found.
	 */
	private static final String GET_CUPON_DESCUENTO =  "SELECT CPN_CODIGO ,CPN_PROMOCION ,CPN_DESCRIPCION ,CPN_FECHA_INI ,CPN_FECHA_FIN ,CPN_DESCUENTO_FIJO ,CPN_DESCUENTO_PORCENTUAL ,CPN_COMPATIBLE ,CPN_USOS ,CPN_USOS_MAX"
			+ " FROM"
			+ " DTO_CUPONES"
			+ " WHERE"
			+ " CPN_CODIGO = ?";
	
	private static final String DELETE_CUPON_DESCUENTO =  "DELETE"
			+ " FROM"
			+ " DTO_CUPONES"
			+ " WHERE"
			+ " CPN_CODIGO = ?";
	
	/**
	 * The placeholder order must match the array built in updateCuponDescuento, which puts the
	 * promotion first and the coupon code last for the WHERE clause. CPN_USOS and the creation
	 * columns are left untouched.
	 */
	private static final String UPDATE_CUPON_DESCUENTO =  "UPDATE"
			+ " DTO_CUPONES"
			+ " SET"
			+ " CPN_PROMOCION = ?"
			+ " ,CPN_DESCRIPCION = ?"
			+ " ,CPN_FECHA_INI = ?" 
			+ " ,CPN_FECHA_FIN = ?"
			+ " ,CPN_DESCUENTO_FIJO = ?"
			+ " ,CPN_DESCUENTO_PORCENTUAL = ?"
			+ " ,CPN_COMPATIBLE = ?"
			+ " ,CPN_USUARIO_MODIF = ?"
			+ " ,CPN_USOS_MAX = ?"
			+ " ,CPN_FECHA_MODIF = SYSDATE"
			+ " WHERE"
			+ " CPN_CODIGO = ?";
	
	
	
	/**
	 * There are eleven placeholders; both dates come from SYSDATE, and CPN_USOS is not part of the
	 * insert.
	 */
	private static final String INSERT_CUPON_DESCUENTO =  "INSERT INTO"
			+ " DTO_CUPONES ("
			+ "CPN_CODIGO"
			+ " ,CPN_PROMOCION"
			+ " ,CPN_DESCRIPCION"
			+ " ,CPN_FECHA_INI"
			+ " ,CPN_FECHA_FIN"
			+ " ,CPN_DESCUENTO_FIJO"
			+ " ,CPN_DESCUENTO_PORCENTUAL" 
			+ " ,CPN_COMPATIBLE"
			+ " ,CPN_USUARIO_ALTA"
			+ " ,CPN_USUARIO_MODIF"
			+ " ,CPN_FECHA_ALTA"
			+ " ,CPN_FECHA_MODIF" 
			+ " ,CPN_USOS_MAX"
			+ ")"
			+ " VALUES ("
			+ " ? ,? ,? ,? ,? ,? ,? ,? ,? ,? ,SYSDATE ,SYSDATE ,?"
			+ ")";
	
	/**
	 * ROWNUM < 2 keeps at most one row, so queryForObject does not fail when a promotion has
	 * several coupons. Only the Spanish ('ESP') name is read.
	 */
	private static final String GET_CUPON_ASOCIADO_PROMOCION = "SELECT"
			+ " CPT_NOMBRE" 
			+ " FROM"
			+ " DTO_CUPONES"
			+ " ,DTO_CUPONES_TEXTO"
			+ " WHERE"
			+ " CPN_CODIGO = CPT_CUPON" 
			+ " AND CPT_IDIOMA = 'ESP'"
			+ " AND CPN_PROMOCION = ?"
			+ " AND ROWNUM < 2";

	
	/**
	 * A coupon passes only if its promotion is linked to the given product type and web code, it
	 * has text in the requested language, and its use count is below its maximum. If either count
	 * is NULL, SQL treats the comparison as unknown and the coupon is excluded. No date check is
	 * made here.
	 */
	private static final String GET_VALIDAR_CUPON_DESCUENTO =  "SELECT"
			+ " CPN_CODIGO"
			+ " ,CPN_PROMOCION"
			+ " ,CPN_DESCRIPCION"
			+ " ,CPN_FECHA_INI"
			+ " ,CPN_FECHA_FIN"
			+ " ,CPN_DESCUENTO_FIJO"
			+ " ,CPN_DESCUENTO_PORCENTUAL"
			+ " ,CPN_COMPATIBLE"
			+ " ,CPT_NOMBRE"
			+ " FROM"
			+ " DTO_CUPONES"
			+ " ,DTO_CUPONES_PROMOCION"
			+ " ,DTO_CUPONES_REL_PROM_TPROD"
			+ " ,DTO_CUPONES_TEXTO" 
			+ " WHERE"
			+ " CPN_PROMOCION = PRM_CODIGO"
			+ " AND PRM_CODIGO = RPT_CODPROMOCION"
			+ " AND CPN_CODIGO = CPT_CUPON"
			+ " AND CPN_CODIGO = ?"
			+ " AND RPT_CODTPROD = ?"
			+ " AND PRM_WEBCOD = ?"
			+ " AND CPT_IDIOMA = ?"
			+ " AND CPN_USOS < CPN_USOS_MAX";
  

	/**
	 * TRUNC compares whole days, so a coupon whose end date is today still counts at any hour
	 * today. A NULL start or end leaves that side of the validity window open.
	 */
	private static final String GET_EXISTEN_CUPONES_DESCUENTO = "SELECT COUNT(C.CPN_CODIGO)"
			+ " FROM DTO_CUPONES C ,DTO_CUPONES_PROMOCION CP ,DTO_CUPONES_REL_PROM_TPROD CPTP"
			+ " WHERE C.CPN_PROMOCION=CP.PRM_CODIGO AND C.CPN_PROMOCION=CPTP.RPT_CODPROMOCION"
			+ " AND CPTP.RPT_CODTPROD = ? AND CP.PRM_WEBCOD = ?" 
			+ " AND ((C.CPN_FECHA_INI IS NULL) OR (TRUNC(C.CPN_FECHA_INI) <= TRUNC(SYSDATE)))"
			+ " AND ((C.CPN_FECHA_FIN IS NULL) OR (TRUNC(C.CPN_FECHA_FIN) >= TRUNC(SYSDATE)))";
	
	/**
	 * Constructor de la clase; recibe el datasource inyectado por Spring.
	 *  
	 * @param dataSource
	 */
	@Autowired
	public CuponDescuentoDaoJDBC(DataSource dataSource) {
		// The data source is registered with the inherited base so that the getJdbcTemplate()
		// calls below have a connection to use.
		setDataSource(dataSource);
	}

	@Override
	public List<CuponDescuento> getCuponesDescuento(CuponDescuento cupon)
			throws DataAccessException, Exception {
		
		// Each non-blank filter adds its condition and its value in the same order, which keeps
		// the placeholders aligned. For example, language "ESP" plus promotion 7 gives the
		// parameters ["ESP", 7] and the SQL ends with "AND CPT_IDIOMA = ? AND CPN_PROMOCION = ?".
		// With no filters, every coupon/text pair is returned.
		StringBuilder query = new StringBuilder(GET_CUPONES_DESCUENTO);
		List<Object> lstParametros = new ArrayList<Object>();
				
		if (StringUtils.isNotBlank(cupon.getIdiomaCuponSearch())) {
			lstParametros.add(cupon.getIdiomaCuponSearch());
			query.append(" AND CPT_IDIOMA = ?");
		}
		if (StringUtils.isNotBlank(cupon.getCompatibleSearch())) {
			lstParametros.add(cupon.getCompatibleSearch());
			query.append(" AND CPN_COMPATIBLE = ?");
		}
		// A promotion id of zero or below is treated as "no filter".
		if (cupon.getIdPromocion() != null && cupon.getIdPromocion() > 0) {
			lstParametros.add(cupon.getIdPromocion());
			query.append(" AND CPN_PROMOCION = ?");
		}
		// The date filters use equality, so they match only stored values identical to the given
		// date, including any time part.
		if (cupon.getFechaIniVigencia() != null) {
			lstParametros.add(cupon.getFechaIniVigencia());
			query.append(" AND CPN_FECHA_INI = ?");
		}
		if (cupon.getFechaFinVigencia() != null) {
			lstParametros.add(cupon.getFechaFinVigencia());
			query.append(" AND CPN_FECHA_FIN = ?");
		}
		
		// The match ignores case; no % is added here, so the name must match exactly unless the
		// caller supplies wildcards.
		if (StringUtils.isNotBlank(cupon.getNombreCupon())) {
			lstParametros.add(cupon.getNombreCupon());
			query.append(" AND upper(CPT_NOMBRE) like upper(?)");
		}
		
		Object[] parametros = new Object[lstParametros.size()] ;
        for(int i=0; i<lstParametros.size(); i++) {
        	parametros[i] = lstParametros.get(i);  
        }
				
        RowMapper<CuponDescuento> mapper = new CuponDescuentoRowMapper.CuponDescuentoRowMapperCupones ();
		
		List<CuponDescuento> result = null;
		// JdbcTemplate returns an empty list, not null, when nothing matches.
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	@Override
	public CuponDescuento getCuponDescuento(String idCupon)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[1] ;
		parametros[0] = idCupon;
		RowMapper<CuponDescuento> mapper = new CuponDescuentoRowMapper.CuponDescuentoRowMapperCupon ();
		List<CuponDescuento> result = null;
		// Querying into a list instead of using queryForObject means an unknown code gives an
		// empty list, which is returned as null, rather than an exception.
		result = getJdbcTemplate().query(GET_CUPON_DESCUENTO, parametros, mapper);
		return result.size() == 0 ? null : result.get(0);	}

	@Override
	public int deleteCuponDescuento(String idCupon)
			throws DataAccessException, Exception {
		Object[] parametros = new Object[1] ;
		parametros[0] = idCupon;
		int result = 0;
		// Returns the number of rows deleted, which is 0 when the code does not exist.
		result = getJdbcTemplate().update(DELETE_CUPON_DESCUENTO, parametros);
		return result;
	}

	@Override
	public int updateCuponDescuento(CuponDescuento cupon)
			throws DataAccessException, Exception {

		// The compatibility flag is stored as 'S' when true and 'N' when false.
		String p_compatible = "N";
		if (cupon.isCompatible()) {
			p_compatible = "S";
		}
		
		Object[] parametros = new Object[10] ;
		parametros[0] = cupon.getIdPromocion();
		parametros[1] = cupon.getDescripcionCupon();
		parametros[2] = cupon.getFechaIniVigencia();
		parametros[3] = cupon.getFechaFinVigencia();
		parametros[4] = cupon.getDescuentoFijo();
		parametros[5] = cupon.getDescuentoPorcentual();
		parametros[6] = p_compatible;
		parametros[7] = cupon.getUsuarioModificacionRegistro();
		parametros[8] = cupon.getUsosMax();
		parametros[9] = cupon.getIdCupon();
		int result = 0;
		// Returns the number of rows updated, which is 0 when no coupon has the code in
		// parametros[9].
		result = getJdbcTemplate().update(UPDATE_CUPON_DESCUENTO, parametros);
		return result;
	}

	@Override
	public int insertCuponDescuento(CuponDescuento cupon)
			throws DataAccessException, Exception {

		String p_compatible = "N";
		if (cupon.isCompatible()) {
			p_compatible = "S";
		}
		
		Object[] parametros = new Object[11] ;
		parametros[0] = cupon.getIdCupon();
		parametros[1] = cupon.getIdPromocion();
		parametros[2] = cupon.getDescripcionCupon();
		parametros[3] = cupon.getFechaIniVigencia();
		parametros[4] = cupon.getFechaFinVigencia();
		parametros[5] = cupon.getDescuentoFijo();
		parametros[6] = cupon.getDescuentoPorcentual();
		parametros[7] = p_compatible;
		// The same value order as the INSERT columns is kept here. The creating user and the
		// modifying user are stored separately, but both are set at creation.
		parametros[8] = cupon.getUsuarioAltaRegistro();
		parametros[9] = cupon.getUsuarioModificacionRegistro();
		parametros[10] = cupon.getUsosMax();
		int result = 0;
		result = getJdbcTemplate().update(INSERT_CUPON_DESCUENTO, parametros);
		return result;	
	}

	@Override
	public String getCuponAsociadoPromocion(Long idPromocion)
			throws DataAccessException, Exception {
		String result = null;
		Object[] parametros = new Object[1];
		parametros[0] = idPromocion;
		// queryForObject throws EmptyResultDataAccessException when no row matches, and that case
		// is turned into a null result, meaning "the promotion has no coupon".
		try {
			result = getJdbcTemplate().queryForObject(GET_CUPON_ASOCIADO_PROMOCION, parametros, String.class);
		} 
		catch (EmptyResultDataAccessException e) {
			result = null;
		}
		return result;
	}

	@Override
	public CuponDescuento getValidarCuponDescuento(String p_idCupon,
			String p_codProducto, String p_webcod, String p_idioma)
			throws DataAccessException, Exception {
		
		CuponDescuento cupon = null;
		List<CuponDescuento> result = null;
		// The parameter order is coupon code, product type, web code and language, matching the
		// four placeholders in the validation query.
		Object[] parametros = new Object[4];
		parametros[0] = p_idCupon;
		parametros[1] = p_codProducto;
		parametros[2] = p_webcod;
		parametros[3] = p_idioma;
		RowMapper<CuponDescuento> mapper = new CuponDescuentoRowMapper.CuponDescuentoRowMapperCuponValido ();		
		result = getJdbcTemplate().query(GET_VALIDAR_CUPON_DESCUENTO, parametros, mapper);

		// Only the first row is used; the null test is defensive, since the query returns a list.
		if (result != null && !result.isEmpty()) {
			cupon = result.get(0);
		}
		return cupon;
		
	}

	@Override
	public Integer getExistenCuponesDescuento(String p_codProducto, String p_webcod)
			throws DataAccessException, Exception {

		Object[] parametros = new Object[2];
		parametros[0] = p_codProducto;
		parametros[1] = p_webcod;
		Integer result = null;
		// COUNT always yields exactly one row, so this never hits the empty-result case and
		// returns 0 when no coupon applies.
		result = getJdbcTemplate().queryForObject(GET_EXISTEN_CUPONES_DESCUENTO, parametros, Integer.class);
		return result;
	}

}
