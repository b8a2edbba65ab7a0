/*
 * Reads the banner objects shown in a given container for a given sales channel, joining the
 * container, link and object tables. Only active links (boc_activo = 'S') with no role restriction
 * (boc_rolcod IS NULL) are read, ordered by object code. getBannerNoteOlvides and
 * getBannersPromocionales run the same query and differ only in their row mapper. The by-product
 * variant adds a bct_producto filter and uses the promotional mapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.BnnObjPagDao;
import com.solbevel.general.dao.rowmapper.BnnObjPagRowMapper;
import com.solbevel.general.model.BnnObjPag;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("bnnObjPagDao")
public class BnnObjPagDaoJDBC extends GeneralJDBC implements BnnObjPagDao {

	private static final long serialVersionUID = -3595431982568705328L;

	/** Constante GET_BANNER. */
	private static final String GET_BANNER = "SELECT obp_codigo,obp_titulo,obp_descripcion,obp_texto,obp_fichero,obp_url,obp_tipcod,obp_prdcod,obp_pgscod,obp_cnlvta,obp_campana,obp_keyword FROM BNN_OBJCONT,BNN_OBJPAG,BNN_CONTENEDORES WHERE boc_activo = 'S' AND bct_id       = ? AND boc_contcod  = bct_codigo AND boc_objcod   = obp_codigo AND obp_cnlvta   = ? AND boc_rolcod  IS NULL ORDER BY OBP_CODIGO ASC";
	
	/** Constante GET_BANNER_WITH_PRODUCT. */
	private static final String GET_BANNER_WITH_PRODUCT = "SELECT obp_codigo,obp_titulo,obp_descripcion,obp_texto,obp_fichero,obp_url,obp_tipcod,obp_prdcod,obp_pgscod,obp_cnlvta,obp_campana,obp_keyword FROM BNN_OBJCONT,BNN_OBJPAG,BNN_CONTENEDORES WHERE boc_activo = 'S' AND bct_id       = ? AND boc_contcod  = bct_codigo AND boc_objcod   = obp_codigo AND obp_cnlvta   = ? AND boc_rolcod  IS NULL AND bct_producto=? ORDER BY OBP_CODIGO ASC";

	
	/**
	 * Constructor.
	 * 
	 * @param dataSource
	 *            the dataSource
	 */
	@Autowired
	public BnnObjPagDaoJDBC(DataSource dataSource) {
		// Every query reads through getJdbcTemplate(), so the DataSource is set here at
		// construction.
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<BnnObjPag> getBannerNoteOlvides(String contenedor, String webCod) throws DataAccessException, Exception {
		// contenedor binds to bct_id and webCod to obp_cnlvta, the object's sales channel, in that
		// order.
		final Object[] params = new Object[] { contenedor, webCod };
		List<BnnObjPag> result = new ArrayList<BnnObjPag>();
		result = getJdbcTemplate().query(GET_BANNER, params,
				new BnnObjPagRowMapper.getBannerNoTeOlvides());
		return result;
	}
	
	
	@Override
	public List<BnnObjPag> getBannersPromocionales(String contenedor, String webCod) throws DataAccessException, Exception {
		final Object[] params = new Object[] { contenedor, webCod };
		List<BnnObjPag> result = new ArrayList<BnnObjPag>();
		// Returns the same rows as getBannerNoteOlvides; getBannerPromocional decides how each row
		// becomes a BnnObjPag.
		result = getJdbcTemplate().query(GET_BANNER, params,
				new BnnObjPagRowMapper.getBannerPromocional());
		return result;
		
	}
	
	@Override
	public List<BnnObjPag> getBannersPromocionalesByProduct(String contenedor, String webCod, String product) throws DataAccessException, Exception {
		// The third value binds to bct_producto, so only containers for that product contribute
		// banners.
		final Object[] params = new Object[] { contenedor, webCod, product };
		List<BnnObjPag> result = new ArrayList<BnnObjPag>();
		result = getJdbcTemplate().query(GET_BANNER_WITH_PRODUCT, params,
				new BnnObjPagRowMapper.getBannerPromocional());
		return result;
	}
}
