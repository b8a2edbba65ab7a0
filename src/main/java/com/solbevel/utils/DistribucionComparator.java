package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class DistribucionComparator implements Comparator<Distribucion> {

	private static Logger logger = Logger.getLogger(DistribucionComparator.class);
	
	@Override
	public int compare(Distribucion distribucion1, Distribucion distribucion2) {
		
		// Starts at -1, so a lower final price and any exception both yield -1. Only the greater
		// and equal branches overwrite it.
		int resultado = -1;
		
		try {
			
			
			if (distribucion1.getPrecioFinal() > distribucion2.getPrecioFinal()) {
				resultado =1;
			}
			else if (distribucion1.getPrecioFinal() == distribucion2.getPrecioFinal()) {
				
				resultado = 0;
			}
		
		}
		catch (Exception e) {
			
			logger.error ("Exception...",e);
		}
		
		return resultado;
	}

}
