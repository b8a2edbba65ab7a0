/*
 * Stores and reads records as rows of GPA_ENTITIES, each row holding schema, relation name,
 * external id, parent id and optional data; a parent id has the form relation/id. storeRow writes
 * a record as up to three kinds of insert in a fixed order: a link row when it has several
 * parents, then the record row, then one data-less row per member. storeRowBatch queues the same
 * inserts with arguments inlined as SQL literals and runs them as one JDBC batch on its own
 * connection. mapRows walks the tree under a schema and relation with a CONNECT BY query and
 * passes rows that carry data to an EntityExtractor. Multi-parent join statements are built once
 * per parent count and cached.
 */
package com.solbevel.general.relational.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.relational.dao.RelationalDataDAO;
import com.solbevel.general.relational.dao.jdbc.extractors.EntityExtractor;
import com.solbevel.general.relational.model.EntityMapper;
import com.solbevel.general.relational.model.Record;
import com.solbevel.general.relational.model.RecordSpec;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(RelationalDataDAO.SERVICENAME)
public class RelationalDataDaoJDBC extends GeneralJDBC implements RelationalDataDAO {

  private static final long serialVersionUID = 2363308489957801078L;

  /**
   * Parent ids join a relation name and an id with this separator, so relation order and id 7 give
   * order/7; link rows use the relation hook/<schema>.
   */
  protected static final String SEPARATOR = "/";
  protected static final String PARENT_HOOK = "hook" + SEPARATOR;

  protected static final String TABLE_NAME = "GPA_ENTITIES";
  protected static final String SCHEMA = "ENT_SCHEMA";
  protected static final String REL_NAME = "ENT_REL_NAME";
  protected static final String EXT_ID = "ENT_EXT_ID";
  protected static final String PARENT_ID = "ENT_PARENT_ID";
  protected static final String DATA = "ENT_DATA";
  
  protected static final String DELETE_ENTITIES = "DELETE FROM " + TABLE_NAME + " WHERE " + SCHEMA + " = ?";
  /**
   * Starts at rows of the given schema and relation and repeatedly adds rows whose ENT_PARENT_ID
   * equals a found row's relation, slash and id. The outer filter then drops rows without data, so
   * link and member rows, both inserted with null data, are walked through but never passed to the
   * extractor.
   */
  protected static final String SELECT_ENTITIES = "SELECT * FROM (" +
      "SELECT LEVEL, " + SCHEMA + ", " + REL_NAME + ", " + EXT_ID + ", " + PARENT_ID + ", " + DATA + " " +
      "FROM " + TABLE_NAME + " CONNECT BY PRIOR " + REL_NAME + " || '" + SEPARATOR + "' || " + EXT_ID + " = " + PARENT_ID + " " +
      "START WITH " + SCHEMA + " = ? AND " + REL_NAME + " = ?" +
      ") WHERE " + DATA + " IS NOT NULL";
  
  protected static final String INSERT_ROW_HEADER = "INSERT INTO " + TABLE_NAME + " (" + SCHEMA + ", " + REL_NAME + ", " + EXT_ID + ", " + PARENT_ID + ", " + DATA + ")";
  
  protected static final String INSERT_ROW = INSERT_ROW_HEADER + " VALUES (?, ?, ?, ?, ?)";
  
  /**
   * Selects the new link row's ENT_PARENT_ID from alias r0 of the join that
   * buildParentalReplicationInsert appends; its three leading placeholders take schema, hook
   * relation and record id.
   */
  protected static final String REPLICATE_UNDER_PARENTS_HEADER = 
      "INSERT INTO " + TABLE_NAME + " (" + SCHEMA + ", " + REL_NAME + ", " + EXT_ID + ", " + PARENT_ID + ", " + DATA + ") " +
      "SELECT ? AS " + SCHEMA +", ? AS " + REL_NAME + ", ? AS " + EXT_ID + ", r0." + PARENT_ID + " AS " + PARENT_ID + ", NULL AS " + DATA;
  protected static final String REPLICATE_UNDER_PARENTS_TABLE_ALIAS_PREFIX = "r";
  protected static final String REPLICATE_UNDER_PARENTS_TABLE_SPEC_PREFIX = TABLE_NAME + " " + REPLICATE_UNDER_PARENTS_TABLE_ALIAS_PREFIX;
  protected static final String REPLICATE_UNDER_PARENTS_JOIN_COLUMN = "." + PARENT_ID; // prefix number is prepended to this
  /**
   * Two placeholders per parent, so n parents add 2n arguments after the three in the header.
   */
  protected static final String[] REPLICATE_UNDER_PARENTS_CONDITIONS_PER_PARENT = new String[]{
      "." + REL_NAME + " = ?",
      "." + EXT_ID + " = ?"
  };
  
