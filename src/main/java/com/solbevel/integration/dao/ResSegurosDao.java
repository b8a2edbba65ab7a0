package com.solbevel.integration.dao;

import com.solbevel.general.model.PolizaVO;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.integration.model.ResSeguros;

import java.util.List;

/**
 * <p>
 * Interfaz de acceso a datos de la tabla REC_TSEGCONTRATADREC
 * </p>
 *
 */
public interface ResSegurosDao {

	public static final String SERVICENAME = "resSegurosDao";

	/**
	 * Busca los seguros contratados para el RESCOD dado
	 * 
	 * @param rescod
	 * @return una lista con los seguros contratados
	 */
	public List<ResSeguros> getSegurosFromCti(String rescod);
	
	/**
	 * All four filters are Strings, so their order matters.
	 */
	public List<SeguroVO> getSegurosReserva(String codigoReserva, String tipoProducto, String tipoPoliza, String webcod);

	public String getCodigoSeguro(ResSeguros seguroVO);

	public String getCodigoSeguroPorProducto(ResSeguros seguroVO);

	public String getPoliza(String codigo);

	/**
	 * Save takes a PolizaVO, while update and remove take ResSeguros.
	 */
	public int saveSeguroReserva(PolizaVO seguroVO);

	public int updateSeguroReserva(ResSeguros seguroVO);

	public int removeSeguroReserva(ResSeguros seguroVO);

}
