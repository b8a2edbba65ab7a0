package com.solbevel.utils;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;

import java.util.Comparator;

import org.apache.log4j.Logger;

/**
 * Destinations are ordered by weight first, then by concept id, then by concept name.
 */
public class DestinoComparator implements Comparator<DestinoVO> {

	protected static final transient Logger logger = Logger.getLogger(DestinoComparator.class);

	/*
	 * 
	 * Ordena por peso (los que tienen peso van primero). Si es igual compara el id de concepto
	 * y despues el nombre de concepto. Si todo es igual devuelve 0.
	 * (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(DestinoVO destino1, DestinoVO destino2) {

		int resultado = 0;

		try {
			//Si peso1 es distinto de null y el peso2 es null
			if ((destino1.getPeso() != null) && (destino2.getPeso() == null)) {

				// A destination with a weight sorts before one without. If both weights are
				// missing they tie, and the concept checks below decide the order.
				resultado = -1;
			}
			//Si peso1 es null y peso2 es distinto de null
			else if ((destino1.getPeso() == null) && (destino2.getPeso() != null)) {

				resultado = 1;
			}
			//Si los dos peso son null
			else if ((destino1.getPeso() == null) && (destino2.getPeso() == null)) {

				resultado = 0;
			}

			//Si los dos peso son distintos de null
			else {

				resultado = destino1.getPeso().compareTo(destino2.getPeso());
			}

			//Si resultado es 0...
			if (resultado == 0) {

				// Two null weights also count as a tie here, so concept id decides the order.
				resultado = destino1.getIdConcepto().compareTo(destino2.getIdConcepto());
			}

			//Si resultado es 0...
			if (resultado == 0) {

				resultado = destino1.getNombreConcepto().compareTo(destino2.getNombreConcepto());
			}

		}
		catch (Exception e) {

			// Any exception keeps whatever resultado was reached before it. The exception is
			// logged, not rethrown.
			logger.error("Excepcion.", e);
		}

		return resultado;
	}
}
