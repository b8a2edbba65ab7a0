/*
 * Maps coupon rows into CuponDescuento objects, with four mappers for different query shapes that
 * share one Log4j logger. Two of them also work out whether the coupon is valid today by comparing
 * its start and end dates with today's midnight. The other two leave that flag at its constructor
 * value. The three mappers wrapped in try/catch log a failure under their own name and rethrow it
 * unchanged, so callers still get the original exception.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CuponDescuento;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CuponDescuentoRowMapper {

	/**
	 * It is static on the outer class so the static nested mappers can use it without an instance.
	 */
	private static Logger logger = Logger.getLogger(CuponDescuentoRowMapper.class);
	
    /**
     * This is the fullest mapping: every coupon column including the usage counts, the text name
     * CPT_NOMBRE, and the derived validity flag.
     */
    public final static class CuponDescuentoRowMapperCupones implements ParameterizedRowMapper<CuponDescuento> {
        public CuponDescuento mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuento descuento = new CuponDescuento();
            
            descuento.setIdCupon(rs.getString("CPN_CODIGO"));
            
            descuento.setIdPromocion(rs.getLong("CPN_PROMOCION"));
           
            descuento.setDescripcionCupon(rs.getString("CPN_DESCRIPCION"));
            
            descuento.setFechaIniVigencia(rs.getDate("CPN_FECHA_INI"));
            
            descuento.setFechaFinVigencia(rs.getDate("CPN_FECHA_FIN"));
           
            descuento.setDescuentoFijo(rs.getFloat("CPN_DESCUENTO_FIJO"));
              
            descuento.setDescuentoPorcentual(rs.getFloat("CPN_DESCUENTO_PORCENTUAL"));
        
            descuento.setNombreCupon(rs.getString("CPT_NOMBRE"));
            
            // Only the exact string S counts as compatible. A null, N or lower-case s all map to
            // false.
            if("S".equals(rs.getString("CPN_COMPATIBLE"))){
            	descuento.setCompatible(true);
            }else{
            	descuento.setCompatible(false);
            }
            // getInt returns 0 for a NULL count, so an unset usage limit reads as 0.
            descuento.setUsos(rs.getInt("CPN_USOS"));
            
            descuento.setUsosMax(rs.getInt("CPN_USOS_MAX"));
            
            // El cupon es vigente si la fecha de hoy esta dentro de su periodo de vigencia
            Calendar sysdate = Calendar.getInstance();
			// Clearing the time fields makes the comparison work on whole days. When the end date
			// is today's midnight, compareTo gives 0 rather than a value above 0, so the coupon is
			// still valid today and stops being valid tomorrow. A start date of today's midnight
			// is likewise not after today, so the coupon counts as started.
			sysdate.set(Calendar.HOUR_OF_DAY, 0);
			sysdate.set(Calendar.MINUTE, 0);
			sysdate.set(Calendar.SECOND, 0);
			sysdate.set(Calendar.MILLISECOND, 0);
			
			// A null start or end date leaves that side open, so a coupon with both dates null is
			// always marked valid.
			if((descuento.getFechaIniVigencia() != null 
					&& sysdate.getTime().compareTo(descuento.getFechaIniVigencia()) < 0)
				|| (descuento.getFechaFinVigencia() != null 
					&& sysdate.getTime().compareTo(descuento.getFechaFinVigencia()) > 0)){
				descuento.setCuponVigente(false);
			} else {
				descuento.setCuponVigente(true);
			}
            
            return descuento;
        }
    }
    
    /**
     * It reads the same columns as CuponDescuentoRowMapperCupones except CPT_NOMBRE, and it never
     * sets the validity flag.
     */
    public final static class CuponDescuentoRowMapperCupon implements ParameterizedRowMapper<CuponDescuento> {
        public CuponDescuento mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuento descuentoCupon = new CuponDescuento();
            
            try {
                descuentoCupon.setIdCupon(rs.getString("CPN_CODIGO"));
                
                descuentoCupon.setIdPromocion(rs.getLong("CPN_PROMOCION"));

                descuentoCupon.setDescripcionCupon(rs.getString("CPN_DESCRIPCION"));
                
                descuentoCupon.setFechaIniVigencia(rs.getDate("CPN_FECHA_INI"));
                
                descuentoCupon.setFechaFinVigencia(rs.getDate("CPN_FECHA_FIN"));

                descuentoCupon.setDescuentoFijo(rs.getFloat("CPN_DESCUENTO_FIJO"));
                
                descuentoCupon.setDescuentoPorcentual(rs.getFloat("CPN_DESCUENTO_PORCENTUAL"));
                
                if("S".equals(rs.getString("CPN_COMPATIBLE"))){
                    descuentoCupon.setCompatible(true);
                }else{
                    descuentoCupon.setCompatible(false);
                }
 
                descuentoCupon.setUsos(rs.getInt("CPN_USOS"));
                
                descuentoCupon.setUsosMax(rs.getInt("CPN_USOS_MAX"));
                
            } catch (Exception e) {
                // Rethrowing e compiles under throws SQLException because the try body can throw
                // only SQLException or unchecked exceptions.
                logger.error("CuponDescuentoRowMapperCupon --> Error al mapear el descuento. ", e);
                throw e;
            }
            return descuentoCupon;
        }
    }  
    
    /**
     * Only the two discount amounts and the text name are read, so all other fields keep their
     * constructor values.
     */
    public final static class CuponDescuentoRowMapperMaximosDescuentos implements ParameterizedRowMapper<CuponDescuento> {
        public CuponDescuento mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuento descuentoCupon = new CuponDescuento();
            
            try {
                
                    descuentoCupon.setDescuentoFijo(rs.getFloat("CPN_DESCUENTO_FIJO"));
                    
                    descuentoCupon.setDescuentoPorcentual(rs.getFloat("CPN_DESCUENTO_PORCENTUAL"));

                    descuentoCupon.setNombreCupon(rs.getString("CPT_NOMBRE"));
                
            } catch (Exception e) {
                logger.error("CuponDescuentoRowMapperMaximosDescuentos --> Error al mapear el descuento. ", e);
                throw e;
            }
            return descuentoCupon;
        }
    } 
    
    /**
     * Same fields and validity rule as CuponDescuentoRowMapperCupones, but usage counts are not
     * read. Any read error is logged and rethrown.
     */
    public final static class CuponDescuentoRowMapperCuponValido implements ParameterizedRowMapper<CuponDescuento> {
        public CuponDescuento mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuento descuentoCupon = new CuponDescuento();
            
            try {
                
              
                    descuentoCupon.setIdCupon(rs.getString("CPN_CODIGO"));
                    
                    descuentoCupon.setIdPromocion(rs.getLong("CPN_PROMOCION"));

                    descuentoCupon.setDescripcionCupon(rs.getString("CPN_DESCRIPCION"));
                    
                    descuentoCupon.setFechaIniVigencia(rs.getDate("CPN_FECHA_INI"));
                    
                    descuentoCupon.setFechaFinVigencia(rs.getDate("CPN_FECHA_FIN"));

                    descuentoCupon.setDescuentoFijo(rs.getFloat("CPN_DESCUENTO_FIJO"));
                    
                    descuentoCupon.setDescuentoPorcentual(rs.getFloat("CPN_DESCUENTO_PORCENTUAL"));
                    
                    if("S".equals(rs.getString("CPN_COMPATIBLE"))){
                        descuentoCupon.setCompatible(true);
                    }else{
                        descuentoCupon.setCompatible(false);
                    }
                    
                    // Validity is derived from the dates read just above, so this block must stay
                    // after those reads. It uses the same midnight truncation as
                    // CuponDescuentoRowMapperCupones, so a coupon ending today is still valid.
                    Calendar sysdate = Calendar.getInstance();
        			sysdate.set(Calendar.HOUR_OF_DAY, 0);
        			sysdate.set(Calendar.MINUTE, 0);
        			sysdate.set(Calendar.SECOND, 0);
        			sysdate.set(Calendar.MILLISECOND, 0);
        			
        			if((descuentoCupon.getFechaIniVigencia() != null 
        					&& sysdate.getTime().compareTo(descuentoCupon.getFechaIniVigencia()) < 0)
        				|| (descuentoCupon.getFechaFinVigencia() != null 
        					&& sysdate.getTime().compareTo(descuentoCupon.getFechaFinVigencia()) > 0)){
        				descuentoCupon.setCuponVigente(false);
        			} else {
        				descuentoCupon.setCuponVigente(true);
        			}
                    // CPT_NOMBRE is read after the validity check.
                    descuentoCupon.setNombreCupon(rs.getString("CPT_NOMBRE"));
                
            } catch (Exception e) {
                logger.error("CuponDescuentoRowMapperCuponValido --> Error al mapear el descuento. ", e);
                throw e;
            }
            return descuentoCupon;
        }
    } 
}
