package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlSistemas;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlSistemasDao {
	
	public static final String SERVICENAME="xmlSistemasDao";

	/**
	 * Returns a single String. Unlike the list queries below, it declares no checked exception.
	 */
	String getSisProdext(String xsiSistema);
	List<XmlSistemas> getNombreHoteles(String sistema, String descripcion);
	
	/**
	 * Takes the concrete HashMap type, so a caller holding any other Map must copy it first. It
	 * also declares checked Exception.
	 */
	List<XmlSistemas> getSistemas(HashMap<String, Object> paramsMap) throws DataAccessException, Exception;
	List<XmlSistemas> getSistemasHoteles(String motor) throws DataAccessException, Exception;
	List<XmlSistemas> getSistemasVuelos(String motor) throws DataAccessException, Exception;
	
	String getPrestatario(String sistema);

	List<XmlSistemas> getSistemasPorProducto(String tipoProducto);
	
	XmlSistemas getSistemasPorCodigo(String codigo);
	
	/**
	 * Datos de proveedor de vuelos a partir del proveedorPiscis que desde PiscisProvider viene
	 * como 'Provider'. El campo relacionado en bd es xsi_provpiscis
	 * @param proveedorPiscis
	 * @return
	 */
	XmlSistemas getSistemasPorProveedoPiscis(String proveedorPiscis);

	String getServicioPiscis(String proveedor);

}
