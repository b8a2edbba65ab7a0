/*
 * Declares one read returning the active XmlFeedsUser list, declaring DataAccessException and the
 * broader checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.XmlFeedsUser;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlFeedsUserDaoInterface {

	public final static String SERVICENAME = "xmlFeedsUserDao";

	public List<XmlFeedsUser> getFeedsUserActivos() throws DataAccessException, Exception;
}
