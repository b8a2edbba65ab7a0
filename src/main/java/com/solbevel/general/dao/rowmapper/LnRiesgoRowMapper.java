/*
 * Three small row mappers read different query shapes into LnRiesgo. One reads a name with a
 * count. One reads a risk result together with contact and price columns, which go into an
 * attached ResCti. One reads only the action column. Each mapper builds a new object per row,
 * leaves unread fields at their defaults and lets SQLException pass straight to the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.LnRiesgo;
import com.solbevel.integration.model.ResCti;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class LnRiesgoRowMapper {
	
	 /**
	  * Fits an aggregate query: the row must have lt_nombre and total columns, and getInt gives 0
	  * when total is NULL.
	  */
	 static public final class RiesgoNombre implements ParameterizedRowMapper<LnRiesgo> { 
		    
	        @Override
	        public LnRiesgo mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	
	            LnRiesgo lrRiesgo =  new LnRiesgo();
	            lrRiesgo.setLrNombre(rs.getString("lt_nombre"));
	            lrRiesgo.setTotal(rs.getInt("total"));
	            return lrRiesgo;
	        }
	        
	    };
	    
	    static public final class DetalleRiesgo  implements ParameterizedRowMapper<LnRiesgo> { 
	    	
	    	 
	        @Override 
	        public LnRiesgo mapRow(ResultSet rs, int rowNum) throws SQLException { 
	            LnRiesgo lrRiesgo =  new LnRiesgo();
	            lrRiesgo.setLrRescod(rs.getString("lr_rescod"));
	            // lr_fecha is read as a string, so its text is whatever form the driver produces
	            // for that column.
	            lrRiesgo.setLrFecha(rs.getString("lr_fecha"));
	            lrRiesgo.setLrXml(rs.getString("lr_xml"));
	            lrRiesgo.setLrAccion(rs.getString("lr_accion"));

	            // ResCti is filled from the cti_* columns of the same row, so the query must
	            // select them alongside the lr_* columns; getDouble turns a NULL cti_precio into
	            // 0.0.
	            ResCti resCti;

	            resCti = new ResCti();
	            resCti.setCtiTrecod(rs.getString("cti_trecod"));
	            resCti.setCtiStacod(rs.getString("cti_stacod"));
	            resCti.setCtiOrigen(rs.getString("cti_origen"));
	            resCti.setCtiDestino(rs.getString("cti_destino"));
	            resCti.setCtiMail(rs.getString("cti_mail"));
	            resCti.setCtiPrecio(rs.getDouble("cti_precio"));
	            resCti.setCtiNombre(rs.getString("cti_nombre"));
	            resCti.setCtiApe1(rs.getString("cti_ape1"));
	            resCti.setCtiTelf(rs.getString("cti_telf"));
	            lrRiesgo.setResCti(resCti);
	            return lrRiesgo; 
	        }
	        
	    };
	    
	    
	    
	    static public final class AccionRiesgo implements ParameterizedRowMapper<LnRiesgo> { 
	        @Override 
	        public LnRiesgo mapRow(ResultSet rs, int rowNum) throws SQLException { 
	            LnRiesgo lrRiesgo =  new LnRiesgo();
	            lrRiesgo.setLrAccion(rs.getString("lr_accion"));
	            return lrRiesgo;
	        }
	    };
	    

}