  /**
   * Statement text depends only on the parent count, so it is keyed by that count; the concurrent
   * map lets threads sharing this repository read and fill it without locking.
   */
  protected ConcurrentMap<Integer, String> cachedParentInsertStatementStrings = new ConcurrentHashMap<Integer, String>();
  
  @Autowired
  public RelationalDataDaoJDBC(DataSource dataSource) {
    
    setDataSource(dataSource);
    
  }
  
  @Override
  public int deleteRows(String schema) {
    
    return getJdbcTemplate().update(DELETE_ENTITIES, new Object[]{schema}, new int[]{Types.VARCHAR});
    
  }
  
  @Override
  public int mapRows(String schema, String relation, EntityMapper em) {
    
    // The count returned is the Integer result produced by EntityExtractor, which receives every
    // row that survives the data filter.
    return (Integer) getJdbcTemplate().query(SELECT_ENTITIES, new Object[]{schema, relation}, new int[]{Types.VARCHAR, Types.VARCHAR}, new EntityExtractor(em));
    
  }

  @Override
  public int storeRow(Record rec) {

    // Order matters: the link row is written before the record row that names it as parent, and
    // member rows come after; the sum adds the absolute update count of every statement.
    int result = 0;

    result += replicateUnderParents(rec);
    result += insertRow(rec);
    result += denormaliseMembers(rec);

    return result;

  }
  
  @Override
  public int storeRowBatch(Collection<Record> recs) throws SQLException {

    // The statement runs on a connection taken straight from the data source rather than through
    // JdbcTemplate; the finally block closes the statement and then its connection, even if
    // closing the statement throws.
    Statement statement = createStatement();

    try {

      // Each record queues the same three steps as storeRow, so batch order mirrors the single-row
      // order.
      for (Record rec : recs) {

        batchReplicationUnderParents(statement, rec);
        batchRowInsertion(statement, rec);
        batchMembersDenormalisation(statement, rec);

      }

      return getASingleResultValue(statement.executeBatch());

    } finally {

      Connection connection = statement.getConnection();

      try {
        statement.close();
      } finally {
        connection.close();
      }

    }

  }
  
  protected int replicateUnderParents(Record rec) {

    int result = 0;

    Map<RecordSpec, String> parents = rec.getParents();

    // With exactly one parent the record row names it directly, and with none its parent id is
    // null, so only several parents need a link row.
    if (parents.size() > 1) {

      String statementString = buildParentalReplicationInsert(parents.size());

      result = Math.abs(getJdbcTemplate().update(statementString, getParentalReplicationInsertArguments(rec), getParentalReplicationInsertTypes(rec)));

    }

    return result;

  }

  protected int insertRow(Record rec) {

    return Math.abs(getJdbcTemplate().update(INSERT_ROW, getCurrentRecordInsertArguments(rec), getRowInsertTypes()));

  }
  
  protected int denormaliseMembers(Record rec) {
    
    int result = 0;

    Map<RecordSpec, String> members = rec.getMembers();

    for (Entry<RecordSpec, String> member : members.entrySet()) {

      result += Math.abs(getJdbcTemplate().update(INSERT_ROW, getMemberDenormalisationInsertArguments(rec, member.getKey().getName(), member.getValue()), getRowInsertTypes()));

    }

    return result;
    
  }
  
  protected Statement createStatement() throws SQLException {
    
    // The connection opened here is closed by storeRowBatch through statement.getConnection().
    return getJdbcTemplate().getDataSource().getConnection().createStatement();
    
  }
  
  protected void batchReplicationUnderParents(Statement statement, Record rec) throws SQLException {

    Map<RecordSpec, String> parents = rec.getParents();

    // As in storeRow, the link statement is added only when the record has more than one parent.
    if (parents.size() > 1) {

      String statementString = buildParentalReplicationInsert(parents.size());

      statement.addBatch(replacePlaceholdersInQuery(statementString, getParentalReplicationInsertArguments(rec), getParentalReplicationInsertTypes(rec)));

    }
    
  }
  
  protected void batchRowInsertion(Statement statement, Record rec) throws SQLException {

    statement.addBatch(replacePlaceholdersInQuery(INSERT_ROW, getCurrentRecordInsertArguments(rec), getRowInsertTypes()));

  }

