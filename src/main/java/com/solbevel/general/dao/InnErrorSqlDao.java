package com.solbevel.general.dao;

import com.solbevel.general.model.InnErrorSql;

import java.util.List;
import java.util.Map;

/**
 * Every query takes a Map of named parameters. The keys each one expects are not declared in this
 * interface.
 */
public interface InnErrorSqlDao {
	   
	public static final String SERVICENAME = "innErrorSqlDao";
	   /**
		 * Consulta una lista de errores en trazas de BBDD
		 */
		public List<InnErrorSql> getErroresTrazasBBDDByFechas(Map<String, Object> criteriosBusqueda) ;
		
		/**
		 * Consulta una lista de errores en trazas de BBDD
		 */
		public List<InnErrorSql> getErroresTrazasBBDDBySesion(Map<String, Object> criteriosBusqueda) ;

		public List<InnErrorSql> getErroresTrazasBBDD(Map<String, Object> criteriosBusqueda) ;
		
		public List<InnErrorSql> getAccionesTrazasBBDD(Map<String, Object> criteriosBusqueda);
		
		public List<InnErrorSql> getDetalleTrazasBBDD(Map<String, Object> criteriosBusqueda) ;
	
	

}
