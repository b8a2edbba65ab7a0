/*
 * Reads a hotel's commission type by its code from the hotel table, returning null when it can't
 * be read.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.IntHotelDaoInterface;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Class IntHotelDaoJDBC.
 */
@Repository("intHotelDao")
public class IntHotelDaoJDBC  extends GeneralJDBC implements IntHotelDaoInterface{
	
	private static final long serialVersionUID = 6854305750857536475L;

	private static final String GET="SELECT IHO_IHCL_CLASS_ID FROM INT_HOTEL WHERE IHO_HOTEL_CODE  = ?";
	

	private static Logger logger = Logger.getLogger(IntHotelDaoJDBC.class);
	

	
	/**
	 * The Constructor.
	 *
	 * @param dataSource the data source
	 */
	@Autowired
	public IntHotelDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.IntHotelDaoInterface#getTipoComision(java.lang.String)
	 */
	@Override
	public String getTipoComision(String bhc) {
		
		// queryForObject throws unless exactly one row comes back. An unknown code, a duplicated
		// code and any database failure all end here: a warning is logged with the code and null
		// is returned.
		try {
		
			return this.getJdbcTemplate().queryForObject(GET, new Object[] {bhc}, String.class);
		
		} catch (Exception e) {
		
			logger.warn("No se ha podido recuperar el tipo comision del hotel con bhc " + bhc, e);
			
			return null;
		}
	}



}
