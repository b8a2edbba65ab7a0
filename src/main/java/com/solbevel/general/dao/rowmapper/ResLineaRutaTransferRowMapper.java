/*
 * Maps JDBC rows with RRT_ columns to route transfer lines for Spring JDBC queries. Two stateless
 * nested mappers share one static logger: one returns only the row id, the other fills a new
 * ResLineaRutaTransfer from 23 columns. Neither mapper has fields, so one instance can serve every
 * row of a query. Both log a SQLException and rethrow it as Spring's unchecked
 * DataRetrievalFailureException, so callers never handle the checked exception.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaRutaTransfer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Holds no state of its own; the mappers are public static nested classes, so they can be created
 * without an outer instance.
 */
public class ResLineaRutaTransferRowMapper {

	private static final Logger logger = Logger.getLogger(ResLineaRutaTransferRowMapper.class);
	
	/**
	 * Maps only RRT_ID. A NULL id reads as 0, because getLong returns 0 for SQL NULL. A failed
	 * read, for example when the query does not select RRT_ID, is logged and rethrown.
	 */
	public final static class ResLineaRutaTransferRowMapperId implements ParameterizedRowMapper<Long>{

		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			Long idResLineaRutaTransfer = null;
			
			try {

				idResLineaRutaTransfer = rs.getLong("RRT_ID");  

		    } catch (SQLException e) {
		        // The logged id is null on this path, since the assignment above completes only
		        // when getLong returns.
		        logger.error("id: " + idResLineaRutaTransfer, e);  
		        throw new DataRetrievalFailureException("Error en ResLineaRutaTransferRowMapperId", e);
		    }
			
			return idResLineaRutaTransfer;
		}

		
	}
	
	/**
	 * Needs every one of the 23 RRT_ columns below in the result set; a query that leaves one out
	 * fails the whole row at that column.
	 */
	public final static class ResLineaRutaTransferRowMapperFullRow implements ParameterizedRowMapper<ResLineaRutaTransfer>{

		@Override
		public ResLineaRutaTransfer mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResLineaRutaTransfer resLineaRutaTransfer = new ResLineaRutaTransfer();
			
			// Columns are read in order, and a SQLException at the first failing one is logged and
			// rethrown as a DataAccessException. Runtime exceptions are not caught here.
			try {
				
	            // getLong gives 0 for a NULL RRT_ID, so a 0 id can mean either a stored 0 or a
	            // missing value.
	            resLineaRutaTransfer.setIdResLineaRutaTransfer(rs.getLong("RRT_ID"));
	            resLineaRutaTransfer.setService(rs.getString("RRT_SERVICE"));
	            resLineaRutaTransfer.setCategory(rs.getString("RRT_CATEGORY"));
	            resLineaRutaTransfer.setSubcategory(rs.getString("RRT_SUBCATEGORY"));
	            // The four waiting time columns are kept as strings, so no number parsing happens
	            // here and NULL stays null.
	            resLineaRutaTransfer.setMaxWaitingTime(rs.getString("RRT_MAXWAITTIME"));
	            resLineaRutaTransfer.setMaxWaitingSupplier(rs.getString("RRT_MAXWAITTIMESUPPLIER"));
	            resLineaRutaTransfer.setMaxWaitingSupplierDom(rs.getString("RRT_MAXWAITTIMESUPPLIERDOM"));
	            resLineaRutaTransfer.setMaxWaitingSupplierInter(rs.getString("RRT_MAXWAITTIMESUPPLIERINTER"));
	            // getTimestamp keeps both the date and the time of day; a NULL column gives a null
	            // timestamp.
	            resLineaRutaTransfer.setServiceDateTime(rs.getTimestamp("RRT_SERVICEDATETIME"));
	            resLineaRutaTransfer.setDepartureCompany(rs.getString("RRT_DEPARTURECOMPANY"));
	            resLineaRutaTransfer.setDepartureFlightNumber(rs.getString("RRT_DEPARTUREFLIGHTNUMBER"));
	            resLineaRutaTransfer.setDepartureVessel(rs.getString("RRT_DEPARTUREVESSEL"));
	            resLineaRutaTransfer.setDepartureComments(rs.getString("RRT_DEPARTURECOMMENTS"));
	            resLineaRutaTransfer.setDepartureDateTime(rs.getTimestamp("RRT_DEPARTUREDATETIME"));
	            resLineaRutaTransfer.setArrivalCompany(rs.getString("RRT_ARRIVALCOMPANY"));
	            resLineaRutaTransfer.setArrivalFlightNumber(rs.getString("RRT_ARRIVALFLIGHTNUMBER"));
	            resLineaRutaTransfer.setArrivalVessel(rs.getString("RRT_ARRIVALVESSEL"));
	            resLineaRutaTransfer.setArrivalComments(rs.getString("RRT_ARRIVALCOMMENTS"));
	            resLineaRutaTransfer.setArrivalDateTime(rs.getTimestamp("RRT_ARRIVALDATETIME"));
	            resLineaRutaTransfer.setPickupTimeInfo(rs.getString("RRT_PICKUPTIMEINFO"));
	            resLineaRutaTransfer.setTransferTabCode(rs.getString("RRT_TRANSFERTABCODE"));
	            resLineaRutaTransfer.setVoucherVat(rs.getString("RRT_VOUCHER_VAT"));
	            resLineaRutaTransfer.setVoucherName(rs.getString("RRT_VOUCHER_NAME"));
			
		    } catch (SQLException e) {
		        // The logged object holds the fields set before the failing column and defaults
		        // after it, which narrows down which column broke the row.
		        logger.error("resLineaRutaTransfer: " + resLineaRutaTransfer.toString(), e);  
		        throw new DataRetrievalFailureException("Error en ResLineaRutaTransferRowMapperFullRow", e);
		    }
			
			return resLineaRutaTransfer;

		}
		
	}
	
}
