/*
 * Holds the string and int constants shared by the commercial-policy code: fully qualified class
 * names of the objects that rules read, per-product arrays of those names, operator symbols,
 * product and scope codes with their display labels, and parameter paths that join a class name
 * and a property with a semicolon. Nothing is computed beyond building the arrays and the
 * concatenated paths when the class is initialised. Several constants hold the same string, so any
 * code that compares or looks up by value cannot tell them apart. The KEYS and VALUES combo arrays
 * pair entries only by position, so they must be edited together.
 */
package com.solbevel.politicacomercial.model;

public class PoliticasComercialesConstantes {

    /**
     * Each OBJETO_ constant is a class name held as plain text, not a class reference, so renaming
     * or moving one of these classes is not caught by the compiler here.
     */
    public static final String OBJETO_VUELOS_RECOMENDACION = "com.solbevel.enterprise.core.vo.vuelo.Recomendacion";
    public static final String OBJETO_VUELOS_GRUPO = "com.solbevel.enterprise.core.vo.vuelo.GrupoVuelo";
    public static final String OBJETO_VUELOS_DATOS = "com.solbevel.enterprise.core.vo.vuelo.DatosVuelo";
    public static final String OBJETO_DATOS_GENERALES = "com.solbevel.politicacomercial.model.DatosGenerales";
    public static final String OBJETO_DATOS_CARGOS_TARJETA = "com.solbevel.politicacomercial.model.DatosCargosTarjeta";
    /**
     * Despite the flight prefix in its name, this points to PerfilVO in the general user package;
     * the webcod and afiliado paths further down read from it.
     */
    public static final String OBJETO_SESION_VUELO = "com.solbevel.general.bean.user.PerfilVO";
    public static final String OBJETO_BUSQUEDA_VIAJES = "com.solbevel.enterprise.core.vo.viaje.BusquedaViajeVO";
    public static final String OBJETO_BUSQUEDA_HOTEL = "com.solbevel.enterprise.core.vo.hotel.Hotel";
    /**
     * OBJETO_BUSQUEDA_HOTEL, OBJETO_BUSQUEDA_DISNEY, OBJETO_BUSQUEDA_CRUCEROS and
     * OBJETO_BUSQUEDA_DINAMICO all hold the same Hotel class name, so the Disney, cruise and
     * dynamic-package arrays name the same classes as OBJETOS_HOTELES.
     */
    public static final String OBJETO_BUSQUEDA_DISNEY = "com.solbevel.enterprise.core.vo.hotel.Hotel";
    public static final String OBJETO_BUSQUEDA_TEMATICO_HOTEL = "com.solbevel.enterprise.core.vo.pkg.HotelDTO";
    public static final String OBJETO_BUSQUEDA_TEMATICO_PAQUETE = "com.solbevel.enterprise.core.vo.pkg.ToPackageDTO";
    public static final String OBJETO_BUSQUEDA_TEMATICO_PRODUCTO = "com.solbevel.enterprise.core.vo.pkg.ProductDTO";
    public static final String OBJETO_DESTINO_TEMATICO = "com.solbevel.enterprise.core.vo.pkg.LocationDTO";
    public static final String OBJETO_BUSQUEDA_CRUCEROS = "com.solbevel.enterprise.core.vo.hotel.Hotel";
    public static final String OBJETO_BUSQUEDA_DINAMICO = "com.solbevel.enterprise.core.vo.hotel.Hotel";
    /**
     * Same string as OBJETO_HOTEL_V2, which is declared further down.
     */
    public static final String OBJETO_BUSQUEDA_HOTEL_ESB = "com.solbevel.enterprise.core.vo.hotelV2.HotelV2";
    public static final String OBJETO_BUSQUEDA_CARHIRE = "com.solbevel.enterprise.core.vo.carhire.CarHireDTO";
    public static final String OBJETO_BUSQUEDA_CARHIRE_DEPARTURELOCATION = "com.solbevel.enterprise.core.vo.carhire.DepartureLocationDTO";
	public static final String OBJETO_BUSQUEDA_TRAIN = "com.solbevel.enterprise.core.vo.transport.TransportDTO";
	/**
	 * Each array names only constants declared above it, because Java rejects a simple-name
	 * reference to a static field whose declaration comes later in the class.
	 */
	public static final String[] OBJETOS_HOTELES_ESB  =  { OBJETO_BUSQUEDA_HOTEL_ESB, OBJETO_DATOS_GENERALES };
	/**
	 * Lives in a different package from the TransportDTO used for trains; the two flight arrays
	 * include this search DTO, while OBJETOS_TRAIN uses the other class.
	 */
	public static final String OBJETO_BUSQUEDA_TRANSPORT = "com.solbevel.transport.dto.TransportSearchDTO";
	
