/*
 * Orders OpcionFiltroZona objects by the label of their SelectItem, using case-sensitive
 * String.compareTo.
 */
package com.solbevel.utils;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class OpcionFiltroZonaComparator implements Comparator<OpcionFiltroZona> {

	protected final static transient Logger logger = Logger.getLogger(OpcionFiltroZonaComparator.class);
	
	public int compare(OpcionFiltroZona opcionFiltroZona1, OpcionFiltroZona opcionFiltroZona2) {
		
		int resultado = 0;
		
		// Any exception, such as a null option, item or label, is logged and the pair is reported
		// as equal (0).
		try{
			resultado = opcionFiltroZona1.getSelectItemOpcionZona().getLabel().compareTo(opcionFiltroZona2.getSelectItemOpcionZona().getLabel());
		}
		catch (Exception e) {
			logger.error("Excepcion.", e);
		}
		
		return resultado;
	}

}
