/*
 * Maps promotion rows into CuponDescuentoPromocion objects for four query shapes, and each mapper
 * reads only the columns its query selects. The full mapper reads code, name, web code and both
 * maximum discounts. The single-promotion mapper leaves out the code, the combo mapper keeps only
 * code and name, and the maximums mapper keeps the code and the two maximums.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CuponDescuentoPromocion;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CuponDescuentoPromocionRowMapper {

    public final static class CuponDescuentoPromocionRowMapperGetPromociones implements ParameterizedRowMapper<CuponDescuentoPromocion> {
        public CuponDescuentoPromocion mapRow(ResultSet rs, int rowNum) throws SQLException {
        	CuponDescuentoPromocion descuentoPromocion = new CuponDescuentoPromocion();
          
        	descuentoPromocion.setIdPromocionPrm(rs.getLong("PRM_CODIGO"));
            
            descuentoPromocion.setNombrePrm(rs.getString("PRM_NOMBRE"));
            
            descuentoPromocion.setCodWebcodPrm(rs.getString("PRM_WEBCOD"));

            // getFloat returns 0 for a SQL NULL, so a promotion with no fixed maximum looks the
            // same as one whose maximum is zero.
            descuentoPromocion.setDescuentoFijoMaximo(rs.getFloat("PRM_MAXIMO_FIJO"));

            descuentoPromocion.setDescuentoPorcentualMaximo(rs.getFloat("PRM_MAXIMO_PORCENTUAL"));
            
            return descuentoPromocion;
        }
    }  
    
    /**
     * PRM_CODIGO is not read here, so the query need not select it, and the returned id is
     * whatever the constructor leaves.
     */
    public final static class CuponDescuentoPromocionRowMapperGetPromocion implements ParameterizedRowMapper<CuponDescuentoPromocion> {
        public CuponDescuentoPromocion mapRow(ResultSet rs, int rowNum) throws SQLException {
        	CuponDescuentoPromocion descuentoPromocion = new CuponDescuentoPromocion();
          
        	descuentoPromocion.setNombrePrm(rs.getString("PRM_NOMBRE"));
            
            descuentoPromocion.setCodWebcodPrm(rs.getString("PRM_WEBCOD"));

            descuentoPromocion.setDescuentoFijoMaximo(rs.getFloat("PRM_MAXIMO_FIJO"));

            descuentoPromocion.setDescuentoPorcentualMaximo(rs.getFloat("PRM_MAXIMO_PORCENTUAL"));
            
            return descuentoPromocion;
        }
    }    
    /**
     * Only code and name are read, so the query may select just those two columns, and every other
     * field keeps its constructor value.
     */
    public final static class CuponDescuentoPromocionRowMapperGetPromocionesCombo implements ParameterizedRowMapper<CuponDescuentoPromocion> {
        public CuponDescuentoPromocion mapRow(ResultSet rs, int rowNum) throws SQLException {
        	CuponDescuentoPromocion descuentoPromocion = new CuponDescuentoPromocion();
          
        	descuentoPromocion.setIdPromocionPrm(rs.getLong("PRM_CODIGO"));
            
            descuentoPromocion.setNombrePrm(rs.getString("PRM_NOMBRE"));
            
            return descuentoPromocion;
        }
    }     
    /**
     * Neither the name nor the web code is read. As in the other mappers, a NULL maximum comes
     * back as 0.
     */
    public final static class CuponDescuentoPromocionRowMapperDescuentosMaximos implements ParameterizedRowMapper<CuponDescuentoPromocion> {
        public CuponDescuentoPromocion mapRow(ResultSet rs, int rowNum) throws SQLException {
        	CuponDescuentoPromocion descuentoPromocion = new CuponDescuentoPromocion();
          
        	
        	descuentoPromocion.setIdPromocionPrm(rs.getLong("PRM_CODIGO"));
            
            descuentoPromocion.setDescuentoFijoMaximo(rs.getFloat("PRM_MAXIMO_FIJO"));

            descuentoPromocion.setDescuentoPorcentualMaximo(rs.getFloat("PRM_MAXIMO_PORCENTUAL"));
            
            return descuentoPromocion;
        }
    }    
}
