package com.solbevel.general.dao;

import com.solbevel.general.model.PrimaVO;
import com.solbevel.general.model.SeguroDestinoVO;
import com.solbevel.general.model.SeguroVO;

import java.util.List;

public interface SegurosDao {
	
	public final static String SERVICENAME = "segurosDao";
	
	public List<SeguroVO> getSeguros(String producto, String idioma, String web);
	
	public List<SeguroDestinoVO> getSeguroDestinos(String web);
	
	/**
	 * agrupacion is boxed, so null can be passed. The argument order differs from
	 * getPrimaPorProducto.
	 */
	public List<PrimaVO> getPrimaPorTipoLugar(String seguro, String tipoLugar, String lugar, String web, Integer agrupacion, String idioma);
	
	public List<PrimaVO> getPrimaPorProducto(String producto, String seguro, String area, Integer agrupacion, String idioma);

	public PrimaVO getPrimaByCodigo(String codigo);
	
	public List<SeguroVO> getPolizasByProducto(String car, String sdindividual);
	
	/**
	 * Same arguments as consultarSeguro, but returns an Integer instead of the SeguroVO.
	 */
	public Integer consultaSeguro(String seguro, String idioma);
	
	public SeguroVO consultarSeguro(String seguro, String idioma);
	
	public SeguroVO getSeguroByCodigo(String codSeg);

}
