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
	List<XmlSistemas> getNombreHoteles(String xsi_Huespedes, String xsi_Numero);
	
	/**
	 * Takes the concrete HashMap type, so a caller holding any other Map must copy it first. It
	 * also declares checked Exception.
	 */
	List<XmlSistemas> getSistemas(HashMap<String, Object> hmParams) throws DataAccessException, Exception;
	List<XmlSistemas> getSistemasHoteles(String strCodigoIdioma) throws DataAccessException, Exception;
	List<XmlSistemas> getSistemasVuelos(String strCodigoIdioma) throws DataAccessException, Exception;
	
	String getPrestatario(String xsiNum);

	List<XmlSistemas> getSistemasPorProducto(String strProductoVO);
	
	XmlSistemas getSistemasPorCodigo(String strSistema);
	
	/**
	 * Datos de proveedor de vuelos a partir del providerCode que desde PiscisProvider viene
	 * como 'Provider'. El campo relacionado en bd es xsi_provpiscis
	 * @param providerCode
	 * @return
	 */
	XmlSistemas getSistemasPorProveedoPiscis(String providerCode);

	String getServicioPiscis(String strCodPrestatario);

}
