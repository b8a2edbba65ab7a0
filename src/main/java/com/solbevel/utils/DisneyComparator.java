/*
 * Orders availability results by total reserves, ascending, using the value's own compareTo. If
 * the comparison throws, the error is logged with the template name and the pair is treated as
 * equal.
 */
package com.solbevel.utils;

import com.solbevel.leplan.dto.AvailabilityResponseDTO;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DisneyComparator implements Comparator<AvailabilityResponseDTO> {

	protected static final transient Logger logger = Logger.getLogger(DisneyComparator.class);

	@Override
	public int compare(AvailabilityResponseDTO availability1, AvailabilityResponseDTO availability2) {

		int resultado = 0;

		try {

			
			resultado = availability1.getTotalReserves().compareTo( availability2.getTotalReserves() );
		}
		catch (Exception e) {

			logger.error("Revisar esto..."+ availability1.getNombrePlantilla() );
		}

		return resultado;
	}
}