  protected void batchMembersDenormalisation(Statement statement, Record rec) throws SQLException {
    
    Map<RecordSpec, String> members = rec.getMembers();

    for (Entry<RecordSpec, String> member : members.entrySet()) {

      statement.addBatch(replacePlaceholdersInQuery(INSERT_ROW, getMemberDenormalisationInsertArguments(rec, member.getKey().getName(), member.getValue()), getRowInsertTypes()));

    }

  }
  
  /**
   * Drivers may report a statement's count as a negative code; each entry is added as its absolute
   * value, so results {1, 1, -2} give 4.
   */
  protected int getASingleResultValue(int[] results) {
    
    int result = 0;
    
    for (int partialResult : results) {
      
      result += Math.abs(partialResult);
      
    }
    
    return result;
    
  }
  
  protected String buildParentalReplicationInsert(int numberOfParents) {

    // On a miss two threads may build the same text; putIfAbsent keeps the first one stored, and
    // both copies are identical, so returning the local one gives the same statement.
    String cachedStatement = cachedParentInsertStatementStrings.get(numberOfParents);

    if (cachedStatement != null)
      return cachedStatement;

    StringBuilder statementBuilder = new StringBuilder(REPLICATE_UNDER_PARENTS_HEADER);

    StringBuffer statementWhereBuilder = new StringBuffer();

    statementBuilder.append(" FROM ");

    // For 2 parents this builds "FROM GPA_ENTITIES r0 INNER JOIN GPA_ENTITIES r1 ON
    // r0.ENT_PARENT_ID=r1.ENT_PARENT_ID WHERE r0.ENT_REL_NAME = ? AND r0.ENT_EXT_ID = ? AND
    // r1.ENT_REL_NAME = ? AND r1.ENT_EXT_ID = ?".
    for (int i = 0; i < numberOfParents; i++) {

      // Each alias after r0 joins the previous one on ENT_PARENT_ID, so the select matches only
      // when every parent row shares one parent id, which the link row then inherits; no match
      // inserts nothing.
      if (i > 0)
        statementBuilder.append(" INNER JOIN ");

      statementBuilder.append(REPLICATE_UNDER_PARENTS_TABLE_SPEC_PREFIX);
      statementBuilder.append(i);

      if (i > 0) {

        statementBuilder.append(" ON ");

        statementBuilder.append(REPLICATE_UNDER_PARENTS_TABLE_ALIAS_PREFIX);
        statementBuilder.append(i - 1);
        statementBuilder.append(REPLICATE_UNDER_PARENTS_JOIN_COLUMN);
        statementBuilder.append('=');
        statementBuilder.append(REPLICATE_UNDER_PARENTS_TABLE_ALIAS_PREFIX);
        statementBuilder.append(i);
        statementBuilder.append(REPLICATE_UNDER_PARENTS_JOIN_COLUMN);

      }

      if (i > 0)
        statementWhereBuilder.append(" AND ");

      for (int j = 0; j < REPLICATE_UNDER_PARENTS_CONDITIONS_PER_PARENT.length; j++) {

        if (j > 0)
          statementWhereBuilder.append(" AND ");

        statementWhereBuilder.append(REPLICATE_UNDER_PARENTS_TABLE_ALIAS_PREFIX);
        statementWhereBuilder.append(i);
        statementWhereBuilder.append(REPLICATE_UNDER_PARENTS_CONDITIONS_PER_PARENT[j]);

      }

    }

    // The WHERE clause holds 2n placeholders, which with the header's three gives the 2n + 3
    // arguments built by getParentalReplicationInsertArguments.
    statementBuilder.append(" WHERE ");
    statementBuilder.append(statementWhereBuilder);

    cachedStatement = statementBuilder.toString();

    cachedParentInsertStatementStrings.putIfAbsent(numberOfParents, cachedStatement);

    return cachedStatement;

  }
  
  protected Object[] getParentalReplicationInsertArguments(Record rec) {

    // Three header values come first, then one relation-name and id pair per parent. For 2 parents
    // that makes 7 values. The pairs follow the parent map's iteration order, which must match the
    // r0, r1... conditions. The link row's relation "hook/<schema>" and id make the hook id
    // "hook/<schema>/<id>" that the record row points to.
    Object[] arguments = new Object[rec.getParents().size() * 2 + 3];
    arguments[0] = rec.getSchemaName();
    arguments[1] = PARENT_HOOK + rec.getSchemaName();
    arguments[2] = rec.getId();

    // Pre-incrementing from 2 places the first parent's relation at index 3 and its id at index 4.
    int i = 2;

    for (Entry<RecordSpec, String> parent : rec.getParents().entrySet()) {

      arguments[++i] = parent.getKey().getName();
      arguments[++i] = parent.getValue();

    }

    return arguments;

  }

