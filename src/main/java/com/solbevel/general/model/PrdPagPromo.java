/*
 * Mutable data holder for one promotion record: a header (id, name, campaign, keyword, date range,
 * active flag), then blocks of display settings grouped by numbered part, most parts with their
 * own String flag. Every field declared before the non-persistent section has a COLUMN_NAME_
 * constant and a PROPERTY_NAME_ constant, so other code can refer to a column or property through
 * a constant rather than a literal. The lists and contact fields at the end have no such constants
 * and change only through their setters. No constructor or method sets defaults, so every field
 * reads null until its setter runs. Equality and hashing use only idPromo, and toString prints
 * only the header.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No method here calls into EntityObject, and every accessor is a plain field read or write with
 * no validation, conversion or copying.
 */
public class PrdPagPromo extends EntityObject {

	/**
	 * Java serialization reads this value when the class is serializable; changing it makes
	 * instances serialized under the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6520497988173743285L;

	/**
	 * Column and property constants come in pairs for each persisted field; renaming a field or
	 * accessor without updating its PROPERTY_NAME_ constant leaves the constant holding a name
	 * that no longer exists, and nothing in this class checks the constants against the fields.
	 */
	public static final String COLUMN_NAME_ID_PROMO = "ID_PROMO";
	public static final String PROPERTY_NAME_ID_PROMO = "idPromo";
    /**
     * Sole identity of the object: equals and hashCode read only this field, so two instances with
     * the same idPromo compare equal even if every other field differs, and two instances with a
     * null idPromo also compare equal.
     */
    private Integer idPromo;
    
    public static final String COLUMN_NAME_NOM_PROMO = "NOM_PROMO";
	public static final String PROPERTY_NAME_NOM_PROMO = "nomPromo";
    private String nomPromo;
    
    public static final String COLUMN_NAME_CAMPANYA = "CAMPANYA";
	public static final String PROPERTY_NAME_CAMPANYA = "campanya";
    private String campanya;
    
    public static final String COLUMN_NAME_KEYWORD = "KEYWORD";
	public static final String PROPERTY_NAME_KEYWORD = "keyword";
    private String keyword;
    
    public static final String COLUMN_NAME_FECHA_DESDE = "FECHA_DESDE";
	public static final String PROPERTY_NAME_FECHA_DESDE = "fechaDesde";
    /**
     * Together with fechaHasta this holds a date range, but no code here checks that fechaDesde
     * comes before fechaHasta or that either is set; both may be null.
     */
    private Date fechaDesde;
    
    public static final String COLUMN_NAME_FECHA_HASTA = "FECHA_HASTA";
	public static final String PROPERTY_NAME_FECHA_HASTA = "fechaHasta";
    private Date fechaHasta;
    
    public static final String COLUMN_NAME_ACTIVO = "ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
    /**
     * The active flag is kept as a String, not a boolean, and this class never interprets or
     * validates it, so callers must agree on the accepted values; the same holds for the
     * parteNActivo, publicado, p5Auto and p1BuscadorActivo fields.
     */
    private String activo;
    
    /* Parte 1: imagenes */
    public static final String COLUMN_NAME_P1_IMAGE = "P1_IMAGE";
	public static final String PROPERTY_NAME_P1_IMAGE = "p1Image";
    /**
     * List-valued even though it is paired with a single column constant; this class neither
     * splits nor joins the values, it only stores the list reference given to setP1Image.
     */
    private List<String> p1Image;
    
    public static final String COLUMN_NAME_P1_IMAGEN_LOGO = "P1_IMAGEN_LOGO";
	public static final String PROPERTY_NAME_P1_IMAGEN_LOGO = "p1ImagenLogo";
    /**
     * Handled like p1Image: the setter keeps the caller's list, so later changes to that list show
     * through getP1ImagenLogo.
     */
    private List<String> p1ImagenLogo;
    
    public static final String COLUMN_NAME_P1_URL_LOGO = "P1_URL_LOGO";
	public static final String PROPERTY_NAME_P1_URL_LOGO = "p1UrlLogo";
    private String p1UrlLogo;
    
    public static final String COLUMN_NAME_P1_TITULO = "P1_TITULO";
	public static final String PROPERTY_NAME_P1_TITULO = "p1Titulo";
    private String p1Titulo;
    
    public static final String COLUMN_NAME_P1_SUBTITULO = "P1_SUBTITULO";
	public static final String PROPERTY_NAME_P1_SUBTITULO = "p1Subtitulo";
    private String p1Subtitulo;
    
    public static final String COLUMN_NAME_P1_TEXTO = "P1_TEXTO";
	public static final String PROPERTY_NAME_P1_TEXTO = "p1Texto";
    private String p1Texto;
    
    public static final String COLUMN_NAME_P1_TEXTO2 = "P1_TEXTO2";
	public static final String PROPERTY_NAME_P1_TEXTO2 = "p1Texto2";
    private String p1Texto2;
    
    public static final String COLUMN_NAME_P1_TEXTO3 = "P1_TEXTO3";
	public static final String PROPERTY_NAME_P1_TEXTO3 = "p1Texto3";
    private String p1Texto3;
    
    public static final String COLUMN_NAME_P5_AUTO = "P5_AUTO";
	public static final String PROPERTY_NAME_P5_AUTO = "p5Auto";
    /**
     * The p5Auto fields from here to p5AutoZone hold bounds (dates, durations, prices) plus name,
     * zone and departure text; each min and max pair is stored independently and never compared,
     * so a min greater than its max is accepted.
     */
    private String p5Auto;

    public static final String COLUMN_NAME_P5_AUTO_DATE_MAX = "P5_AUTO_DATE_MAX";
	public static final String PROPERTY_NAME_P5_AUTO_DATE_MAX = "P5AutoDateMax";
    /**
     * This field name starts with a capital P, unlike its neighbours; its accessors are still
     * getP5AutoDateMax and setP5AutoDateMax.
     */
    private Date P5AutoDateMax;

    public static final String COLUMN_NAME_P5_AUTO_DATE_MIN = "P5_AUTO_DATE_MIN";
	public static final String PROPERTY_NAME_P5_AUTO_DATE_MIN = "p5AutoDateMin";
    private Date p5AutoDateMin;

    public static final String COLUMN_NAME_P5_AUTO_DEPARTURE = "P5_AUTO_DEPARTURE";
	public static final String PROPERTY_NAME_P5_AUTO_DEPARTURE = "p5AutoDeparture";
    private String p5AutoDeparture;  
    
    public static final String COLUMN_NAME_P5_AUTO_MAX_DURATION = "P5_AUTO_MAX_DURATION";
	public static final String PROPERTY_NAME_P5_AUTO_MAX_DURATION = "p5AutoMaxDuration";
    /**
     * Durations are Integer and prices BigDecimal, so each bound can be null on its own; code
     * reading them must handle null before unboxing or comparing.
     */
    private Integer P5AutoMaxDuration;
    
    public static final String COLUMN_NAME_P5_AUTO_MAX_PRICE = "P5_AUTO_MAX_PRICE";
	public static final String PROPERTY_NAME_P5_AUTO_MAX_PRICE = "p5AutoMaxPrice";
    private BigDecimal p5AutoMaxPrice;

    public static final String COLUMN_NAME_P5_AUTO_MIN_DURATION = "P5_AUTO_MIN_DURATION";
	public static final String PROPERTY_NAME_P5_AUTO_MIN_DURATION = "p5AutoMinDuration";
    private Integer p5AutoMinDuration;

    public static final String COLUMN_NAME_P5_AUTO_MIN_PRICE = "P5_AUTO_MIN_PRICE";
	public static final String PROPERTY_NAME_P5_AUTO_MIN_PRICE = "P5AutoMinPrice";
    private BigDecimal P5AutoMinPrice;


    public static final String COLUMN_NAME_P5_AUTO_NAME = "P5_AUTO_NAME";
	public static final String PROPERTY_NAME_P5_AUTO_NAME = "p5AutoName";
    private String p5AutoName;
    
