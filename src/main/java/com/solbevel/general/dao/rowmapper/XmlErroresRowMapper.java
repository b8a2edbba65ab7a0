/*
 * Three typed row mappers build XmlErrores objects from xme_* rows, each reading only the columns
 * its own query selects. ErroresMensajesCTIFechas also reads the total count. DetalleMensajesCTI
 * swaps the partner column for the session. Reading a column absent from the select list makes
 * getString throw SQLException, so each mapper must stay in step with its SQL.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.XmlErrores;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XmlErroresRowMapper {
		
	public static final class ErroresMensajesCTIFechas implements RowMapper<XmlErrores> { 
	    @Override
	    public XmlErrores mapRow(ResultSet rs, int i) throws SQLException {
	    	    	
			XmlErrores xmlErrores = new XmlErrores();
			xmlErrores.setXmeRescod(rs.getString("xme_rescod"));
			xmlErrores.setCtiPartner(rs.getString("cti_partner"));
			// total is read with getInt, so a NULL count arrives as 0.
			xmlErrores.setTotal(rs.getInt("total"));
			xmlErrores.setXmeFecha(rs.getString("xme_fecha"));
			xmlErrores.setConfirmada(rs.getString("confirmada"));
			xmlErrores.setXmeError(rs.getString("xme_error"));
			xmlErrores.setXmeSistema(rs.getString("xme_sistema"));
			return xmlErrores;
	    }		    
	}

	public static final class ErroresMensajesCTI implements RowMapper<XmlErrores> { 
	    @Override
	    public XmlErrores mapRow(ResultSet rs, int i) throws SQLException {
		
			XmlErrores xmlErrores = new XmlErrores();
			xmlErrores.setXmeRescod(rs.getString("xme_rescod"));
			xmlErrores.setXmeFecha(rs.getString("xme_fecha"));
			xmlErrores.setXmeError(rs.getString("xme_error"));
			xmlErrores.setXmeSistema(rs.getString("xme_sistema"));
			xmlErrores.setCtiPartner(rs.getString("cti_partner"));
			xmlErrores.setConfirmada(rs.getString("confirmada"));
			return xmlErrores;
		}
	}

	public static final class DetalleMensajesCTI implements RowMapper<XmlErrores> { 
	    @Override
	    public XmlErrores mapRow(ResultSet rs, int i) throws SQLException {
		
			XmlErrores xmlErrores = new XmlErrores();
			xmlErrores.setXmeRescod(rs.getString("xme_rescod"));
			xmlErrores.setXmeFecha(rs.getString("xme_fecha"));
			xmlErrores.setXmeError(rs.getString("xme_error"));
			xmlErrores.setXmeSistema(rs.getString("xme_sistema"));
			// Only this detail mapper reads xme_sesion, and cti_partner is left unset on the
			// returned object.
			xmlErrores.setXmeSesion(rs.getString("xme_sesion"));
			xmlErrores.setConfirmada(rs.getString("confirmada"));
			return xmlErrores;
		}
	}


}
