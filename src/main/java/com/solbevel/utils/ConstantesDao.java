/*
 * Holds the fixed values shared by the data-access layer: JNDI data source names, cache names,
 * configuration and parameter keys, database codes, stored-document field names, SQL keywords, XML
 * fragments and date formats. The class has only static fields and no methods, so all shared state
 * sits in those fields. Callers either compare these values against data or pass them as lookup
 * keys. Static final String and primitive fields initialised with literals are compile-time
 * constants, and Java copies their values into the classes that use them. Changing one of these
 * values therefore needs those classes recompiled. The date formats, BigDecimal, Double, Long and
 * array fields are objects created once, when the class is initialised.
 */
package com.solbevel.utils;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * The class declares no constructor, so Java gives it a public no-argument one. Creating an
 * instance gives an object with no state of its own, because every field is static.
 */
public class ConstantesDao {

	/**
	 * Each cache name equals its field name. Two caches declared with the same string would
	 * resolve to the same cache, so a new cache name needs a string not used by any other cache
	 * constant.
	 */
	public static final String CACHE_TRAMAS = "CACHE_TRAMAS";
	
	public static final String CACHE_TMP_REQUEST = "CACHE_TMP_REQUEST";
	 /*
     * WEB WS CONFIG
     */
	 public static final String DATASOURCE_WEBBV = "jdbc/webbv";
	 
     /**
      * These JNDI names carry no "java:comp/env/" prefix, so the lookup code decides the naming
      * context in which "jdbc/log" and the others are resolved.
      */
     public static final String DATASOURCE_LOG = "jdbc/log";
     /**
      * DATASOURCE_PSC below holds the same "jdbc/piscis" string, so both constants look up one and
      * the same resource.
      */
     public static final String DATASOURCE_PISCIS = "jdbc/piscis";
     /**
      * This is a boxed Double. Comparing it with == against another Double compares references,
      * not values. equals or doubleValue() is what tests for the 0.0 reset score.
      */
     public static final Double SCORING_RESET_PUNTUACION = 0.0;
     
     
     /**
      * Datasource JNDI para la web
      */
     public static final String DATASOURCE_WEB = "jdbc/web";
     
     /**
      * Data source JNDI para Capri.
      */
     public static final String DATASOURCE_CAPRI = "jdbc/capri";
     
     /**
      * Data source JNDI para Piscis.
      */
     public static final String DATASOURCE_PSC = "jdbc/piscis";
     
     /**
      * Data source JNDI para Piscis.
      */
     public static final String DATASOURCE_PSCBB = "jdbc/piscisbb";
     
     /** Situación menor para BBDD Piscis */
     public static final String SITUACION_VENTA = "VTA";
     
     /** Dias para el envio del mail de opinion */
	public static final String NUM_DIAS_ENVIAR_MAIL_OPINION = "3";
	
	/** ListaNegra caracteristicas */
	public static final String LN_LISTANEGRA_TIPO_MAIL = "EML";
	/**
	 * The three blacklist type codes are distinct: "EML", "EMRTG" and "DOMRTG". A filter on one
	 * type matches none of the others.
	 */
	public static final String LN_LISTANEGRA_TIPO_RETARGETING_MAIL = "EMRTG";
	public static final String LN_LISTANEGRA_TIPO_RETARGETING_DOMINIO = "DOMRTG";
	
	/** Formato fechas para comentarios de las fichas de hotel */
	public static final String HOTEL_COMMENTS_DATE_FORMAT = "dd/MM/yyyy";
	
	/**
	 * This is an int used as a threshold and is not a string, so callers compare lengths with it
	 * numerically.
	 */
	public static final int NUMERO_MINIMO_CARACTERES_FICHA_HOTEL = 903;
	
	/**
	 * The type code is kept as the String "20", not as a number. A check against a numeric column
	 * value has to convert one side before comparing.
	 */
	public static final String TIPO_DESTINO_CONTINENTE_PISCIS = "20";
	
    /** 
     * <p> Status generico de cadena</p>
     */
  
    public static final int REGISTRO_FAILED = 0;
    /**
     * The status codes run from 0 to 4 and are distinct. REGISTRO_FAILED is 0, the default of an
     * int field, so an int status that was never assigned reads as a failure, not as a select.
     */
    public static final int REGISTRO_SELECT = 1;
    public static final int REGISTRO_INSERT = 2;
    public static final int REGISTRO_UPDATE = 3;
    public static final int REGISTRO_DELETE = 4;
    
    
    
    /**
     * This holds "TARJETAS", the same string as ADDITIONAL_CARD_TRANSFERS below. An equals test
     * cannot tell the two meanings apart.
     */
    public static final String CARGO_TARJETA_VUELOS = "TARJETAS";
    
    /**
     * Tipo de acioconal de tarjetas.
     */
    public static final String ADDITIONAL_CARD_TRANSFERS = "TARJETAS";
    
	/**
	 * Definiciones para reservas
	 */
	public static final String USUARIO_ORION = "APL_ORION";
	/**
	 * These user codes are plain strings written to or read from the data layer. Each value
	 * differs from the others, so a record can be traced back to the one code that wrote it.
	 */
	public static final String USUARIO_WEB = "USUWEB";
	public static final String USUARIO_FROM_CACHE = "FROM_CACHE";
	public static final String USUARIO_FICHA_COMENTARIO = "USUARIO_FICHA_COMENTARIO";
	public static final String USUARIO_FICHA = "USUARIO_FICHA";
	public static final String  USUARIO_RETARGETING_RESERVA = "RETARGETING_RESERVA";
	/**
	 * This holds a property key, not a user code, even though it sits among the user constants.
	 * Its value is looked up and is not compared against stored users.
	 */
	public static final String PROPERTY_WEB_ACTIVO_RETARGETING = "ACTIVO_RETARGETING";
	public static final String USER_PROCESO_RESERVA = "PROCESO_RESERVA";
	/**
	 * "BV" is also held by WEBCOD_BV and MOTOR_BV, so any of the three matches a stored "BV".
	 */
	public static final String WEBCOD_SOLBEVEL_VIAJES = "BV";
	/**
	 * The retargeting states are mixed case ("Enviado", "Pendiente", "Vendido"). String.equals is
	 * case-sensitive, so "ENVIADO" matches none of them.
	 */
	public static final String RETARGETING_ESTADO_ENVIADO = "Enviado";
	public static final String RETARGETING_ESTADO_PENDIENTE = "Pendiente";
	public static final String RETARGETING_ESTADO_VENDIDO = "Vendido";
	
	/**
	 * This code stands alone and is compared as an exact, upper-case string.
	 */
	public static final String NEGOCIADA = "NEGOCIADA";
	
	/**
	 * None of these separators is a regular-expression metacharacter. Passing ":" or "@" to
	 * String.split therefore splits on the literal character; for example, "a:b" gives "a" and
	 * "b".
	 */
	public static final String SEPARADOR_DOS_PUNTOS = ":";
	public static final String SEPARADOR_ARROBA = "@";

	/** Propiedades de URL base en webs.properties */
	public static final String WEBS_PROPERTIES_URL_BASE = "URL_BASE";
	/**
	 * Each key names one entry of a properties file; the URL itself is not stored here. The
	 * suffixes VUE, HOT, VIA, CAR and TRE repeat the product codes defined further down.
	 */
	public static final String WEBS_PROPERTIES_URL_BASE_FRONT_VUE = "URL_BASE_FRONT_VUE";
	public static final String WEBS_PROPERTIES_URL_BASE_FRONT_HOT = "URL_BASE_FRONT_HOT";
	public static final String WEBS_PROPERTIES_URL_BASE_FRONT_VIA = "URL_BASE_FRONT_VIA";
	public static final String WEBS_PROPERTIES_URL_BASE_FRONT_CAR = "URL_BASE_FRONT_CAR";
	public static final String WEBS_PROPERTIES_URL_BASE_FRONT_TRE = "URL_BASE_FRONT_TRE";

	/**
	 * The value is a camel-case identifier, unlike the upper-case parameter keys around it, so a
	 * lookup must use this exact casing.
	 */
	public static final String CONDICION_PARAMETRO_GENERAL = "parametrosGenerales";

	/** Criterios del formulario de politica comercial */
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_NOMBRE = "NOMBRE";
	/**
	 * These criteria keys are upper-case with underscores. They are compared exactly against form
	 * keys, so a lower-case key matches nothing.
	 */
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_COD_PRODUCTO = "COD_PRODUCTO";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_COD_GRUPO = "COD_GRUPO";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_PRIORIDAD = "PRIORIDAD";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_WEBCOD = "WEBCOD";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_SISTEMA = "SISTEMA";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_COD_CONDICIONES = "COD_CONDICIONES";
	public static final String CRITERIA_FORM_POLITICA_COMERCIAL_COD_ACCIONES = "COD_ACCIONES";

