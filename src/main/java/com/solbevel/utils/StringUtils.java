package com.solbevel.utils;

import com.solbevel.general.dto.ParametroAplicacion;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class StringUtils {

	/**
	 * The Constant logger.
	 */
	private static Logger logger = Logger.getLogger(StringUtils.class);

	/** The Constant NORMALIZED_LETTERS_LIST. */
	private static String NORMALIZED_LETTERS_LIST = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/** The Constant SEPARATORS_LIST. */
	private static String SEPARATORS_LIST = "#-_/\\´";

	/** The Constant TO_NORMALIZE_LETTERS. */
	private static String TO_NORMALIZE_LETTERS = "áàäâéèëêíìïîóòöôúùüûñÁÀÄÂÉÈËÊÍÌÏÎÓÒÖÔÚÙÜÛÑ";

	/** The Constant NORMALIZED_LETTERS. */
	private static String NORMALIZED_LETTERS = "aaaaeeeeiiiioooouuuunAAAAEEEEIIIIOOOOUUUUN";

	/** The Constant TO_NORMALIZE_LETTERS_GA. */
	//Caracteres especiales que le aplicamos al path
	private static final String TO_NORMALIZE_LETTERS_GA = "áàäâéèëêíìïîóòöôúùüûñÁÀÄÂÉÈËÊÍÌÏÎÓÒÖÔÚÙÜÛÑ(){}[] ";

	/** The Constant NORMALIZED_LETTERS_GA. */
	//Caracteres normalizados por los que sustituimos los caracteres especiales
	private static final String NORMALIZED_LETTERS_GA = "aaaaeeeeiiiioooouuuunAAAAEEEEIIIIOOOOUUUUN######-";

	/** The Constant TO_NORMALIZE_GA. */
	// Caracteres especiales que debemos convertir
	private static final String TO_NORMALIZE_GA = "áàäâéèëêíìïîóòöôúùüûñÁÀÄÂÉÈËÊÍÌÏÎÓÒÖÔÚÙÜÛÑ";

	/** The Constant NORMALIZED_GA. */
	// Caracteres normalizados por los que sustituimos los caracteres especiales
	private static final String NORMALIZED_GA = "aaaaeeeeiiiioooouuuunAAAAEEEEIIIIOOOOUUUUN";

	/** The Constant TO_NORMALIZE_GP. */
	// Caracteres especiales a normalizar para el nuevo estilo de parámetros genéricos de proveedor
	private static final String TO_NORMALIZE_GP = "&ÀÁÄÃÂàáäãâÇçÈÉËÊèëéêÌÏÍÎìïíîÑñÒÓÖÕÔôòóöõÙÜÚÛûùüú',-_`¨´·";

	/** The Constant NORMALIZED_GP. */
	private static final String NORMALIZED_GP = "yAAAAAaaaaaCcEEEEeeeeIIIIiiiiNnOOOOOoooooUUUUuuuu";

	/** The Constant TO_NORMALIZE_GP_EX. */
	// Caracteres especiales a normalizar para el nuevo estilo de parámetros genéricos de proveedor
	private static final String TO_NORMALIZE_GP_EX = "ÀÁÄàáäÇçÈÉËèëéÌÍÏìíïÑñÒÖÓòöóÙÚÜùüú&'()-_`¨´";

	/** The Constant NORMALIZED_GP_EX. */
	private static final String NORMALIZED_GP_EX = "AAAaaaCcEEEeeeIIIiiiÑñOOOoooUUUuuuy";

	/**
	 * Cortar string maximo.
	 *
	 * @param cadena the cadena
	 * @param maximo the maximo
	 * @return the string
	 */
	public static String cortarStringMaximo(String cadena, int maximo) {

		if(cadena != null) {
			// A negative maximo makes substring throw, and null is returned as null.
			if(cadena.length()>=maximo) cadena=cadena.toString().substring(0, maximo);
		}
		return cadena;
	}

	/**
	 * Inits the cap.
	 *
	 * @param in the in
	 * @return the string
	 */
	public static String initCap(String in) {
		// Return the input unchanged if we received nothing
		if (in == null || in.length() == 0) {
			return in;
		}
		// Start with initial capitalized
		boolean capitalize = true;
		// Perform character test and manipulation
		char[] data = in.toCharArray();
		// Only whitespace starts a new word, so "o'NEIL" gives "O'neil".
		for (int i = 0; i < data.length; i++) {
			// If the char is whitespace
			if (data[i] == ' ' || Character.isWhitespace(data[i])) {
				// Capitalize the next word
				capitalize = true;
			} else {
				// The char is part of a word so change case
				// based on whether this letter is start of word
				if (capitalize) {
					data[i] = Character.toUpperCase(data[i]);
					capitalize = false;
				} else {
					data[i] = Character.toLowerCase(data[i]);
				}
			}
		}
		return new String(data);
	}

	/**
	 * Normalize string.
	 *
	 * @param text the text
	 * @param useSeparator the use separator
	 * @param separator the separator
	 * @return the string
	 */
	public static String normalizeString(final String text, boolean useSeparator, String separator){
		StringBuilder buffer = new StringBuilder();
		int posToNormalize;
		if(text != null){
			int length = text.length();
			for (int i = 0; i < length; i++) {
				char ch = text.charAt(i);
				if(NORMALIZED_LETTERS_LIST.indexOf(ch) > -1){
					buffer.append(ch);
				}else{
					posToNormalize = TO_NORMALIZE_LETTERS.indexOf(ch);
					if(posToNormalize != -1){
						buffer.append(NORMALIZED_LETTERS.charAt(posToNormalize));
					}else if(useSeparator && (Character.isSpaceChar(ch) || Character.isWhitespace(ch) || SEPARATORS_LIST.indexOf(ch) > -1)){
						buffer.append(separator);
					}
				}
			}
		}
		// The separator is lowercased too. Digits and other characters are dropped, and each space
		// or separator character adds its own separator: "Café-Bar 1" with "_" gives "cafe_bar_".
		return buffer.toString().toLowerCase();
	}

	/**
	 * Normalize string with digits.
	 *
	 * @param text the text
	 * @param useSeparator the use separator
	 * @param separator the separator
	 * @return the string
	 */
	public static String normalizeStringWithDigits(final String text, boolean useSeparator, String separator){
		StringBuilder buffer = new StringBuilder();
		StringBuilder toNormalize = new StringBuilder();
		if(text != null){
			int length = text.length();
			for (int i = 0; i < length; i++) {
				if(Character.isDigit(text.charAt(i))){
					if(toNormalize.length() > 0){
						// Digits are copied as they are, while each run of other characters goes
						// through normalizeString: "Hab 2 Dbl" with "-" gives "hab-2-dbl".
						buffer.append(normalizeString(toNormalize.toString(), useSeparator, separator));
						toNormalize = new StringBuilder();
					}
					buffer.append(text.charAt(i));
				}else{
					toNormalize.append(text.charAt(i));
				}
			}
		}
		if(toNormalize.length() > 0){
			buffer.append(normalizeString(toNormalize.toString(), useSeparator, separator));
		}
		return buffer.toString();
	}

	/**
	 * Quitar comillas.
	 *
	 * @param text the text
	 * @return the string
	 */
	public static String quitarComillas(final String text){
		StringBuilder buffer = new StringBuilder();
		if(text != null){
			for (int i = 0; i < text.length(); i++) {
				char ch = text.charAt(i);
				if(ch != '"'){
					buffer.append(ch);
				}          
			}
		}
		// Only double quotes are removed, and the result is lowercased.
		return buffer.toString().toLowerCase();
	}

	/**
	 * GA
	 * funcionalidad conveterir caracteres especiales y espacios en blanco, se utiliza para convertir parte del Path y mantener los formatos.
	 *
	 * @param text the text
	 * @return the string
	 */
	public static String normalizeStringGA(final String text){
		StringBuilder sb = new StringBuilder();
		int posToNormalize;
		if(text != null){
			for (int i = 0; i < text.length(); i++) {
				char ch = text.charAt(i);
				posToNormalize = TO_NORMALIZE_LETTERS_GA.indexOf(ch);
				if(posToNormalize == -1){ //no se normaliza
					sb.append(ch);
				}else{
					// Accented letters lose the accent and keep their case, brackets become '#'
					// and a space becomes '-'.
					sb.append(NORMALIZED_LETTERS_GA.charAt(posToNormalize));
				}          
			}
		}
		return sb.toString();
	}

	/**
	 * GA
	 * Funcionalidad de normalizar Caracteres especiales
	 *
	 * @param text the text
	 * @return the string
	 */
	public static String normalizeGA(final String text){
		StringBuilder sb = new StringBuilder();
		int posToNormalize;
		if(text != null){
			for (int i = 0; i < text.length(); i++) {
				char ch = text.charAt(i);
				posToNormalize = TO_NORMALIZE_GA.indexOf(ch);
				if(posToNormalize == -1){ //no se normaliza
					sb.append(ch);
				}else{
					sb.append(NORMALIZED_GA.charAt(posToNormalize));
				}          
			}
		}
		// Unlike normalizeStringGA, brackets and spaces are kept and the result is lowercased.
		return sb.toString().toLowerCase();
	}

	/**
	 * GA
	 * Normalizar un nombre en formato de parámetros genéricos de proveedor.
	 * @param text input
	 * @return text normalizado
	 */
	public static String normalizeGenParamsStyle(final String text) {
		// The comma, apostrophe, '-', '_' and accent marks listed after the letters are removed,
		// not replaced.
		return normalizeStringWith(text, TO_NORMALIZE_GP, NORMALIZED_GP);
	}

	/**
	 * GA
	 * Normalizar un nombre en formato de parámetros genéricos de proveedor.
	 * @param text input
	 * @return text normalizado
	 */
	public static String normalizeGenParamsExStyle(final String text) {
		// The extended tables map 'Ñ' and 'ñ' to themselves and '&' to 'y'. The apostrophe,
		// brackets, '-', '_' and accent marks listed after '&' are removed.
		return normalizeStringWith(text, TO_NORMALIZE_GP_EX, NORMALIZED_GP_EX);
	}

	/** GA
	 * Normalizar un texto según una tabla específica tabla. Si no está prevista la normalización de algún carácter, es asimilado tal cuál.
	 * Los caracteres de la tabla sin equivalente normalizado se eliminan.*/
	private static String normalizeStringWith(final String text, final String toNormalize, final String normalized){
		// A character found in toNormalize is replaced by the one at the same position in
		// normalized, and positions past its end are removed. With the GP tables '&' (position 0)
		// becomes 'y', and the apostrophe in "D'Ana" is dropped, giving "DAna".
		StringBuilder sb = new StringBuilder();
		int posToNormalize;
		if(text != null){
			for (int i = 0; i < text.length(); i++) {
				char ch = text.charAt(i);
				posToNormalize = toNormalize.indexOf(ch);
				if(posToNormalize == -1){ //no se normaliza
					sb.append(ch);
				}else if (posToNormalize < normalized.length()){
					sb.append(normalized.charAt(posToNormalize));
				}
			}
		}
		return sb.toString();	
	}

	/********************* UTILIDADES ComparadoresCAdena  ******/

	/**
	 * Comprueba si una cadena contiene un prefijo, sin distinguir mayúsculas
	 * @param  word ,  cadena de busqueda 
	 * @param  pref ,  Prefijo 
	 * @return boolean
	 */

	public static boolean isContained(String word, String pref) {
		// Operator precedence makes an empty pref return true even for a null word. A null pref
		// with a non-null word throws NullPointerException. The match may be anywhere in word, not
		// only at its start.
		if (word != null && word.toUpperCase().indexOf(pref.toUpperCase()) != -1 || "".equals(pref)) 
			return true;
		return false;
	}

	/**
	 * Comprueba si dos cadenas son iguales, sin distinguir mayúsculas
	 * @param  word ,  primera cadena 
	 * @param  word2 ,  segunda cadena 
	 * @return boolean
	 */

	public static boolean isEqual(String word, String word2) {
		// Two nulls are not equal here.
		if ( word != null && word2 != null && word.toUpperCase().equals(word2.toUpperCase()) ) 
			return true;
		return false;
	}

	public static boolean isValidString(String string) {
		// Whitespace-only strings count as valid.
		if ( string != null && !string.equals("") ) 
			return true;
		return false;
	}

	/**
	 * Pasa a mayúscula la primera letra de la cadena
	 * @param  entrada ,  cadena de entrada 
	 * @return cadena con la primera letra en mayúscula
	 */
	public static String primeraLetraMayusculas( String entrada ) {

		// Throws on null or empty input, and the rest keeps its case.
		String prefijo = entrada.substring( 0, 1 );
		prefijo = prefijo.toUpperCase();
		String sufijo = entrada.substring( 1 );

		return prefijo + sufijo;
	}

	public static String convertStringToMD5(String st){
		MessageDigest mdEnc;
		String md5 = "";
		try {
			mdEnc = MessageDigest.getInstance("MD5");
			// Uses the platform default charset, so hashes of non-ASCII text depend on the JVM. A
			// null st ends in the catch, and "" is returned.
			byte[] bytes = st.getBytes();
			mdEnc.update(bytes, 0, bytes.length);
			// BigInteger.toString drops leading zeros, so the result is shorter than 32 hex digits
			// when the digest starts with zero bits.
			md5 = (new BigInteger(1,mdEnc.digest())).toString(16);
		} catch (Exception e) {
			logger.error("[convertStringToMD5] Exception: "+e.getMessage(), e);
		}
		return md5;
	}

	public static String capitalize(String string) {
		try {
			// The catch returns null for null and "" for "". Everything after the first character
			// is lowercased.
			return string.substring(0,1).toUpperCase() + string.substring(1, string.length()).toLowerCase();
		} catch (Exception e) {
			return string;
		}
	}

	//metodo para capitalizar todo el string
	//las palabras de 2 caracteres o menos no se capitalizan

	public static String capitalizeAll(String string) {
		String output = "";
		if(null == string)
			return "";
		// An all-space input splits into an empty array, so substring(0, -1) throws and the catch
		// returns the input. Words of up to two characters keep their case: "LA CASA de pepe"
		// gives "LA Casa de Pepe".
		String temp[] = string.split(" "); 
		try {
			for (int i = 0; i < temp.length; i++) {
				if (temp[i].length() > 2)
					output += temp[i].substring(0,1).toUpperCase() + temp[i].substring(1, temp[i].length()).toLowerCase() + " ";
				else
					output += temp[i] + " ";
			}
			return output.substring(0, output.length()-1);
		} catch (Exception e) {
			return string;
		}
	}

	public static String obtenerTelefono (String telefono) {
		// Everything after the first ')', trimmed: "(+34) 600" gives "600".
		if (null != telefono && telefono.contains(")")) return telefono.substring(telefono.indexOf(")") + 1).trim();
		return telefono;
	}

	public static String obtenerCodigoPaisTelefono (String telefono) {
		String codigo = "";
		// Skips the first two characters, so "(+34) 600" gives "34". A ')' before position 2 makes
		// substring throw.
		if (null != telefono && telefono.contains(")")) codigo = telefono.substring(2, telefono.indexOf(")"));
		return codigo;
	}

	/**
	 * Devuelve los pares de <parámetro, su_valor> de una URL. El valor devuelto se decodifica en UTF-8.
	 * @param url URL
	 * @return lista de los parámetros encontrados en la URL.
	 */
	public static List<ParametroAplicacion> URLToArray(String url)
	{
		List<ParametroAplicacion> request = new ArrayList<ParametroAplicacion>();
		try
		{
			// With no '?', indexOf gives -1, so the whole string is parsed as the query. A
			// trailing '&' adds no pair.
			String[] pairs = url.substring(url.indexOf('?') + 1).split("&");

			for (int i = 0; i < pairs.length; i++)
			{
				int pos = pairs[i].indexOf('=');
				if (pos == -1) continue;
				ParametroAplicacion parametro = new ParametroAplicacion();
				// A pair without '=', including an empty one, is skipped. Only values
				// are URL-decoded, not names: "x=1&y=" yields x="1" and y="".
				parametro.setNombre(pairs[i].substring(0, pos));
				parametro.setValor(pos + 1 < pairs[i].length() ? URLDecoder.decode(pairs[i].substring(pos + 1), "UTF-8") : "");
				request.add(parametro);
			}
		}
		catch (UnsupportedEncodingException e)
		{
			logger.error("Problema de la transferencia electronica...", e);
		}

		return request;
	}

	/**
	 * Este método obtiene un mensaje personalizado con los argumentos necesarios.
	 *
	 * @param patron Es la cadena con el mensaje y los placeholders {#}.
	 * @param argumentos Son los objetos que se van a colocar en los placeholders del patrón.
	 * @return El mensaje final cuando se han reemplazado los placeholders por los argumentos.
	 */
	public static String obtenerMensajePatron(String patron, Object[] argumentos) {
		// MessageFormat treats single quotes as escapes, so a literal apostrophe must be written
		// ''. A malformed pattern throws IllegalArgumentException.
		MessageFormat mf = new MessageFormat(patron);
		return mf.format(argumentos);
	}

	public static boolean isLong(String string) {
		try {
			// Long.parseLong throws NumberFormatException for null and for values outside the long
			// range, so both give false.
			Long.parseLong(string);
			return true;
		}catch (NumberFormatException n) {
			return false;
		}

	}

	/**
	 * Este método permite validar si una cadena de elementos separados contiene un elemento dado
	 *
	 * @param cadenaElem es la cadena general que se evalúa
	 * @param patron es el elemento que se quiere encontrar en la cadena general
	 * @param separador expresión con la que se separan los elementos
	 * @return En caso de encontrar el patrón, devuelve true, caso contrario false
	 */
	public static Boolean contieneCadena(String cadenaElem, String patron, String separador) {

		Boolean encontrado = Boolean.FALSE;
		int i = 0;
		if(org.apache.commons.lang.StringUtils.isNotBlank(cadenaElem)) {
			// separador is a regular expression. Elements are compared exactly, case-sensitive and
			// untrimmed: "VI, MC" split on "," holds " MC", not "MC". A null patron throws when
			// cadenaElem is not blank.
			String[] listadoTipoTarjeta = cadenaElem.split(separador);
			while( i < listadoTipoTarjeta.length && !encontrado ) {
				if ( patron.equals(listadoTipoTarjeta[i]) ) {
					encontrado = Boolean.TRUE;
				}
				i++;
			}
		}

		return encontrado;

	}

	public static boolean isEqualEmpty(String string1, String string2) {

		// null and "" count as equal, and non-empty values compare case-sensitively.
		return  (org.apache.commons.lang.StringUtils.isEmpty(string1) && org.apache.commons.lang.StringUtils.isEmpty(string2)) ||
				(org.apache.commons.lang.StringUtils.isNotEmpty(string1) && org.apache.commons.lang.StringUtils.isNotEmpty(string2) && string1.equals(string2));


	}

	public static String clearValues(StringBuilder sb) {
		// Removes every occurrence of the text "null", also inside words: "nullable" becomes
		// "able".
		return sb.toString().replaceAll("null", "");
	}

	public static String includeEmptySpacesBetweenSpecialCharacters(String cadena) {

		String regexPattern = "^(.*[A-Za-z])(-|\\/)([A-Za-z].*)$";
		String result="";
		Pattern pattern = Pattern.compile(regexPattern);
		Matcher matcher = pattern.matcher(cadena);

		if (matcher.find()) {

			// Group 1 is greedy, so the match is the last letter, '-' or '/', letter sequence.
			// "Ana-Luis" becomes "Ana - Luis", "Ana-Luis/Eva" "Ana - Luis / Eva". Input without such a sequence
			// is returned unchanged.
			result = includeSpaces(pattern, matcher.group(1), matcher.group(2), matcher.group(3));
		}else {

			result = cadena;
		}

		return result;

	}

	private static String includeSpaces(Pattern pattern, String group1, String group2, String group3) {

		Matcher matcher = pattern.matcher(group1);

		if (matcher.find()) {

			return includeSpaces(pattern, matcher.group(1), matcher.group(2), matcher.group(3)) + " " + group2 + " " + group3;
		}else {

			return group1 + " " + group2 + " " + group3;
		}
	}
}
