/*
 * Maps maximum-discount rows into CuponDescuentoMax objects, with one mapper per query shape. The
 * first reads a product, its maximum percentage and an IDENTIFICADOR column. The other two read
 * only a maximum percentage, taken from either the product column CPM_MAXIMO_PORCENTUAL or the
 * promotion column PRM_MAXIMO_PORCENTUAL, and store it in the same field.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CuponDescuentoMax;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/* Clase que mapea los descuentos maximos de los cupones
 * 
 */
public class CuponDescuentoMaxRowMapper {

    public final static class CuponDescuentoMaxRowMapperGetDescuentoMax implements ParameterizedRowMapper<CuponDescuentoMax> {
        public CuponDescuentoMax mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuentoMax cuponesDescuentoMax = new CuponDescuentoMax();
           
            cuponesDescuentoMax.setCodProducto(rs.getString("CPM_PRODUCTO"));
           
            cuponesDescuentoMax.setDescuentoPorcentualMaximo(rs.getFloat("CPM_MAXIMO_PORCENTUAL"));
            
            // IDENTIFICADOR has no table prefix, so the query must supply a column or alias with
            // exactly that label.
            cuponesDescuentoMax.setIdDescuentoMaximo(rs.getInt("IDENTIFICADOR"));
            
            return cuponesDescuentoMax;
        }
    }      
    public final static class CuponDescuentoMaxRowMapperGetDescuentoMaxProducto implements ParameterizedRowMapper<CuponDescuentoMax> {
        public CuponDescuentoMax mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuentoMax cuponesDescuentoMax = new CuponDescuentoMax();
                      
            // Every other field keeps whatever the no-argument constructor gives it, and getFloat
            // turns a NULL maximum into 0.
            cuponesDescuentoMax.setDescuentoPorcentualMaximo(rs.getFloat("CPM_MAXIMO_PORCENTUAL"));
            
            return cuponesDescuentoMax;
        }
    }    
    public final static class CuponDescuentoMaxRowMapperGetDescuentoMaxPromociones implements ParameterizedRowMapper<CuponDescuentoMax> {
        public CuponDescuentoMax mapRow(ResultSet rs, int rowNum) throws SQLException {
            CuponDescuentoMax cuponesDescuentoMax = new CuponDescuentoMax();
          
            cuponesDescuentoMax.setDescuentoPorcentualMaximo(rs.getFloat("PRM_MAXIMO_PORCENTUAL"));
            
            return cuponesDescuentoMax;
        }
    }    
}