	/** Campos de las trazas en mongo */
	public static final String CRITERIA_FORM_MONGO_TRAZAS_SISTEMA = "sistema";
	/**
	 * These are field names inside stored trace documents. Field names in that store are
	 * case-sensitive, so "fechaIni" and a query on "fechaini" do not meet.
	 */
	public static final String CRITERIA_FORM_MONGO_TRAZAS_SESION = "sesion";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_LLAMADA = "llamada";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_PETICION = "peticion";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_RESPUESTA = "respuesta";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_TRANSFORMACION = "transformacion";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_FECHAINI = "fechaIni";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_FECHAFIN = "fechaFin";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_CODIGOAGENCIA = "codigoAgencia";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_CODIGOSUCURSAL = "codigoSucursal";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_WEBCOD = "webCod";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_TRANSACCION = "transaccion";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_CTI = "cti";
	/**
	 * Unlike the Spanish field names around them, these two keys are "compressed" and "size". A
	 * document holding a compressed response carries both, under exactly these names.
	 */
	public static final String CRITERIA_FORM_MONGO_TRAZAS_RESPUESTA_COMPRIMIDA = "compressed";
	public static final String CRITERIA_FORM_MONGO_TRAZAS_RESPUESTA_TAMANYO_ORIGINAL = "size";

	/** Campos de los errores de reservas en mongo */
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_SESSION = "session";
	/**
	 * These are field names of stored booking-error documents. They are lower-case single words
	 * and are matched exactly.
	 */
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_USER = "user";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_TABLE = "table";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_STACKTRACE = "stacktrace";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_SQL = "sql";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_PARAMS = "params";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_OBJECT = "params";
	public static final String ERROR_RESERVAS_FRONT_WS_MONGO_DATE = "date";

	/**
	 * The session field name "session" is the same as ERROR_RESERVAS_FRONT_WS_MONGO_SESSION, so
	 * both kinds of documents can be queried by session with one key.
	 */
	public static final String CREDENCIALES_MONGO_SESSION = "session";
	public static final String CREDENCIALES_MONGO_OBJECT = "credenciales";

	/**
	 * These three strings are keys for connection settings. The URL, connection limit and timeout
	 * values themselves come from wherever those keys are looked up.
	 */
	public static final String URL_CONEXION_MONGODB = "URL_CONEXION_MONGODB";
	public static final String MAX_CONNECTIONS_MONGO = "MAX_CONNECTIONS_MONGO";
	public static final String TIMEOUT_MILLS_CONNECTION_MONGO = "TIMEOUT_MILLS_CONNECTION_MONGO";

	/**
	 * This key is upper-case with underscores like the other parameter keys, and it names a
	 * parameter rather than holding a list.
	 */
	public static final String COMPANYIAS_FACTURA_MALETAS = "COMPANYIAS_FACTURA_MALETAS";
	public static final String PARAM_PAISES_INFORMACION_TASAS = "PAISES_INFORMACION_TASAS";

	/** Rutas clase;atributo de los parametros de politica comercial */
	public static final String RUTA_PARAMETRO_WEBCOD = "com.solbevel.general.bean.user.PerfilVO;webcod";
	/**
	 * Each path joins a fully qualified class name and a field name with ";". For example,
	 * splitting "com.solbevel.general.bean.user.PerfilVO;webcod" on ";" gives the class name and
	 * the field name "webcod". A path without the ";" yields a single part.
	 */
	public static final String RUTA_PARAMETRO_SISTEMA_VUELOS = "com.solbevel.enterprise.core.vo.vuelo.Recomendacion;excSiscod";
	public static final String RUTA_PARAMETRO_SISTEMA_VIAJES = "com.solbevel.politicacomercial.model.DatosGenerales;sistema";
	public static final String RUTA_PARAMETRO_SISTEMA_HOTELES = "com.solbevel.enterprise.core.vo.hotel.Hotel;sistema";
	public static final String RUTA_PARAMETRO_PRIORIDAD = "com.solbevel.politicacomercial.model.DatosGenerales;prioridad";

	/**
	 * The one-letter type "P" is compared exactly and is case-sensitive.
	 */
	public static final String TYPE_PRODUCTO_GRUPOS_POLITICA_COMERCIALES = "P";

	/** Estados de las valoraciones de hoteles */
	public static final String VALORACIONES_HOTELES_STATUS_PENDIENTE = "PE";
	/**
	 * The rating states are the two-letter codes "PE", "DE" and "PU". A status outside these three
	 * matches none of the constants.
	 */
	public static final String VALORACIONES_HOTELES_STATUS_DENEGADA = "DE";
	public static final String VALORACIONES_HOTELES_STATUS_PUBLICADA = "PU";

  	/**
  	 * Formatos de fechas más comunes.
  	 */
    public static final ThreadSafeSimpleDateFormat sdfFecha = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
    /**
     * sdfFecha5 holds the same "yyyy-MM-dd" pattern as sdfFecha2, and sdfFechaNumeros repeats
     * sdfFecha7's "ddMMyyyy". Each pair gives the same text from different objects.
     */
    public static final ThreadSafeSimpleDateFormat sdfFecha2 = new ThreadSafeSimpleDateFormat("yyyy-MM-dd");
    public static final ThreadSafeSimpleDateFormat sdfFecha3 = new ThreadSafeSimpleDateFormat("yyyyMMdd");
    /**
     * In these pattern letters Z adds a numeric zone offset such as +0100 straight after the day,
     * with no separator.
     */
    public static final ThreadSafeSimpleDateFormat sdfFecha4 = new ThreadSafeSimpleDateFormat("yyyy-MM-ddZ");
    public static final ThreadSafeSimpleDateFormat sdfFecha5 = new ThreadSafeSimpleDateFormat("yyyy-MM-dd");
    public static final ThreadSafeSimpleDateFormat sdfFecha6 = new ThreadSafeSimpleDateFormat("dd-MM-yyyy");
    public static final ThreadSafeSimpleDateFormat sdfFecha7 = new ThreadSafeSimpleDateFormat("ddMMyyyy");
    /**
     * Patterns using "yy" keep only two year digits, so formatting drops the century. Parsing such
     * text has to infer which century is meant.
     */
    public static final ThreadSafeSimpleDateFormat sdfFecha8 = new ThreadSafeSimpleDateFormat("dd/MM/yy");
    public static final ThreadSafeSimpleDateFormat sdfFecha9 = new ThreadSafeSimpleDateFormat("dd-MM-yy");
    public static final ThreadSafeSimpleDateFormat sdfFecha10 = new ThreadSafeSimpleDateFormat("ddMMyy");
    public static final ThreadSafeSimpleDateFormat sdfFecha11 = new ThreadSafeSimpleDateFormat("yy/MM/dd");
    public static final ThreadSafeSimpleDateFormat sdfFecha12 = new ThreadSafeSimpleDateFormat("yy-MM-dd");
    public static final ThreadSafeSimpleDateFormat sdfFecha13 = new ThreadSafeSimpleDateFormat("yyMMdd");
    /**
     * This pattern puts a hyphen between date and time. sdfFechaHoraConEspacio uses a space there,
     * so text made by one does not parse with the other.
     */
    public static final ThreadSafeSimpleDateFormat sdfFechaHora = new ThreadSafeSimpleDateFormat("dd/MM/yyyy-HH:mm");
    public static final ThreadSafeSimpleDateFormat sdfFechaHoraConEspacio = new ThreadSafeSimpleDateFormat("dd/MM/yyyy HH:mm");
    public static final ThreadSafeSimpleDateFormat sdfFechaHoraConEspacio2 = new ThreadSafeSimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * SSS adds three millisecond digits after a dot, so a value with 5 ms shows ".005".
     */
    public static final ThreadSafeSimpleDateFormat sdfFechaHoraConEspacio3 = new ThreadSafeSimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    public static final ThreadSafeSimpleDateFormat sdfHora = new ThreadSafeSimpleDateFormat("HH:mm");
    public static final ThreadSafeSimpleDateFormat sdfHora2 = new ThreadSafeSimpleDateFormat("HH:mm:ss");
    
    /**
     * This is the only format given an explicit locale, Locale.ENGLISH. Every other format here is
     * built without a locale argument.
     */
    public static final ThreadSafeSimpleDateFormat sdfFechaMes3LetrasAnyo2digitosIngles = new ThreadSafeSimpleDateFormat("ddMMMyy", Locale.ENGLISH);

    public static final ThreadSafeSimpleDateFormat sdfFechaNumeros = new ThreadSafeSimpleDateFormat("ddMMyyyy");
    /**
     * The month-year patterns join their parts with an underscore, not a hyphen or slash. For
     * example, month 3 gives "03_" followed by the four-digit year.
     */
    public static final ThreadSafeSimpleDateFormat sdfMesAnoGuion  = new ThreadSafeSimpleDateFormat("MM_yyyy");
    public static final ThreadSafeSimpleDateFormat sdfAnoMesGuion = new ThreadSafeSimpleDateFormat("yyyy_MM");
    

    /**
     * Nombre cache para la tabla alw_valores para integraciones
     */
    public static final String CACHE_VALUES_INTEGRATION = "CACHE_VALUES_INTEGRATION";
    
    public static final int RADIO_DESTINO_TVF = 70000;

	/**
	 * SI holds "S", while YES below holds "Y". The data uses two different yes markers, so a check
	 * against one does not match the other.
	 */
	public static final String SI = "S";
	
	public static final String CTI = "CTI";
	
	/**
	 * Constantes para respuesta del cliente en integraciones
	 */
	public static final String COD = "COD";
	
	/**
	 * COD, DESC1 and DESC2 are key names whose values equal the field names. A reader that expects
	 * other casing will not find them.
	 */
	public static final String DESC1 = "DESC1";

