/*
 * Maps one row to a ViaProductoOrigen whose nested ViaProducto carries the product id and its
 * departure date range, with the origin code set on the outer object. Any read failure is logged
 * and rethrown as a DataRetrievalFailureException, so callers see Spring's data-access exception
 * type.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ViaProducto;
import com.solbevel.general.model.ViaProductoOrigen;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ViaProductoOrigenRowMapper {
	
	 private static final Logger logger = Logger.getLogger(ViaProductoOrigenRowMapper.class);
	 
	 public static final class OrigenViajesOrizoniaMapper implements ParameterizedRowMapper<ViaProductoOrigen> {
		public ViaProductoOrigen mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ViaProductoOrigen productoViajeOrigen = new ViaProductoOrigen();
			ViaProducto productoViaje = new ViaProducto();
			// The product is attached before the columns are read, so the outer object already
			// points at the same instance the following setters fill.
			productoViajeOrigen.setProducto(productoViaje);
			try{
				productoViajeOrigen.setOriCodigo(rs.getString("ORI_CODIGO"));
				productoViaje.setId(rs.getLong("PRD_ID"));
				productoViaje.setFechaSalidaIni(rs.getDate("PRD_FEC_SAL_INI"));
				productoViaje.setFechaSalidaFin(rs.getDate("PRD_FEC_SAL_FIN"));
			} catch (Exception e){
				logger.error("ViaProductoOrigenRowMapper.OrigenViajesOrizoniaMapper",e);
				throw new DataRetrievalFailureException("Error en OrigenViajesOrizoniaMapper", e);
			}
			
			return productoViajeOrigen;
		}
	 }
	 

}
