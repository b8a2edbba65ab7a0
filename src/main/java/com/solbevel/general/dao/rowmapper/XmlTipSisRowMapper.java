/*
 * Two mappers share one error handling: the outer class reads only REX_ID from each row as a Long,
 * and the nested XmlTipSisRowFullMapper copies the XTS_* columns into an XmlTipSis. Both log a
 * failure and rethrow it wrapped in a DataRetrievalFailureException.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.XmlTipSis;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlTipSisRowMapper implements ParameterizedRowMapper<Long> { 

	private static final Logger logger = Logger.getLogger(XmlTipSisRowMapper.class);
	
    public Long mapRow(ResultSet rs, int i) throws DataAccessException {
    	Long id = null;
    	try{
    		
    		// getLong returns 0 for a NULL REX_ID, so a successful read boxes to 0L rather than
    		// null.
    		id = rs.getLong("REX_ID");
    		
    	}catch(Exception e){
    		// When getLong throws, id has not been assigned and is still null, so the log line
    		// relies on the attached exception for detail.
    		logger.error("id: "+id,e);
    		throw new DataRetrievalFailureException("Error en XmlTipSisRowMapper", e);
    	}
		return id;
    }
    
    public static final class XmlTipSisRowFullMapper implements ParameterizedRowMapper<XmlTipSis> { 
	    public XmlTipSis mapRow(ResultSet rs, int i) throws DataAccessException {
	    	XmlTipSis xmlTipSis = new XmlTipSis();
	    	try{
	    		xmlTipSis.setCodigo(rs.getString("XTS_CODIGO"));
	    		xmlTipSis.setNombre(rs.getString("XTS_NOMBRE"));
	    		xmlTipSis.setActivo(rs.getString("XTS_ACTIVO"));
	    		xmlTipSis.setTipoProducto(rs.getString("XTS_TPROD"));
	    		xmlTipSis.setTipoProductoPiscis(rs.getString("XTS_TIPOPRODUCTOPISCIS"));
	    		xmlTipSis.setTipoServicioPiscis(rs.getString("XTS_TIPOSERVICIOPISCIS"));
	    	} catch(Exception e) {
	    		// The partly filled object is logged so the columns set before the failing read
	    		// appear with the error.
	    		logger.error("XmlTipSis: "+xmlTipSis.toString(),e);
	    		throw new DataRetrievalFailureException("Error en XmlTipSisRowFullMapper", e);
	    	}
			return xmlTipSis;
	    }		    
    }

}