	public static final String DESC2 = "DESC2";
	
	
	/**
	 * Constantes Y/N
	 */
    public static final String YES = "Y";

    /**
     * The one-letter "N" is the negative partner of YES. No "N" counterpart exists for SI.
     */
    public static final String NO = "N";

	/**
	 * An empty-string constant. For any String s, "".equals(s) is true only when s is empty, and a
	 * null s gives false.
	 */
	public static final String EMPTY = "";
    
    /**
     * These are upper-case strings, not booleans. Boolean.parseBoolean("TRUE") yields true because
     * it ignores case, but "true".equals(TRUE) is false.
     */
    public static final String TRUE = "TRUE";

    public static final String FALSE = "FALSE";

    
    /**
     * Constantes repuestas genericas 
     */
    public static final String RESPUESTA_OK = "OK";

    /**
     * The generic answers "OK" and "ERROR" are compared as exact strings. ESTADO_ERROR further
     * down also holds "ERROR", so the two match each other.
     */
    public static final String RESPUESTA_ERROR = "ERROR";    
    
    public static final String RESPUESTA_NOTRASP = "NOTRASP"; //String para cuando el traspaso no se ha podido realizar en cuanto al propietario
    
    /**
     * Constantes tipos de productos
     */
    public static final String TPROD_HOT = "HOT";
    
    /**
     * The product codes repeat across several groups: "HOT", "CAR", "VUE", "TRE" and "VMH" appear
     * again as TIPO_PRODUCTO_*, PRODUCT_TYPE_* and SISTEMA_*. Any of them matches the same stored
     * code.
     */
    public static final String TPROD_CAR = "CAR";
    
    public static final String TPROD_VUE = "VUE";
    
    public static final String TPROD_VMH = "VMH";
    
    public static final String TPROD_TRE = "TRE";
    
    public static final String TPROD_VIA = "VIA";
    
    public static final String TPROD_PKG = "PKG";

    /**
     * "TRA" is also held by TYPE_PRODUCT_TRA and TIPO_PRODUCTO_TRASLADO.
     */
    public static final String TPROD_TRA = "TRA";

    
    /**
     * Constantes respecto a los productos tipo vuelo y hotel compartidos por varios méotodos
     */
    
    public static final String SISTEMA_HOTELES = "HOT";

    /**
     * SISTEMA_HOTELES and SISTEMA_VUELO_MAS_HOTEL hold the same strings as TPROD_HOT and
     * TPROD_VMH.
     */
    public static final String SISTEMA_VUELO_MAS_HOTEL = "VMH";
    
    /**
     * Constantes relativas al sistema y usuario Orion 
     */
    public static final String AGENCIA_ORI = "BVUE499";
    
    public static final String AGECOD_VBARC = "VBARC";
    
    public static final String SAGCOD_499 = "487";
    
    public static final String AGECOD_E00 = "E00";

    /**
     * Web codes are upper-case. Some contain a hyphen, such as "G-CAVAL", so code that splits
     * strings on SEPARADOR_NUMERO ("-") would cut them apart.
     */
    public static final String WEBCOD_BV = "BV";

    public static final String WEBCOD_BBVAP = "BBVAP";

    public static final String WEBCOD_BUSINESS = "BUSINESS";

    public static final String WEBCOD_MMN = "MMN";

    public static final String WEBCOD_G_CAVAL = "G-CAVAL";

    public static final String WEBCOD_G_IBER = "G-IBER";

    public static final String WEBCOD_G_VAIVAI = "G-VAIVAI";

    public static final String WEBCOD_EB2A = "EB2A";

    public static final String WEBCOD_EB2B = "EB2B";

    public static final String WEBCOD_EB2P = "EB2P";

    public static final String WEBCOD_AFILIADOS = "AFILIADOS";

    public static final String WEBCOD_PYMES = "PYMES";
    
    public static final String WEBCOD_BVPT = "BVPT";
    
    public static final String WEBCOD_BVINT = "BVINT";
    
    public static final String WEBCOD_BVES = "BVES";

    public static final String WEBCOD_BVEN = "BVEN";

    public static final String WEBCOD_BCW = "BCW";

    public static final String WEBCOD_BCV = "BCV";

    public static final String WEBCOD_ETNICO = "ETNICO";

    public static final String WEBCOD_BBPT = "BBPT";

    /**
     * The three language defaults hold the same values as WEBCOD_BVES, WEBCOD_BVPT and
     * WEBCOD_BVEN.
     */
    public static final String DEFAULT_WEBCOD_ESP = "BVES";

    public static final String DEFAULT_WEBCOD_POR = "BVPT";

    public static final String DEFAULT_WEBCOD_ING = "BVEN";

    public static final String MOTOR_BV = "BV";

    public static final String MOTOR_BVINT = "BVINT";

    /**
     * The three environment names are upper-case Spanish words. ENTORNO_DEVELOPMENT further down
     * is a separate English value ("DEVELOPMENT") and does not equal ENTORNO_DESARROLLO.
     */
    public static final String ENTORNO_DESARROLLO = "DESARROLLO";

    public static final String ENTORNO_PREPRODUCCION = "PREPRODUCCION";

    public static final String ENTORNO_PRODUCCION = "PRODUCCION";
    
    /**
     * The opening and closing hour keys come as a pair under matching names ending in "_BUSINESS".
     */
    public static final String PARAMETRO_HORA_APERTURA = "HORA_APERTURA_BUSINESS";
    public static final String PARAMETRO_HORA_CIERRE = "HORA_CIERRE_BUSINESS";
    
    
    /**
     * These keys are used by their values, and the last one is "OMITIR_DTOS_EN_SOL", shorter than
     * its field name. A lookup built from the field name would not find it.
     */
    public static final String PARAMETRO_OMITIR_DTOS_EN_SOLBEVEL = "OMITIR_DTOS_EN_SOLBEVEL";
	
    public static final String PARAMETRO_OMITIR_DTOS_EN_NH = "OMITIR_DTOS_EN_NH";
	
    public static final String PARAMETRO_OMITIR_DTOS_EN_VINCCI = "OMITIR_DTOS_EN_VINCCI";
	
    public static final String PARAMETRO_OMITIR_DTOS_EN_SOLMELIATRYP = "OMITIR_DTOS_EN_SOL";
    
    /**
     * The key is upper-case with underscores and is looked up exactly.
     */
    public static final String PARAMETRO_TVF_DESTINOS_GRUPOS = "TVF_DESTINOS_GRUPOS";

    /* Paramateros archivo webs.properties */
    public static final String PARAMETRO_TPROD = "TPROD";
	
    /**
     * PARAMETRO_TPROD and PARAMETRO_ENV are short keys, "TPROD" and "ENV", and are case-sensitive.
     */
    public static final String PARAMETRO_ENV = "ENV";
    
    public static final String PARAMETRO_CODIGO_DESCUENTO_VISABARCELO = "CODIGO_DESCUENTO_VISABARCELO";
    
  	/**
	 * Constantes, campos de formularios
	 */
  	public static final String PARAMETRO_DESTINO = "destino";
	/**
	 * The form field names are lower-case, unlike the upper-case parameter keys, and must match
	 * the submitted field names exactly.
	 */
	public static final String PARAMETRO_DISTR = "distr";
	public static final String PARAMETRO_SISTEMA = "sistema";
	public static final String PARAMETRO_SESSION = "session";
	public static final String PARAMETRO_IDIOMA = "idioma";
	
	/* Parametro de generales */
    public static final String PARAM_REFRESH_UPDATE_THIRDUSER = "REFRESH_UPDATE_THIRDUSER";
    
    /* Parametro TOP CIAS Amadeus */
    public static final String PARAMETRO_TOP_CIAS_AMADEUS = "TOP_CIAS_AMADEUS";
    
    /* Parametro para el envio de mail de Emision */
    public static final String PARAMETRO_MAIL_EMISION = "MAIL_EMISION";
    
    /**
     * The key is upper-case with underscores like the other general parameters.
     */
    public static final String PARAMETRO_INDPRT_SESIONES = "INDPRT_SESIONES";
    
    /* Parametro para el envio de mail de traspaso */
    public static final String PARAMETRO_MAIL_TRASPASO = "MAIL_TRASPASO";
    
    /* Parametro para la nueva tarificacion de Amadeus */
    public static final String PARAMETRO_AMADEUS_NUEVA_TARIFICACION = "AMADEUS_NUEVA_TARIFICACION";
    /**
     * The value "FEEDS_CRITEO_ACTIVO" ends in ACTIVO, not in the field name's ending, so lookups
     * must use the value.
     */
    public static final String PARAMETRO_FEEDS_ACTIVACION_TRACKING_CRITEO = "FEEDS_CRITEO_ACTIVO";
    public static final String EMITIR_AMADEUS = "EMITIR_AMADEUS";
    /**
     * This key is written without spaces around "=", but its value is an ordinary string like the
     * others.
     */
    public static final String VUELOS_TRANSFERENCIA_OFICINA_RP="VUELOS_TRANSFERENCIA_OFICINA_RP";
   
    /**
     * Parametro para activar funcionalidades de vueloHotel.
     * notar que poner activar vuelo hotel a S no es suficiente
     * para que funcione tod0. Hay otras consideraciones en los DAOS
     * de vuelo hotel que han de tenerse en cuenta.
     */
    public static final String ACTIVAR_VUELO_HOTEL = "ACTIVAR_VUELO_HOTEL";
    
