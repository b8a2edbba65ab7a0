package com.solbevel.enterprise.common.bean.feeds.representation;

import com.solbevel.enterprise.common.bean.feeds.GenericUrl;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import org.apache.log4j.Logger;

public class GoogleUrl extends GenericUrl {

	private static ThreadSafeSimpleDateFormat FORMATO_FECHA_GOOGLE = new ThreadSafeSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * Logger de la clase
	 */
	private final static Logger logger = Logger.getLogger(GoogleUrl.class);

	private static final long serialVersionUID = 7736014445399926435L;

	@Override
	public String obtenerFechaUltModificacion() {
		String resultado = "";
		try {
			// The pattern carries no zone, so a fixed +02:00 offset is appended, giving text of
			// the form yyyy-MM-ddTHH:mm:ss+02:00. On any exception the error is logged and an
			// empty string is returned.
			resultado = FORMATO_FECHA_GOOGLE.format(this.getFechaUltimaModificacion()) + "+02:00";
		} catch (Exception e) {
			logger.error("[obtenerFechaUltModificacion]Exception.", e);
		}
		return resultado;
	}

}
