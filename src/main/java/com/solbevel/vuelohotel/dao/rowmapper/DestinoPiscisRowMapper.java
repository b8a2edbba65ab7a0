/*
 * Maps one result row of the destination query into a new DestinoPiscis, reading by column name so
 * that the column order in the SELECT does not matter.
 */
package com.solbevel.vuelohotel.dao.rowmapper;

import com.solbevel.vuelohotel.model.DestinoPiscis;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class DestinoPiscisRowMapper {
	
	
	public static final class DestinoPiscisRowMapperAll implements ParameterizedRowMapper<DestinoPiscis> {
		@Override
	    public DestinoPiscis mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			
	    	
	    	DestinoPiscis regdto = new DestinoPiscis();
	    	
	    	// Each column is read as a String, so a SQL NULL becomes a null field.
	    	regdto.setCodAeropuerto(resultSet.getString("COD_AEROPUERTO"));
	    	regdto.setDesAeropuerto(resultSet.getString("DES_AEROPUERTO"));
	    	regdto.setPdtnCodDestino(resultSet.getString("PDTN_COD_DEST"));
	    	regdto.setTipoAeropuerto(resultSet.getString("TIPO_AEROPUERTO"));
	    	
	    	
	        return regdto;
		}
	}
}