    /**
     * Parametro para activar los traslados en vuelo hotel. 
     * notar que para que funcione, solo deben de ir activos
     * ambos parametros (este y ACTIVAR_VUELO_HOTEL)
     */
    public static final String ACTIVAR_TRASLADOS_VUELO_HOTEL = "ACTIVAR_TRASLADOS_VUELO_HOTEL";
    
    /**
     * Parametro para activar o no el servicio de vuelta adicional al aeropuerto de destino.
     * Notar que para activarlo se ha de activar vuelo hotel y traslados en vuelo hotel.
     */
    public static final String ACTIVAR_AEROPUERTO_DESTINO_VUELO_HOTEL = "ACTIVAR_AEROPUERTO_DESTINO_VUELO_HOTEL";
    
    /** Parametro para activar el envio de correo en caso de confirmacion de algun vuelo de vuelo hotel **/
    public static final String ENVIAR_CORREO_CON_ERROR_EN_CONFIRMACION_VUELOS = "ENVIAR_CORREO_CON_ERROR_EN_CONFIRMACION_VUELOS";
    /** A que cuenta se enviara el correo **/
    public static final String CUENTA_CORREO_PARA_ERROR_EN_CONFIRMACION_VUELOS = "CUENTA_CORREO_PARA_ERROR_EN_CONFIRMACION_VUELOS";
    
    /** Parametro en caso que pueda obligar a escoger seguro al pasajero **/
    public static final String SEGURO_OBLIGATORIO_VUELO_HOTEL_PAX = "SEGURO_OBLIGATORIO_VUELO_HOTEL_PAX";
    
    /**
     * Parametro para que en la presentación cacheada si la propiedad es a true
     * la devuelva con el precio final (con el margen aplicado) o no.
     */
    public static final String COGER_PRECIO_FINAL_EN_VUELO_HOTEL = "COGER_PRECIO_FINAL_EN_VUELO_HOTEL";
	
	/**
	 * Constantes para hit tipo pageview analytics.
	 */
	public static final String SEGMENTO_COMPRADOR = "comprador"; 
	/**
	 * The page-view segments are lower-case with underscores. Each is distinct, so one segment
	 * never matches another.
	 */
	public static final String SEGMENTO_DIRECCIONES = "direcciones"; 
	public static final String SEGMENTO_PASAJERO = "pasajero"; 
	public static final String SEGMENTO_RESERVA_EXTERNA = "reserva_externa"; 
	public static final String SEGMENTO_PAGO_TARJETA	= "pago_tarjeta"; 
	public static final String SEGMENTO_DATOS_PAGO = "datos_pago"; 
	public static final String SEGMENTO_PAGO_OFICINA = "pago_oficina"; 
	public static final String SEGMENTO_SERVICIOS_ADICIONALES = "servicios_adicionales";
	public static final String SEGMENTO_ARRIVAL_DETAILS = "arrival_details";
	
	/**
	 * Datos tablas ALW_VALORES
	 */
    public static final String CONCEPTO_DESTINO = "DESTINO";
    /**
     * These concept names are upper-case Spanish words. CONCEPTO_KEY below holds "KEY", the same
     * string as SYSCOD_KEY.
     */
    public static final String CONCEPTO_CATEGORIA = "CATEGORIA";
    public static final String CONCEPTO_REGIMEN = "REGIMEN";
    public static final String CONCEPTO_IDIOMA = "IDIOMA";
    public static final String CONCEPTO_AEROPUERTO = "AEROPUERTO";    
    
    //si el proveedores DIA entonces el concepto es key
    public static final String CONCEPTO_KEY = "KEY";
	
	/**
	 * Datos de los metodos pre y post valoracion en ALW_LLAMADAS
	 */
    public static final String LLAMADA_LOGIN = "LOGIN";
    /**
     * Each call name is an upper-case string used as a key for calls before and after pricing.
     * DISPONIBILIDAD, DISPONIBILIDAD3 and DISPONIBILIDAD3_WS are distinct keys, so none falls back
     * to another.
     */
    public static final String LLAMADA_DISPONIBILIDAD = "DISPONIBILIDAD";
    public static final String LLAMADA_DISPONIBILIDAD_MULTIPLE = "DISPONIBILIDAD_MULTIPLE";
    public static final String LLAMADA_DISPONIBILIDAD3 = "DISPONIBILIDAD3";
    public static final String LLAMADA_DISPONIBILIDAD3_WS = "DISPONIBILIDAD3_WS";
    public static final String LLAMADA_NGS_DISPONIBILIDAD = "NGSDISPONIBILIDAD";
    public static final String LLAMADA_VALORACION = "VALORACION";
    public static final String LLAMADA_RESERVA_COMPACTA = "RESERVA_COMPACTA";
    public static final String LLAMADA_VALDISP = "VALDISP";
    public static final String LLAMADA_CONFIRMACION = "CONFIRMACION";
    public static final String LLAMADA_GASTOS_CANCELACION = "GASTOS_CANCELACION";
    public static final String LLAMADA_DETALLECONFIRMACION = "DETALLECONFIRMACION";
    public static final String LLAMADA_POSTCONFIRMACION = "POSTCONFIRMACION";
    public static final String LLAMADA_ECCO = "ECCO";
    public static final String LLAMADA_PROPAGATE = "PROPAGATE";
    public static final String LLAMADA_DISPONIBILIDAD_CALENDARIO = "DISPONIBILIDAD_CALENDARIO";
    public static final String LLAMADA_DISPONIBILIDAD_HOTELES = "DISPONIBILIDAD_HOTELES";
    public static final String LLAMADA_DISPONIBILIDAD_HOTELES_FOLLETO = "DISPONIBILIDAD_HOTELES_FOLLETO";
    public static final String LLAMADA_DATOS_PETICION = "DATOS_PETICION";
    public static final String LLAMADA_VALIDA_DATOS_PETICION = "VALIDA_DATOS_PETICION";
    public static final String LLAMADA_CONFIRMACIONCOMPRA = "CONFIRMACIONCOMPRA";
	public static final String LLAMADA_DETCONSULTA= "DETCONSULTA";
	public static final String LLAMADA_DETCONSULTARESERVA= "DETCONSULTARESERVA";
	public static final String LLAMADA_RES_RETRIEVE= "RES_RETRIEVE";
	public static final String LLAMADA_TRANSFER_OWNERSHIP="TRANSFER_OWNERSHIP";
	public static final String LLAMADA_COMISIONES= "COMISIONES";
	/** para Cerrar la reserva con el cliente en amadeus  */
	public static final String LLAMADA_CLOSE_TRANSFER= "CLOSE_TRANSFER";
	/** para Cerrar la reserva con el cliente en amadeus con el numero de reserva*/
	public static final String LLAMADA_CLOSE_TRANSFER_CONTROL_NUMBER= "CLOSE_TRANSFER_CONTROL_NUMBER";
	/**
	 * The CONF_ prefix groups the confirmation-step calls, each its own distinct key.
	 */
	public static final String LLAMADA_CONF_CONFIRMAR = "CONF_CONFIRMAR";
	public static final String LLAMADA_CONF_COMISION = "CONF_COMISION";
	public static final String LLAMADA_CONF_EMITIR = "CONF_EMITIR";
	public static final String LLAMADA_CONF_FV = "CONF_FV";
	public static final String LLAMADA_CONF_CERRARRESERVA = "CONF_CERRARRESERVA";
	public static final String LLAMADA_CONF_VALORACION = "CONF_VALORACION";
	public static final String LLAMADA_CONF_VALORACION_ETNICO = "CONF_VALORACION_ETNICO";
	public static final String LLAMADA_TARIFICACION_LOWESTFARE = "TARIFICACION_LOWESTFARE";
	public static final String LLAMADA_CONF_ADDMULTIELEM= "CONF_ADDMULTIELEM";
	public static final String LLAMADA_CONF_CRYPTIC= "CONF_CRYPTIC";
	public static final String LLAMADA_ESTABLECIMIENTO = "ESTABLECIMIENTO";
	public static final String LLAMADA_CANCELACION = "CANCELACION";
	public static final String LLAMADA_POSTVALORACION = "POSTVALORACION";
	public static final String LLAMADA_CONSULTAEXTERNA = "CONSULTAEXTERNA";
	
	/**Tren */
	public static final String LLAMADA_DISPONIBILIDADMTICKET = "DISPONIBILIDADMTICKET";
	/**
	 * The train call names are compared exactly. The _TRAVEL and _DIVISA variants are separate
	 * keys and do not match their base names.
	 */
	public static final String LLAMADA_DISPONIBILIDADMTICKET_TRAVEL = "DISPONIBILIDADMTICKET_TRAVEL";
	public static final String LLAMADA_DISPONIBILIDADPRECIO = "DISPONIBILIDADPRECIO";
		
	/**
	 * Mtickets
	 */
	public static final String LLAMADA_ANULAR_COMPRA = "ANULAR_COMPRA";

	
	/**Tren AmadeusTVf*/
	public static final String LLAMADA_DISPONIBILIDADPRECIO_TRAVEL = "DISPONIBILIDADPRECIO_TRAVEL";
    public static final String LLAMADA_DISPONIBILIDADMTICKET_DIVISA = "DISPONIBILIDADMTICKET_DIVISA";
    /**
     * The key is the single upper-case word "AVAILRATES", with no underscore.
     */
    public static final String LLAMADA_AVAILRATES = "AVAILRATES";
    /**
     * Trasnfers 
     */
    public static final String LLAMADA_GETSTATIONS = "GETSTATIONS";
    
