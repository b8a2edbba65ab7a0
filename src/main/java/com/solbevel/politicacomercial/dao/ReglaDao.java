/*
 * Data-access contract for rules: insert, delete and update a Regla, fetch a next value, and query
 * rules through a HashMap of parameters. Fourteen REG_-prefixed string constants are declared
 * alongside as shared strings for callers.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.Regla;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ReglaDao 
{
	public static final String SERVICENAME = "reglaDao";
	
	
	/**
	 * Each value is REG_ followed by the constant name with its inner underscores removed, for
	 * example FECHA_INI_RESERVA holds REG_FECHAINIRESERVA.
	 */
	public static final String COD_REGLA				= "REG_CODREGLA";
	public static final String COD_GRUPO				= "REG_CODGRUPO";
	public static final String NOMBRE					= "REG_NOMBRE";
	public static final String NUMERO_POLITICA			= "REG_NUMEROPOLITICA";
	public static final String CODIGO_BONIFICACION		= "REG_CODIGOBONIFICACION";
	public static final String PRIORIDAD				= "REG_PRIORIDAD";
	public static final String FECHA_INI_RESERVA		= "REG_FECHAINIRESERVA";
	public static final String FECHA_FIN_RESERVA		= "REG_FECHAFINRESERVA";
	public static final String FECHA_IDA				= "REG_FECHAIDA";		
	public static final String FECHA_VUELTA				= "REG_FECHAVUELTA";
	public static final String ACTIVA					= "REG_ACTIVA";
	public static final String COD_AMBITO				= "REG_CODAMBITO";
	public static final String ANTICIPACION_MINIMA 		= "REG_ANTICIPACIONMINIMA";
	public static final String ANTICIPACION_MAXIMA 		= "REG_ANTICIPACIONMAXIMA";
		
	public void insertaRegla(final Regla regla) throws DataAccessException,  Exception;		
		
	/**
	 * Takes a whole Regla, whereas the Acciones, Condiciones and TextoReglas DAOs delete by a
	 * String rule code.
	 */
	public void deleteRegla(final Regla regla) throws DataAccessException,  Exception;		
	
	public void updateRegla(final Regla regla) throws DataAccessException,  Exception;		
	
	public int getNextValRegla() throws DataAccessException,  Exception;		
	
	/**
	 * Despite the singular name, the List return type lets the result hold zero or several rules.
	 */
	public List<Regla> getRegla(final HashMap<String, Object> params) throws DataAccessException,  Exception;		
	
}
