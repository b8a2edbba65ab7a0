/*
 * Declares one query that lists borrower records by company code and Long borrower number,
 * published under two distinct name constants.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTPrestatarioGn;

import java.util.List;

public interface PsTPrestatarioGnDaoInterface {

	public static final String SERVICENAME = "PsTPrestatarioGnDaoInterface";
	public static final String SERVICENAMEPISCIS = "psTPrestatarioDao";

	public List<PsTPrestatarioGn> getPsTPrestatarioByCompanyAndBorrower (String empresa, Long prestatario);
}