	/**
	 * Datos para ALW_ERRORES 
	 */
  	public static final String IDIOMA_ESP = "ESP";
	/**
	 * Each language appears in more than one form: "ESP", "ES" and "SPA" for one, "ENG", "EN" and
	 * "ING" for another, "POR" and "PT" for a third. A check against one form does not match the
	 * others.
	 */
	public static final String IDIOMA_ES = "ES";
	public static final String IDIOMA_SPA = "SPA";
	public static final String IDIOMA_ENG = "ENG";
	public static final String IDIOMA_EN = "EN";
	public static final String IDIOMA_ING = "ING";
	public static final String IDIOMA_POR = "POR";
	public static final String IDIOMA_PT = "PT";
	
	/**
	 * The two-letter code "OB" is compared exactly.
	 */
	public static final String REGIMEN_OB = "OB";
	
	/**
	 * Scoring 
	 */
	public static final int SCORING_LISTAS_BLANCAS_MINIMO = 1;	
	/**
	 * The whitelist scoring levels are ints 1 and 2, so they compare numerically. A value of 0
	 * matches neither level.
	 */
	public static final int SCORING_LISTAS_BLANCAS_MEDIO = 2;
	
	/**
	 * Tipos de pasajeros
	 */
	public static final String TIPO_PASAJERO_ADULTO_AD = "AD";
	/**
	 * Each passenger type has two codes, for example "AD" and "ADT" for an adult. Code that tests
	 * only one of the pair misses input using the other.
	 */
	public static final String TIPO_PASAJERO_ADULTO_ADT = "ADT";
	
	public static final String TIPO_PASAJERO_NINO_NI = "NI";
	public static final String TIPO_PASAJERO_NINO_CHD = "CHD";

	public static final String TIPO_PASAJERO_BEBE_BB = "BB";
	public static final String TIPO_PASAJERO_BEBE_INF = "INF";
	
	/**
	 * Titulos
	 */
	public static final String TITULO_A_MR = "A_MR";
	/**
	 * TITULO_Mr and TITULO_MR differ only in case. String.equals tells them apart, while
	 * equalsIgnoreCase treats them as equal. TITULO_MR_NUMERO_POR_DEFECTO is the digit string "1",
	 * not a title.
	 */
	public static final String TITULO_B_MS = "B_MS";
	public static final String TITULO_MR_NUMERO_POR_DEFECTO = "1";
	public static final String TITULO_Mr = "Mr";
	public static final String TITULO_Mrs = "Mrs";
	public static final String TITULO_MR = "MR";
	public static final String TITULO_MRS = "MRS";
	
	/** Sexo de pasajeros **/
	public static final String SEXO_M = "M"; //Masculino
	/**
	 * The sex codes are one or two letters. "FI" and "MI" start with "F" and "M", so a prefix
	 * check on "F" also matches "FI".
	 */
	public static final String SEXO_V = "V"; //Mujer casada -> Mrs 
	public static final String SEXO_F = "F"; //Femenino
	public static final String SEXO_FI = "FI"; //Femenino Infante
	public static final String SEXO_MI = "MI"; //Masculino Infante
	
	/** Documentación **/
	public static final String TIPO_DOCUMENTO_NIF = "NIF";
	/**
	 * The document type codes are three upper-case letters each.
	 */
	public static final String TIPO_DOCUMENTO_DNI = "DNI";
	public static final String TIPO_DOCUMENTO_NIE = "NIE";
	public static final String TIPO_DOCUMENTO_PSP = "PSP";
	public static final String TIPO_DOCUMENTO_CER = "CER";
	
	/**
	 * "DNI" here is also TIPO_DOCUMENTO_DNI, and "TR" is also IATA_TURQUIA and
	 * TIPO_TRABAJO_TELEFONO. Comparing the bare string cannot tell which meaning is intended.
	 */
	public static final String TVF_RESIDENT_DOCUMENT_TYPE_CDS = "CDS"; // Canary Department Sign
	public static final String TVF_RESIDENT_DOCUMENT_TYPE_CRA = "CRA"; // Canary Residence Certificate Academic | Certificado Residente Canario Español Academico
	/**
	 * This field holds the value "CCR". Matching uses that string, not the letters in the field
	 * name.
	 */
	public static final String TVF_RESIDENT_DOCUMENT_TYPE_CRI = "CCR"; // Canary Residence Certificate | Certificado Residente Canario Español
	public static final String TVF_RESIDENT_DOCUMENT_TYPE_DNI = "DNI"; // ESPAÑA.CANARIAS.01
	public static final String TVF_RESIDENT_DOCUMENT_TYPE_TR = "TR"; // Tarjeta Residencia NIE | TNIE
	
	/** Definicion de roles. Se recogen los roles utilizados en las propiedades, para evitar errores de de escritura.
	 */
	public static final String CRD_ROL_ADMIN_PROPIA_CODE = "ADM_PRO";
	/**
	 * The role codes are compared as exact strings. "CAV" has no ADM_ prefix, unlike the two
	 * administration roles.
	 */
	public static final String CRD_ROL_CAV = "CAV";
	public static final String CRD_ROL_ADMIN_ASOCIADA_CODE = "ADM_ASO";
	
    /**
     * These query property names differ from the CRITERIA_FORM_MONGO_TRAZAS_* keys. For example,
     * "fechaInicio" here and "fechaIni" there, so one set cannot stand in for the other.
     */
    public static final String PROPERTY_CONSULTA_TRAZAS_SESION = "sesion";
	public static final String PROPERTY_CONSULTA_TRAZAS_CTI = "cti";
    public static final String PROPERTY_CONSULTA_TRAZAS_SISTEMA = "sistema";
    public static final String PROPERTY_CONSULTA_TRAZAS_FECHA_INICIO = "fechaInicio";
    public static final String PROPERTY_CONSULTA_TRAZAS_FECHA_FIN = "fechaFin";
    public static final String PROPERTY_CONSULTA_TRAZAS_MENSAJE = "mensaje";
    public static final String PROPERTY_CONSULTA_TRAZAS_TIPO_ERROR = "tipoError";
    public static final String PROPERTY_CONSULTA_TRAZAS_PRODUCTO = "producto";
    public static final String PROPERTY_CONSULTA_TRAZAS_ACCION = "accion";
    public static final String PROPERTY_CONSULTA_TRAZAS_EMAIL = "email";

	/*constantes para administracion*/

    public static final String PROVEEDOR = "proveedor";
    /**
     * The administration keys are lower-case. "cod_proveedor" uses an underscore where the trace
     * keys use camel case.
     */
    public static final String COD_PROVEEDOR = "cod_proveedor";
    public static final String STANDBY = "standby";
    public static final String ACTIVO = "activo";
    public static final String ACTUALIZABLE = "actualizable";
    public static final String BHC = "bhc";


    /**
     * This field is static but not final, so it is not a compile-time constant. Any code can
     * assign it, and every later reader sees the new value.
     */
    public static String PERFIL_PERMISO_COLECTIVO_DEFAULT  = "PUBLIC";
    
	/**
	 * Constantes: Conditions
	 * La creacion de la clase tokendto tiene dos conditions(or y and)
	 * Para usar esa variable en los metodos de (MySql y Oracle)
	 * se crean constantes para manejarlas de manera directa
	 * 
	 */
	public static final String CONDITION_AND = "AND";
	/**
	 * The SQL keywords carry no surrounding spaces. Joining "WHERE" directly to "a=1" gives
	 * "WHEREa=1", so callers have to add spaces themselves.
	 */
	public static final String CONDITION_OR = "OR";
	public static final String CONDITION_WHERE = "WHERE";

	// ---------------------------------------------------------------------------------------------
	// CONSTANTES PARA EL FOOTER DE LOS INFORMES
	// ---------------------------------------------------------------------------------------------
	public static final String PIE_PAGINA_DINAMICO = "1";
	/**
	 * The footer types are the digit strings "1" to "3", not ints, so comparing with an int needs
	 * a conversion first.
	 */
	public static final String PIE_PAGINA_ESTATICO = "2";
	public static final String PIE_PAGINA_COORPORATIVO = "3";
	/**
	 * Used with String.split, "<split>" has no regex metacharacters and so matches literally. For
	 * example, "x<split>y" gives "x" and "y". The ";" separator also splits literally.
	 */
	public static final String PIE_PAGINA_SEPARADOR_SPLIT = "<split>";
	public static final String PIE_PAGINA_SEPARADOR_PUNTO_Y_COMA = ";";
	


	/**
	 * Constantes, para el caso de cabeceras
	 * El caso concreto de menu
	 *
	 */
	
	// ---------------------------------------------------------------------------------------------
	// CONSTANTES PARA LAS CABECERAS DE LA WEB
	// ---------------------------------------------------------------------------------------------
	public static final String CABECERA_TIPO_MENU = "MENU";
	