    public static final String COLUMN_NAME_P5_AUTO_ZONE = "P5_AUTO_ZONE";
	public static final String PROPERTY_NAME_P5_AUTO_ZONE = "p5AutoZone";
    private String p5AutoZone;
    
    public static final String COLUMN_NAME_P1_COLOR_FONDO = "P1_COLOR_FONDO";
	public static final String PROPERTY_NAME_P1_COLOR_FONDO = "p1ColorFondo";
    /**
     * Colour, button image and button URL are free text; nothing here checks their format.
     */
    private String p1ColorFondo;
    
    public static final String COLUMN_NAME_P1_BOTON_IMAGEN = "P1_BOTON_IMAGEN";
	public static final String PROPERTY_NAME_P1_BOTON_IMAGEN = "p1BotonImagen";
    private String p1BotonImagen;
    
    public static final String COLUMN_NAME_P1_BOTON_URL = "P1_BOTON_URL";
	public static final String PROPERTY_NAME_P1_BOTON_URL = "p1BotonUrl";
    private String p1BotonUrl;

    
    /* Parte 2: precios de destino */    
    public static final String COLUMN_NAME_PARTE2_ACTIVO = "PARTE2_ACTIVO";
	public static final String PROPERTY_NAME_PARTE2_ACTIVO = "parte2Activo";
    /**
     * This flag for part 2 is a String, and it neither clears nor hides the part 2 fields below,
     * which keep their values whatever the flag holds.
     */
    private String parte2Activo;
    
    /* Parte 2: presentacion del apartado 2: carrusel de precios */
    public static final String COLUMN_NAME_P2_I_TITULO = "P2_I_TITULO";
	public static final String PROPERTY_NAME_P2_I_TITULO = "p2iTitulo";
    /**
     * Part 2 is laid out twice: the p2i fields form the left block and the p2d fields the right
     * block, each with two bodies, B1 and B2.
     */
    private String p2iTitulo;
    
    public static final String COLUMN_NAME_P2_I_SUBTITULO1 = "P2_I_SUBTITULO1";
	public static final String PROPERTY_NAME_P2_I_SUBTITULO1 = "p2iSubtitulo1";
    private String p2iSubtitulo1;
    
	
    /* Parte 2: carrusel del primer bloque - cuerpo 1*/
    public static final String COLUMN_NAME_P2_I_B1_SUBTITULO = "P2_I_B1_SUBTITULO";
	public static final String PROPERTY_NAME_P2_I_B1_SUBTITULO = "p2iB1Subtitulo";
    private String p2iB1Subtitulo;
    
    public static final String COLUMN_NAME_P2_I_B1_ICONO_PRECIO = "P2_I_B1_ICONO_PRECIO";
	public static final String PROPERTY_NAME_P2_I_B1_ICONO_PRECIO = "p2iB1IconoPrecio";
    /**
     * The price icon exists only for body 1 of each part 2 block; body 2 has no matching field.
     */
    private String p2iB1IconoPrecio;
    
    public static final String COLUMN_NAME_P2_I_B1_TIPO = "P2_I_B1_TIPO";
	public static final String PROPERTY_NAME_P2_I_B1_TIPO = "p2iB1Tipo";
    private String p2iB1Tipo;
    
    public static final String COLUMN_NAME_P2_I_B1_PRODUCTO = "P2_I_B1_PRODUCTO";
	public static final String PROPERTY_NAME_P2_I_B1_PRODUCTO = "p2iB1Producto";
    private String p2iB1Producto;
    
    public static final String COLUMN_NAME_P2_I_B1_NUM_REG = "P2_I_B1_NUM_REG";
	public static final String PROPERTY_NAME_P2_I_B1_NUM_REG = "p2iB1NumReg";
    /**
     * This record count for body 1 is an Integer and so may be null; no range is enforced, so zero
     * or negative values are stored as given.
     */
    private Integer p2iB1NumReg;
    
    public static final String COLUMN_NAME_P2_I_B1_CONTENEDOR = "P2_I_B1_CONTENEDOR";
	public static final String PROPERTY_NAME_P2_I_B1_CONTENEDOR = "p2iB1Contenedor";
    private String p2iB1Contenedor;    
    
    public static final String COLUMN_NAME_P2_I_B1_ORIGEN = "P2_I_B1_ORIGEN";
	public static final String PROPERTY_NAME_P2_I_B1_ORIGEN = "p2iB1Origen";
    private String p2iB1Origen;
    
    public static final String COLUMN_NAME_P2_I_B1_DESTINO = "P2_I_B1_DESTINO";
	public static final String PROPERTY_NAME_P2_I_B1_DESTINO = "p2iB1Destino";
    private String p2iB1Destino;

    
    /* Parte 2: carrusel del segundo bloque - cuerpo 2 */
    public static final String COLUMN_NAME_P2_I_B2_SUBTITULO = "P2_I_B2_SUBTITULO";
	public static final String PROPERTY_NAME_P2_I_B2_SUBTITULO = "p2iB2Subtitulo";
    private String p2iB2Subtitulo;
        
    public static final String COLUMN_NAME_P2_I_B2_TIPO = "P2_I_B2_TIPO";
	public static final String PROPERTY_NAME_P2_I_B2_TIPO = "p2iB2Tipo";
    private String p2iB2Tipo;
    
    public static final String COLUMN_NAME_P2_I_B2_PRODUCTO = "P2_I_B2_PRODUCTO";
	public static final String PROPERTY_NAME_P2_I_B2_PRODUCTO = "p2iB2Producto";
    private String p2iB2Producto;
    
    public static final String COLUMN_NAME_P2_I_B2_NUM_REG = "P2_I_B2_NUM_REG";
	public static final String PROPERTY_NAME_P2_I_B2_NUM_REG = "p2iB2NumReg";
    private Integer p2iB2NumReg;
    
    public static final String COLUMN_NAME_P2_I_B2_CONTENEDOR = "P2_I_B2_CONTENEDOR";
	public static final String PROPERTY_NAME_P2_I_B2_CONTENEDOR = "p2iB2Contenedor";
    private String p2iB2Contenedor;
    
    public static final String COLUMN_NAME_P2_I_B2_ORIGEN = "P2_I_B2_ORIGEN";
	public static final String PROPERTY_NAME_P2_I_B2_ORIGEN = "p2iB2Origen";
    private String p2iB2Origen;
    
    public static final String COLUMN_NAME_P2_I_B2_DESTINO = "P2_I_B2_DESTINO";
	public static final String PROPERTY_NAME_P2_I_B2_DESTINO = "p2iB2Destino";
    private String p2iB2Destino;

    /* Parte 2: pie del bloque izquierdo */
    public static final String COLUMN_NAME_P2_I_TEXTO_PIE = "P2_I_TEXTO_PIE";
	public static final String PROPERTY_NAME_P2_I_TEXTO_PIE = "p2iTextoPie";
    /**
     * The footer text and URL of the left block are stored separately, so one can be set without
     * the other.
     */
    private String p2iTextoPie;

    public static final String COLUMN_NAME_P2_I_URL_PIE = "P2_I_URL_PIE";
	public static final String PROPERTY_NAME_P2_I_URL_PIE = "p2iUrlPie";
    private String p2iUrlPie;
    
    /* Parte 2: presentacion del apartado 2: carrusel de precios */
    public static final String COLUMN_NAME_P2_I_D_TITULO = "P2_I_D_TITULO";
	public static final String PROPERTY_NAME_P2_I_D_TITULO = "p2idTitulo";
    /**
     * Opens the group of p2d fields; its accessors are getP2idTitulo and setP2idTitulo, spelled as
     * they stand.
     */
    private String p2idTitulo;
    
    public static final String COLUMN_NAME_P2_D_SUBTITULO1 = "P2_D_SUBTITULO1";
	public static final String PROPERTY_NAME_P2_D_SUBTITULO1 = "p2dSubtitulo1";
    private String p2dSubtitulo1;
    
	
    /* Parte 2: carrusel del primer bloque - cuerpo 1*/
    public static final String COLUMN_NAME_P2_D_B1_SUBTITULO = "P2_D_B1_SUBTITULO";
	public static final String PROPERTY_NAME_P2_D_B1_SUBTITULO = "p2dB1Subtitulo";
    private String p2dB1Subtitulo;
    
