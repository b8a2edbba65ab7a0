/*
 * Looks up product images in PRD_IMAGENES by product and web code. One method counts the matching
 * images and the other picks one of them at random. Both bind product first and webCod second.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdImage;
import com.solbevel.general.dao.PrdImageDaoInterface;
import com.solbevel.general.dao.rowmapper.PrdImageRowMapper;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("prdImageDao")
public class PrdImageDaoJDBC extends GeneralJDBC implements PrdImageDaoInterface{

	private static final long serialVersionUID = 4514361612835066261L;


	/**
	 * Sorting by dbms_random.value and then keeping ROWNUM = 1 gives one random image per call, or
	 * no row when nothing matches.
	 */
	private static final String GET_WAITING_IMAGE =
			"SELECT IMG_IMAGEN FROM (" + 
					"SELECT IMG_IMAGEN, dbms_random.value orden " + 
					"FROM PRD_IMAGENES WHERE IMG_PRODUCTO = ? AND IMG_WEBCOD = ? ORDER BY orden" + 
					") WHERE ROWNUM = 1";

	
	private static final String COUNT = "SELECT COUNT(1) FROM PRD_IMAGENES WHERE IMG_PRODUCTO = ? AND IMG_WEBCOD = ?";
	
	@Autowired
	public PrdImageDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	
	@Override
	public int count(String product, String webCod) throws DataAccessException, Exception {

		Long result = null;
		
		result = getJdbcTemplate().queryForObject(COUNT, new Object[]{product, webCod}, Long.class);
		
		// COUNT(1) always returns exactly one row, so the Long is set here, and the long value is
		// narrowed to int.
		return result.intValue();
		
	}

	@Override
	public String findWaitingImage(String product, String webCod) throws DataAccessException, Exception {
		
		String result = null;
		
		PrdImage prdImage =  getJdbcTemplate().query(GET_WAITING_IMAGE, new Object[]{product, webCod}, new PrdImageRowMapper.WaitingImageMapper());
		
		// The mapper hands back a single PrdImage built from the result. When it is null, null is
		// returned instead of an image.
		if(prdImage != null)
			result = prdImage.getImage();
		
		return result;
		
	}


	
}