    /**
     * The RUTA_PARAMETRO_ paths below write this separator as a literal ";" rather than
     * referencing the constant, so changing the value here would not change them.
     */
    public static final String SEPARADOR_PARAMETRO_CLASE_ANOTACIONES = ";";
    /**
     * Holds the same "-" as OPERADOR_RESTA, so the two are indistinguishable by value.
     */
    public static final String SEPARADOR_ORIGEN_DESTINO = "-";

    /**
     * These two logical connectives are kept apart from the comparison and arithmetic symbols
     * declared further down.
     */
    public static final String OPERADOR_AND = "AND";
    public static final String OPERADOR_OR = "OR";

    /**
     * OBJETOS_VUELOS and OBJETOS_VMH list the same five class names in the same order, ending with
     * the transport search DTO.
     */
    public static final String[] OBJETOS_VUELOS = { OBJETO_VUELOS_RECOMENDACION, OBJETO_VUELOS_GRUPO,
            OBJETO_VUELOS_DATOS, OBJETO_DATOS_GENERALES, OBJETO_BUSQUEDA_TRANSPORT };
    public static final String[] OBJETOS_VMH = { OBJETO_VUELOS_RECOMENDACION, OBJETO_VUELOS_GRUPO, OBJETO_VUELOS_DATOS,
            OBJETO_DATOS_GENERALES, OBJETO_BUSQUEDA_TRANSPORT};
    public static final String[] OBJETOS_VIAJES = { OBJETO_BUSQUEDA_VIAJES, OBJETO_DATOS_GENERALES };
    public static final String[] OBJETOS_HOTELES = { OBJETO_BUSQUEDA_HOTEL, OBJETO_DATOS_GENERALES };
    public static final String[] OBJETOS_CARHIRE = { OBJETO_BUSQUEDA_CARHIRE, OBJETO_DATOS_GENERALES, OBJETO_BUSQUEDA_CARHIRE_DEPARTURELOCATION };
    public static final String[] OBJETOS_TRAIN = { OBJETO_BUSQUEDA_TRAIN, OBJETO_DATOS_GENERALES };
    public static final String[] OBJETOS_DISNEY = { OBJETO_BUSQUEDA_DISNEY, OBJETO_DATOS_GENERALES };
    /**
     * Every tematico array except OBJETOS_TEMATICO_CAMPAMENTOS lists the same five classes in the
     * same order; there is no array for the short-trips product even though it has a key and a
     * label.
     */
    public static final String[] OBJETOS_TEMATICO_ESCALADA = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES };    
    public static final String[] OBJETOS_TEMATICO_T55 = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    public static final String[] OBJETOS_TEMATICO_MONTA = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    public static final String[] OBJETOS_TEMATICO_BALNEARIOS = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    public static final String[] OBJETOS_TEMATICO_NIEVES = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 

    public static final String[] OBJETOS_TEMATICO_AVENTURA = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    public static final String[] OBJETOS_TEMATICO_LANDAS = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, OBJETO_BUSQUEDA_TEMATICO_PAQUETE, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    /**
     * Four classes instead of five: the package DTO is left out, while the hotel, product,
     * location and general-data classes remain.
     */
    public static final String[] OBJETOS_TEMATICO_CAMPAMENTOS = { OBJETO_BUSQUEDA_TEMATICO_HOTEL, 
    		OBJETO_BUSQUEDA_TEMATICO_PRODUCTO, OBJETO_DESTINO_TEMATICO, OBJETO_DATOS_GENERALES }; 
    public static final String[] OBJETOS_CRUCEROS = { OBJETO_BUSQUEDA_CRUCEROS, OBJETO_DATOS_GENERALES };
    public static final String[] OBJETOS_DINAMICO = { OBJETO_BUSQUEDA_DINAMICO, OBJETO_DATOS_GENERALES };
    /**
     * The only array with a single class; all five card and payment paths further down resolve
     * against this card-charges class.
     */
    public static final String[] OBJETOS_DATOS_GENERALES_TARJETA = { OBJETO_DATOS_CARGOS_TARJETA };
    
    /**
     * The arithmetic symbols are "+", "-", "*", "/" and "%", with "%" held by OPERADOR_PORCENTAJE.
     */
    public static final String OPERADOR_IGUAL = "=";
    public static final String OPERADOR_SUMA = "+";
    public static final String OPERADOR_RESTA = "-";
    public static final String OPERADOR_MULTIPLICACION = "*";
    public static final String OPERADOR_DIVISION = "/";
    public static final String OPERADOR_PORCENTAJE = "%";
    /**
     * Unlike the symbol operators, NOT IN and NOT BLANK are multi-word tokens that contain a
     * space.
     */
    public static final String OPERADOR_IN = "IN";
    public static final String OPERADOR_NOT_IN = "NOT IN";
    public static final String OPERADOR_NOT_BLANK = "NOT BLANK";
    public static final String OPERADOR_MENOR = "<";
    public static final String OPERADOR_MAYOR = ">";
    /**
     * MENOR_QUE and MAYOR_QUE hold the inclusive forms "<=" and ">=", while OPERADOR_MENOR and
     * OPERADOR_MAYOR above hold the strict "<" and ">".
     */
    public static final String OPERADOR_MENOR_QUE = "<=";
    public static final String OPERADOR_MAYOR_QUE = ">=";

    /**
     * Each product has a short KEY code and a display VALUE label; the pair is linked only by
     * sharing an index in COMBO_PRODUCTOS_KEYS and COMBO_PRODUCTOS_VALUES. For example, index 1
     * pairs "VMT" with "Vuelo + Tren".
     */
    public static final String REGLA_PRODUCTO_VUELO_VALUE = "Vuelos";
    public static final String REGLA_PRODUCTO_VUELO_KEY = "VUE";
    public static final String REGLA_PRODUCTO_VUELOMASTREN_VALUE = "Vuelo + Tren";
    public static final String REGLA_PRODUCTO_VUELOMASTREN_KEY = "VMT";
    /**
     * The plain hotel pair ("HOT", "Hoteles") does not appear in either combo array; the ESB hotel
     * pair ("HOTESB", "HotelesEsb") does.
     */
    public static final String REGLA_PRODUCTO_HOTEL_VALUE = "Hoteles";
    public static final String REGLA_PRODUCTO_HOTEL_KEY = "HOT";
    public static final String REGLA_PRODUCTO_VIAJES_VALUE = "Viajes";
    public static final String REGLA_PRODUCTO_VIAJES_KEY = "VIA";
    public static final String REGLA_PRODUCTO_HOTEL_ESB_VALUE = "HotelesEsb";
    public static final String REGLA_PRODUCTO_HOTEL_ESB_KEY = "HOTESB";
    public static final String REGLA_PRODUCTO_CARHIRE_VALUE = "Coches";
    public static final String REGLA_PRODUCTO_CARHIRE_KEY = "CAR";
    public static final String REGLA_PRODUCTO_TRAIN_VALUE = "Trenes";
    public static final String REGLA_PRODUCTO_TRAIN_KEY = "TRE";
    public static final String REGLA_PRODUCTO_VMH_VALUE = "Vuelo+Hotel";
    public static final String REGLA_PRODUCTO_VMH_KEY = "VMH";
    /**
     * From here on, the Disney, tematico, cruise and package keys are declared first and their
     * labels follow as a separate block.
     */
    public static final String REGLA_PRODUCTO_DISNEY_KEY = "DIS";
    public static final String REGLA_PRODUCTO_TEMATICO_MAYORES_55_KEY = "T55";
    public static final String REGLA_PRODUCTO_TEMATICO_ESCAPADA_KEY = "TESC";
    /**
     * Short trips has a key and a label but no matching OBJETOS_ class array.
     */
    public static final String REGLA_PRODUCTO_TEMATICO_SHORT_TRIPS_KEY = "TMSHTRIP";
    public static final String REGLA_PRODUCTO_TEMATICO_MONTA_KEY = "TMON";
    public static final String REGLA_PRODUCTO_TEMATICO_BALNEARIOS_KEY = "TBAL";
    public static final String REGLA_PRODUCTO_TEMATICO_NIEVES_KEY = "TNIE";
    public static final String REGLA_PRODUCTO_TEMATICO_AVENTURA_KEY = "TAVE";
    public static final String REGLA_PRODUCTO_TEMATICO_LANDAS_KEY = "TLAN";
    public static final String REGLA_PRODUCTO_TEMATICO_CAMPAMENTOS_KEY = "TCAM";
    public static final String REGLA_PRODUCTO_CRUCEROS_KEY = "CRU";
    public static final String REGLA_PRODUCTO_DINAMICO_KEY = "PKG";
    public static final String REGLA_PRODUCTO_DISNEY_VALUE = "Disney";
    public static final String REGLA_PRODUCTO_TEMATICO_MAYORES_55_VALUE = "Tematico - Mayores 55";
    public static final String REGLA_PRODUCTO_TEMATICO_ESCAPADA_VALUE = "Tematico - Escapadas";
    public static final String REGLA_PRODUCTO_TEMATICO_SHORT_TRIPS_VALUE = "Tematico - Short Trips";
    public static final String REGLA_PRODUCTO_TEMATICO_MONTA_VALUE = "Tematico - Montana";
    public static final String REGLA_PRODUCTO_TEMATICO_BALNEARIOS_VALUE = "Tematico - Balnearios";
    public static final String REGLA_PRODUCTO_TEMATICO_NIEVES_VALUE = "Tematico - Nieves";
    public static final String REGLA_PRODUCTO_TEMATICO_AVENTURA_VALUE = "Tematico - Aventuras";
    public static final String REGLA_PRODUCTO_TEMATICO_LANDAS_VALUE = "Tematico - Landas";
    public static final String REGLA_PRODUCTO_TEMATICO_CAMPAMENTOS_VALUE = "Tematico - Campamentos";
    public static final String REGLA_PRODUCTO_DINAMICO_VALUE = "Paquete dinamico";
    public static final String REGLA_PRODUCTO_CRUCEROS_VALUE = "Cruceros";
    /**
     * Holds 19 labels whose order must match COMBO_PRODUCTOS_KEYS entry by entry. For example,
     * index 10 here is "Tematico - Aventuras" and index 10 there is "TAVE".
     */
    public static final String[] COMBO_PRODUCTOS_VALUES = { REGLA_PRODUCTO_VUELO_VALUE
    		, REGLA_PRODUCTO_VUELOMASTREN_VALUE
            , REGLA_PRODUCTO_VIAJES_VALUE
            , REGLA_PRODUCTO_HOTEL_ESB_VALUE
            , REGLA_PRODUCTO_CARHIRE_VALUE
            , REGLA_PRODUCTO_TRAIN_VALUE
            , REGLA_PRODUCTO_VMH_VALUE
            , REGLA_PRODUCTO_CRUCEROS_VALUE
            , REGLA_PRODUCTO_DINAMICO_VALUE
            , REGLA_PRODUCTO_DISNEY_VALUE
            , REGLA_PRODUCTO_TEMATICO_AVENTURA_VALUE
            , REGLA_PRODUCTO_TEMATICO_BALNEARIOS_VALUE
            , REGLA_PRODUCTO_TEMATICO_CAMPAMENTOS_VALUE
            , REGLA_PRODUCTO_TEMATICO_ESCAPADA_VALUE
            , REGLA_PRODUCTO_TEMATICO_LANDAS_VALUE
            , REGLA_PRODUCTO_TEMATICO_MAYORES_55_VALUE
            , REGLA_PRODUCTO_TEMATICO_MONTA_VALUE
            , REGLA_PRODUCTO_TEMATICO_NIEVES_VALUE
            , REGLA_PRODUCTO_TEMATICO_SHORT_TRIPS_VALUE };

    /**
     * Same 19 products in the same order as COMBO_PRODUCTOS_VALUES; inserting or moving a code
     * here without making the same change to the labels shifts every later pair.
     */
    public static final String[] COMBO_PRODUCTOS_KEYS = { REGLA_PRODUCTO_VUELO_KEY
    		, REGLA_PRODUCTO_VUELOMASTREN_KEY
            , REGLA_PRODUCTO_VIAJES_KEY
            , REGLA_PRODUCTO_HOTEL_ESB_KEY
            , REGLA_PRODUCTO_CARHIRE_KEY
            , REGLA_PRODUCTO_TRAIN_KEY
            , REGLA_PRODUCTO_VMH_KEY
            , REGLA_PRODUCTO_CRUCEROS_KEY
            , REGLA_PRODUCTO_DINAMICO_KEY
            , REGLA_PRODUCTO_DISNEY_KEY
            , REGLA_PRODUCTO_TEMATICO_AVENTURA_KEY
            , REGLA_PRODUCTO_TEMATICO_BALNEARIOS_KEY
            , REGLA_PRODUCTO_TEMATICO_CAMPAMENTOS_KEY
            , REGLA_PRODUCTO_TEMATICO_ESCAPADA_KEY
            , REGLA_PRODUCTO_TEMATICO_LANDAS_KEY
            , REGLA_PRODUCTO_TEMATICO_MAYORES_55_KEY
            , REGLA_PRODUCTO_TEMATICO_MONTA_KEY
            , REGLA_PRODUCTO_TEMATICO_NIEVES_KEY
            , REGLA_PRODUCTO_TEMATICO_SHORT_TRIPS_KEY };
            
    /**
     * Ambitos
     */
    public static final String REGLA_AMBITO_DISPONIBILIDAD_VALUE = "Disponibilidad";
    public static final String REGLA_AMBITO_DISPONIBILIDAD_KEY = "DISP";
    public static final String REGLA_AMBITO_VALORACION_VALUE = "Valoracion";
    public static final String REGLA_AMBITO_VALORACION_KEY = "VALO";
    public static final String REGLA_AMBITO_CONFIRMACION_VALUE = "Confirmacion";
    public static final String REGLA_AMBITO_CONFIRMACION_KEY = "CONF";
    public static final String REGLA_AMBITO_TODOS_VALUE = "Todos";
    public static final String REGLA_AMBITO_TODOS_KEY = "TODOS";
    public static final String[] COMBO_AMBITOS_VALUES = { REGLA_AMBITO_DISPONIBILIDAD_VALUE,
    													  REGLA_AMBITO_VALORACION_VALUE,
    													  REGLA_AMBITO_CONFIRMACION_VALUE,
    													  REGLA_AMBITO_TODOS_VALUE };
    public static final String[] COMBO_AMBITOS_KEYS = { REGLA_AMBITO_DISPONIBILIDAD_KEY,
    													REGLA_AMBITO_VALORACION_KEY,
    													REGLA_AMBITO_CONFIRMACION_KEY,
    													REGLA_AMBITO_TODOS_KEY };
    
    

    /**
     * Path format is the fully qualified class name, then ";", then the property. This one is
     * "com.solbevel.general.bean.user.PerfilVO;webcod".
     */
    public static final String RUTA_PARAMETRO_WEBCOD = OBJETO_SESION_VUELO + ";webcod";
    /**
     * The class a system path targets differs by product: flights read excSiscod from the
     * recommendation, trips, trains and car hire share one DatosGenerales sistema path, and hotels
     * read sistema from the Hotel class.
     */
    public static final String RUTA_PARAMETRO_SISTEMA_VUELOS = OBJETO_VUELOS_RECOMENDACION + ";excSiscod";
    public static final String RUTA_PARAMETRO_SISTEMA_VIAJES = OBJETO_DATOS_GENERALES + ";sistema";
    /**
     * Identical string to RUTA_PARAMETRO_SISTEMA_VIAJES and RUTA_PARAMETRO_SISTEMA_CARHIRE.
     */
    public static final String RUTA_PARAMETRO_SISTEMA_TRAIN = OBJETO_DATOS_GENERALES + ";sistema";
    public static final String RUTA_PARAMETRO_SISTEMA_CARHIRE = OBJETO_DATOS_GENERALES + ";sistema";
    public static final String RUTA_PARAMETRO_SISTEMA_HOTELES = OBJETO_BUSQUEDA_HOTEL + ";sistema";
    public static final String RUTA_PARAMETRO_AFILIADO = OBJETO_SESION_VUELO + ";afiliado";
    public static final String RUTA_PARAMETRO_MAYORISTA = OBJETO_DATOS_GENERALES + ";mayorista";
    public static final String RUTA_PARAMETRO_ORIGEN = OBJETO_VUELOS_GRUPO + ";origen";
    /**
     * The property name destino also appears in the trips and hotel destination paths, but on
     * different classes, so only the class part of each path tells them apart.
     */
    public static final String RUTA_PARAMETRO_DESTINO = OBJETO_VUELOS_GRUPO + ";destino";
    public static final String RUTA_PARAMETRO_ORIGEN_DESTINO = OBJETO_DATOS_GENERALES + ";origenDestino";
    public static final String RUTA_PARAMETRO_DIA_SEMANA = OBJETO_DATOS_GENERALES + ";diaSemana";
    /**
     * Built from a literal class name that has no OBJETO_ constant and appears in no OBJETOS_
     * array; it is a different Importe class from the hotel discount path, though both read dto.
     */
    public static final String RUTA_PARAMETRO_DESCUENTO_CALENDARIO = "com.solbevel.enterprise.core.vo.viaje.disponibilidad.calendario.Importe;dto";
    public static final String RUTA_PARAMETRO_ORIGEN_VIAJES = OBJETO_BUSQUEDA_VIAJES + ";origen";
    public static final String RUTA_PARAMETRO_DESTINO_VIAJES = OBJETO_BUSQUEDA_VIAJES + ";destino";
    public static final String RUTA_PARAMETRO_CADENAS_HOTELERAS = OBJETO_BUSQUEDA_HOTEL + ";codCadenaHotelera";
    /**
     * The discount, tax and service-fee paths all resolve against the flight recommendation class.
     */
    public static final String RUTA_PARAMETRO_DESCUENTO = OBJETO_VUELOS_RECOMENDACION + ";dto";
    public static final String RUTA_PARAMETRO_TASAS = OBJETO_VUELOS_RECOMENDACION + ";dtoTasas";
    public static final String RUTA_PARAMETRO_SERVICEE_FEE = OBJETO_VUELOS_RECOMENDACION + ";servicefee";
    public static final String RUTA_PARAMETRO_DESCUENTO_HOTELES = "com.solbevel.enterprise.core.vo.viaje.disponibilidad.hoteles.Importe;dto";
    /**
     * Reads the percentage property dtoporc from the Hotel class, while the discount path above
     * reads dto from the hotel Importe class.
     */
    public static final String RUTA_PARAMETRO_PORCENTAJE_DESCUENTO_HOTELES = OBJETO_BUSQUEDA_HOTEL + ";dtoporc";
    /**
     * Although named for hotels, these four paths resolve against the flight group and
     * recommendation classes.
     */
    public static final String RUTA_PARAMETRO_AEROLINEA_HOTELES = OBJETO_VUELOS_GRUPO + ";cia";
    public static final String RUTA_PARAMETRO_NUMERO_OPCION_HOTELES = OBJETO_VUELOS_RECOMENDACION + ";excId";
    public static final String RUTA_PARAMETRO_PRECIO_HOTELES = OBJETO_VUELOS_RECOMENDACION + ";precioTotal";
    public static final String RUTA_PARAMETRO_SEGURO_HOTELES = OBJETO_VUELOS_RECOMENDACION + ";extra";
    /**
     * Another property read from the same Hotel class as the system and hotel-chain paths.
     */
    public static final String RUTA_PARAMETRO_BHC = OBJETO_BUSQUEDA_HOTEL + ";bhc";
    /**
     * Each of the five card and payment paths resolves against DatosCargosTarjeta, the only class
     * in OBJETOS_DATOS_GENERALES_TARJETA.
     */
    public static final String RUTA_PARAMETRO_RECARGO_POR_PERSONA = OBJETO_DATOS_CARGOS_TARJETA + ";recargoPorPersona";
    public static final String RUTA_PARAMETRO_TODAS_LAS_TARJETAS = OBJETO_DATOS_CARGOS_TARJETA + ";todasLasTarjetas";
    public static final String RUTA_PARAMETRO_PAGO_PAYPAL = OBJETO_DATOS_CARGOS_TARJETA + ";pagoPaypal";
    public static final String RUTA_PARAMETRO_PAGO_TRANSFERENCIA = OBJETO_DATOS_CARGOS_TARJETA + ";pagoTransferencia";
    public static final String RUTA_PARAMETRO_TRANSFERENCIA_ELECTRONICA = OBJETO_DATOS_CARGOS_TARJETA + ";transferenciaElectronica";
    public static final String RUTA_PARAMETRO_DESTINO_HOTELES = OBJETO_DATOS_GENERALES + ";destino";
    /**
     * Like the weekday and origin-destination paths, the request hour is read from DatosGenerales.
     */
    public static final String RUTA_PARAMETRO_HORA_PETICION = OBJETO_DATOS_GENERALES + ";horaDia";


    /**
     * Action type codes; the clone constant holds "CLONAR", which is the value any comparison has
     * to use.
     */
    public static final String TIPO_ACCION_ALTA = "ALTA";
    public static final String TIPO_ACCION_MODIF = "MODIF";
    public static final String TIPO_ACCION_CLON = "CLONAR";

	public static final String OBJETO_FICHA_HOTEL = "com.solbevel.enterprise.core.vo.hotel.ficha.FichaHotel";
	public static final String OBJETO_DESCRIPCIONES = "com.solbevel.enterprise.core.vo.hotel.ficha.Descripciones";
	public static final String OBJETO_HOTEL_V2 = "com.solbevel.enterprise.core.vo.hotelV2.HotelV2";
	
	/**
	 * Lists four classes; OBJETO_BUSQUEDA_HOTEL (Hotel) and OBJETO_HOTEL_V2 (HotelV2) are
	 * different class names, so both hotel shapes are covered.
	 */
	public static final String[] OBJETOS_CRITERIOS_CALIDAD_FICHA_HOTEL = { OBJETO_FICHA_HOTEL, OBJETO_DESCRIPCIONES, OBJETO_BUSQUEDA_HOTEL, OBJETO_HOTEL_V2 };
	/**
	 * Integer codes for the two kinds of calculation, collected in TIPOS_CRITERIOS below.
	 */
	public static final int CALCULO_CRITERIOS_ORDENACION	= 1;
	public static final int	CALCULO_CALIDAD_FICHA_HOTEL		= 2;	
	
	/**
	 * The image-gallery path reads from FichaHotel and the best-price path reads from HotelV2;
	 * both classes are listed in OBJETOS_CRITERIOS_CALIDAD_FICHA_HOTEL.
	 */
	public static final String	RUTA_PARAMETRO_GALERIA_IMAGENES			= OBJETO_FICHA_HOTEL + ";imagenes";
	public static final String	RUTA_PARAMETRO_PRECIO_HOTEL_ORDENACION	= OBJETO_HOTEL_V2 + ";mejorPrecio";
	
    /**
     * The order matches the code values, so TIPOS_CRITERIOS[0] is 1 and TIPOS_CRITERIOS[1] is 2.
     */
    public static final int[] TIPOS_CRITERIOS = { CALCULO_CRITERIOS_ORDENACION, CALCULO_CALIDAD_FICHA_HOTEL };
    
}
