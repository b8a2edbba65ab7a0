package com.solbevel.common.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.solbevel.utils.DateUtils;

/**
 * Conversiones de fechas y numeros a texto y de texto a fechas y numeros.
 */
public class FormatUtil {

	/**
	 * La fecha con el patron dado, o null si la fecha es nula.
	 */
	public static String dateToString(Date date, String pattern) {
		return DateUtils.format(date, pattern);
	}

	/**
	 * El texto leido con el patron dado, o null si el texto es nulo o vacio o no se puede leer.
	 */
	public static Date stringToDate(String text, String pattern) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		try {
			return new SimpleDateFormat(pattern).parse(text.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * El texto como BigDecimal con la escala dada (redondeo HALF_UP), o null si el texto es nulo o
	 * no es un numero.
	 */
	public static Number stringToNumber(String text, int scale) {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		try {
			return new BigDecimal(text.trim()).setScale(scale, BigDecimal.ROUND_HALF_UP);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
