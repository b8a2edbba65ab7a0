package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CriteriosOrdenacion;
import com.solbevel.politicacomercial.model.Regla;
import com.solbevel.politicacomercial.model.ReglaTexto;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PoliticasComercialesDao 
{
	public static final String SERVICENAME = "politicasComercialesDao";
	
	/**
	 * The first three methods declare no checked exceptions, so callers need no try block for
	 * them.
	 */
	public List<Regla> getListaReglas(String idioma, String codigoProducto);
	
	public List<ReglaTexto> getListaTextos(Integer codigoRegla, String idioma);
	
	public Regla getRegla(String codigoProducto);
	
	/**
	 * Takes the product as an int, whereas getListaReglas and getRegla take it as a String.
	 */
	public List<CriteriosOrdenacion> getListadoCriteriosOrdenacion(String idioma, int idProducto) throws DataAccessException, Exception;
}