    public static final String COLUMN_NAME_P2_D_B1_ICONO_PRECIO = "P2_D_B1_ICONO_PRECIO";
	public static final String PROPERTY_NAME_P2_D_B1_ICONO_PRECIO = "p2dB1IconoPrecio";
    private String p2dB1IconoPrecio;
    
    public static final String COLUMN_NAME_P2_D_B1_TIPO = "P2_D_B1_TIPO";
	public static final String PROPERTY_NAME_P2_D_B1_TIPO = "p2dB1Tipo";
    private String p2dB1Tipo;
    
    public static final String COLUMN_NAME_P2_D_B1_PRODUCTO = "P2_D_B1_PRODUCTO";
	public static final String PROPERTY_NAME_P2_D_B1_PRODUCTO = "p2dB1Producto";
    private String p2dB1Producto;
    
    public static final String COLUMN_NAME_P2_D_B1_NUM_REG = "P2_D_B1_NUM_REG";
	public static final String PROPERTY_NAME_P2_D_B1_NUM_REG = "p2dB1NumReg";
    /**
     * Matches p2iB1NumReg for the right block; the two blocks share no field, so changing one
     * never affects the other.
     */
    private Integer p2dB1NumReg;
    
    public static final String COLUMN_NAME_P2_D_B1_CONTENEDOR = "P2_D_B1_CONTENEDOR";
	public static final String PROPERTY_NAME_P2_D_B1_CONTENEDOR = "p2dB1Contenedor";
    private String p2dB1Contenedor;    
     
    public static final String COLUMN_NAME_P2_D_B1_ORIGEN = "P2_D_B1_ORIGEN";
	public static final String PROPERTY_NAME_P2_D_B1_ORIGEN = "p2dB1Origen";
    private String p2dB1Origen;
    
    public static final String COLUMN_NAME_P2_D_B1_DESTINO = "P2_D_B1_DESTINO";
	public static final String PROPERTY_NAME_P2_D_B1_DESTINO = "p2dB1Destino";
    private String p2dB1Destino;

    
    /* Parte 2: carrusel del segundo bloque - cuerpo 2 */
    public static final String COLUMN_NAME_P2_D_B2_SUBTITULO = "P2_D_B2_SUBTITULO";
	public static final String PROPERTY_NAME_P2_D_B2_SUBTITULO = "p2dB2Subtitulo";
    private String p2dB2Subtitulo;
        
    public static final String COLUMN_NAME_P2_D_B2_TIPO = "P2_D_B2_TIPO";
	public static final String PROPERTY_NAME_P2_D_B2_TIPO = "p2dB2Tipo";
    private String p2dB2Tipo;
    
    public static final String COLUMN_NAME_P2_D_B2_PRODUCTO = "P2_D_B2_PRODUCTO";
	public static final String PROPERTY_NAME_P2_D_B2_PRODUCTO = "p2dB2Producto";
    private String p2dB2Producto;
    
    public static final String COLUMN_NAME_P2_D_B2_NUM_REG = "P2_D_B2_NUM_REG";
	public static final String PROPERTY_NAME_P2_D_B2_NUM_REG = "p2dB2NumReg";
    private Integer p2dB2NumReg;
    
    public static final String COLUMN_NAME_P2_D_B2_CONTENEDOR = "P2_D_B2_CONTENEDOR";
	public static final String PROPERTY_NAME_P2_D_B2_CONTENEDOR = "p2dB2Contenedor";
    private String p2dB2Contenedor;
    
    public static final String COLUMN_NAME_P2_D_B2_ORIGEN = "P2_D_B2_ORIGEN";
	public static final String PROPERTY_NAME_P2_D_B2_ORIGEN = "p2dB2Origen";
    private String p2dB2Origen;
    
    public static final String COLUMN_NAME_P2_D_B2_DESTINO = "P2_D_B2_DESTINO";
	public static final String PROPERTY_NAME_P2_D_B2_DESTINO = "p2dB2Destino";
    private String p2dB2Destino;

    /* Parte 2: pie del bloque derecho */    
    public static final String COLUMN_NAME_P2_D_TEXTO_PIE = "P2_D_TEXTO_PIE";
	public static final String PROPERTY_NAME_P2_D_TEXTO_PIE = "p2dTextoPie";
    private String p2dTextoPie;

    public static final String COLUMN_NAME_P2_D_URL_PIE = "P2_D_URL_PIE";
	public static final String PROPERTY_NAME_P2_D_URL_PIE = "p2dUrlPie";
    private String p2dUrlPie;

    

    /* Parte 3: categoria destinos */    
    public static final String COLUMN_NAME_PARTE3_ACTIVO = "PARTE3_ACTIVO";
	public static final String PROPERTY_NAME_PARTE3_ACTIVO = "parte3Activo";
    /**
     * Parts 2 to 8 each have a String flag (there is no parte1 flag); the flags sit apart from the
     * fields they govern, and part 4 has only p4Texto besides its flag.
     */
    private String parte3Activo;

    public static final String COLUMN_NAME_PARTE4_ACTIVO = "PARTE4_ACTIVO";
	public static final String PROPERTY_NAME_PARTE4_ACTIVO = "parte4Activo";
    private String parte4Activo;

    public static final String COLUMN_NAME_PARTE5_ACTIVO = "PARTE5_ACTIVO";
	public static final String PROPERTY_NAME_PARTE5_ACTIVO = "parte5Activo";
    private String parte5Activo;

	/* Parte 3: Datos para el carrusel de destinos: cuerpo 1. repetitivo */
    public static final String COLUMN_NAME_P3_TITULO = "P3_TITULO";
	public static final String PROPERTY_NAME_P3_TITULO = "p3Titulo";
    /**
     * Part 3 has one body, B1, plus a shared title, subtitle, price icon and footer, unlike the
     * two blocks of two bodies in part 2.
     */
    private String p3Titulo;
    
    public static final String COLUMN_NAME_P3_SUBTITULO1 = "P3_SUBTITULO1";
	public static final String PROPERTY_NAME_P3_SUBTITULO1 = "p3Subtitulo1";
    private String p3Subtitulo1;

    public static final String COLUMN_NAME_P3_ICONO_PRECIO = "P3_ICONO_PRECIO";
	public static final String PROPERTY_NAME_P3_ICONO_PRECIO = "p3IconoPrecio";
    /**
     * Price icon for part 3, shared by its single body.
     */
    private String p3IconoPrecio;

	/* Parte 3: Datos para el carrusel de destinos: cuerpo 2. repetitivo */
    public static final String COLUMN_NAME_P3_B1_TIPO = "P3_B1_TIPO";
	public static final String PROPERTY_NAME_P3_B1_TIPO = "p3B1Tipo";
    private String p3B1Tipo;

    public static final String COLUMN_NAME_P3_B1_PRODUCTO = "P3_B1_PRODUCTO";
	public static final String PROPERTY_NAME_P3_B1_PRODUCTO = "p3B1Producto";
    private String p3B1Producto;
    
    public static final String COLUMN_NAME_P3_B1_NUM_REG = "P3_B1_NUM_REG";
	public static final String PROPERTY_NAME_P3_B1_NUM_REG = "p3B1NumReg";
    /**
     * Nullable record count for part 3, stored as given with no range check.
     */
    private Integer p3B1NumReg;

    public static final String COLUMN_NAME_P3_B1_CONTENEDOR = "P3_B1_CONTENEDOR";
	public static final String PROPERTY_NAME_P3_B1_CONTENEDOR = "p3B1Contenedor";
    private String p3B1Contenedor;    
     
    public static final String COLUMN_NAME_P3_B1_ORIGEN = "P3_B1_ORIGEN";
	public static final String PROPERTY_NAME_P3_B1_ORIGEN = "p3B1Origen";
    private String p3B1Origen;
    
