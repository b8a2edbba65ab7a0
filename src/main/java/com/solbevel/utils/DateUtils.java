package com.solbevel.utils;

import com.solbevel.common.util.FormatUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Extends the commons-lang DateUtils, so truncate and the MILLIS_PER_* constants used below come
 * from it. Null input is handled differently per method: some return "", some null, some the
 * current date, and some throw.
 */
public class DateUtils extends org.apache.commons.lang.time.DateUtils {
	
    private static Logger logger = Logger.getLogger(DateUtils.class);
	
	public final static String DDMMYYYY_FORMATTER = "dd/MM/yyyy";
	public final static String YYYYMMDD_FORMATTER = "yyyy-MM-dd";
	public final static String DDMM_FORMATTER  = "dd/MM";
	public final static String DDMMYYYY_HH24MISS_FORMATTER = "dd/MM/yyyy HH24:mi:ss";
	public final static String YYYYMMDD_HH24MISS_FORMATTER = "yyyy-MM-dd'T'HH:mm:ss";
	public final static String YYYYMMDDHH24MMSS_FORMATTER  = "yyyy:MM:dd HH:mm:ss";
	/**
	 * MMM gives the month abbreviation of the JVM default locale unless the formatter is given a
	 * locale.
	 */
	public final static String AMADEUS_DATE_FORMATTER      = "ddMMM";
	public final static String HHMM_FORMATTER              = "HH:mm";
	/**
	 * A fixed 30-day month, used by diffBetween2Dates. Together with MONTHS_PER_YEAR, a year there
	 * is 360 days.
	 */
	public final static int DAYS_PER_MONTH                 = 30;
	public final static int MONTHS_PER_YEAR                = 12;

