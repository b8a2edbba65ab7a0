package com.solbevel.utils;

import com.solbevel.enterprise.common.bean.destino.AeropuertoVO;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.log4j.Logger;

/**
 * Serializable so it can be stored with serializable sorted collections such as TreeSet.
 */
public class AeropuertoVOComparator implements Serializable, Comparator<AeropuertoVO>
{
	private static final long serialVersionUID = -3702433853909781003L;
	private static Logger logger = Logger.getLogger(AeropuertoVOComparator.class);

	public AeropuertoVOComparator() {
		//Method empty
	}

	/**
	 *  Compara dos objetos AeropuertoVO por nombre, sin distinguir mayúsculas.
	 *  @param o1 Objeto AeropuertoVO
	 *  @param o2 Objeto AeropuertoVO
	 *	@return Resultado de la comparación ascendente por nombre; los nulos van primero.
	 */
	public int compare(AeropuertoVO o1, AeropuertoVO o2)
	{
		int resultado = -1;

		try {
			// A null AeropuertoVO or a null name sorts before any named airport.
			String n1 = (o1 == null) ? null : o1.getNombreConcepto();
			String n2 = (o2 == null) ? null : o2.getNombreConcepto();
			if (n1 == null || n2 == null) {
				resultado = (n1 == null) ? ((n2 == null) ? 0 : -1) : 1;
			} else {
				resultado = n1.compareToIgnoreCase(n2);
			}
		} catch (Exception e) {
			logger.error("[compare] Exception", e);
		}
		return resultado;
	}

}