	/**
	 * ENTERPRISE and BRANCH are concept names in upper-case English, unlike the Spanish concept
	 * names earlier in the class.
	 */
	public static final String CONCEPTO_ENTERPRISE = "ENTERPRISE";
	public static final String CONCEPTO_BRANCH = "BRANCH";
	
	/**
	 * Open and close tags come as a pair. Text built with one tag needs the other, or the
	 * resulting XML is not well formed.
	 */
	public static final String NODO_LISTA_ABRE = "<lista>";
	public static final String NODO_LISTA_CIERRA = "</lista>";
	
	/**
	 * The declaration names ISO-8859-1, the same as ISO_8859_1 below. Under the XML standard,
	 * bytes after it are read in that encoding, so the content has to be written with that
	 * charset.
	 */
	public static final String CABECERA_XML = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";

	
	/**
	 * Mensajes.
	 */
	public static final String ERROR_FICHA_HOTEL_OTRO_PROVEEDOR = "ERROR_FICHA_HOTEL_OTRO_PROVEEDOR";
	
	/** Situacion */
	public static final String TEXTO_TODOS = "TODOS";
	
	/** Destinos Internacionales con pasaporte sin espacios */
	public static final String IATA_ESTADOS_UNIDOS = "US";
	/**
	 * The country codes are two upper-case letters. "TR" here equals other "TR" constants in this
	 * class.
	 */
	public static final String IATA_BRASIL = "BR";
	public static final String IATA_TURQUIA = "TR";
	
	/** Tipo de escapada. */
	public static final String ESCAPADAS_CATEGORIA_FIN_DE_SEMANA = "FIN"; 
	
	/**
	 * The schemes are lower-case and have no "://". Building a URL means appending that text.
	 */
	public static final String HTTP = "http";
	public static final String HTTPS = "https";
	
	/**
	 * The stored routine name has the form package.procedure. PL_ADD_TRAZA has no package prefix.
	 */
	public static final String PL_ADD_SEGMENTOWEB = "pck_reservas.add_segmentoweb";
	
	public static final String PL_ADD_TRAZA = "add_trazaxml";
	
	public static final String TEXTO_ERROR_BHC_INVALIDOS = "Error";
	
	public static final String CACHE_FICHA_HOTELES_NUEVOS = "CACHE_FICHA_HOTELES_NUEVOS";
	
	/**
	 * This removal routine sits in the same package as PL_ADD_SEGMENTOWEB.
	 */
	public static final String PL_DEL_SEGMENTOS = "pck_reservas.del_segmentos";
	
	/** Cobro: Conceptos asociados a un cobro */
	public static final String COBRO_CONCEPTO_RESERVA = "RESERVA";
	/**
	 * The charge concepts are upper-case words. COBRO and ABONO below are keys that separate
	 * charges from refunds, and are not concepts of a charge.
	 */
	public static final String COBRO_CONCEPTO_FEE = "FEE";
	public static final String COBRO_CONCEPTO_SEGURO = "SEGURO";
	public static final String COBRO_CONCEPTO_OTROS = "OTROS";
	public static final String COBRO_CONCEPTO_CLAVE = "COBRO";
	public static final String ABONO_CONCEPTO_CLAVE = "ABONO";
	
	/** Incremento de Fee asociada */
	public static final String INCREMENTO_FEE = "INCREMENTO_FEE";
	/**
	 * The fee keys are upper-case with underscores and are looked up exactly.
	 */
	public static final String FEE_TREN_ASOCIADA = "FEE_TREN_ASOCIADA";
	
	/** Comision de vuelo hotel asociada */
	public static final String COMISION_VUELO_HOTEL_PORCENTAJE = "COMISION_VUELO_HOTEL_PORCENTAJE";
	/**
	 * These keys name parameters; the percentages, tax and flags themselves come from the lookup.
	 */
	public static final String COMISION_VUELO_HOTEL_ASOCIADA = "COMISION_VUELO_HOTEL_ASOCIADA";
	public static final String IMPUESTO_COMISION_VUELO_HOTEL = "IMPUESTO_COMISION_VUELO_HOTEL";
	public static final String PAGAR_AL_FINALIZAR_RESERVA_HOTEL = "PAGAR_AL_FINALIZAR_RESERVA_HOTEL";
	public static final String COBRAR_NETO_EN_RESERVA_HOTEL = "COBRAR_NETO_EN_RESERVA_HOTEL";
	public static final String PROPERTY_PAGOS_VUELO_HOTEL_ENVIAR_PROVEEDOR_VUELOS = "PAGOS_VUELO_HOTEL_ENVIAR_PROVEEDOR_VUELOS";

	
	/**Cracteres */
	public static final String SEPARADOR_ALMOHADILLA = "#";
	/**
	 * "#" and "&" are not regex metacharacters, so String.split treats them literally.
	 */
	public static final String SEPARADOR_AMPERSAND = "&";
	
	/** Tipos de producto. */
    /** Datos para tipologias **/
    public static final String TIPO_PRODUCTO_TREN = "TRE";
    /**
     * TYPE_PRODUCT_TRA and TIPO_PRODUCTO_TRASLADO both hold "TRA", and most of these codes repeat
     * the TPROD_* and PRODUCT_TYPE_* values.
     */
    public static final String TIPO_PRODUCTO_VUELO = "VUE";
    public static final String TYPE_PRODUCT_TRA = "TRA";
    public static final String TIPO_PRODUCTO_HOTEL = "HOT";
    public static final String TIPO_PRODUCTO_VMH = "VMH";
    public static final String TIPO_PRODUCTO_COCHE = "CAR";
    public static final String TIPO_PRODUCTO_TRASLADO = "TRA";
    /**
     * "COM" and "CRU" appear only in the TIPO_PRODUCTO_ group of product codes.
     */
    public static final String TIPO_PRODUCTO_COMISION = "COM";
    public static final String TIPO_PRODUCTO_PKG = "PKG";
    public static final String TIPO_PRODUCTO_CRU = "CRU";
    /** Sistemas cuyos vuelos se han de quitar de los billetes de avion cuando la agencia no es no lowcost ***/
    public static final String[] SISTEMAS_VUE_NO_LOWCOST = {"AMA"};
    /**
     * Each entry joins a system or product code and a two-letter code with ":". Splitting "TVF:FR"
     * on SEPARADOR_DOS_PUNTOS gives "TVF" and "FR". final fixes only the array reference, so any
     * code can change its elements and every user sees the change.
     */
    public static final String[] AIRLINES_APPLYING_RESIDENT_DISCOUNTS = { "TVF:FR", "TVF:VY", "TVF:U2", "VUE:VY" };
	
    /**
     * This one-element array holds "AMA", the same as SYSCOD_AMA. As with the other arrays, its
     * element can be reassigned.
     */
    public static final String[] SISTEMAS_VUE_RESIDENT_DISCOUNTS = {"AMA"};
    
    /**
     * "Ida" and "Vuelta" are also held by ROUTE_DIRECTION_IDA and ROUTE_DIRECTION_VUELTA.
     */
    public static final String TIPO_VUELO_IDA = "Ida";
    public static final String TIPO_VUELO_VUELTA = "Vuelta";
    
    /**
     * The leg codes are the ints 0 and 1, not strings, unlike TIPO_VUELO_IDA and
     * TIPO_VUELO_VUELTA.
     */
    public static final int TRAYECTO_IDA = 0;
    public static final int TRAYECTO_VUELTA = 1;
    
    /**
     * "none" is lower-case, so "NONE" does not match it.
     */
    public static final String HOTEL_CODIGO_SIN_OFERTA = "none";

    public static final String SPECIAL_REMARK_TYPE_RM = "RM";
    /**
     * The prefix ends with "-", so text appended to it follows the hyphen with no extra separator.
     */
    public static final String SPECIAL_REMARK_TEXT_PSCOFI = "*PSCOFI-";
    
    // CONSTANTES BBDD 
    
    /****************** SYSCODS ****************/
    public static final String SYSCOD_BAR = "BAR";
    /**
     * System codes are compared exactly. SYSCOD_HOTUSA holds "HOT", the same as the hotel product
     * code, so a bare "HOT" reads as either.
     */
    public static final String SYSCOD_SOL = "SOL";
    public static final String SYSCOD_HBDS = "HBDS";
    public static final String SYSCOD_HBDP = "HBDP";
    public static final String SYSCOD_TRH = "TRH";
    public static final String SYSCOD_SCO = "SCO";
    public static final String SYSCOD_HOTUSA = "HOT";
    public static final String SYSCOD_KEY = "KEY";
    public static final String SYSCOD_RES = "RES";
    public static final String SYSCOD_EXPEDIA = "EXP";
    public static final String SYSCOD_AVIS = "AVIS";
    public static final String SYSCOD_SLP = "SLP";
    public static final String SYSCOD_ORI = "ORI";
    public static final String SYSCOD_TVF = "TVF";
    public static final String SYSCOD_LEOVUE = "LEOVUE";
    /**
     * The VMH variants are a system code followed by "VMH". For example, "TVF" + TPROD_VMH gives
     * "TVFVMH", and "AMA" + "VMH" gives "AMAVMH".
     */
    public static final String SYSCOD_TVFVMH = "TVFVMH";
    public static final String SYSCOD_AMA = "AMA";
    public static final String SYSCOD_AMAVMH = "AMAVMH";
    public static final String SYSCOD_VUE = "VUE";
    public static final String SYSCOD_VUEVMH = "VUEVMH";
    public static final String SYSCOD_TAD = "TAD";
    public static final String SYSCOD_REG = "REG";
    public static final String SYSCOD_CAB = "CAB";
    public static final String SYSCOD_CYB = "CYB";
    public static final String SYSCOD_MAX = "MAX";
    public static final String SYSCOD_REN = "REN";
    public static final String SYSCOD_INTM = "INTM";   
    
