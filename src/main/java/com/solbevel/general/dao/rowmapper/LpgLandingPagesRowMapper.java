/*
 * Four row mappers read landing-page price queries, each taking a different set of LPG_* columns
 * into a fresh LpgLandingPages. Destinations and origins are carried as DestinoVO objects whose
 * only filled field is the concept id taken from the row. Fields a mapper does not read stay at
 * their defaults, so the mapper must match the columns the query selects.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.general.model.LpgLandingPages;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class LpgLandingPagesRowMapper {
	
	
	 public static final class getPreciosBHC  implements ParameterizedRowMapper<LpgLandingPages> {   
		    
	        @Override
	        public LpgLandingPages mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	
	            LpgLandingPages result =  new LpgLandingPages();
	            // getDouble returns 0.0 for a NULL price and getLong returns 0 for a NULL LPG_BHC,
	            // so a missing value can't be told apart from zero here.
	            result.setPrecio(rs.getDouble("LPG_PRECIO"));
	            result.setBhc(rs.getLong("LPG_BHC"));
	            result.setRegimen(rs.getString("LPG_REGIMEN"));
	            return result;
	        }
	    };
	    
	    public static final class getPreciosLandingDestino  implements ParameterizedRowMapper<LpgLandingPages> {   
		    
	        @Override
	        public LpgLandingPages mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	
	            LpgLandingPages result =  new LpgLandingPages();
	            result.setPrecio(rs.getDouble("LPG_PRECIO"));
	            // Only the concept id of the destination is set; the rest of the DestinoVO is left
	            // unfilled.
	            DestinoVO destino = new DestinoVO();
	            destino.setIdConcepto(rs.getString("LPG_DESTINO"));
	            result.setDestino(destino);
	            return result;
	        }
	    };
	    
	    public static final class getPreciosPromocionalesVuelos implements ParameterizedRowMapper<LpgLandingPages> {   
		    
	        @Override
	        public LpgLandingPages mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	
	            LpgLandingPages result =  new LpgLandingPages();
	            result.setPrecio(rs.getDouble("LPG_PRECIO"));
	            
	            DestinoVO destino = new DestinoVO();
	            destino.setIdConcepto(rs.getString("LPG_DESTINO"));
	            result.setDestino(destino);
	            
	            // The origin uses the same DestinoVO type as the destination, filled from
	            // LPG_ORIGEN in the same way.
	            DestinoVO origen = new DestinoVO();
	            origen.setIdConcepto(rs.getString("LPG_ORIGEN"));
	            result.setOrigen(origen);
	            
	            result.setTitulo(rs.getString("LPG_TITULO"));

	            return result;
	        }
	    };
	    
	    /**
	     * Reads only LPG_CIA, for queries that return just the company code.
	     */
	    public static final class getCia  implements ParameterizedRowMapper<LpgLandingPages> {   
		    
	        @Override
	        public LpgLandingPages mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	
	            LpgLandingPages result =  new LpgLandingPages();
	            result.setCia(rs.getString("LPG_CIA"));
	            return result;
	        }
	    };

}
