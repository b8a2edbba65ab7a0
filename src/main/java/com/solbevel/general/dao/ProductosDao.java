package com.solbevel.general.dao;

import com.solbevel.general.model.Producto;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProductosDao {
	
	public static final String SERVICENAME = "productosDao";
	
	/**
	 * Column names in the products table for the code, name, active flag and web management flag.
	 */
	public static final String COD_PRODUCTO = "PRD_CODIGO";
	public static final String DES_PRODUCTO = "PRD_NOMBRE";
	public static final String ACTIVO = "PRD_ACTIVO";
	public static final String GESTION_WEB = "PRD_GESTIONWEB";

	/**
	 * Obtenemos los productos con el valor de gestión web indicado.
	 * 
	 * @param gestionadoWeb valor de PRD_GESTIONWEB
	 * @return {@link List<Producto>} list object
	 */
	List<Producto> getProductosGestionadosWeb(String gestionadoWeb) throws DataAccessException, Exception;
	/**
	 * Obtenemos todos los productos.
	 * 
	 * @return {@link List<Producto>} list object
	 */
	List<Producto> getProductos() throws DataAccessException, Exception;
}
