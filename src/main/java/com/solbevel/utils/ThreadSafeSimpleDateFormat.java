package com.solbevel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formato de fechas con patron fijo que se puede compartir entre hilos: cada hilo usa su propio
 * SimpleDateFormat con el patron dado.
 */
public class ThreadSafeSimpleDateFormat {

	private final String pattern;
	private final Locale locale;

	private final ThreadLocal<SimpleDateFormat> formats = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(pattern, locale);
		}
	};

	public ThreadSafeSimpleDateFormat(String pattern) {
		this(pattern, Locale.getDefault());
	}

	public ThreadSafeSimpleDateFormat(String pattern, Locale locale) {
		this.pattern = pattern;
		this.locale = locale;
		// Fails here, as SimpleDateFormat does, when the pattern is not valid; otherwise the
		// format serves this thread.
		formats.set(new SimpleDateFormat(pattern, locale));
	}

	public String format(Date date) {
		return formats.get().format(date);
	}

	public Date parse(String source) throws ParseException {
		return formats.get().parse(source);
	}
}
