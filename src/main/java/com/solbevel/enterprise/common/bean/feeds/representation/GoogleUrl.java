package com.solbevel.enterprise.common.bean.feeds.representation;

import com.solbevel.enterprise.common.bean.feeds.GenericUrl;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import org.apache.log4j.Logger;

public class GoogleUrl extends GenericUrl {

	private static ThreadSafeSimpleDateFormat FORMATO_FECHA_GOOGLE = new ThreadSafeSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");

	/**
	 * Logger de la clase
	 */
	private final static Logger logger = Logger.getLogger(GoogleUrl.class);

	private static final long serialVersionUID = 7736014445399926435L;

	@Override
	public String obtenerFechaUltModificacion() {
		String resultado = "";
		try {
			// The pattern ends in the local offset in effect at that date, giving text of the form
			// yyyy-MM-ddTHH:mm:ss+hh:mm (Z at offset zero). On any exception the error is logged
			// and an empty string is returned.
			resultado = FORMATO_FECHA_GOOGLE.format(this.getFechaUltimaModificacion());
		} catch (Exception e) {
			logger.error("[obtenerFechaUltModificacion]Exception.", e);
		}
		return resultado;
	}

}
