/*
 * Loads the record specs of one schema in three queries. The first selects the specs by
 * REC_SCHEMA; the next two select the parent rows and the member rows whose ids are in an IN list
 * with one Integer placeholder per loaded spec. Each row mapper for those two queries is built
 * with the loaded spec list. That is why relateParents and relateMembers run on the list before it
 * is copied into the returned set. The three protected helpers build the IN query text, its
 * arguments and its type codes, and all three must agree on the element count.
 */
package com.solbevel.general.relational.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.relational.dao.RelationalDAO;
import com.solbevel.general.relational.dao.jdbc.rowmappers.RecordSpecMemberRowMapper;
import com.solbevel.general.relational.dao.jdbc.rowmappers.RecordSpecParentRowMapper;
import com.solbevel.general.relational.dao.jdbc.rowmappers.RecordSpecRowMapper;
import com.solbevel.general.relational.model.RecordSpec;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(RelationalDAO.SERVICENAME)
public class RelationalDaoJDBC extends GeneralJDBC implements RelationalDAO {

  private static final long serialVersionUID = -7016137412641500469L;
  
  protected static final String SPECS_TABLE_NAME = "GPA_RECORD_SPECS";
  protected static final String SCHEMA = "REC_SCHEMA";
  
  /**
   * Binds one VARCHAR parameter, the schema name.
   */
  protected static final String SELECT_RECORD_SPECS = "SELECT * FROM " + SPECS_TABLE_NAME + " WHERE " + SCHEMA + " = ?";
  
  protected static final String PARENTS_TABLE_NAME = "GPA_RECORD_PARENTS";
  protected static final String ID_PARENTS_TABLE = "RPA_ID";
  
  /**
   * These are the fragments that getINQueryString puts around the placeholder list; with three
   * specs the text becomes SELECT * FROM GPA_RECORD_PARENTS WHERE RPA_ID IN (?,?,?).
   */
  protected static final String[] SELECT_RECORD_PARENTS = new String[]{"SELECT * FROM " + PARENTS_TABLE_NAME + " WHERE " + ID_PARENTS_TABLE + " IN (", ")"};

  protected static final String MEMBERS_TABLE_NAME = "GPA_RECORD_MEMBERS";
  protected static final String ID_MEMBERS_TABLE = "RME_ID";

  protected static final String[] SELECT_RECORD_MEMBERS = new String[]{"SELECT * FROM " + MEMBERS_TABLE_NAME + " WHERE " + ID_MEMBERS_TABLE + " IN (", ")"};

  /**
   * Spring supplies the DataSource through this constructor.
   */
  @Autowired
  public RelationalDaoJDBC(DataSource dataSource) {

    setDataSource(dataSource);

  }

  @Override
  public Set<RecordSpec> getRecordSpecs(String schema) {

    List<RecordSpec> recordSpecs = getJdbcTemplate().query(SELECT_RECORD_SPECS, new Object[]{schema}, new int[]{Types.VARCHAR}, new RecordSpecRowMapper());

    relateParents(recordSpecs);
    relateMembers(recordSpecs);

    // Copying into a HashSet drops specs that RecordSpec's own equals treats as equal, and the
    // returned set has no guaranteed order.
    Set<RecordSpec> records = new HashSet<RecordSpec>(recordSpecs);

    return records;

  }

  /**
   * Retrieves all RecordSpecParents for all RecordSpec. Elements in the collection are modified, modifying the collection
   * @param recordSpecs collection of RecordSpec to relate to their parents
   */
  protected void relateParents(Collection<RecordSpec> recordSpecs) {
    
    // if it's empty, there's no relation to be done
    if (!recordSpecs.isEmpty())
      getJdbcTemplate().query(getINQueryString(SELECT_RECORD_PARENTS, recordSpecs.size()), getINQueryObjects(recordSpecs), getINQueryTypes(Types.INTEGER, recordSpecs.size()), new RecordSpecParentRowMapper(recordSpecs));
    
  }
  
  /**
   * Retrieves all RecordSpecMembers for all RecordSpec. Elements in the collection are modified, modifying the collection
   * @param recordSpecs collection of RecordSpec to relate to their members
   */
  protected void relateMembers(Collection<RecordSpec> recordSpecs) {
    
    // if it's empty, there's no relation to be done
    if (!recordSpecs.isEmpty())
      getJdbcTemplate().query(getINQueryString(SELECT_RECORD_MEMBERS, recordSpecs.size()), getINQueryObjects(recordSpecs), getINQueryTypes(Types.INTEGER, recordSpecs.size()), new RecordSpecMemberRowMapper(recordSpecs));

  }
  
  /**
   * Builds one ? per set element joined by commas, then interleaves that list between the
   * fragments. After the second loop i equals query.length - 1, so the last fragment is appended
   * without placeholders. An inSetSize of 0 still yields a single ?, which the shown callers avoid
   * by checking for an empty collection first.
   */
  protected String getINQueryString(String[] query, int inSetSize) {
    
    StringBuilder queryString = new StringBuilder();
    StringBuilder inSetSBuilder = new StringBuilder();
    int i;
    
    for (i = 0; i < inSetSize - 1; i++) {
      
      inSetSBuilder.append("?,");
      
    }

    inSetSBuilder.append('?');
    
    String inSetString = inSetSBuilder.toString();
    
    for (i = 0; i < query.length - 1; i++) {
      
      queryString.append(query[i]);
      queryString.append(inSetString);
      
    }
    
    queryString.append(query[i]);
    
    return queryString.toString();
    
  }
  
  /**
   * Arguments follow the collection's iteration order and number recordSpecs.size(), matching the
   * placeholder count and the type array built for the same size.
   */
  protected Object[] getINQueryObjects(Collection<RecordSpec> recordSpecs) {
    
    List<Object> objects = new ArrayList<Object>();
    
    for (RecordSpec recordSpec : recordSpecs)
      objects.add(Integer.valueOf(recordSpec.getId()));

    return objects.toArray();
    
  }
  
  protected int[] getINQueryTypes(int type, int size) {
    
    int[] types = new int[size];
    
    for (int i = 0; i < size; i++) {
      types[i] = type;
    }
   
    return types;
    
  }
  
}