    /* CHARSET */
    public static final String ISO_8859_1 = "ISO-8859-1";
    /**
     * Both names are standard charset names that java.nio.charset.Charset.forName accepts.
     */
    public static final String UTF_8 = "UTF-8";
    
    /* TIPOS GESTION */
    public static final Long GESTION_RESERVAS_PAGO_OFICINA = 1L;
    
    /* TIPOS DE ABONO */
    public static final String PTFA_COD_FACTURACION = "F";
    
    /* TIPOS TELEFONO */
    public static final String TIPO_PRINCIPAL_TELEFONO = "PA";
    /**
     * The phone types are two-letter codes. TIPO_DEFAULT_EMAIL also holds "PA", the same as
     * TIPO_PRINCIPAL_TELEFONO.
     */
    public static final String TIPO_SECUNDARIO_TELEFONO = "MP";
    public static final String TIPO_TRABAJO_TELEFONO = "TR";
    public static final String TIPO_TRABAJO_MOVIL = "MT";
    
    public static final String TIPO_DEFAULT_EMAIL = "PA";

    // SEPARADORES
    public static final String SEPARADOR_NUMERO = "-";
    
    // CRITERIA
    public static final String CRITERIA_EMPRESA_AGENTE = "empresaAgente";
    /**
     * The criteria keys are camel case and lower-case, matched exactly.
     */
    public static final String CRITERIA_EXPORTAR = "exportar";
    public static final String CRITERIA_PRODUCTO = "producto";
    
    //Transport Status
	public static final String TRANSPORT_STATUS_SUCCEEDED = "SUCCEEDED";
    /**
     * The transport statuses are upper-case English words, so "Succeeded" matches none of them.
     */
    public static final String TRANSPORT_STATUS_FAILED = "FAILED";
    public static final String TRANSPORT_STATUS_INPROGRESS = "INPROGRESS";
    public static final String TRANSPORT_STATUS_DUPLICATE = "DUPLICATE";
    public static final String TRANSPORT_STATUS_CANCELLED = "CANCELLED";
    public static final String TRANSPORT_STATUS_INCOMPLETE = "INCOMPLETE";
    public static final String TRANSPORT_STATUS_EMITTED = "EMITTED";
    
    //Transporte Errores
    public static final String TRANSPORT_ERROR_INVALID_CREDIT_CARD = "WS-TRANSPORT-3004";
    
    public static final int EDAD_ADULTO = 30;
    public static final int EDAD_NINO = 6;
    public static final int EDAD_BEBE = 0;
    
    
    //Transport Tipo Cabina
    public static final String TRANSPORT_CABIN_TYPE_BUSINESS = "BUSNISESS";
    /**
     * The cabin-type strings are compared as written, including their exact spelling and any
     * spaces.
     */
    public static final String TRANSPORT_CABIN_TYPE_FIRST = "FIRST";
    public static final String TRANSPORT_CABIN_TYPE_ECONOMIC = "ECONOMIC";
    public static final String TRANSPORT_CABIN_TYPE_RESTRICTED = "RESTRICTED";
    
    // Vueling 
    public static final String TRANSPORT_CABIN_TYPE_CO = "CO ";
    /**
     * "CL" and "CF+" are matched exactly. The "+" is a regex metacharacter, so it needs escaping
     * when used in a pattern.
     */
    public static final String TRANSPORT_CABIN_TYPE_CL = "CL";
    public static final String TRANSPORT_CABIN_TYPE_CF_PLUS = "CF+";
    
    // Amadeus CLOGIN
    public static final String TRANSPORT_CABIN_TYPE_CS = "CS";
    /**
     * The four cabin codes "CS", "CP", "CF" and "CE" are two upper-case letters each.
     */
    public static final String TRANSPORT_CABIN_TYPE_CP = "CP";
    public static final String TRANSPORT_CABIN_TYPE_CF = "CF";
    public static final String TRANSPORT_CABIN_TYPE_CE = "CE";
    
    // LeoVue indicador tipo de cabina
    public static final String TRANSPORT_CABIN_TYPE_LEOVUE_1 = "1";
    /**
     * The indicators "1" and "2" are digit strings, not ints. "P" is one upper-case letter.
     */
    public static final String TRANSPORT_CABIN_TYPE_LEOVUE_2 = "2";
    public static final String TRANSPORT_CABIN_TYPE_P = "P"; // promotional
    
    /* TIPO DE PRODUCTO */
    public static final String PRODUCT_TYPE_HOT = "HOT";
	/**
	 * These repeat the TPROD_* codes. PRODUCT_TYPE_CRU matches TIPO_PRODUCTO_CRU.
	 */
	public static final String PRODUCT_TYPE_VUE = "VUE";
	public static final String PRODUCT_TYPE_CAR = "CAR";
	public static final String PRODUCT_TYPE_TRE = "TRE";
	public static final String PRODUCT_TYPE_VMH = "VMH";
	public static final String PRODUCT_TYPE_CRU = "CRU";
	public static final String PRODUCT_TYPE_VIA = "VIA";
	
    
  //*******************************
	// FILTROS FEE
	// ------------------------------
	    
	public static final String FILTRO_FEE_EMPRESA = "FILTRO_EMPRESA";
	/**
	 * Each filter key is upper-case with the FILTRO_ prefix, and the values omit the FEE_ part
	 * found in the field names.
	 */
	public static final String FILTRO_FEE_TIPOFEE = "FILTRO_TIPOFEE";
	public static final String FILTRO_FEE_TIPOSERVICIO = "FILTRO_TIPOSERVICIO";
  	public static final String FILTRO_FEE_FECHA_DESDE = "FILTRO_FECHA_DESDE";
  	public static final String FILTRO_FEE_FECHA_HASTA = "FILTRO_FECHA_HASTA";
  	public static final String FILTRO_FEE_EMPRESA_ASOCIADA = "FILTRO_EMPRESA_ASOCIADA";
  	public static final String FILTRO_FEE_OFICINA_ASOCIADA = "FILTRO_OFICINA_ASOCIADA";
    	
  	/**
  	 * "ONE_WAY" and "RETURN_WAY" sit beside the Spanish "Ida" and "Vuelta". A direction given in
  	 * one language matches only the constants in that language.
  	 */
  	public static final String ROUTE_DIRECTION_ONE_WAY = "ONE_WAY";
    public static final String ROUTE_DIRECTION_RETURN_WAY = "RETURN_WAY";
    public static final String ROUTE_DIRECTION_IDA = "Ida";
    public static final String ROUTE_DIRECTION_VUELTA = "Vuelta";
    
    /* PARAMETROS MONGO */
   	public static final String MONGO_URL_FRONT = "MONGO_DATABASE_URL_FRONT";
   	/**
   	 * Both keys name settings looked up elsewhere; the URL and database name are not stored here.
   	 */
   	public static final String MONGO_DATABASE_NAME_FRONT = "MONGO_DATABASE_NAME_FRONT";

    /**
     * "SERVICE" is a bare upper-case word, compared exactly.
     */
    public static final String SERVICE = "SERVICE";
   	
   	/* SYNCHRO */
	public static final String SYNCH_DEF="DEF";
	
	/**
	 * Built from the double 0.0, this BigDecimal has value 0 and scale 0. compareTo with new
	 * BigDecimal("0.00") returns 0, but equals returns false because the scales differ.
	 */
	public static final BigDecimal CERO = new BigDecimal(0.00);
	
	/**
	 * "INFERIOR", "SUPERIOR" and "EUROS" are the words in the band texts below. "-" separates the
	 * two amounts in a text such as "301-600 EUROS".
	 */
	public static final String SEGURO_DESTINO_INFERIOR = "INFERIOR";
	public static final String SEGURO_DESTINO_SUPERIOR = "SUPERIOR";
	public static final String SEGURO_DESTINO_EUROS = "EUROS";
	public static final String SEGURO_DESTINO_SEPARADOR_IMPORTES = "-";
	/**
	 * Each new Double is its own object. SEGURO_DESTINO_LIMITE_INFERIOR and
	 * SEGURO_DESTINO_LIMITE_INFERIOR1 both hold 300.0, yet == between them is false, so values
	 * must be compared with equals or doubleValue().
	 */
	public static final Double SEGURO_DESTINO_SUPERIOR_A = new Double(99999.0);
	/**
	 * The bands share boundary values: 300 ends the lowest band and starts the next, and 600 and
	 * 1000 do the same. The texts label the middle bands as 301-600 and 601-1000, so the
	 * comparison operators used by callers decide where an amount of exactly 300 or 600 falls.
	 */
	public static final Double SEGURO_DESTINO_LIMITE_INFERIOR = new Double(300.0);
	public static final String SEGURO_DESTINO_LIMITE_INFERIOR_TEXTO = "INFERIOR 300 EUROS";
	public static final Double SEGURO_DESTINO_LIMITE_INFERIOR1 = new Double(300.0);
	public static final Double SEGURO_DESTINO_LIMITE_SUPERIOR1 = new Double(600.0);
	public static final String SEGURO_DESTINO_LIMITE_TEXTO1 = "301-600 EUROS";
	/**
	 * The second band runs from 600.0 to 1000.0, and its text is "601-1000 EUROS".
	 */
	public static final Double SEGURO_DESTINO_LIMITE_INFERIOR2 = new Double(600.0);
	public static final Double SEGURO_DESTINO_LIMITE_SUPERIOR2 = new Double(1000.0);
	public static final String SEGURO_DESTINO_LIMITE_TEXTO2 = "601-1000 EUROS";
	/**
	 * The upper limit 1000.0 equals SEGURO_DESTINO_LIMITE_SUPERIOR2, and its text reads "SUPERIOR
	 * 1001 EUROS".
	 */
	public static final Double SEGURO_DESTINO_LIMITE_SUPERIOR = new Double(1000.0);
	public static final String SEGURO_DESTINO_LIMITE_SUPERIOR_TEXTO = "SUPERIOR 1001 EUROS";
	/**
	 * An upper-case key with an underscore, compared exactly.
	 */
	public static final String SEGURO_ONE_AGENCIAS = "ONE_AGENCIAS";
	
