package com.solbevel.general.relational.dao;

import com.solbevel.general.relational.model.EntityMapper;
import com.solbevel.general.relational.model.Record;

import java.sql.SQLException;
import java.util.Collection;

/**
 * DAO for storing and retrieving Records, mapped as rows, from and to database
 *
 */
public interface RelationalDataDAO {

  public static String SERVICENAME="relationalDataDAO";

  int deleteRows(String schema);
  int mapRows(String schema, String relation, EntityMapper em);
  /**
   * Returns the number of rows written, including the parent link rows and member rows.
   */
  int storeRow(Record rec);
  int storeRowBatch(Collection<Record> recs) throws SQLException ;
  
}
