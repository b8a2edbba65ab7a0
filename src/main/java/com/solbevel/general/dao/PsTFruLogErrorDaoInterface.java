/*
 * Declares one lookup that fetches an error-log record by its Long transfer number.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTFruLogError;

public interface PsTFruLogErrorDaoInterface {

	public static final String BEAN_NAME = "psTFruLogErrorDao";	
	
	public PsTFruLogError getLogByNroTraspaso (Long nroTraspaso);
}
