/*
 * Reads providers from PS_T_PROVEEDOR_GN in three ways: the full list, the front-visible providers
 * of one product class, and the distinct product types built by joining provider classes to
 * XML_TRADUCCIONES. All three queries run through the inherited JdbcTemplate. Error handling
 * differs between them: the full list logs and rethrows any failure other than an empty result,
 * while the per-product and product-type lookups log failures and return an empty list.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTProveedorDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTProveedorRowMapper;
import com.solbevel.general.model.PsTProveedor;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTProveedorDao")
public class PsTProveedorDaoJDBC extends GeneralJDBC implements PsTProveedorDaoInterface {

	private static final long serialVersionUID = -81355581310158132L;
	
	private static final String GET_LIST_PROVEEDORES = "SELECT COD_PROVE, DES_PROVE, "
			+ "DES_PROVE_COMER, PPVR_COD_CLASE, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, IN_VISIBLE_FRONT FROM PS_T_PROVEEDOR_GN";
	
	/**
	 * NVL turns a null IN_VISIBLE_FRONT into 'S', so null counts as visible and only rows with
	 * another value are left out.
	 */
	private static final String GET_LIST_PROVEEDORES_BY_PRODUCTO = "SELECT COD_PROVE, DES_PROVE, "
			+ "DES_PROVE_COMER, PPVR_COD_CLASE, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, IN_VISIBLE_FRONT FROM PS_T_PROVEEDOR_GN "
			+ "WHERE PPVR_COD_CLASE = ? and NVL(IN_VISIBLE_FRONT, 'S') = 'S'";
	
	/**
	 * Each entry joins the class code and its translated XTR_INTERNO with an underscore, so class
	 * "A" with internal value "B" gives "A_B". DISTINCT removes the repeats that come from
	 * providers sharing a class, and only translation rows with XTR_SYSCOD 'PSC' and concept
	 * 'MAPEO_PRODUCTO' take part.
	 */
	private static final String GET_LIST_TIPO_PRODUCTO = "select DISTINCT pro.PPVR_COD_CLASE||'_'||trad.XTR_INTERNO from ps_t_proveedor_gn pro "
			+ "INNER JOIN XML_TRADUCCIONES trad ON pro.ppvr_cod_clase = trad.XTR_EXTERNO "
			+ "WHERE NVL(IN_VISIBLE_FRONT, 'S') = 'S' and trad.XTR_SYSCOD = 'PSC' and XTR_CONCEPTO = 'MAPEO_PRODUCTO'";	
	

	@Autowired
	public PsTProveedorDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.PsTProveedorDaoInterface#getListPsTProveedor()
	 */
	@Override
	public List<PsTProveedor> getListPsTProveedor() {
		// An empty result returns the empty list created here; other failures are logged and
		// rethrown to the caller.
		List<PsTProveedor> list = new ArrayList<PsTProveedor>();
		try {
			// The parameter array is empty because this SQL has no placeholders.
			list = getJdbcTemplate().query(GET_LIST_PROVEEDORES, new Object[]{},
					new PsTProveedorRowMapper.PsTProveedorRowMapperFullRow());
		} catch (EmptyResultDataAccessException emptyEx) {
			// This catch comes before the DataAccessException catch because
			// EmptyResultDataAccessException is a subclass of it; in the reverse order the code
			// would not compile. The empty case is logged at info level only.
			logger.info("[PsTProveedorDaoJDBC.getListPsTProveedor] EmptyResultDataAccessException:" + emptyEx);
		} catch (DataAccessException daex) {
			logger.error("[PsTProveedorDaoJDBC.getListPsTProveedor] DataAccessException:" + daex);
			throw daex;
		} catch (Exception e) {
			logger.error("[PsTProveedorDaoJDBC.getListPsTProveedor] Exception:" + e);
			throw e;
		}
		return list;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.general.dao.PsTProveedorDaoInterface#getTipoProductoList()
	 */
	@Override
	public List<String> getTipoProductoList() {
		List<String> result = new ArrayList<>();
		try {
			// With String.class, each row's single concatenated column becomes one string in the
			// list.
			result = getJdbcTemplate().queryForList(GET_LIST_TIPO_PRODUCTO, String.class);
		} catch (Exception e) {
			// Any failure is logged and the empty list created above is returned.
			logger.error("[PsTProveedorDaoJDBC.getTipoProductoList] Exception:" + e);
		}
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.general.dao.PsTProveedorDaoInterface#getListPsTProveedorByProducto(java.lang.String)
	 */
	@Override
	public List<PsTProveedor> getListPsTProveedorByProducto(String idProducto) {
		List<PsTProveedor> list = new ArrayList<PsTProveedor>();
		try {
			// idProducto is bound to the placeholder on PPVR_COD_CLASE.
			list = getJdbcTemplate().query(GET_LIST_PROVEEDORES_BY_PRODUCTO, new Object[] { idProducto },
					new PsTProveedorRowMapper.PsTProveedorRowMapperFullRow());
		} catch (EmptyResultDataAccessException emptyEx) {
			logger.info("[PsTProveedorDaoJDBC.getListPsTProveedor] EmptyResultDataAccessException:" + emptyEx);
		} catch (DataAccessException daex) {
			// Unlike getListPsTProveedor, this method does not rethrow data-access failures; the
			// caller gets the empty list created above.
			logger.error("[PsTProveedorDaoJDBC.getListPsTProveedor] DataAccessException:" + daex);
		} catch (Exception e) {
			logger.error("[PsTProveedorDaoJDBC.getListPsTProveedor] Exception:" + e);
		}
		return list;
	}
}
