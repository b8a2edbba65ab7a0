/*
 * Declares insurance queries: SeguroVO lists and single lookups, destinations per insurance code,
 * and PrimaVO premium lookups by place type, by product or by code. consultaSeguro returns a boxed
 * Integer for a poliza and proveedor, while consultarSeguro returns a SeguroVO for a code and
 * webcod.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PrimaVO;
import com.solbevel.general.model.SeguroDestinoVO;
import com.solbevel.general.model.SeguroVO;

import java.util.List;

public interface SegurosDao {
	
	public final static String SERVICENAME = "segurosDao";
	
	public List<SeguroVO> getSeguros(String tipoProducto, String webcod, String tipoDestino);
	
	public List<SeguroDestinoVO> getSeguroDestinos(String codigoSeguro);
	
	/**
	 * dias is boxed, so null can be passed. The argument order differs from
	 * getPrimaPorProducto.
	 */
	public List<PrimaVO> getPrimaPorTipoLugar(String tipoProducto, String tipoSeguro, String webcod, String descripcion, Integer dias, String tipoDestino);
	
	/**
	 * Here importe is a String rather than a numeric type, and dias is again boxed, so null can be
	 * passed.
	 */
	public List<PrimaVO> getPrimaPorProducto(String tipoProducto, String tipoSeguro, String webcod, Integer dias, String importe);

	public PrimaVO getPrimaByCodigo(String codigo);
	
	public List<SeguroVO> getPolizasByProducto(String tipoProducto, String webcod);
	
	/**
	 * Similar to consultarSeguro below in name, but takes a poliza and proveedor and returns only
	 * an Integer.
	 */
	public Integer consultaSeguro(String poliza, String proveedor);
	
	public SeguroVO consultarSeguro(String codigo, String webcod);
	
	public SeguroVO getSeguroByCodigo(String codSeg);

}
