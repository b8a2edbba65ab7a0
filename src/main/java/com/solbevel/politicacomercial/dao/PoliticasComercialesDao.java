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
	public List<Regla> getListaReglas(String codProducto, String codigoAmbito);
	
	public List<ReglaTexto> getListaTextos(Integer codigoRegla, String idioma);
	
	public Regla getRegla(String codRegla);
	
	/**
	 * Takes the criterion type as an int; the product code is a String, as in getListaReglas.
	 */
	public List<CriteriosOrdenacion> getListadoCriteriosOrdenacion(String codProducto, int tipoCriterio) throws DataAccessException, Exception;
}
