/*
 * Loads a promotional page row from prd_pag_promo, either by its id or by its publication folder
 * and file name. Both lookups map rows with PrdPagPromoRowMapper.getPrdPagPromo. Each returns only
 * the first row, or null when nothing matches.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdPagPromoDao;
import com.solbevel.general.dao.rowmapper.PrdPagPromoRowMapper;
import com.solbevel.general.model.PrdPagPromo;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("prdPagPromoDao")
public class PrdPagPromoDaoJDBC extends GeneralJDBC implements PrdPagPromoDao {
	
	private static final long serialVersionUID = 8785913442822809620L;
	
	private static final String GET_PROMOCION_BY_ID = "select * from prd_pag_promo where id_promo = ?";
	/**
	 * The whole row is selected, and it matches only when both the folder and the file are equal.
	 */
	private static final String GET_ID_PROMOCION_BY_CARPETAPUB = "select * from prd_pag_promo where carpetapub = ? and archivopub = ?";
	
	@Autowired
	public PrdPagPromoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public PrdPagPromo getPaginaPromocionalById(Integer idPromo) { 
		
		List<PrdPagPromo> promocionales = null;
		
		Object[] parametros = new Object[] {idPromo};
		
		promocionales = (List<PrdPagPromo>) getJdbcTemplate().query(GET_PROMOCION_BY_ID, parametros, new PrdPagPromoRowMapper.getPrdPagPromo());
			
		// If several rows share the id, the first one the database returns is kept. There is no
		// ORDER BY, so which row that is is not fixed.
		return promocionales.size() == 0 ? null :  promocionales.get(0);
	
	}
	
	@Override
	public PrdPagPromo getIdPromocionByCarpetaPub(String carpetaPub, String archivoPub) { 
		
		List<PrdPagPromo> promocionales = null;
		
		Object[] parametros = new Object[] {carpetaPub, archivoPub};
		
		promocionales = (List<PrdPagPromo>) getJdbcTemplate().query(GET_ID_PROMOCION_BY_CARPETAPUB, parametros, new PrdPagPromoRowMapper.getPrdPagPromo());
			
		// An empty result gives null, so callers must check for null before using the page.
		return promocionales.size() == 0 ? null :  promocionales.get(0);
	
	}
}
