/*
 * Maps one MCT_* row to an XmlMapeoCategoriaTematico and keeps every flag column as the raw string
 * the database returns. Any failure while reading is logged together with the partly filled object
 * and rethrown as a DataRetrievalFailureException, so callers only see Spring's data-access
 * exception type.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.XmlMapeoCategoriaTematico;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class XmlMapeoCategoriaTematicoRowMapper {
		
	private static final Logger logger = Logger.getLogger(XmlMapeoCategoriaTematicoRowMapper.class);
	
	public static final class XmlMapeoCategoriaTematicoRowMapperFull implements ParameterizedRowMapper<XmlMapeoCategoriaTematico> { 
	    public XmlMapeoCategoriaTematico mapRow(ResultSet rs, int i) throws DataAccessException {
	    	XmlMapeoCategoriaTematico mapeo=null;
	    	try{
	    		mapeo = new XmlMapeoCategoriaTematico();
	    		mapeo.setProducto(rs.getString("MCT_PRODUCTO"));
	    		mapeo.setCategoria(rs.getString("MCT_CATEGORIA"));
	    		mapeo.setMarca(rs.getString("MCT_MARCA"));
	    		mapeo.setActivo(rs.getString("MCT_ACTIVO"));
	    		mapeo.setTipoProductoMotor(rs.getString("MCT_TIPO_PRODUCTO_MOTOR"));
	    		mapeo.setDefecto(rs.getString("MCT_DEFECTO"));
	    		// MCT_SHOW_SUBCATEGORIAS is stored through setShowOnlySubcategorias, where column
	    		// and property names differ.
	    		mapeo.setShowOnlySubcategorias(rs.getString("MCT_SHOW_SUBCATEGORIAS"));
	    	}catch(Exception e){
	    		// Logging the partly filled object records the fields that were set before the
	    		// read that failed.
	    		logger.error("XmlMapeoCategoriaTematico: "+mapeo.toString(),e);
	    		throw new DataRetrievalFailureException("Error en XmlMapeoCategoriaTematicoRowMapperFull", e);
	    	}
			return mapeo;
	    }		    
	}
	
	

}
