/*
 * Orders distributions ascending by final price through a chain of branches that overwrite a
 * default result.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DistribucionComparator implements Comparator<Distribucion> {

	private static Logger logger = Logger.getLogger(DistribucionComparator.class);
	
	@Override
	public int compare(Distribucion distribucion1, Distribucion distribucion2) {
		
		// Starts at -1, so a lower final price yields -1. A null distribution sorts first.
		int resultado = -1;
		
		try {
			
			
			if (distribucion1 == null || distribucion2 == null) {
				// Trace: first null and second set gives -1, first set and second null gives 1,
				// both null gives 0.
				resultado = (distribucion1 == null) ? ((distribucion2 == null) ? 0 : -1) : 1;
			}
			else if (distribucion1.getPrecioFinal() > distribucion2.getPrecioFinal()) {
				resultado =1;
			}
			else if (distribucion1.getPrecioFinal() == distribucion2.getPrecioFinal()) {
				
				resultado = 0;
			}
		
		}
		catch (Exception e) {
			
			// If a price getter throws, the result keeps its starting -1.
			logger.error ("Exception...",e);
		}
		
		return resultado;
	}

}
