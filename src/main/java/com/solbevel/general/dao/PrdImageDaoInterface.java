package com.solbevel.general.dao;

import org.springframework.dao.DataAccessException;

public interface PrdImageDaoInterface {

	public static final String SERVICENAME = "prdImageDao";
	
	/**
	 * Retrieves a waiting image depending on product and webcode
	 * @param product product
	 * @param webCode web code
	 * @return the image
	 * @throws DataAccessException controled data exception
	 * @throws Exception uncontrolled exception
	 */
	public String findWaitingImage(String product, String webCode) throws DataAccessException, Exception;
	
	/**
	 * Retrieves the total number of waiting images depending on product and webcode
	 * @param product product
	 * @param webCode web code
	 * @return the total number of waiting images
	 * @throws DataAccessException controlled data exception
	 * @throws Exception uncontrolled exception
	 */
	public int count(String product, String webCode) throws DataAccessException, Exception;
}
