/*
 * Fetches the part-5 entries of a promotional page from PRD_PAG_PROMO_P5 for one promo id. Each
 * row is mapped with PrdPagPromoP5RowMapper.getPrdPagPromoP5ByIdPromo.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdPagPromoP5Dao;
import com.solbevel.general.dao.rowmapper.PrdPagPromoP5RowMapper;
import com.solbevel.general.model.PrdPagPromoP5;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("prdPagPromoP5Dao")
public class PrdPagPromoP5DaoJDBC extends GeneralJDBC implements PrdPagPromoP5Dao {
	
	private static final long serialVersionUID = -776548453623446797L;
	
	/**
	 * ppp_parte is fixed at 5 in the SQL, so rows of other parts are never returned. There is no
	 * ORDER BY, so PPP_ORDEN is read but does not set the order of the list.
	 */
	private static final String GET_PARTE5_PROMOCION_BY_ID_PROMO = "SELECT PPP_ID_PROMO, PPP_ORDEN, PPP_TITULO, PPP_SUBTITULO, PPP_TEXTO, PPP_IMAGEN, PPP_DESTINO, PPP_MASOFERTAS, PPP_PARTE FROM PRD_PAG_PROMO_P5 WHERE ppp_id_promo = ? AND ppp_parte = 5";

	@Autowired
	public PrdPagPromoP5DaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public List<PrdPagPromoP5> getPrdPagPromoP5ByIdPromo(Integer idPromo) {
		
		List<PrdPagPromoP5> ofertasParte5 = null;
		
		Object[] parametros = new Object[] {idPromo};
		
		// An id with no part-5 rows gives an empty list rather than null.
		ofertasParte5 = (List<PrdPagPromoP5>) getJdbcTemplate().query(GET_PARTE5_PROMOCION_BY_ID_PROMO, parametros, new PrdPagPromoP5RowMapper.getPrdPagPromoP5ByIdPromo());
			
		return ofertasParte5;
	
	}

}
