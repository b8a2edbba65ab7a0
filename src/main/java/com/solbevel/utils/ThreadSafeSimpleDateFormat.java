package com.solbevel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formato de fechas con patron fijo que se puede compartir entre hilos: cada hilo usa su propio
 * SimpleDateFormat con el patron dado.
 */
public class ThreadSafeSimpleDateFormat {

	private final String pattern;

	private final ThreadLocal<SimpleDateFormat> formats = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(pattern);
		}
	};

	public ThreadSafeSimpleDateFormat(String pattern) {
		// Fails here, as SimpleDateFormat does, when the pattern is not valid.
		new SimpleDateFormat(pattern);
		this.pattern = pattern;
	}

	public String format(Date date) {
		return formats.get().format(date);
	}

	public Date parse(String source) throws ParseException {
		return formats.get().parse(source);
	}
}