    public static final String COLUMN_NAME_P3_B1_DESTINO = "P3_B1_DESTINO";
	public static final String PROPERTY_NAME_P3_B1_DESTINO = "p3B1Destino";
    private String p3B1Destino;

    
    public static final String COLUMN_NAME_P3_TEXTO_PIE = "P3_TEXTO_PIE";
	public static final String PROPERTY_NAME_P3_TEXTO_PIE = "p3TextoPie";
    private String p3TextoPie;

    public static final String COLUMN_NAME_P3_URL_PIE = "P3_URL_PIE";
	public static final String PROPERTY_NAME_P3_URL_PIE = "p3UrlPie";
    private String p3UrlPie;

    

    /* Parte 5: promo auto */       
    public static final String COLUMN_NAME_P5_TITULO = "P5_TITULO";
	public static final String PROPERTY_NAME_P5_TITULO = "p5Titulo";
    /**
     * Part 5 uses the same body layout as part 3 (tipo, producto, numReg, contenedor, origen,
     * destino) with a title, subtitle and footer, but it has no price icon.
     */
    private String p5Titulo;
    
    public static final String COLUMN_NAME_P5_SUBTITULO = "P5_SUBTITULO";
	public static final String PROPERTY_NAME_P5_SUBTITULO = "p5Subtitulo";
    private String p5Subtitulo;
    
    public static final String COLUMN_NAME_P5_B1_TIPO = "P5_B1_TIPO";
	public static final String PROPERTY_NAME_P5_B1_TIPO = "p5B1Tipo";
    private String p5B1Tipo;
    
    public static final String COLUMN_NAME_P5_B1_PRODUCTO = "P5_B1_PRODUCTO";
	public static final String PROPERTY_NAME_P5_B1_PRODUCTO = "p5B1Producto";
    private String p5B1Producto;
    
    public static final String COLUMN_NAME_P5_B1_NUM_REG = "P5_B1_NUM_REG";
	public static final String PROPERTY_NAME_P5_B1_NUM_REG = "p5B1NumReg";
    private Integer p5B1NumReg;
    
    public static final String COLUMN_NAME_P5_B1_CONTENEDOR = "P5_B1_CONTENEDOR";
	public static final String PROPERTY_NAME_P5_B1_CONTENEDOR = "p5B1Contenedor";
    private String p5B1Contenedor;    
     
    public static final String COLUMN_NAME_P5_B1_ORIGEN = "P5_B1_ORIGEN";
	public static final String PROPERTY_NAME_P5_B1_ORIGEN = "p5B1Origen";
    private String p5B1Origen;
    
    public static final String COLUMN_NAME_P5_B1_DESTINO = "P5_B1_DESTINO";
	public static final String PROPERTY_NAME_P5_B1_DESTINO = "p5B1Destino";
    private String p5B1Destino;
    

    
    public static final String COLUMN_NAME_P5_TEXTO_PIE = "P5_TEXTO_PIE";
	public static final String PROPERTY_NAME_P5_TEXTO_PIE = "p5TextoPie";
    private String p5TextoPie;

    public static final String COLUMN_NAME_P5_URL_PIE = "P5_URL_PIE";
	public static final String PROPERTY_NAME_P5_URL_PIE = "p5UrlPie";
    private String p5UrlPie;

    public static final String COLUMN_NAME_DESCRIPCION = "DESCRIPTION";
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
    /**
     * Here the column and property constants differ by more than case (DESCRIPTION versus
     * descripcion), so the two constants are not interchangeable.
     */
    private String descripcion;

    public static final String COLUMN_NAME_CARPETAPUB = "CARPETAPUB";
	public static final String PROPERTY_NAME_CARPETAPUB = "carpetaPub";
    /**
     * carpetaPub, publicado and archivoPub are plain strings with no link between them in this
     * class, so setting publicado fills neither carpetaPub nor archivoPub.
     */
    private String carpetaPub;
    
    public static final String COLUMN_NAME_PUBLICADO = "PUBLICADO";
	public static final String PROPERTY_NAME_PUBLICADO = "publicado";
    private String publicado;
    
    public static final String COLUMN_NAME_PARTE6_ACTIVO = "PARTE6_ACTIVO";
	public static final String PROPERTY_NAME_PARTE6_ACTIVO = "parte6Activo";
    /**
     * Part 6 has a title, subtitle, footer text and URL, and one tipo/producto pair, with no
     * record count and no origin or destination fields.
     */
    private String parte6Activo;
    
    public static final String COLUMN_NAME_P6_TITULO = "P6_TITULO";
	public static final String PROPERTY_NAME_P6_TITULO = "p6Titulo";
    private String p6Titulo;
    
    public static final String COLUMN_NAME_P6_SUBTITULO = "P6_SUBTITULO";
	public static final String PROPERTY_NAME_P6_SUBTITULO = "p6Subtitulo";
    private String p6Subtitulo;
    
    public static final String COLUMN_NAME_P6_TEXTPIE = "P6_TEXTPIE";
	public static final String PROPERTY_NAME_P6_TEXTPIE = "p6TextoPie";
    private String p6TextoPie;
    
    public static final String COLUMN_NAME_P6_URLPIE = "P6_URLPIE";
	public static final String PROPERTY_NAME_P6_URLPIE = "p6UrlPie";
    private String p6UrlPie;
    
    public static final String COLUMN_NAME_P6_TIPO = "P6_TIPO";
	public static final String PROPERTY_NAME_P6_TIPO = "p6Tipo";
    private String p6Tipo;
    
    public static final String COLUMN_NAME_P6_PRODUCTO = "P6_PRODUCTO";
	public static final String PROPERTY_NAME_P6_PRODUCTO = "p6Producto";
    private String p6Producto;
    
    
    public static final String COLUMN_NAME_WEBCOD = "WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD = "webcod";
	/**
	 * webcod is separate from webcodInfoContacto further down; each has its own setter, and
	 * setting one leaves the other unchanged.
	 */
	private String webcod;
    
   public static final String COLUMN_NAME_TIPO_PRODUCTO = "TIPO_PRODUCTO";
	public static final String PROPERTY_NAME_TIPO_PRODUCTO = "tipoProducto";
	private String tipoProducto;

	
   public static final String COLUMN_NAME_ARCHIVOPUB = "ARCHIVOPUB";
	public static final String PROPERTY_NAME_ARCHIVOPUB = "archivoPub";
	private String archivoPub;
	
   
   
   public static final String COLUMN_NAME_P4_TEXTO = "P4_TEXTO";
	public static final String PROPERTY_NAME_P4_TEXTO = "p4Texto";
    /**
     * Only content field of part 4, which is governed by parte4Activo.
     */
    private String p4Texto;
    
    
    
    /* Parte 7: textos resaltados */
    public static final String COLUMN_NAME_PARTE7_ACTIVO = "PARTE7_ACTIVO";
	public static final String PROPERTY_NAME_PARTE7_ACTIVO = "parte7Activo";
    private String parte7Activo;
    
    public static final String COLUMN_NAME_P7_TEXTO_IZDA = "P7_TEXTO_IZDA";
	public static final String PROPERTY_NAME_P7_TEXTO_IZDA = "p7TextoIzda";
    /**
     * Part 7 holds a left text and a right text, each with its own background colour string;
     * nothing ties a text to its colour, so either can be null while the other is set.
     */
    private String p7TextoIzda;
    
    public static final String COLUMN_NAME_P7_COLOR_FONDO_IZDA = "P7_COLOR_FONDO_IZDA";
	public static final String PROPERTY_NAME_P7_COLOR_FONDO_IZDA = "p7ColorFondoIzda";
    private String p7ColorFondoIzda;
    
    public static final String COLUMN_NAME_P7_TEXTO_DCHA = "P7_TEXTO_DCHA";
	public static final String PROPERTY_NAME_P7_TEXTO_DCHA = "p7TextoDcha";
    private String p7TextoDcha;
    
    public static final String COLUMN_NAME_P7_COLOR_FONDO_DCHA = "P7_COLOR_FONDO_DCHA";
	public static final String PROPERTY_NAME_P7_COLOR_FONDO_DCHA = "p7ColorFondoDcha";
    private String p7ColorFondoDcha;
    
    
    
