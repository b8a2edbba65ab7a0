/*
 * Orders DestinoVO entries for a destination search list. Destinations with more hotels in the
 * static hotels-by-destination cache come first. Equal counts fall back to a case-insensitive
 * comparison of a built label made of the name, the region for US, and the country. Any remaining
 * tie goes to the id compared as text.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.integration.dao.cache.CacheStatic;

import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

public class DestinoBuscadorComparator implements Comparator<DestinoVO> {

    protected static final transient Logger logger = Logger.getLogger(DestinoBuscadorComparator.class);

	@Override
	public int compare(DestinoVO c0, DestinoVO c1) {
		
		int result = 0;
		
		// The label comparison is computed first, but it only survives when both hotel counts are
		// equal, because the next call overwrites it otherwise.
		result = comparacionPorCadena(c0, c1);
		
		//Comparación por número de hoteles
		result = comparacionPorNumeroDeHoteles(c0, c1, result);
				
		// A tie is broken by the destination id, so only the same destination compares as 0.
		if (result == 0)
			result = String.valueOf(c0.getIdConcepto()).compareTo(String.valueOf(c1.getIdConcepto()));

		return result;
		
		
	}

	/**
	 * Returns -1 when c0 has more cached hotels and 1 when it has fewer, so 5 against 3 gives -1
	 * whatever the names. Equal counts hand back the incoming result. A destination with no cache
	 * entry counts as 0 hotels.
	 */
	private int comparacionPorNumeroDeHoteles(DestinoVO c0, DestinoVO c1, int result) {
		int numeroHotelesByDestino0 = 0;
		int numeroHotelesByDestino1 = 0;
		
		if ((CacheStatic.getStaticCacheHotelesByDestino().get(c0.getIdConcepto()) != null) && (CacheStatic.getStaticCacheHotelesByDestino().get(c0.getIdConcepto()) != null)) {
			numeroHotelesByDestino0 = CacheStatic.getStaticCacheHotelesByDestino().get(c0.getIdConcepto()).size();
		}
		if ((CacheStatic.getStaticCacheHotelesByDestino().get(c1.getIdConcepto()) != null) && (CacheStatic.getStaticCacheHotelesByDestino().get(c1.getIdConcepto()) != null)) {
			numeroHotelesByDestino1 = CacheStatic.getStaticCacheHotelesByDestino().get(c1.getIdConcepto()).size();
		}
		
		if (numeroHotelesByDestino0 > numeroHotelesByDestino1) {
			result = -1;
		} else if (numeroHotelesByDestino0 < numeroHotelesByDestino1) {
			result = 1;
		}
		return result;
	}

	private int comparacionPorCadena(DestinoVO c0, DestinoVO c1) {
		StringBuilder sb = generarCadenaComparacion(c0);
		StringBuilder sb1 = generarCadenaComparacion(c1);
		
		return sb.toString().compareToIgnoreCase(sb1.toString());
	}
	
	/**
	 * Builds the label from the concept name. Only when a country name is present does it add the
	 * region for country code US and then the country name, each after a comma.
	 */
	public static StringBuilder generarCadenaComparacion(DestinoVO whichOne) {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(whichOne.getNombreConcepto());
		
		if (org.apache.commons.lang.StringUtils.isNotBlank(whichOne.getNombrePais())) {
			
			if (whichOne.getCodIataPais().equals("US"))
				sb.append(", ").append(whichOne.getNombreComunidadAutonoma());
			
			sb.append(", ").append(whichOne.getNombrePais());
					
		}

		return sb;
	}

}
