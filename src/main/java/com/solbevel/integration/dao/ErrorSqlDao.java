/*
 * Declares one write that stores an ErrorSql record and returns nothing.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.ErrorSql;

public interface ErrorSqlDao {
    public static String SERVICENAME = "errorSqlDao";

    public void saveErrorSql(ErrorSql e);
    
}