    /* Parte 1: buscador visible o no */
    public static final String COLUMN_NAME_P1_BUSCADOR_ACTIVO = "P1_BUSCADOR_ACTIVO";
	public static final String PROPERTY_NAME_P1_BUSCADOR_ACTIVO = "p1BuscadorActivo";
    /**
     * Flag and value for the search box of part 1, both strings kept apart from the other part 1
     * fields.
     */
    private String p1BuscadorActivo;

    public static final String COLUMN_NAME_P1_BUSCADOR = "P1_BUSCADOR";
	public static final String PROPERTY_NAME_P1_BUSCADOR = "p1Buscador";
    private String p1Buscador;
    
    
    
    
    /* Parte 8: situacion de los valores de la promo P8 */
    public static final String COLUMN_NAME_PARTE8_ACTIVO = "PARTE8_ACTIVO";
	public static final String PROPERTY_NAME_PARTE8_ACTIVO = "parte8Activo";
    /**
     * Flag for part 8, whose content is the non-persistent lstPromoParte8 list rather than
     * persisted fields.
     */
    private String parte8Activo;
    
  
    

	
	
    
    
    
    
    
    
	/* Properties no persistentes: */
	
    /**
     * Listas de precios para los apartados 2.1 y 2.2
     * de la promo.
     */
    private List<LpgLandingPages> lstPreciosParte2Izq;
    /**
     * The left and right price lists are separate references, so setting one leaves the other null
     * until its own setter runs; like the lists below, they have no column or property constants.
     */
    private List<LpgLandingPages> lstPreciosParte2Dcha;    
    
	/**
	 * Price list for part 3, with the same element type as the part 2 lists.
	 */
	private List<LpgLandingPages> lstPreciosParte3;
	
	/**
	 * Items for part 5, typed PrdPagPromoP5 rather than the LpgLandingPages used by parts 2 and 3.
	 */
	private List<PrdPagPromoP5> lstPromoParte5;

	/**
	 * Contact entries for part 8.
	 */
	private List<PrdInfoContacto> lstPromoParte8;


	
	
	/* para indicar el webcod de infocontacto en caso de que vaya a mostrarse el valor por defecto */
	private PrdInfoContacto infoContactoDefecto;

	/**
	 * The explicit null is the same as the default for a reference field; like infoContactoDefecto
	 * above, this value changes only through its setter and takes no part in equals, hashCode or
	 * toString.
	 */
	private String webcodInfoContacto=null;
	
	
	
	/**
     * Permite generar un resumen de la informacion de la entidad
     * @see java.lang.Object#toString()
     */	
	@Override
	public String toString() {
		// Builds a short summary of the header only: idPromo, nomPromo, campanya, keyword,
		// fechaDesde, fechaHasta and activo, each written as name, colon and value; null values
		// print as the text null because StringBuilder.append(Object) is used.
		StringBuilder sb = new StringBuilder();

		// Each entry ends with a comma and a space, the last one included, so for idPromo 5 and
		// every other field null the result starts with idPromo: 5, nomPromo: null, and ends with
		// activo: null, followed by the trailing separator.
		sb.append(PrdPagPromo.PROPERTY_NAME_ID_PROMO).append(": ").append(this.getIdPromo()).append(", ");
		sb.append(PrdPagPromo.PROPERTY_NAME_NOM_PROMO).append(": ").append(this.getNomPromo()).append(", ");
		sb.append(PrdPagPromo.PROPERTY_NAME_CAMPANYA).append(": ").append(this.getCampanya()).append(", ");
		sb.append(PrdPagPromo.PROPERTY_NAME_KEYWORD).append(": ").append(this.getKeyword()).append(", ");
		// Dates print through Date.toString, which uses the default time zone of the JVM.
		sb.append(PrdPagPromo.PROPERTY_NAME_FECHA_DESDE).append(": ")	.append(this.getFechaDesde()).append(", ");
		sb.append(PrdPagPromo.PROPERTY_NAME_FECHA_HASTA).append(": ").append(this.getFechaHasta()).append(", ");
		sb.append(PrdPagPromo.PROPERTY_NAME_ACTIVO).append(": ").append(this.getActivo()).append(", ");

		return sb.toString();
	}

	
	
	/**
     * regla de equivalencia unicamente por idPromo
     * @param obj - el objeto con el que se compara
     * @return el resultado del test de equivalencia
     * @see java.lang.Object#equals(java.lang.Object)
     */		
	@Override
	public boolean equals(Object obj) {
		// The same reference returns true at once, before any field is read.
		if (this == obj)
			return true;
		// instanceof rejects null as well as unrelated types, and it accepts subclasses of
		// PrdPagPromo.
		if (!(obj instanceof PrdPagPromo))
			return false;

		PrdPagPromo other = (PrdPagPromo) obj;
		// With a null id, the result depends only on whether the other id is also null; several
		// instances with null ids are all equal to one another, so a HashSet keeps only one of
		// them.
		if (this.getIdPromo() == null)
			return other.getIdPromo() == null;
		// Integer.equals compares values, so two ids of 1000 held in different Integer objects
		// still match; a null id on the other side returns false here.
		if (!this.getIdPromo().equals(other.getIdPromo()))
			return false;

		// Reached only when both ids are non-null and equal.
		return true;
	}

	/**
     * Hashcode basado unicamente en idPromo
     * @return el resultado del hashcode
     * @see java.lang.Object#hashCode()
     */	
	@Override
	public int hashCode() {
		// The seed and the multiplier are both 31, so the result is 31*31 plus the id hash: 961
		// for a null id and 966 for id 5, because Integer.hashCode returns the int value; equal
		// ids always give equal hashes, which keeps this consistent with equals.
		final int prime = 31;
		int result = 31;
		// int arithmetic wraps on overflow, so an id near Integer.MAX_VALUE gives a negative
		// result, which is still a valid hash code.
		result = prime * result
				+ ((this.getIdPromo() == null) ? 0 : this.getIdPromo().hashCode());
		return result;
	}	
	
	
	/**
	 * May return null for an instance whose id has not been set; equals and hashCode both handle
	 * that case.
	 */
	public Integer getIdPromo() {
		return idPromo;
	}

	/**
	 * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
	 * its hash bucket, so later lookups by that instance fail; set the id before inserting the
	 * instance.
	 */
	public void setIdPromo(Integer idPromo) {
		this.idPromo = idPromo;
	}

	public String getNomPromo() {
		return nomPromo;
	}

	public void setNomPromo(String nomPromo) {
		this.nomPromo = nomPromo;
	}


	public String getCampanya() {
		return campanya;
	}

	public void setCampanya(String campanya) {
		this.campanya = campanya;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}


	public Date getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Stores the Date reference itself, so changing the passed Date later also changes this
	 * object's start date; getFechaDesde returns that same reference.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	
	/**
	 * Returns the raw flag string; there is no boolean view, so callers compare the string
	 * themselves.
	 */
	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	/**
	 * Returns the stored list itself, not a copy, and it may be null if the list was never set.
	 */
	public List<String> getP1Image() {
		return this.p1Image;
	}
	/**
	 * Keeps the caller's list reference, so changes made through either side are visible to the
	 * other.
	 */
	public void setP1Image(List<String> lstImagenes) {
		this.p1Image = lstImagenes;
	}
	
	
	public List<String> getP1ImagenLogo() {
		return this.p1ImagenLogo;
	}	
	public void setP1ImagenLogo(List<String> lstImagenesLogo) {
		this.p1ImagenLogo = lstImagenesLogo;
	}	
	
	
	
	public String getP1UrlLogo() {
		return p1UrlLogo;
	}

	public void setP1UrlLogo(String p1UrlLogo) {
		this.p1UrlLogo = p1UrlLogo;
	}

	public String getP1Titulo() {
		return p1Titulo;
	}

	public void setP1Titulo(String p1Titulo) {
		this.p1Titulo = p1Titulo;
	}

