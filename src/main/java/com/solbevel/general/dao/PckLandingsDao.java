/*
 * Declares the lookups behind price landing pages: monthly flight prices for a product and route,
 * URL rewrite patterns as a string map, price-finder rows by origin or destination with an
 * optional low-cost filter, destination-name translations, and outbound, return or date-specific
 * price lists scoped to a session.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DatosBuscapreciosVueloVO;
import com.solbevel.general.model.DstDestinoTraduccion;
import com.solbevel.general.model.LandingPrecios;
import com.solbevel.general.model.VueloCalendarioVO;

import java.util.HashMap;
import java.util.List;

public interface PckLandingsDao {

	/**
	 * Month and year arrive as separate strings, alongside both route codes and their display
	 * texts.
	 */
	public abstract List<VueloCalendarioVO> getPreciosMesAnyo(String producto, String origen, String destino, String origenTxt, String destinoTxt, String mes, String anyo);
	
	public abstract HashMap<String, String> getPatronesRewrite();
	
	public abstract List<DatosBuscapreciosVueloVO> getBuscapreciosVuelosOrigen(String origen, boolean incluirLowcost);
	public abstract List<DatosBuscapreciosVueloVO> getBuscapreciosVuelosDestino(String destino, boolean incluirLowcost);	
	
	public abstract String traduceDestino(String codigo, String idioma);
	public abstract DstDestinoTraduccion traduceDestinoPais(String codDestino, String idioma);

	public abstract List<LandingPrecios> getPreciosIda(String sesion, String producto, String origen, String destino, String mes, String idioma);
	public abstract List<LandingPrecios> getPreciosVuelta(String sesion, String producto, String origen, String destino, String mes, String idioma);	
	
	public abstract List<LandingPrecios> getBuscaPreciosByFecha(String sesion, String producto, String origen, String destino, String fechaIda, String fechaVuelta);
	
	/**
	 * Spring service name of the implementation.
	 */
	public static final String SERVICENAME = "pckLandingsDao";
}