  protected int[] getParentalReplicationInsertTypes(Record rec) {

    int[] types = new int[rec.getParents().size() * 2 + 3];

    for (int i = 0; i < types.length; i++)
      types[i] = Types.VARCHAR;

    return types;

  }
  
  protected Object[] getCurrentRecordInsertArguments(Record rec) {

    Object[] arguments = new Object[5];
    arguments[0] = rec.getSchemaName();
    arguments[1] = rec.getRelationName();
    arguments[2] = rec.getId();

    // The parent id depends on the parent count. None gives null, and one parent with relation
    // customer and id 12 gives customer/12. Several give hook/<schema>/<id>, which is the relation
    // and id of this record's link row.
    Map<RecordSpec, String> parents = rec.getParents();

    if (parents.isEmpty())
      arguments[3] = null;
    else if (parents.size() == 1) {

      Entry<RecordSpec, String> parent = parents.entrySet().iterator().next();

      arguments[3] = parent.getKey().getName() + SEPARATOR + parent.getValue();

    }
    else if (parents.size() > 1)
      arguments[3] = PARENT_HOOK + rec.getSchemaName() + SEPARATOR + rec.getId();

    arguments[4] = rec.getData();

    return arguments;

  }
  
  /**
   * A member becomes a data-less child row of the record: for record relation order with id 7 and
   * member item with id 3, the row has relation order/item, id 3 and parent order/7.
   */
  protected Object[] getMemberDenormalisationInsertArguments(Record rec, String memberRelationName, String memberId) {

    Object[] arguments = new Object[5];
    arguments[0] = rec.getSchemaName();
    arguments[1] = rec.getRelationName() + SEPARATOR + memberRelationName;
    arguments[2] = memberId;
    arguments[3] = rec.getRelationName() + SEPARATOR + rec.getId();
    arguments[4] = null;

    return arguments;

  }
  
  protected int[] getRowInsertTypes() {

    int[] types = new int[5];
    
    for (int i = 0; i < types.length; i++)
      types[i] = Types.VARCHAR;

    return types;

  }
  
  // inlines the arguments as SQL literals so the statement can be added to a batch
  protected String replacePlaceholdersInQuery(String query, Object[] arguments, int[] types) {

    // The -1 limit keeps trailing empty parts, so n placeholders always give n + 1 parts;
    // INSERT_ROW yields six parts, with its closing parenthesis last.
    String[] queryParts = query.split("\\?", -1);

    StringBuilder queryBuilder = new StringBuilder();
    queryBuilder.append(queryParts[0]);

    for (int i = 1; i < queryParts.length; i++) {

      // the text before the first placeholder is queryParts[0], so placeholder i uses argument i - 1
      int argIndex = i - 1;

      // Null becomes an unquoted NULL. Character types are quoted after escapeSql doubles any
      // single quote, so it's becomes 'it''s'. Numeric types are written with toString and no
      // quotes.
      if (arguments[argIndex] == null)
        queryBuilder.append("NULL");
      else if (types[argIndex] == Types.VARCHAR || types[argIndex] == Types.CHAR || types[argIndex] == Types.BLOB
          || types[argIndex] == Types.CLOB || types[argIndex] == Types.NVARCHAR || types[argIndex] == Types.NCHAR
          || types[argIndex] == Types.LONGVARCHAR || types[argIndex] == Types.LONGNVARCHAR) {

        queryBuilder.append('\'');
        queryBuilder.append(StringEscapeUtils.escapeSql((String) arguments[argIndex]));
        queryBuilder.append('\'');

      }
      else if (types[argIndex] == Types.INTEGER || types[argIndex] == Types.NUMERIC || types[argIndex] == Types.BIGINT || types[argIndex] == Types.DECIMAL
          || types[argIndex] == Types.DOUBLE || types[argIndex] == Types.FLOAT || types[argIndex] == Types.TINYINT) {

        queryBuilder.append(arguments[argIndex].toString());

      }

      queryBuilder.append(queryParts[i]);

    }

    return queryBuilder.toString();

  }

}