	public String getP1Subtitulo() {
		return p1Subtitulo;
	}

	public void setP1Subtitulo(String p1Subtitulo) {
		this.p1Subtitulo = p1Subtitulo;
	}

	public String getP1Texto() {
		return p1Texto;
	}

	public void setP1Texto(String p1Texto) {
		this.p1Texto = p1Texto;
	}

	public String getP1ColorFondo() {
		return p1ColorFondo;
	}

	public void setP1ColorFondo(String p1ColorFondo) {
		this.p1ColorFondo = p1ColorFondo;
	}

	public String getP1BotonImagen() {
		return p1BotonImagen;
	}

	public void setP1BotonImagen(String p1BotonImagen) {
		this.p1BotonImagen = p1BotonImagen;
	}

	public String getP1BotonUrl() {
		return p1BotonUrl;
	}

	public void setP1BotonUrl(String p1BotonUrl) {
		this.p1BotonUrl = p1BotonUrl;
	}

	
	
	
	
	
	
	
	
	
	
	
	public String getParte2Activo() {
		return parte2Activo;
	}

	public void setParte2Activo(String parte2Activo) {
		this.parte2Activo = parte2Activo;
	}


	public String getParte3Activo() {
		return parte3Activo;
	}

	public void setParte3Activo(String parte3Activo) {
		this.parte3Activo = parte3Activo;
	}

	
	public String getParte4Activo() {
		return parte4Activo;
	}

	public void setParte4Activo(String parte4Activo) {
		this.parte4Activo = parte4Activo;
	}

	public String getParte5Activo() {
		return parte5Activo;
	}

	public void setParte5Activo(String parte5Activo) {
		this.parte5Activo = parte5Activo;
	}


	
	
	public String getP2iTitulo() {
		return p2iTitulo;
	}

	public void setP2iTitulo(String p2iTitulo) {
		this.p2iTitulo = p2iTitulo;
	}

	public String getP2iSubtitulo1() {
		return p2iSubtitulo1;
	}

	public void setP2iSubtitulo1(String p2iSubtitulo1) {
		this.p2iSubtitulo1 = p2iSubtitulo1;
	}

	public String getP2iB1Subtitulo() {
		return p2iB1Subtitulo;
	}

	public void setP2iB1Subtitulo(String p2iB1Subtitulo) {
		this.p2iB1Subtitulo = p2iB1Subtitulo;
	}

	public String getP2iB1IconoPrecio() {
		return p2iB1IconoPrecio;
	}

	public void setP2iB1IconoPrecio(String p2iB1IconoPrecio) {
		this.p2iB1IconoPrecio = p2iB1IconoPrecio;
	}

	public String getP2iB1Tipo() {
		return p2iB1Tipo;
	}

	public void setP2iB1Tipo(String p2iB1Tipo) {
		this.p2iB1Tipo = p2iB1Tipo;
	}

	public String getP2iB1Producto() {
		return p2iB1Producto;
	}

	public void setP2iB1Producto(String p2iB1Producto) {
		this.p2iB1Producto = p2iB1Producto;
	}

	

	/**
	 * Returns the boxed value; assigning it to an int when it is null throws NullPointerException.
	 */
	public Integer getP2iB1NumReg() {
		return p2iB1NumReg;
	}

	public void setP2iB1NumReg(Integer p2iB1NumReg) {
		this.p2iB1NumReg = p2iB1NumReg;
	}

	public String getP2iB1Contenedor() {
		return p2iB1Contenedor;
	}

	public void setP2iB1Contenedor(String p2iB1Contenedor) {
		this.p2iB1Contenedor = p2iB1Contenedor;
	}

	public String getP2iB1Origen() {
		return p2iB1Origen;
	}

	public void setP2iB1Origen(String p2iB1Origen) {
		this.p2iB1Origen = p2iB1Origen;
	}

	public String getP2iB1Destino() {
		return p2iB1Destino;
	}

	public void setP2iB1Destino(String p2iB1Destino) {
		this.p2iB1Destino = p2iB1Destino;
	}

	
	
	public String getP2iB2Subtitulo() {
		return p2iB2Subtitulo;
	}

	public void setP2iB2Subtitulo(String p2iB2Subtitulo) {
		this.p2iB2Subtitulo = p2iB2Subtitulo;
	}

	public String getP2iB2Tipo() {
		return p2iB2Tipo;
	}

	public void setP2iB2Tipo(String p2iB2Tipo) {
		this.p2iB2Tipo = p2iB2Tipo;
	}

	public String getP2iB2Producto() {
		return p2iB2Producto;
	}

	public void setP2iB2Producto(String p2iB2Producto) {
		this.p2iB2Producto = p2iB2Producto;
	}

	
	
	public Integer getP2iB2NumReg() {
		return p2iB2NumReg;
	}

	public void setP2iB2NumReg(Integer p2iB2NumReg) {
		this.p2iB2NumReg = p2iB2NumReg;
	}

	public String getP2iB2Contenedor() {
		return p2iB2Contenedor;
	}

	public void setP2iB2Contenedor(String p2iB2Contenedor) {
		this.p2iB2Contenedor = p2iB2Contenedor;
	}


	public String getP2iB2Origen() {
		return p2iB2Origen;
	}

	public void setP2iB2Origen(String p2iB2Origen) {
		this.p2iB2Origen = p2iB2Origen;
	}

	public String getP2iB2Destino() {
		return p2iB2Destino;
	}

	public void setP2iB2Destino(String p2iB2Destino) {
		this.p2iB2Destino = p2iB2Destino;
	}

	public String getP2iTextoPie() {
		return p2iTextoPie;
	}

	public void setP2iTextoPie(String p2iTextoPie) {
		this.p2iTextoPie = p2iTextoPie;
	}

	public String getP2iUrlPie() {
		return p2iUrlPie;
	}

	public void setP2iUrlPie(String p2iUrlPie) {
		this.p2iUrlPie = p2iUrlPie;
	}


	
	public String getP2idTitulo() {
		return p2idTitulo;
	}

	public void setP2idTitulo(String p2idTitulo) {
		this.p2idTitulo = p2idTitulo;
	}

	public String getP2dSubtitulo1() {
		return p2dSubtitulo1;
	}

	public void setP2dSubtitulo1(String p2dSubtitulo1) {
		this.p2dSubtitulo1 = p2dSubtitulo1;
	}

	public String getP2dB1Subtitulo() {
		return p2dB1Subtitulo;
	}

	public void setP2dB1Subtitulo(String p2dB1Subtitulo) {
		this.p2dB1Subtitulo = p2dB1Subtitulo;
	}

	public String getP2dB1IconoPrecio() {
		return p2dB1IconoPrecio;
	}

	public void setP2dB1IconoPrecio(String p2dB1IconoPrecio) {
		this.p2dB1IconoPrecio = p2dB1IconoPrecio;
	}

	public String getP2dB1Tipo() {
		return p2dB1Tipo;
	}

	public void setP2dB1Tipo(String p2dB1Tipo) {
		this.p2dB1Tipo = p2dB1Tipo;
	}

	public String getP2dB1Producto() {
		return p2dB1Producto;
	}

	public void setP2dB1Producto(String p2dB1Producto) {
		this.p2dB1Producto = p2dB1Producto;
	}

	
	
	public Integer getP2dB1NumReg() {
		return p2dB1NumReg;
	}

	public void setP2dB1NumReg(Integer p2dB1NumReg) {
		this.p2dB1NumReg = p2dB1NumReg;
	}

	public String getP2dB1Contenedor() {
		return p2dB1Contenedor;
	}

	public void setP2dB1Contenedor(String p2dB1Contenedor) {
		this.p2dB1Contenedor = p2dB1Contenedor;
	}
	
	public String getP2dB1Origen() {
		return p2dB1Origen;
	}

	public void setP2dB1Origen(String p2dB1Origen) {
		this.p2dB1Origen = p2dB1Origen;
	}

	public String getP2dB1Destino() {
		return p2dB1Destino;
	}

	public void setP2dB1Destino(String p2dB1Destino) {
		this.p2dB1Destino = p2dB1Destino;
	}