	/**
	 * Método que indica si la fecha indicada es anterior a la fecha actual más los meses indicados
	 * 
	 * @param months
	 *            int numero de meses a sumar a la fecha actual
	 * @param aDate
	 *            Date la fecha a comparar
	 * @return boolean indicando si la fecha es anterior o no
	 */
	public static boolean isBeforeMonths(int months, Date aDate) {
		
		// The comparison is strict and measured against the current moment plus the given months;
		// a negative value looks back. aDate must not be null.
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MONTH, months);
		return aDate.compareTo(calendar.getTime()) < 0;
	}
	
	/**
	 * Splits a span in milliseconds into whole days, hours and minutes. Seconds are dropped and
	 * zero parts are omitted. The text starts with a space: 90,061,000 ms gives " 1d 1h 1m". Under
	 * one minute, or any negative span, gives "".
	 */
	public static String generateDurationText(long diff) {

		long diffDays = TimeUnit.MILLISECONDS.toDays(diff);
		// Removing the counted days leaves only the remainder, so the hour count stays below 24.
		// Hours are removed the same way before minutes are counted.
		diff -= TimeUnit.DAYS.toMillis(diffDays);
		
		long diffHours = TimeUnit.MILLISECONDS.toHours(diff);
		diff -= TimeUnit.HOURS.toMillis(diffHours);
		
		long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);
		diff -= TimeUnit.MINUTES.toMillis(diffMinutes);

		String result = "";
		if(diffDays > 0L){
			result = " " + diffDays + "d";
		}
		if(diffHours > 0L){
			result = result.concat(" " + diffHours + "h");
		}
		if(diffMinutes > 0L) {
			result = result.concat(" " + diffMinutes + "m");
		}
		return result;
	}

	/**
	 * Método que indica si la fecha indicada es posterior a la fecha actual más los meses indicados
	 * 
	 * @param months
	 *            int numero de meses a sumar a la fecha actual
	 * @param aDate
	 *            Date la fecha a comparar
	 * @return boolean indicando si la fecha es posterior o no
	 */
	public static boolean isAfterMonths(int months, Date aDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MONTH, months);
		// Strict: a date equal to the bound gives false.
		return aDate.compareTo(calendar.getTime()) > 0;
	}

	/**
	 * 
	 * x: Date<br>
	 *     return date2string(x,sdfFecha)<br>
	 *     
	 * @param datein
	 * @return devuelve un string con una fecha en formato sdfFecha
	 */
	public static String date2String(Date datein){
		return DateUtils.date2String(datein, ConstantesDao.sdfFecha); 
	}	
	
	
	public static String date2String(Date datein, String dateFormatTxt){
		// A new formatter is built from the pattern text on every call.
		return date2String(datein,new ThreadSafeSimpleDateFormat(dateFormatTxt));
	}
	/**
	 * date2String<br>
	 * input: <br>
	 * date datein <br>
	 * ThreadSafeSimpleDateFormat dateFormatter <br>
	 * <br>
	 * output:  <br>
	 *     string (datein formateada con dateFormatter), o "" si datein es nula
	 * 
	 * @param datein
	 * @param dateFormatter
	 * @return String
	 *     <br>
	 */	
	
	public static String date2String(Date datein, ThreadSafeSimpleDateFormat dateFormatter){
    	
		// A null date, or a formatting failure (which is logged), yields "" rather than null.
		String fechaFormateada = "";
    	try {
			if (datein != null){	
				fechaFormateada = dateFormatter.format(datein);
			}
		} catch (Exception e) {
			logger.error("[date2String] Exception: " + e.getMessage(), e);
		}
		return fechaFormateada;
		
	}
    /**
     * Se Llama a string2Date
     * (Tambien se puede llamar con el formato completo)
     * 
     * 
     * {@link DateUtils#string2Date(String, ThreadSafeSimpleDateFormat)}
     * 
     * 
     * @param date_str
     * @return
     */
	public static Date string2Date(String date_str){
    	return DateUtils.string2Date(date_str, ConstantesDao.sdfFecha);
    }    

	/**
	 * date_str(string dateFormatTxt ) <br>
	 *     return string2date(date_str)<br>
	 * 
	 * {@link DateUtils#string2Date(String)}
	 * 
	 * 
	 * @param date_str
	 * @param dateFormatTxt
	 * @return
	 */
	public static Date string2Date(String date_str, String dateFormatTxt){
    	return string2Date(date_str, new ThreadSafeSimpleDateFormat(dateFormatTxt));
    }
    
	/**
	 * String2date (string datein, dateformatter)
	 * 
	 * {@link DateUtils#string2Date(String)}
	 * 
	 * 
	 * @param datein
	 * @param dateFormatter
	 * @return
	 */
	public static Date string2Date(String datein, ThreadSafeSimpleDateFormat dateFormatter){

		// Returns null when isValidString rejects the text or parsing fails. Parse errors are
		// logged, not thrown.
		Date dateout = null;
    	if (StringUtils.isValidString(datein)){
	    	try {
	    		dateout = dateFormatter.parse(datein);
			} catch (Exception e) {
				logger.error("[string2Date] Exception: " + e.getMessage(), e);
			} 
    	}
		return dateout;    	
    }
	
	public static String date2StringHoy (){
		return DateUtils.date2StringHoy(ConstantesDao.sdfFecha);
	}
	/**
	 * 
	 * return date2String(new date(), dateFomatter)<br>
	 * 
	 * @return
	 */
	public static String date2StringHoy (ThreadSafeSimpleDateFormat dateFormatter){
		return date2String(new Date(), dateFormatter);
	}	
	
	
	
	
    /**
     * Metodo comun que se utiliza para formatear las duraciones de los vuelos
     *  
     * @param duracion
     * @return un String con la duracion del vuelo con formato correcto
     */
	public static String formatoDuracion(String duracion){
    	StringBuilder sb = new StringBuilder();
    	// Expects "hours:minutes", and the parts are copied as given, so "02:35" gives "02h 35m".
    	// Non-blank input without a colon throws NoSuchElementException, and tokens after the
    	// second are ignored.
    	if (!org.apache.commons.lang.StringUtils.isBlank(duracion)) { 
    		StringTokenizer st = new StringTokenizer(duracion, ":");
    		String horas = st.nextToken();
    		String minutos = st.nextToken();
    		sb.append(horas);
    		sb.append("h ");
    		sb.append(minutos);
    		sb.append("m");
    	}
    	
    	return sb.toString();   	
    }
	
	/**
	 * Metodo comun que calcula el tiempo entre la fecha y hora de llegada de un tramo
	 * y la fecha y hora de salida del siguiente, con formato "Xh Ym".
	 * 
	 * @param fechaLlegada
	 * @param duracionTray
	 * @param fechaSalidaSiguiente
	 * @param duracionTraySiguiente
	 * @throws ParseException 
	 */
	public static String sumarDuracion(String fechaLlegada, String duracionTray, String fechaSalidaSiguiente, String duracionTraySiguiente) throws ParseException {
		// Las horas pueden contener saltos de linea o tabulados; se eliminan antes de parsear
		Date dateFechaLlegada = FormatUtil.stringToDate(fechaLlegada + " " +  duracionTray.replaceAll("\n", "").replaceAll("\t", ""), "dd/MM/yyyy HH:mm");
		Date dateFechaSalidaSiguiente = FormatUtil.stringToDate(fechaSalidaSiguiente + " " +  duracionTraySiguiente.replaceAll("\n", "").replaceAll("\t", ""), "dd/MM/yyyy HH:mm");
		
		GregorianCalendar date1 = new GregorianCalendar();
		date1.setTime(dateFechaLlegada);
		
		GregorianCalendar date2 = new GregorianCalendar();
		date2.setTime(dateFechaSalidaSiguiente);
				
		long diferencia = date2.getTimeInMillis() - date1.getTimeInMillis();
		// diferencia / 60000 is long division, so seconds are already cut off before floor runs,
		// and a negative span truncates toward zero. Example: arrival 10:40 and next departure
		// 13:15 give 155 minutes, printed "2h 35m".
		double minutosTotales = Math.floor(diferencia / 60000);
		
		// horas stays fractional (155 / 60 = 2.58); the cast to long when appending keeps only the
		// 2.
		double horas  = minutosTotales / 60;
		
		double minutosResto  = minutosTotales % 60;

		StringBuilder sb = new StringBuilder();
		sb.append((long) horas);
		sb.append("h ");
		sb.append((long) minutosResto);
		sb.append("m");
    	
		return sb.toString();
	}
	
	/**
	 * Sumar la duración a partir de dos fechas 
	 * 
	 * @param date1 fecha de llegada o salida
	 * @param date2 fecha de salida o llegada
	 * @return duración con formato de texto "4h 15m"
	 */
	public static String sumarDuracion(Date date1, Date date2) {
		GregorianCalendar date1Calendar = new GregorianCalendar();
		GregorianCalendar date2Calendar = new GregorianCalendar();
		date1Calendar.setTime(date1);
		date2Calendar.setTime(date2);
		return sumarDuracion(date1Calendar, date2Calendar);

	}
	
	/**
	 * Sumar duración entre dos Calendar utilizando el método formatDateInMillis(long dateInMillis)
	 * De esta manera se formatea el resultado como el resto.
	 * 
	 * @param gc1
	 * @param gc2
	 * @return
	 */
	public static String sumarDuracion(GregorianCalendar gc1, GregorianCalendar gc2) {
		long diferencia = gc2.getTimeInMillis() - gc1.getTimeInMillis();
		return formatDateInMillis(diferencia);
	}
	
	/**
	 * Formateamos la salida según los metodos sumarDuracion ya existentes
	 * @param dateInMillis
	 * @return
	 */
	public static String formatDateInMillis(long dateInMillis) {
		// Same rounding as the text version of sumarDuracion, with seconds dropped: 15,300,000 ms
		// is 255 minutes, giving "4h 15m". A negative span shows the sign on both parts: -90
		// minutes gives "-1h -30m".
		double minutosTotales = Math.floor(dateInMillis / 60000);
		
		double horas  = minutosTotales / 60;
		
		double minutosResto  = minutosTotales % 60;

		StringBuilder sb = new StringBuilder();
		sb.append((long) horas);
		sb.append("h ");
		sb.append((long) minutosResto);
		sb.append("m");
    	
		return sb.toString();
		
	}

	/**
	 * Formateamos la salida según los metodos sumarDuracion ya existentes
	 * Se esperan los minutos directamente
	 *
	 * @param dateInMinutes
	 * @return
	 */
	public static String formatDateInMinutes(long dateInMinutes) {
		// dateInMinutes / 60 is already integer division: 125 gives "2h 5m".
		double horas  = dateInMinutes / 60;

		double minutosResto  = dateInMinutes % 60;

		StringBuilder sb = new StringBuilder();
		sb.append((long) horas);
		sb.append("h ");
		sb.append((long) minutosResto);
		sb.append("m");

		return sb.toString();

	}
	
	/**
	 * Devuelve la duración entre dos Calendar en formato horas:minutos
	 * @param gc1
	 * @param gc2
	 * @return
	 */
	public static String sumarDuracionConPuntos(GregorianCalendar gc1, GregorianCalendar gc2) {

		// Minutes are not zero-padded: 125 minutes gives "2:5".
		long diferencia = gc2.getTimeInMillis() - gc1.getTimeInMillis();
		double minutosTotales = Math.floor(diferencia / 60000);
		
		double horas  = minutosTotales / 60;
		
		double minutosResto  = minutosTotales % 60;

		StringBuilder sb = new StringBuilder();
		sb.append((long) horas);
		sb.append(":");
		sb.append((long) minutosResto);
    	
		return sb.toString();
		
	}
	
	public static long getAbsDaysDifference(Date date1, Date date2){
	    // Both dates are truncated to midnight first. Rounding absorbs a 23 h or 25 h day around a
	    // daylight-saving change, so such a day still counts as 1.
	    double l = truncate(date1, Calendar.DAY_OF_MONTH).getTime() - truncate(date2, Calendar.DAY_OF_MONTH).getTime();
	    l /= DateUtils.MILLIS_PER_DAY;
	    long response =  Math.round(l);
	    return Math.abs(response);
	}
	
	public static long getAbsHourDifference(Date date1, Date date2){
	    double l = date1.getTime() - date2.getTime();
	    l /= DateUtils.MILLIS_PER_HOUR;
	    // Floor comes before abs, so partial hours depend on argument order: +1.5 h gives 1 but
	    // -1.5 h gives 2.
	    long response =  Math.round(Math.floor(l));
	    return Math.abs(response);
	}

	public static long getHourDifference(Date date1, Date date2) {
		double l = date1.getTime() - date2.getTime();
		l /= DateUtils.MILLIS_PER_HOUR;
		return Math.round(Math.floor(l));
	}
	
	public static long getAbsDaysDifferenceWithHours(Date date1, Date date2){
	    double l = date1.getTime() - date2.getTime();
	    l /= DateUtils.MILLIS_PER_HOUR;
	    // Any started day counts once, after dropping the minutes: 24 h gives 1, 25 h gives 2, 23
	    // h 59 m gives 1, and equal dates give 0.
	    return (long) Math.ceil(Math.floor(Math.abs(l))/24.0);
	}
	
	/**
	 * Diferencia absoluta en días entre dos fechas en el formato de ConstantesDao.sdfFecha
	 *  
	 * @param date1
	 * @param date2
	 * @return
	 * @throws ParseException
	 */
	public static long getAbsDaysDifference(String date1, String date2) throws ParseException{
		// Parse errors propagate as ParseException instead of giving null.
		return getAbsDaysDifference(
				ConstantesDao.sdfFecha.parse(date1),
				ConstantesDao.sdfFecha.parse(date2));
	}
        
	public static Date sumarDias (Date fecha, int dias){
		GregorianCalendar gc = new GregorianCalendar();
        try {
			// A null fecha throws inside setTime and ends in the catch, so the method returns the
			// current moment instead of failing.
			gc.setTime(fecha);
			gc.add(Calendar.DAY_OF_YEAR, dias);
		} catch (Exception e) {
			logger.error("[sumarDias] Exception. fecha:" + fecha + " dias:" + dias, e);
		}
		
		return gc.getTime();
	}

	public static Date sumarMeses (Date fecha, int meses){

		GregorianCalendar gc = new GregorianCalendar();
        // A null fecha is logged and replaced by the current moment. Adding months clamps the day
        // to the target month's length, so the 31st plus one month lands on the last day of a
        // shorter month.
        if (null == fecha) {
        	logger.error("[sumarMeses] Exception. Fecha es nula.");
        	return new Date();
        }

		try {
			gc.setTime(fecha);
			gc.add(Calendar.MONTH, meses);
		} catch (Exception e) {
			logger.error("[sumarMeses] Exception. fecha:" + fecha + " meses:" + meses, e);
		}
		
		return gc.getTime();
	}

	public static Date addYears (Date date, int years) {

		GregorianCalendar gc = new GregorianCalendar();
		// Same null handling as sumarMeses. Adding years to 29 February lands on 28 February in a
		// non-leap year.
		if (null == date) {
			logger.error("[DateUtils.sumYears] Exception. Date is null");
			return new Date();
		}

		try {
			gc.setTime(date);
			gc.add(Calendar.YEAR, years);
		} catch (Exception e) {
			logger.error("[sumYears] Exception. date:" + date + " years:" + years, e);
		}

		return gc.getTime();
	}

	/**
	 * Genera el valor de un Timestand
	 * @return
	 */
	public static String getTimestand(){
		Date date= new Date();
		java.sql.Timestamp timestand = new java.sql.Timestamp(date.getTime());
		// The string is the milliseconds since the epoch, in decimal.
		Long tsTime = timestand.getTime();
		String ts = Long.toString(tsTime);
		return ts;
	}
	
        /**
         * Genera el valor de un Timestand
         * @return
         */
       public static String getTimestand(Date fecha){
               java.sql.Timestamp timestand = new java.sql.Timestamp(fecha.getTime());
               Long tsTime = timestand.getTime();
               String ts = Long.toString(tsTime);
               return ts;
       }	
	
	/**
	 * Patterns are tried in this fixed order and the first that parses wins. Moving one changes
	 * the result for strings that more than one pattern accepts. Returns null when none matches.
	 */
	public static Date stringDateVariosIntentos(String date_str){

		Date fecha = null;
		fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha2);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha3);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha4);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha5);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha6);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha7);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha8);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha9);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha10);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha11);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha12);
		if(fecha== null)
			fecha = string2VariosIntentos(date_str,ConstantesDao.sdfFecha13);
		if(fecha== null)
			logger.info("No se puede convertir esta fecha..."+ date_str);
		return fecha; 
    }

    public static Date string2VariosIntentos(String date_str, ThreadSafeSimpleDateFormat dateFormatter){
		Date dateout = null;

    	// Blank input returns null without trying to parse.
    	if (org.apache.commons.lang.StringUtils.isNotBlank(date_str)){
	    	try {
	    		dateout = dateFormatter.parse(date_str);
			} catch (Exception e) {
				// Logged at info without a stack trace, since a failure here is a normal step
				// while the chain moves on to the next pattern.
				logger.info("[stringDateVariosIntentos] Exception: " + e.getMessage());
			} 
    	}
		return dateout;
    }
    
	/**
	 * 
	 * Pone la fecha que se le pasa al inicio del dia, poniendo las horas, minutos y
	 * segundos a 0
	 * 
	 * @param fecha
	 * 
	 * @return fecha con las horas, minutos y segundos a 0
	 */
	public static Date ponerInicioDia(Date fecha) {
		if (fecha == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		// Milliseconds are left as they were; only hours, minutes and seconds are reset.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);

		return cal.getTime();
	}

	/**
	 * 
	 * Pone la fecha que se le pasa al final del dia, poniendo las horas a 23, minutos y
	 * segundos a 59
	 * 
	 * @param fecha
	 * 
	 * @return fecha con las horas a 23, minutos y segundos a 59
	 */
	public static Date ponerFinalDia(Date fecha) {
		if (fecha == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);

		// Milliseconds keep the input's value, so the result is not always the last instant of the
		// day.
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);

		return cal.getTime();
	}	
	
	/**
	 * Convierte un XMLGregorianCalendar a Date
	 * 
	 * @param xml
	 * @return
	 */
	public static Date fromXMLGregorianCalendarToDate(XMLGregorianCalendar xml) {
		if (xml == null) {
			return null;
		}
		return xml.toGregorianCalendar().getTime();
	}

	/**
	 * Convierte un Date a XMLGregorianCalendar
	 * 
	 * @param date
	 * @return
	 */
	public static XMLGregorianCalendar fromDateToXMLGregorianCalendar(Date date) {
		if (date == null) {
			return null;
		}
		try {
			GregorianCalendar gCal = new GregorianCalendar();
			gCal.setTime(date);

			// The calendar carries the JVM default time zone, so the result includes that zone's
			// offset. A factory configuration error is logged and gives null.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gCal);
		} catch (DatatypeConfigurationException e) {
			logger.error("DateUtils.fromDateToXMLGregorianCalendar", e);
			return null;
		}
	}

	/**
	 * Convierte un String con formato dd/MM/yyyy a XMLGregorianCalendar
	 * 
	 * @param date
	 * @return
	 */
	public static XMLGregorianCalendar fromStringToXmlGregorianCalendar(
			String date) {
		if (date == null) {
			return null;
		}
		try {
			// A SimpleDateFormat is created per call. A parse failure or factory error is logged
			// and gives null.
			SimpleDateFormat sdf = new SimpleDateFormat(DDMMYYYY_FORMATTER);
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(sdf.parse(date));
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		} catch (DatatypeConfigurationException e) {
			logger.error("DateUtils.stringToXmlGregorianCalendar", e);
		} catch (ParseException e) {
			logger.error("DateUtils.stringToXmlGregorianCalendar", e);
		}
		return null;
	}

	/**
	 * Convierte un String con formato yyyy-MM-dd'T'HH:mm:ss a
	 * XMLGregorianCalendar
	 * 
	 * @param date
	 * @return
	 */
	public static XMLGregorianCalendar stringToXmlGregorianCalendar(String date) {
		if (date == null) {
			return null;
		}
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(
					DateUtils.YYYYMMDD_HH24MISS_FORMATTER);
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(sdf.parse(date));
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		} catch (DatatypeConfigurationException e) {
			logger.error("DateUtils.stringToXmlGregorianCalendar", e);
		} catch (ParseException e) {
			logger.error("DateUtils.stringToXmlGregorianCalendar", e);
		}
		return null;
	}
	
    /**
     * Convierte un XMLGregorianCalendar a String
     * @param calendar
     * @return
     */
	public static String xmlGregorianCalendarToString(XMLGregorianCalendar calendar) {
		    	
    	if (calendar == null) {
    		return null;
    	}

		SimpleDateFormat sdf = new SimpleDateFormat(YYYYMMDD_HH24MISS_FORMATTER);
	 	
        // The instant is rendered in the JVM default time zone and the pattern carries no offset,
        // so the calendar's own zone is not kept in the text.
        return sdf.format(calendar.toGregorianCalendar().getTime());
    }

    /**
     * Convierte un XMLGregorianCalendar a String con el formato obtenido en la llamada
     * 
     * @param calendar
     * @param formatter
     * @return
     */
	public static String fromXmlGregorianCalendarToString(XMLGregorianCalendar calendar, String formatter) {
		if (calendar == null) {
			return null;
		}

		SimpleDateFormat sdf = new SimpleDateFormat(formatter);

		return sdf.format(calendar.toGregorianCalendar().getTime());
	}

   /**
    * Devuelve la fecha convertida al nuevo formateador
    * 
    * @param date
    * @param formatter
    * @return
    */
	public static String format(Date date, String formatter) {
		// Unlike date2String, a null date gives null here, not "".
		if (date == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(formatter);

		return sdf.format(date);
	}
	
	/**
	 * 
	 * Devolver el dia de la semana (1= lunes, 2= martes... 7= domingo)
	 * 
	 * 
	 * @return
	 */
	public static int obtenerDiaSemana(){
		int numDia = 0;
		Calendar cal = Calendar.getInstance();
		// Calendar numbers Sunday as 1 through Saturday as 7. This maps Monday to 1 and Sunday to
		// 7, for the current day in the default time zone.
		if(Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)){
			numDia = 7;
		}else{
			numDia = cal.get(Calendar.DAY_OF_WEEK) - 1;
		}
		return numDia;
	}

	
	/**
	 * Muestra la diferencia entre dos fechas (dt2 - dt1), devuelve la diferencia como un
	 * long en milisegundos, sin embargo, también podemos parametrizar la diferencia en:
	 * - SEGUNDOS                   : SECS
	 * - MINUTOS                    : MINS
	 * - HORAS                      : HOUR
	 * - DIA                        : DAYS
	 * - MESES de 30 dias           : MONTHS
	 * - AÑO de 12 meses de 30 dias : YEARS
	 * Para cualquier otro valor (o null) se devuelve la diferencia en milisegundos.
	 * 
	 * Nota: tener en cuenta que la diferencia se muestra en numero de enteros, 
	 *       no se redondea. 
	 * 
	 * @param dt1 : fecha inicial
	 * @param dt2 : fecha final
	 * @param type : unidades en la que devuelve la diferencia
	 * 
	 * @return valor entero con la diferencia de las dos fechas
	 */
	public static long diffBetween2Dates(Date dt1, Date dt2, String type){
		
		// Both dates must be non-null. Each unit uses integer division, which truncates toward
		// zero: 36 h gives 1 in DAYS and -36 h gives -1. Months are fixed 30-day blocks and years
		// 360 days, so 75 days gives 2 in MONTHS.
		long diffMillis = dt2.getTime() - dt1.getTime();
		if ("SECS".equalsIgnoreCase(type)){
			return diffMillis / 1000;
		}else if ("MINS".equalsIgnoreCase(type)){
			return diffMillis / (60 * 1000);
		}else if ("HOUR".equalsIgnoreCase(type)){
			return diffMillis / (60 * 60 * 1000);
		}else if ("DAYS".equalsIgnoreCase(type)){
			return diffMillis / (24 * 60 * 60 * 1000);
		}else if ("MONTHS".equalsIgnoreCase(type)){
			return diffMillis / (24 * 60 * 60 * 1000) / DateUtils.DAYS_PER_MONTH;
		}else if ("YEARS".equalsIgnoreCase(type)){
			return diffMillis / (24 * 60 * 60 * 1000) / DateUtils.DAYS_PER_MONTH / DateUtils.MONTHS_PER_YEAR;
		}else{
			return diffMillis;
		}
	}

	/**
	 * Nos devuelve la diferencia de dos fechas, más detalles del método en {@link DateUtils#diffBetween2Dates(Date, Date, String)}
	 * 
	 * @param dt1 : fecha inicial
	 * @param dt2 : fecha final
	 * 
	 * @return valor entero con la diferencia de las dos fechas
	 */
    public static long diffBetween2Dates(Date dt1, Date dt2){
    	return diffBetween2Dates(dt1, dt2, null);
    }
    
    /**
     * return if dates are in same day of month (may be different month)
     * @param date1
     * @param date2
     * @return
     */
	public static boolean isSameDay(Date date1, Date date2) {
		
		if(null == date1 || null == date2){
			return false;
		}else{
			
			Calendar cal1 = new GregorianCalendar();
			cal1.setTime(date1);
			
			Calendar cal2 = new GregorianCalendar();
			cal2.setTime(date2);
			
			int day1 = cal1.get(Calendar.DAY_OF_MONTH);
			int day2 = cal2.get(Calendar.DAY_OF_MONTH);
			
			if (day1 == day2){
				return true;
			}else{
				return false;
			}
			
		 }
    }
	
	/**
	 * 
	 * Calcula y devuelve el numero de dias que faltan para la fecha de salida
	 * 
     * @param fechaSalida date
     * @return int
	 */
	public static int getDiasParaSalida(Date fechaSalida) {
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		long diferencia = 0;
		int resultado = 0;
		
		try {
			// Formatting and reparsing with yyyy-MM-dd drops today's time of day. The departure
			// keeps its time, so any time tomorrow counts as 1 and later today as 0. Past
			// departures give negative values, and a null departure ends in the catch and returns
			// 0.
			Date fechaHoy = sdf.parse(sdf.format(new Date()));
			
	        diferencia = DateUtils.diffBetween2Dates(fechaHoy, fechaSalida, "DAYS");
	        
	        Long diferenciaLong = diferencia;
	        resultado = diferenciaLong.intValue();
		} catch (Exception e){
			logger.error("[getDiasParaSalida]Excepcion al calcular los días para la salida.", e); 
		}
	
        return resultado;		
	}
	

	/**
	 * Gets the first day of previous month
	 * 
	 * @return
	 */
	public static Date getFirstDateOfPreviousMonth() {
		Calendar calendar = Calendar.getInstance();
		// The month is moved back before the day is set. The time of day stays at the current
		// time.
		calendar.add(Calendar.MONTH, -1); 
		int min = calendar
				.getActualMinimum(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, min);
		return calendar.getTime();
	}
	
	/**
	 * Gets the last date of previous month
	 * 
	 * @return
	 */
	public static Date getLastDateOfPreviousMonth() {
		Calendar calendar = Calendar.getInstance(); 
		calendar.add(Calendar.MONTH, -1); 
		// getActualMaximum is read after moving back a month, so it gives that month's length,
		// such as 28 or 29 for February. The time of day stays at the current time.
		int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, max);
		return calendar.getTime();
	}

	public static Date getDateTime(Date d, String time) throws ParseException{
    	DateFormat dateCalendar = new SimpleDateFormat("dd/MM/yyyy"); 
		// Only the calendar day of d is kept. The time comes from the text, which must be HH:mm,
		// and seconds end up zero. Unparseable text throws ParseException.
		String dateString = dateCalendar.format(d);
		String date_time = dateString + " " + time;
		DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		Date newDate=formatter.parse(date_time);
		return newDate;
    }

	/**
	 * Método que permite obtener a partir de una hora 4 digitos (0155) la misma hora con formato (1:55 h.)
	 * 
	 * @param input hora
	 * @return String hora formateada
	 */
	public static String formatHour(String input) {
		if(input == null || "null".equals(input))
			return " -";
		else{
			String hour = input.trim();
			try{
				StringBuffer sb = new StringBuffer(hour);
				// Length checks use the trimmed input, not the buffer. "0155" gives "1:55 h.",
				// "1230" gives "12:30 h.", and a three-digit "930" is returned as is.
				if(hour.length() == 4)
					sb.insert(2, ":");
				if(hour.length() > 3){
                    sb.append( " h.");
				}
				// Only one leading zero is removed, after the colon has been inserted.
				if(hour.startsWith("0"))
					sb.deleteCharAt(0);
				
				return sb.toString();
			}catch (Exception e) {
				return " -";
			}
		}
	}

	/**
	 * Método que permite formatear un String dentro de un patrón de fecha por otro
	 * @param date
	 * @param patternIn
	 * @param patternOut
	 * @return
	 */
	public static String formatDateStringWithMask(String date, String patternIn, String patternOut) {
		
		try {
			SimpleDateFormat sdfIn = new SimpleDateFormat(patternIn);
			SimpleDateFormat sdfOut = new SimpleDateFormat(patternOut);
			Date d = sdfIn.parse(date);
			return sdfOut.format(d);
		}catch (Exception e) {
			// Any failure, including a bad pattern or a null date, returns the input unchanged.
			return date;
		}
	}

	/**
	 * Cambia la fecha del formato que viene dd/mm/yyyy al formato yyyy-mm-dd
	 * @param fecha
	 * @return fecha en formato yyyy-mm-dd
	 */
	public static String cambiarFormatoFecha(String fecha) {
				
		// Parts are swapped as text with no validation: "1/2/3" gives "3-2-1". Input that does not
		// split into three parts is returned unchanged, and a null fecha throws
		// NullPointerException.
		String[] partes = fecha.split("/");
				
		if (partes != null) {
			if(partes.length == 3){
				return partes[2] + "-" + partes[1] + "-" + partes[0];
			}
		}
		return fecha;
	}

	public static long secondsDiff(Date date) {
		// Positive for past dates and negative for future ones; any remainder under a second is
		// truncated.
		return ((new Date()).getTime() - date.getTime()) / 1000;
	}

	public static int compareDates(Date d0, Date d1) {
		int result = 0;

		if(d0 == null){
			if(d1 != null)
				result = 1;
		}else{
			if(d1 == null){
				result = -1;
			}else{
				result = d0.compareTo(d1);
			}
		}
		return result;
	}

}
