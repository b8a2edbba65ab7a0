package com.solbevel.general.relational.dao;

import com.solbevel.general.relational.model.RecordSpec;

import java.util.Set;

/**
 * DAO for retrieving RecordSpecs from database
 *
 */
public interface RelationalDAO {

  public static String SERVICENAME="relationalDAO";

  /**
   * Returns the specs stored under the given schema name.
   */
  Set<RecordSpec> getRecordSpecs(String schema);
  
}