	public String getP2dB2Subtitulo() {
		return p2dB2Subtitulo;
	}

	public void setP2dB2Subtitulo(String p2dB2Subtitulo) {
		this.p2dB2Subtitulo = p2dB2Subtitulo;
	}

	public String getP2dB2Tipo() {
		return p2dB2Tipo;
	}

	public void setP2dB2Tipo(String p2dB2Tipo) {
		this.p2dB2Tipo = p2dB2Tipo;
	}

	public String getP2dB2Producto() {
		return p2dB2Producto;
	}

	public void setP2dB2Producto(String p2dB2Producto) {
		this.p2dB2Producto = p2dB2Producto;
	}

	
	
	public Integer getP2dB2NumReg() {
		return p2dB2NumReg;
	}

	public void setP2dB2NumReg(Integer p2dB2NumReg) {
		this.p2dB2NumReg = p2dB2NumReg;
	}

	public String getP2dB2Contenedor() {
		return p2dB2Contenedor;
	}

	public void setP2dB2Contenedor(String p2dB2Contenedor) {
		this.p2dB2Contenedor = p2dB2Contenedor;
	}


	public String getP2dB2Origen() {
		return p2dB2Origen;
	}

	public void setP2dB2Origen(String p2dB2Origen) {
		this.p2dB2Origen = p2dB2Origen;
	}

	public String getP2dB2Destino() {
		return p2dB2Destino;
	}

	public void setP2dB2Destino(String p2dB2Destino) {
		this.p2dB2Destino = p2dB2Destino;
	}

	public String getP2dTextoPie() {
		return p2dTextoPie;
	}

	public void setP2dTextoPie(String p2dTextoPie) {
		this.p2dTextoPie = p2dTextoPie;
	}

	public String getP2dUrlPie() {
		return p2dUrlPie;
	}

	public void setP2dUrlPie(String p2dUrlPie) {
		this.p2dUrlPie = p2dUrlPie;
	}

	
	
	
	
	
	public String getP3Titulo() {
		return p3Titulo;
	}

	public void setP3Titulo(String p3Titulo) {
		this.p3Titulo = p3Titulo;
	}

	public String getP3Subtitulo1() {
		return p3Subtitulo1;
	}

	public void setP3Subtitulo1(String p3Subtitulo1) {
		this.p3Subtitulo1 = p3Subtitulo1;
	}

	public String getP3IconoPrecio() {
		return p3IconoPrecio;
	}

	public void setP3IconoPrecio(String p3IconoPrecio) {
		this.p3IconoPrecio = p3IconoPrecio;
	}

	
	




	public String getP3B1Tipo() {
		return p3B1Tipo;
	}

	/**
	 * Assigns without this because the parameter p3b1Tipo differs from the field p3B1Tipo only in
	 * case, and Java names are case-sensitive, so the parameter does not shadow the field; the
	 * other part 3 and part 5 body setters follow the same pattern.
	 */
	public void setP3B1Tipo(String p3b1Tipo) {
		p3B1Tipo = p3b1Tipo;
	}

	public String getP3B1Producto() {
		return p3B1Producto;
	}

	public void setP3B1Producto(String p3b1Producto) {
		p3B1Producto = p3b1Producto;
	}

	public Integer getP3B1NumReg() {
		return p3B1NumReg;
	}

	public void setP3B1NumReg(Integer p3b1NumReg) {
		p3B1NumReg = p3b1NumReg;
	}

	public String getP3B1Contenedor() {
		return p3B1Contenedor;
	}

	public void setP3B1Contenedor(String p3b1Contenedor) {
		p3B1Contenedor = p3b1Contenedor;
	}

	public String getP3B1Origen() {
		return p3B1Origen;
	}

	public void setP3B1Origen(String p3b1Origen) {
		p3B1Origen = p3b1Origen;
	}

	public String getP3B1Destino() {
		return p3B1Destino;
	}

	public void setP3B1Destino(String p3b1Destino) {
		p3B1Destino = p3b1Destino;
	}

	public String getP3TextoPie() {
		return p3TextoPie;
	}

	public void setP3TextoPie(String p3TextoPie) {
		this.p3TextoPie = p3TextoPie;
	}

	public String getP3UrlPie() {
		return p3UrlPie;
	}

	public void setP3UrlPie(String p3UrlPie) {
		this.p3UrlPie = p3UrlPie;
	}

	
	
	
	
	
	public String getP5Titulo() {
		return p5Titulo;
	}

	public void setP5Titulo(String p5Titulo) {
		this.p5Titulo = p5Titulo;
	}

	public String getP5Subtitulo() {
		return p5Subtitulo;
	}

	public void setP5Subtitulo(String p5Subtitulo) {
		this.p5Subtitulo = p5Subtitulo;
	}

	
	

	public String getP5B1Tipo() {
		return p5B1Tipo;
	}

	public void setP5B1Tipo(String p5b1Tipo) {
		p5B1Tipo = p5b1Tipo;
	}

	public String getP5B1Producto() {
		return p5B1Producto;
	}

	public void setP5B1Producto(String p5b1Producto) {
		p5B1Producto = p5b1Producto;
	}

	public Integer getP5B1NumReg() {
		return p5B1NumReg;
	}

	public void setP5B1NumReg(Integer p5b1NumReg) {
		p5B1NumReg = p5b1NumReg;
	}

	public String getP5B1Contenedor() {
		return p5B1Contenedor;
	}

	public void setP5B1Contenedor(String p5b1Contenedor) {
		p5B1Contenedor = p5b1Contenedor;
	}

	public String getP5B1Origen() {
		return p5B1Origen;
	}

	public void setP5B1Origen(String p5b1Origen) {
		p5B1Origen = p5b1Origen;
	}

	public String getP5B1Destino() {
		return p5B1Destino;
	}

	public void setP5B1Destino(String p5b1Destino) {
		p5B1Destino = p5b1Destino;
	}

	public String getP5TextoPie() {
		return p5TextoPie;
	}

	public void setP5TextoPie(String p5TextoPie) {
		this.p5TextoPie = p5TextoPie;
	}

	public String getP5UrlPie() {
		return p5UrlPie;
	}

	public void setP5UrlPie(String p5UrlPie) {
		this.p5UrlPie = p5UrlPie;
	}

	/**
	 * Price list for the left block of part 2; it is null until set, and the getter returns the
	 * stored reference.
	 */
	public List<LpgLandingPages> getLstPreciosParte2Izq() {
		return lstPreciosParte2Izq;
	}

	public void setLstPreciosParte2Izq(List<LpgLandingPages> lstPreciosParte2Izq) {
		this.lstPreciosParte2Izq = lstPreciosParte2Izq;
	}

	public List<LpgLandingPages> getLstPreciosParte2Dcha() {
		return lstPreciosParte2Dcha;
	}

	public void setLstPreciosParte2Dcha(List<LpgLandingPages> lstPreciosParte2Dcha) {
		this.lstPreciosParte2Dcha = lstPreciosParte2Dcha;
	}

	/**
	 * Unlike the p5Auto fields, this part 5 list has no column constant.
	 */
	public List<PrdPagPromoP5> getLstPromoParte5() {
		return lstPromoParte5;
	}

	public void setLstPromoParte5(List<PrdPagPromoP5> lstPromoParte5) {
		this.lstPromoParte5 = lstPromoParte5;
	}

	public List<LpgLandingPages> getLstPreciosParte3() {
		return lstPreciosParte3;
	}

