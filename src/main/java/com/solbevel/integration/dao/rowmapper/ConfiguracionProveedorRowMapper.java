/*
 * Builds a full ConfiguracionProveedor from one GCP_ row plus seven child tables, and can serve as
 * a row mapper for lists or as an extractor for the first row only. extractRow first reads the
 * scalar columns. It then runs one query per child table on the same connection that produced the
 * outer result set, keyed by the GCP_COD value, and collects the rows into maps or lists. Each
 * child query closes its own result set and statement in finally, and the connection itself stays
 * open for the caller. Everything is then passed to the constructor, and GCP_MULTILANG is set
 * afterwards.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ConfiguracionProveedor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

/**
 * RowMapper que adapta el resultado de la query a objetos ConfiguracionProveedor
 */
public class ConfiguracionProveedorRowMapper implements ResultSetExtractor<ConfiguracionProveedor>, RowMapper<ConfiguracionProveedor> {
	
	public ConfiguracionProveedor mapRow(ResultSet rs, int rowNum) throws SQLException {
		return extractRow(rs);
	}

	/**
	 * Advances the cursor once and maps only the first row. An empty result returns null, and each
	 * call to extractRow costs seven extra queries.
	 */
	public ConfiguracionProveedor extractData(ResultSet rs) throws SQLException, DataAccessException {
		ConfiguracionProveedor result = null;
		if (rs.next()) {
			result = extractRow(rs);
		}
		return result;
	}

	
	public ConfiguracionProveedor extractRow(ResultSet rs) throws SQLException {
		
		// getLong turns a NULL key into 0, and that 0 is then the parameter of every child query
		// below.
		Long codigo = rs.getLong("GCP_COD");
		String descripcion = rs.getString("GCP_DESCRIPCION");
		String url = rs.getString("GCP_URL");
		String unzipInputStream = rs.getString("GCP_UNZIPINPUTSTREAM");
		String lineRemover = rs.getString("GCP_LINEREMOVER");
		String charsetName = rs.getString("GCP_CHARSETNAME");
		String csvChar = rs.getString("GCP_CSVCHAR");
		String xpathRecords = rs.getString("GCP_XPATHRECORDS");
		String xpathValue = rs.getString("GCP_XPATHVALUE");
		String xpathValueName = rs.getString("GCP_XPATHVALUENAME");
		String className = rs.getString("GCP_CLASSNAME");
		String managerBeanName = rs.getString("GCP_MANAGERBEANNAME");
		String managerMethodName = rs.getString("GCP_MANAGERMETHODNAME");
		// A NULL GCP_NUMRECORDS reads as 0.
		int numRecords =  rs.getInt("GCP_NUMRECORDS");
		
		String strDoPost = rs.getString("GCP_DOPOST");
		String strIsWS = rs.getString("GCP_ISWS");
		String strPathPlain= rs.getString("GCP_PATHISPLAIN");
		String strJustService = rs.getString("GCP_JUSTSERVICE");
		String strManagerIncludeParams = rs.getString("GCP_MANAGERINCLUDEPARAMS");
		
		// Each flag is true only for S in either case; NULL and any other text give false.
		boolean doPost = (strDoPost != null) && (strDoPost.equalsIgnoreCase("S"));
		boolean isWS = (strIsWS != null) && (strIsWS.equalsIgnoreCase("S"));
		boolean pathIsPlain = (strPathPlain != null) && (strPathPlain.equalsIgnoreCase("S"));
		boolean justService = (strJustService != null) && (strJustService.equalsIgnoreCase("S"));
		// Starts as FALSE and becomes TRUE only on S or s, so it is never null.
		Boolean managerParamsIncludeConfiguration = Boolean.FALSE;
		if ((strManagerIncludeParams != null)&&(strManagerIncludeParams.equalsIgnoreCase("S"))){
			managerParamsIncludeConfiguration = Boolean.TRUE;
		}
		
		Map<String, Object> parametros = null;
		Map<String, String> parametrosWeb = null;
		Map<String, String> converters = null;
		Map<String, String> xPathFields = null;
		Map<String, String> copyFields = null;
		Map<String,Integer> recordPrefixes = null;
	
		// Reuses the outer query's connection, so the child queries run in the same session and
		// transaction. It must not be closed here, because the outer result set is still being
		// read.
		Connection conn = rs.getStatement().getConnection();
			
			parametros = new HashMap<String, Object>();
			PreparedStatement stmtParams = null;
			ResultSet rsParams = null;
			try {
				// Keys are GPR_PARAM names, and if a name repeats, the last row read overwrites
				// the earlier value. With no rows the map stays empty rather than null.
				stmtParams = conn.prepareStatement("SELECT * FROM GPA_PARAMETROS WHERE GPR_CONFIGSERVICIO=?");
				stmtParams.setLong(1, codigo);
				rsParams = stmtParams.executeQuery();
				
				while (rsParams.next()) {
					String paramName = rsParams.getString("GPR_PARAM");
					String paramValue = rsParams.getString("GPR_VALUE");
					parametros.put(paramName, paramValue);
				}
			} finally {
				if (rsParams != null) {
					rsParams.close();
				}
				if (stmtParams != null) {
					stmtParams.close();
				}
			}		

		parametrosWeb = new HashMap<String, String>();
		PreparedStatement stmtParamsWeb = null;
		ResultSet rsParamsWeb = null;
		try {
			stmtParamsWeb = conn.prepareStatement("SELECT * FROM GPA_PARAMETROSWEB WHERE GPW_CONFIGSERVICIO=?");
			stmtParamsWeb.setLong(1, codigo);
			rsParamsWeb = stmtParamsWeb.executeQuery();
			while (rsParamsWeb.next()) {
				String paramName = rsParamsWeb.getString("GPW_PARAM");
				String paramValue = rsParamsWeb.getString("GPW_VALUE");
				parametrosWeb.put(paramName, paramValue);
			}
		} finally {
			if (rsParamsWeb != null) {
				rsParamsWeb.close();
			}
			if (stmtParamsWeb != null) {
				stmtParamsWeb.close();
			}
		}

		List<Long> managerParams = new ArrayList<Long>();
		List<Long> managerParamsRecord = new ArrayList<Long>();
		PreparedStatement stmtManagerParams = null;
		ResultSet rsManagerParams = null;
		try {
			// Ordered by GMP_ORDEN so both lists keep the configured argument order. S rows go to
			// managerParams and R rows to managerParamsRecord; any other value, NULL included,
			// stops mapping with a RuntimeException.
			stmtManagerParams = conn.prepareStatement("SELECT * FROM GPA_MANAGERPARAMS WHERE GMP_CONFIGSERVICIO=? ORDER BY GMP_ORDEN");
			stmtManagerParams.setLong(1, codigo);

			rsManagerParams = stmtManagerParams.executeQuery();

			while (rsManagerParams.next()) {
				// A NULL GMP_PARAMETER is added as 0.
				Long paramValue = rsManagerParams.getLong("GMP_PARAMETER");
				String tipo = rsManagerParams.getString("GMP_TIPO");
				if (tipo.equals("S")){
					managerParams.add(paramValue);
				}else if (tipo.equals("R")){
					managerParamsRecord.add(paramValue);
				}else{
					throw new RuntimeException("Tipo de parámetro desconocido");
				}
			}

		} finally {
			if (rsManagerParams != null) {
				rsManagerParams.close();
			}

			if (stmtManagerParams != null) {
				stmtManagerParams.close();
			}
		}

		converters = new HashMap<String, String>();
		PreparedStatement stmtConverters = null;
		ResultSet rsConverters = null;
		try {

			// Maps field names to converter names; when a field name repeats, the last converter
			// read wins.
			stmtConverters = conn.prepareStatement("SELECT * FROM GPA_CONVERTERS WHERE GCO_CONFIGSERVICIO=?");
			stmtConverters.setLong(1, codigo);

			rsConverters = stmtConverters.executeQuery();

			while (rsConverters.next()) {
				String paramName = rsConverters.getString("GCO_FIELDNAME");
				String paramValue = rsConverters.getString("GCO_CONVERTER");
				converters.put(paramName, paramValue);
			}

		} finally {
			if (rsConverters != null) {
				rsConverters.close();
			}

			if (stmtConverters != null) {
				stmtConverters.close();
			}
		}

		xPathFields = new HashMap<String, String>();
		PreparedStatement stmtXpathFields = null;
		ResultSet rsXpathFields = null;
		try {			
			stmtXpathFields = conn.prepareStatement("SELECT * FROM GPA_XPATHFIELDS WHERE GXP_CONFIGSERVICIO=?");
			stmtXpathFields.setLong(1, codigo);
			
			rsXpathFields = stmtXpathFields.executeQuery();
			
			while (rsXpathFields.next()) {
				String paramName = rsXpathFields.getString("GXP_FIELDNAME");
				String paramValue = rsXpathFields.getString("GXP_XPATH");
				xPathFields.put(paramName, paramValue);
			}
			
		} finally {
			if (rsXpathFields != null) {
				rsXpathFields.close();
			}
			
			if (stmtXpathFields != null) {
				stmtXpathFields.close();
			}
		}

		copyFields = new HashMap<String, String>();
		PreparedStatement stmtCopyFields = null;
		ResultSet rsCopyFields = null;
		try {
			// Keyed by GCF_FIELDNAME with GCF_FIELDNAMESOURCE as the value; when a key repeats,
			// the last row read wins.
			stmtCopyFields = conn.prepareStatement("SELECT * FROM GPA_COPYFIELDS WHERE GCF_CONFIGSERVICIO=?");
			stmtCopyFields.setLong(1, codigo);
			
			rsCopyFields = stmtCopyFields.executeQuery();
			
			while (rsCopyFields.next()) {
				String paramName = rsCopyFields.getString("GCF_FIELDNAME");
				String paramValue = rsCopyFields.getString("GCF_FIELDNAMESOURCE");
				copyFields.put(paramName, paramValue);
			}
			
		} finally {
			if (rsCopyFields != null) {
				rsCopyFields.close();
			}
			
			if (stmtCopyFields != null) {
				stmtCopyFields.close();
			}
		}
		
		recordPrefixes = new HashMap<String, Integer>();
		PreparedStatement stmtRecordPrefixes = null;
		ResultSet rsRecordPrefixes = null;
		try{
			// An Oracle hierarchical query: it starts at the prefixes with no parent for this
			// configuration and walks down to their children within the same configuration, with
			// LEVEL giving the depth. For example, a root prefix P gets 1, a prefix whose parent
			// is P gets 2, and a grandchild gets 3.
			stmtRecordPrefixes = conn.prepareStatement("SELECT GRP_PREFIX, LEVEL FROM GPA_RECORDPREFIXES START WITH GRP_PARENT_PREFIX IS NULL AND GRP_CONFIGSERVICIO = ? CONNECT BY PRIOR GRP_PREFIX = GRP_PARENT_PREFIX AND PRIOR GRP_CONFIGSERVICIO = GRP_CONFIGSERVICIO");
			stmtRecordPrefixes.setLong(1, codigo);
			
			rsRecordPrefixes = stmtRecordPrefixes.executeQuery();
			while(rsRecordPrefixes.next()){
				String prefix = rsRecordPrefixes.getString("GRP_PREFIX");
				Integer level = rsRecordPrefixes.getInt("LEVEL");
				// If one prefix is reached along two paths, the map keeps the level from the row
				// read last.
				recordPrefixes.put(prefix, level);
			}
		}finally{
			if (rsRecordPrefixes != null) {
				rsRecordPrefixes.close();
			}
			
			if (stmtRecordPrefixes != null) {
				stmtRecordPrefixes.close();
			}
		}
			
		
		ConfiguracionProveedor result = new ConfiguracionProveedor(codigo, descripcion, url, parametros, doPost, isWS, pathIsPlain, parametrosWeb, unzipInputStream, lineRemover, charsetName, csvChar, recordPrefixes, xpathRecords, xPathFields, xpathValueName, xpathValue, className, copyFields, managerBeanName, managerMethodName, managerParams, managerParamsRecord, managerParamsIncludeConfiguration, numRecords, converters, justService);
		// Read from the outer row after all child queries, so the outer result set must still be
		// positioned on this row.
		result.setMultiLang(rs.getString("GCP_MULTILANG"));
		return result;
	}
}
