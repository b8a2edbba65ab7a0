/*
 * Three typed row mappers fill XmlErroresTarjeta objects from xet_* rows, each matched to the
 * columns of one query. ErroresTarjetas and ErroresTarjetasCTISesion read the same seven columns,
 * and only the first also reads the total count. DetalleTarjetas drops the email and confirmation
 * columns and adds the card type and error text instead. A mapper reading a column its query does
 * not select fails with SQLException, so each must change together with its SQL.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.XmlErroresTarjeta;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XmlErroresTarjetaRowMapper {
		
	public static final class ErroresTarjetas implements RowMapper<XmlErroresTarjeta> { 
		@Override
	    public XmlErroresTarjeta mapRow(ResultSet rs, int i) throws SQLException {
		
			XmlErroresTarjeta xmlErroresTarjeta = new XmlErroresTarjeta();
			xmlErroresTarjeta.setXetRescod(rs.getString("xet_rescod"));
			xmlErroresTarjeta.setXetSesion(rs.getString("xet_sesion"));
			xmlErroresTarjeta.setXetHora(rs.getString("xet_hora"));
			xmlErroresTarjeta.setXetSistema(rs.getString("xet_sistema"));
			xmlErroresTarjeta.setXetEmail(rs.getString("xet_email"));
			xmlErroresTarjeta.setXetWebcod(rs.getString("xet_webcod"));		
			xmlErroresTarjeta.setConfirmada(rs.getString("confirmada"));
			// getInt maps a NULL total to 0, so an empty count and a zero count look the same.
			xmlErroresTarjeta.setTotal(rs.getInt("total"));
			
			return xmlErroresTarjeta;
	    }
	}
	
	/**
	 * Same columns as ErroresTarjetas minus total, for queries that do not select a total column.
	 */
	public static final class ErroresTarjetasCTISesion implements RowMapper<XmlErroresTarjeta> { 
		@Override
	    public XmlErroresTarjeta mapRow(ResultSet rs, int i) throws SQLException {
		
			XmlErroresTarjeta xmlErroresTarjeta = new XmlErroresTarjeta();
			xmlErroresTarjeta.setXetRescod(rs.getString("xet_rescod"));
			xmlErroresTarjeta.setXetSesion(rs.getString("xet_sesion"));
			xmlErroresTarjeta.setXetHora(rs.getString("xet_hora"));
			xmlErroresTarjeta.setXetSistema(rs.getString("xet_sistema"));
			xmlErroresTarjeta.setXetEmail(rs.getString("xet_email"));
			xmlErroresTarjeta.setXetWebcod(rs.getString("xet_webcod"));		
			xmlErroresTarjeta.setConfirmada(rs.getString("confirmada"));
			
			return xmlErroresTarjeta;
	    }
	}
	
	/**
	 * Detail rows leave the email and confirmada fields unset on the returned object.
	 */
	public static final class DetalleTarjetas implements RowMapper<XmlErroresTarjeta> { 
		@Override
	    public XmlErroresTarjeta mapRow(ResultSet rs, int i) throws SQLException {
		
			XmlErroresTarjeta xmlErroresTarjeta = new XmlErroresTarjeta();
			xmlErroresTarjeta.setXetRescod(rs.getString("xet_rescod"));
			xmlErroresTarjeta.setXetSesion(rs.getString("xet_sesion"));
			xmlErroresTarjeta.setXetHora(rs.getString("xet_hora"));
			xmlErroresTarjeta.setXetTipoTarjeta(rs.getString("xet_tipo_tarjeta"));
			xmlErroresTarjeta.setXetSistema(rs.getString("xet_sistema"));
			xmlErroresTarjeta.setXetError(rs.getString("xet_error"));
			xmlErroresTarjeta.setXetWebcod(rs.getString("xet_webcod"));	
						
			return xmlErroresTarjeta;
	    }
	}

}
