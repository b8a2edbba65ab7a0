/*
 * Two logging helpers: one tests whether a call name contains any of three availability markers,
 * and the other logs a message as a warning with the current time appended.
 */
package com.solbevel.utils;

import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class TrazasUtil {

    /**
     * StringUtils.contains returns false for a null call, so a null call is reported as not
     * availability.
     */
    public static boolean isAvailability(String call) {
		return org.apache.commons.lang.StringUtils.contains(call,"AVAILABILITY") || org.apache.commons.lang.StringUtils.contains(call,"AVAILRATES") || org.apache.commons.lang.StringUtils.contains(call,"PACK_AVAIL");
    }

	public static void loadTrazaSeguimiento(StringBuilder mensaje,
                                            Class<?> clase) {
		Logger log = Logger.getLogger(clase);
		GregorianCalendar gc = new GregorianCalendar();
		ThreadSafeSimpleDateFormat sdfHora = new ThreadSafeSimpleDateFormat("HH:mm:ss");
		// Appending changes the caller's builder, so the time suffix stays in mensaje after this
		// call.
		log.warn(mensaje.append(" Hora: ").append(sdfHora.format(gc.getTime())));
	}

}
