/*
 * Reads contact information for promotional pages from PRD_INFO_CONTACTO. One method goes through
 * the promo link table and returns every contact; the other matches directly on web code. Both
 * bind a single parameter and map rows with PrdInfoContactoRowMapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdInfoContactoDao;
import com.solbevel.general.dao.rowmapper.PrdInfoContactoRowMapper;
import com.solbevel.general.model.PrdInfoContacto;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("prdInfoContactoDao")
public class PrdInfoContactoDaoJDBC extends GeneralJDBC implements PrdInfoContactoDao {
	
	private static final long serialVersionUID = -2213703047874359908L;
	
	/**
	 * This is an inner join through PRD_PAG_PROMO_INFO_CONTACTO. A promo linked to several
	 * contacts yields several rows, and a promo with no links yields none. SELECT * returns the
	 * columns of both tables.
	 */
	private static final String GET_INFO_CONTACTO_BY_ID_PROMO = "SELECT * FROM PRD_PAG_PROMO_INFO_CONTACTO INNER JOIN PRD_INFO_CONTACTO ON ppc_pic_id = pic_id WHERE ppc_id_promo = ?";
	private static final String GET_INFO_CONTACTO_BY_WEBCOD = "SELECT * FROM PRD_INFO_CONTACTO WHERE pic_webcod = ?";
	
	@Autowired
	public PrdInfoContactoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PrdInfoContacto> getPrdInfoContactoByIdPromo(Integer idPromo) {
		
		List<PrdInfoContacto> infoContacto = null;
		
		Object[] parametros = new Object[] {idPromo};
		
		// The list comes back as JdbcTemplate builds it: empty when the promo has no contacts,
		// never null.
		infoContacto = getJdbcTemplate().query(GET_INFO_CONTACTO_BY_ID_PROMO, parametros, new PrdInfoContactoRowMapper.getPrdInfoContactoById());
			
		return infoContacto;
	
	}
	
	/**
	 * With no row for the webcod, null is returned; with several only the first is returned.
	 */
	@Override
	public PrdInfoContacto getPrdInfoContactoByWebcod(String webcod) {
		
		List<PrdInfoContacto> infoContacto = null;
		
		Object[] parametros = new Object[] {webcod};
		
		infoContacto = getJdbcTemplate().query(GET_INFO_CONTACTO_BY_WEBCOD, parametros, new PrdInfoContactoRowMapper.getPrdInfoContactoByWebcod());
			
		return infoContacto.isEmpty() ? null : infoContacto.get(0);
	
	}
	
	
}