	public static final String SEGURO_HOST_INTERMUNDIAL = "intermundial.es";
	
	/**
	 * ESTADO_ERROR holds "ERROR", the same as RESPUESTA_ERROR.
	 */
	public static final String ESTADO_ERROR = "ERROR";
	public static final String ESTADO_CANCELADO = "CANCELADO";
	
	/**
	 * The concept value "SIST_NO_VMH" is shorter than its field name, so lookups must use the
	 * value.
	 */
	public static final String CONCEPTO_SISTEMA_NO_VMH = "SIST_NO_VMH";
	
	/**
	 * The two-letter "AV" is this flight product's code in that database. It differs from "VUE".
	 */
	public static final String PRODUCTO_VUE_PISCIS = "AV";
	
	/**
	 * The value is the key string itself. WEBS_PROPERTIES_URL_BASE_BVCOM_VUE is a separate URL
	 * key.
	 */
	public static final String PARAM_AFILIADOS_ACTIVOS_FRONT_VUE = "AFILIADOS_ACTIVOS_FRONT_VUE";
	public static final String WEBS_PROPERTIES_URL_BASE_BVCOM_VUE = "URL_BASE_BVCOM_VUE";
	
	/** Estados visado */
	public static final String ESTADO_VISADO_SOLICITADO = "SOLICITADO";
	/**
	 * The visa states are upper-case Spanish words, compared exactly.
	 */
	public static final String ESTADO_VISADO_ENVIADO = "ENVIADO";
	
	/** Tarjetas Vetadas */
	public static final String WEBS_PROPERTIES_TARJETAS_VETADAS = "TARJETAS_VETADAS";
	
	/**
	 * "FRONT" is also held by ACTIVE_NEWHOME_FRONT.
	 */
	public static final String INTRODUCCION_INICIAL_FRONT = "FRONT";
	
	/**
	 * Both cache names equal their field names, like the other cache constants.
	 */
	public static final String CACHE_DESTINOS_HOTELES = "CACHE_DESTINOS_HOTELES";
	public static final String CACHE_DESTINOS_COMERCIALES_HOTELES = "CACHE_DESTINOS_COMERCIALES_HOTELES";
		
	/** CTI Systemas */
	public static final String GET_SITUACIONES_WITHOUT_PRES = "GET_SITUACIONES_WITHOUT_PRES";
	/**
	 * Each query key equals its field name. Those not starting with CTI_ are keys of the same
	 * kind.
	 */
	public static final String CTI_CAPTACIONES = "CTI_CAPTACIONES";
	public static final String CTI_ESTADOS_ACTIVOS_BY_SITUACION = "CTI_ESTADOS_ACTIVOS_BY_SITUACION";
	public static final String GET_GNTUSUARIOMINI_BY_USER = "GET_GNTUSUARIOMINI_BY_USER";
	public static final String SELECT_WEBPROPERTY = "SELECT_WEBPROPERTY";
	public static final String GET_GNTUSUARIOMINI_BY_EMP_OFI = "GET_GNTUSUARIOMINI_BY_EMP_OFI";
	public static final String GET_PRODUCTOS_GESTIONADOS_WEB = "GET_PRODUCTOS_GESTIONADOS_WEB";
	public static final String GET_TIPO_CLIENTE = "GET_TIPO_CLIENTE";
	public static final String GET_AGENTES_BY_OFICINA_EMPRESA = "GET_AGENTES_BY_OFICINA_EMPRESA";
	public static final String GET_AFILIADOS_POR_WEBCOD_LIST = "GET_AFILIADOS_POR_WEBCOD_LIST";
	public static final String GET_SNP_OFICINA_BY_EMPRESA = "GET_SNP_OFICINA_BY_EMPRESA";
	public static final String SELECT_GETALL = "SELECT_GETALL";
	public static final String GET_SITUACIONES = "GET_SITUACIONES";
	public static final String TRADUCE_DESTINO_PAIS = "TRADUCE_DESTINO_PAIS";
	
	
	/** Solicitusd pasaporte y Numero DNI en altas Clientes */
	public static final String PARAM_SOLICITUD_PASAPORTE_AEROLINEAS = "SOLICITUD_PASAPORTE_AEROLINEAS";
	/**
	 * The two request parameters differ only in PASAPORTE versus DNI.
	 */
	public static final String PARAM_SOLICITUD_DNI_AEROLINEAS = "SOLICITUD_DNI_AEROLINEAS";
	
	/** Solcitud pasaporte cuando una de las ciudades sea de África */
	public static final String PARAM_SOLICITUD_PASAPORTE_CIAS_ORI_DEST_AFRICA = "SOLICITUD_PASAPORTE_CIAS_ORI_DEST_AFRICA";

	/** Listado de paises o destinos de África */
	public static final String PARAM_LISTADO_CODIGO_PAISES_AFRICA = "LISTADO_CODIGO_PAISES_AFRICA";

	// Caducidad en mongo se establece a 6 dias: 518400 sg 
	public static final int MONGO_XML_FEEDS_ACCESOS_EXPIRED = 518400;

	
	/** CONTINENTES */
	public static final String CONTINENTS_COSTAS = "COSTAS";
	/**
	 * Some of these values are readable names and others are short opaque codes. Each is compared
	 * exactly as written.
	 */
	public static final String CONTINENTS_BALEARES = "BALEARES";
	public static final String CONTINENTS_CANARIAS = "CANARIAS";
	public static final String CONTINENTS_ESPANA = "CGGSZ";
	public static final String CONTINENTS_EUROPA = "CGUNN";
	
	/** TIPO HABITACION - VISTA */
	public static final String TIPO_NOMBRE_HABITACION_VISTA = "TIPO_NOMBRE_HABITACION_VISTA";	
	/**
	 * The view types are "EXTERNO" and "INTERNO"; the parent key is TIPO_NOMBRE_HABITACION_VISTA.
	 */
	public static final String TIPO_NOMBRE_HABITACION_VISTA_EXTERNO = "EXTERNO";	
	public static final String TIPO_NOMBRE_HABITACION_VISTA_INTERNO = "INTERNO";	
	
	public static final String MARCAS_VENTA_TEMATICO = "MARCAS_VENTA_TEMATICO";
	/**
	 * Kept as a String so the leading zero stays. Integer.parseInt("050013") gives 50013, which no
	 * longer matches this code as text.
	 */
	public static final String CODIGO_MARCA_LESKI = "050013";
	/**
	 * "DEVELOPMENT" is distinct from ENTORNO_DESARROLLO.
	 */
	public static final String ENTORNO_DEVELOPMENT = "DEVELOPMENT";
	
	/** MARKETING - CONTACTO */
	public static final String PRE_VIAJE_TEXTO = "Contacto pre-viaje";
	/**
	 * These are display texts with spaces and a hyphen, not codes, so they are compared as whole
	 * strings.
	 */
	public static final String POST_VIAJE_TEXTO = "Contacto post-viaje";
	
	public static final String ACTIVE_NEWHOME_SECTION = "ACTIVE_NEWHOME_SECTION";	
	/**
	 * ACTIVE_NEWHOME_FRONT and ACTIVE_NEWHOME_BACK are the two values of the key
	 * ACTIVE_NEWHOME_SECTION.
	 */
	public static final String ACTIVE_NEWHOME_FRONT = "FRONT";	
	public static final String SHOW_AGENDA_COMERCIAL_BUSCADOR = "SHOW_AGENDA_COMERCIAL_BUSCADOR";	
	public static final String ACTIVE_NEWHOME_BACK = "BACK";	
	/**
	 * The review types are the codes "LPRE", "LPOS" and "GEN", compared exactly.
	 */
	public static final String TIPOLOGIA_REVISION_LPRE = "LPRE";
	public static final String TIPOLOGIA_REVISION_LPOS = "LPOS";
	public static final String TIPOLOGIA_REVISION_GEN = "GEN";
	
	
	
	/**
	 * The two search names are camel case and differ only by "Count".
	 */
	public static final String CRM_SEARCH = "crmSearch";
	public static final String CRM_COUNT_SEARCH = "crmCountSearch";
	 
}