	public void setLstPreciosParte3(List<LpgLandingPages> lstPreciosParte3) {
		this.lstPreciosParte3 = lstPreciosParte3;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCarpetaPub() {
		return carpetaPub;
	}

	public void setCarpetaPub(String carpetaPub) {
		this.carpetaPub = carpetaPub;
	}

	public String getPublicado() {
		return publicado;
	}

	/**
	 * publicado is stored as given and changes neither activo nor any part flag.
	 */
	public void setPublicado(String publicado) {
		this.publicado = publicado;
	}	

	
	
	
	public String getParte6Activo() {
		return parte6Activo;
	}

	public void setParte6Activo(String parte6Activo) {
		this.parte6Activo = parte6Activo;
	}

	public String getP6Titulo() {
		return p6Titulo;
	}

	public void setP6Titulo(String p6Titulo) {
		this.p6Titulo = p6Titulo;
	}

	public String getP6Subtitulo() {
		return p6Subtitulo;
	}

	public void setP6Subtitulo(String p6Subtitulo) {
		this.p6Subtitulo = p6Subtitulo;
	}

	public String getP6TextoPie() {
		return p6TextoPie;
	}

	public void setP6TextoPie(String p6TextoPie) {
		this.p6TextoPie = p6TextoPie;
	}

	public String getP6UrlPie() {
		return p6UrlPie;
	}

	public void setP6UrlPie(String p6UrlPie) {
		this.p6UrlPie = p6UrlPie;
	}

	public String getP6Tipo() {
		return p6Tipo;
	}

	public void setP6Tipo(String p6Tipo) {
		this.p6Tipo = p6Tipo;
	}

	public String getP6Producto() {
		return p6Producto;
	}

	public void setP6Producto(String p6Producto) {
		this.p6Producto = p6Producto;
	}


	public String getWebcod() {
		return webcod;
	}

	/**
	 * The parameter wbcd goes straight into webcod, with no trimming or validation.
	 */
	public void setWebcod(String wbcd) {
		webcod = wbcd;
		
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getArchivoPub() {
		return archivoPub;
	}

	/**
	 * Stores archivo as archivoPub; nothing here derives it from carpetaPub.
	 */
	public void setArchivoPub(String archivo) {
		archivoPub = archivo;
		
	}

	public String getP4Texto() {
		return p4Texto;
	}

	/**
	 * The parameter p4texto differs from the field p4Texto only in case, so the assignment without
	 * this reaches the field.
	 */
	public void setP4Texto(String p4texto) {
		p4Texto = p4texto;
	}

	public String getParte7Activo() {
		return parte7Activo;
	}

	public void setParte7Activo(String parte7Activo) {
		this.parte7Activo = parte7Activo;
	}

	public String getP7TextoIzda() {
		return p7TextoIzda;
	}

	public void setP7TextoIzda(String p7TextoIzda) {
		this.p7TextoIzda = p7TextoIzda;
	}

	public String getP7ColorFondoIzda() {
		return p7ColorFondoIzda;
	}

	public void setP7ColorFondoIzda(String p7ColorFondoIzda) {
		this.p7ColorFondoIzda = p7ColorFondoIzda;
	}

	public String getP7TextoDcha() {
		return p7TextoDcha;
	}

	public void setP7TextoDcha(String p7TextoDcha) {
		this.p7TextoDcha = p7TextoDcha;
	}

	public String getP7ColorFondoDcha() {
		return p7ColorFondoDcha;
	}

	public void setP7ColorFondoDcha(String p7ColorFondoDcha) {
		this.p7ColorFondoDcha = p7ColorFondoDcha;
	}

	
	public String getP1BuscadorActivo() {
		return p1BuscadorActivo;
	}

	public void setP1BuscadorActivo(String p1BuscadorActivo) {
		this.p1BuscadorActivo = p1BuscadorActivo;
	}

	public String getP1Buscador() {
		return p1Buscador;
	}

	public void setP1Buscador(String p1Buscador) {
		this.p1Buscador = p1Buscador;
	}
	
	
	public String getParte8Activo() {
		return parte8Activo;
	}

	public void setParte8Activo(String parte8Activo) {
		this.parte8Activo = parte8Activo;
	}

	/**
	 * Returns the stored list reference for part 8, which is null until setLstPromoParte8 runs.
	 */
	public List<PrdInfoContacto> getLstPromoParte8() {
		return lstPromoParte8;
	}

	public void setLstPromoParte8(List<PrdInfoContacto> lstPromoParte8) {
		this.lstPromoParte8 = lstPromoParte8;
	}

	/**
	 * The default contact entry is held apart from lstPromoParte8, and setting it does not add it
	 * to that list.
	 */
	public PrdInfoContacto getInfoContactoDefecto() {
		return infoContactoDefecto;
	}

	public void setInfoContactoDefecto(PrdInfoContacto infoContactoDefecto) {
		this.infoContactoDefecto = infoContactoDefecto;
	}

	public String getWebcodInfoContacto() {
		return webcodInfoContacto;
	}

	/**
	 * Separate from webcod; setting one never updates the other.
	 */
	public void setWebcodInfoContacto(String webcodInfoContacto) {
		this.webcodInfoContacto = webcodInfoContacto;
	}
	
	
	public String getP1Texto2() {
		return p1Texto2;
	}

	public void setP1Texto2(String p1Texto2) {
		this.p1Texto2 = p1Texto2;
	}

	public String getP5Auto() {
		return p5Auto;
	}

	public void setP5Auto(String p5Auto) {
		this.p5Auto = p5Auto;
	}

	
	/**
	 * Returns the stored Date reference, so changes made to it alter this object's value.
	 */
	public Date getP5AutoDateMax() {
		return P5AutoDateMax;
	}

	/**
	 * The parameter p5AutoDateMax differs from the field P5AutoDateMax only in the case of its
	 * first letter, so the assignment without this still targets the field.
	 */
	public void setP5AutoDateMax(Date p5AutoDateMax) {
		P5AutoDateMax = p5AutoDateMax;
	}

	public Date getP5AutoDateMin() {
		return p5AutoDateMin;
	}

	public void setP5AutoDateMin(Date p5AutoDateMin) {
		this.p5AutoDateMin = p5AutoDateMin;
	}

	public String getP5AutoDeparture() {
		return p5AutoDeparture;
	}

	public void setP5AutoDeparture(String p5AutoDeparture) {
		this.p5AutoDeparture = p5AutoDeparture;
	}

	/**
	 * Nullable Integer; unboxing it when it is null throws NullPointerException.
	 */
	public Integer getP5AutoMaxDuration() {
		return P5AutoMaxDuration;
	}

	/**
	 * Follows the same case-difference pattern as setP5AutoDateMax, and a null Integer is stored
	 * as it is.
	 */
	public void setP5AutoMaxDuration(Integer p5AutoMaxDuration) {
		P5AutoMaxDuration = p5AutoMaxDuration;
	}


	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 differ under equals but give 0
	 * under compareTo; keep this in mind when checking this value against p5AutoMinPrice.
	 */
	public BigDecimal getP5AutoMaxPrice() {
		return p5AutoMaxPrice;
	}

	public void setP5AutoMaxPrice(BigDecimal p5AutoMaxPrice) {
		this.p5AutoMaxPrice = p5AutoMaxPrice;
	}

	public Integer getP5AutoMinDuration() {
		return p5AutoMinDuration;
	}

	public void setP5AutoMinDuration(Integer p5AutoMinDuration) {
		this.p5AutoMinDuration = p5AutoMinDuration;
	}

	
	public BigDecimal getP5AutoMinPrice() {
		return P5AutoMinPrice;
	}

	/**
	 * The field P5AutoMinPrice begins with a capital P while the parameter does not, so the
	 * assignment without this still reaches the field.
	 */
	public void setP5AutoMinPrice(BigDecimal p5AutoMinPrice) {
		P5AutoMinPrice = p5AutoMinPrice;
	}

	public String getP5AutoName() {
		return p5AutoName;
	}

	public void setP5AutoName(String p5AutoName) {
		this.p5AutoName = p5AutoName;
	}

	public String getP5AutoZone() {
		return p5AutoZone;
	}

	public void setP5AutoZone(String p5AutoZone) {
		this.p5AutoZone = p5AutoZone;
	}

	/**
	 * Third free-text field of part 1, next to p1Texto and p1Texto2; none of the three appears in
	 * toString.
	 */
	public String getP1Texto3() {
		return p1Texto3;
	}

	public void setP1Texto3(String p1Texto3) {
		this.p1Texto3 = p1Texto3;
	}
	
	
}
