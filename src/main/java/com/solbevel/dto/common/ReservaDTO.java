package com.solbevel.dto.common;

import com.solbevel.enterprise.common.bean.UsuarioVO;
import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.enterprise.common.bean.fraude.FraudBV;
import com.solbevel.enterprise.common.bean.tpv.ApuntesDTO;
import com.solbevel.enterprise.core.vo.comprador.Comprador;
import com.solbevel.enterprise.core.vo.descuento.DescuentoVO;
import com.solbevel.enterprise.core.vo.pago.DatosPago;
import com.solbevel.enterprise.core.vo.pasajero.Pasajeros;
import com.solbevel.enterprise.core.vo.riesgo.Riesgos;
import com.solbevel.enterprise.core.vo.tarjeta.Tarjetas;
import com.solbevel.general.dto.ReferenciaDTO;
import com.solbevel.general.model.EntityObject;
import com.solbevel.general.model.PsTTarjetaClientePs;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.model.vo.SelectItem;
import com.solbevel.piscis.dao.model.Expediente;
import com.solbevel.politicacomercial.model.CuponDescuento;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shared state of a booking, kept in this abstract base and filled by product-specific subclasses
 * and the booking flow. The class does no validation: every setter stores the value as given, null
 * included, and no field is checked against another.
 */
public abstract class ReservaDTO extends EntityObject {

	/**
	 * Fixed serialization id. Changing it makes instances written under the current value
	 * unreadable through Java serialization.
	 */
	private static final long	serialVersionUID	= -8184337320445538322L;

    /*
     * El resRaiz necesario para PISCIS 
    */
    public static final String  PROPERTY_NAME_RESRAIZ         	= "resRaiz";
    /**
     * The PROPERTY_NAME_* constants give string keys for the fields next to them. Most equal the
     * field name. Where one differs, code that looks a field up by key must use the constant's
     * exact value, not the field name.
     */
    private ResRaiz resRaiz               						= null;
    
    public static final String  PROPERTY_NAME_PASAJEROS  			= "pasajeros";
    private Pasajeros 	   	 							pasajeros;

    public static final String  PROPERTY_NAME_DESCRIPCION     	= "descripcion";
	private String descripcion              					= null;

	/**
	 * Has no initialiser, so it starts null. Unboxing getReservarPresupuesto() in a condition
	 * throws NullPointerException until a value is set.
	 */
	private Boolean reservarPresupuesto;

    public static final String  PROPERTY_NAME_NUMERO_PASAJEROS  	= "numeroPasajeros";
    /**
     * A nullable Integer, unlike the int counts below, which start at 0. Nothing here keeps it
     * equal to adultos + ninos + bebes: for 2, 1 and 0 the caller must set 3 itself.
     */
    private Integer 		numeroPasajeros;

    public static final String  PROPERTY_NAME_NUMERO_ADULTOS 		= "numeroAdultos";
    private int 			numeroAdultos;
    
    public static final String  PROPERTY_NAME_NUMERO_NOMBRE_PRESUPUESTO	= "nombrePresupuesto";
    private String nombrePresupuesto;
    
    public static final String  PROPERTY_NAME_NUMERO_NINOS 		 	= "numeroNinos";
    private int 			numeroNinos;

    public static final String  PROPERTY_NAME_NUMERO_BEBES  		= "numeroBebes";
    private int 	numeroBebes;
	/**************************************************************/
    /** Info de quien ha hecho la reserva 	**/
    /**************************************************************/
    public static final String  PROPERTY_NAME_USUARIO         		= "usuario";
    private UsuarioVO usuario;
    
    /**************************************************************/
    /** Info de quien ha hecho la reserva
     */
    /**************************************************************/
    public static final String  PROPERTY_NAME_COMPRADOR         = "comprador";
	private Comprador comprador;

    public static final String  PROPERTY_NAME_ERROR         	= "error";
    /**
     * Fully qualified so it does not clash with java.lang.Error, which every Java file imports
     * implicitly. Importing this type instead would shadow that class across the whole file.
     */
    private com.solbevel.enterprise.core.vo.error.Error 	error;
    
	/**************************************************************/
    /** DATOS DE PAGO DE LA RESERVA**/
    /**************************************************************/
    public static final String  PROPERTY_NAME_DATOS_PAGO          	= "datos_pago";
	/**
	 * Each reserva starts with its own empty DatosPago. getDatosPago() stays non-null until a
	 * caller passes null to the setter.
	 */
	private DatosPago datosPago							 	 = new DatosPago ();
	
	/**************************************************************/
    /** Numero de Oficina cuando inicio a traves de Piscis	**/
    /**************************************************************/
    public static final String  PROPERTY_NAME_NUMERO_OFICINA_PISCIS	= "numeroOficinaPiscis";
    private String numeroOficinaPiscis							 	= null;
    /**************************************************************/
    /** Empresa de la Oficina cuando inicio a traves de Piscis **/
    /**************************************************************/
    public static final String  PROPERTY_NAME_EMPRESA_OFICINA_PISCIS	= "empresaOficinaPiscis";
    private String empresaOficinaPiscis							 	 = null;

    /** Objeto de oficina cuando inicio a traves de Piscis	 **/
    /**************************************************************/
    public static final String  PROPERTY_NAME_OFICINA_PISCIS = "oficinaPiscis";
    /**
     * Nothing here keeps this object consistent with numeroOficinaPiscis and empresaOficinaPiscis.
     * Each is set separately.
     */
    private SnpOficinaPsc oficinaPiscis;

    /* ID de la tarjeta con la que se va a realizar la compra */
    public static final String  PROPERTY_NAME_ID_TARJETA  		= "idTarjeta";
    private String			idTarjeta;

    /* El importe a cobrar con la tarjeta con la que se va a realizar la compra */
    public static final String  PROPERTY_NAME_TOTAL_CARGOS_TARJETA = "totalCargoTarjeta";
    /**
     * The card amounts start null. Add to them only after a null check or once the flow has set
     * them.
     */
    private BigDecimal totalCargoTarjeta;

    /* El cargo Interno a cobrar con la tarjeta con la que se va a realizar la compra */
    public static final String  PROPERTY_NAME_CARGOS_TARJETA_INTERNOS = "cargoTarjetaInterno";
    private BigDecimal cargoTarjetaInterno;
    
    public static final String  PROPERTY_NAME_CARGOS_TARJETA_PROVEEDOR = "cargoTarjetaProveedor";
    private BigDecimal cargoTarjetaProveedor;
    
    public static final String  PROPERTY_NAME_CARGOS_TARJETA_PROVEEDOR_VUELTA = "cargoTarjetaProveedorVuelta";
    private BigDecimal cargoTarjetaProveedorVuelta;
    
    /**************************************************************/
    /**  Cuando el importe a cobrar es superior al limite del banco PISCIS**/
    /**  mostrara un mensaje de que se haga el pago por oficina **/ 
    /**************************************************************/
    public static final String PROPERTY_NAME_PAGO_OFICINA = "pagoOficina";
	/**
	 * A primitive flag, false by default. It is only stored here. The comparison against the bank
	 * limit is done by whoever sets it.
	 */
	private boolean pagoOficina;
    
    public static final String PROPERTY_NAME_IDSOLICITD = "idSolicitud";
    private String idSolicitud;
    
    public static final String PROPERTY_NAME_PROVEEDOR = "idProveedor";
    private String idProveedor;
    
    public static final String PROPERTY_NAME_EXPEDIENTE = "expediente";
    private Expediente expediente;

    /* Fecha de inicio de la reserva */
    public static final String  PROPERTY_NAME_INICIO = "inicio";
    /**
     * No ordering between inicio and fin is enforced here.
     */
    private Date inicio = null;

    /* Fecha de fin de la reserva */
    public static final String  PROPERTY_NAME_FIN = "fin";
    private Date fin = null;

	/***************************************************************/
    /** Dato generado por Comes para poder linkar la reserva con su cliente. 
     * Estos valores asociados a un cliente de tbtool: tb_t_cliente.id_cliente_ps */
    /***************************************************************/
	public static final String  PROPERTY_NAME_ID_CLIENTE_EMPRESA   = "idClienteEmpresa";
    private String idClienteEmpresa = null;
    
    public static final String  PROPERTY_NAME_NOMBRE_CLIENTE_EMPRESA   = "nombreEmpresa";
    /**
     * The key is "nombreEmpresa", while the field and its accessors use nombreClienteEmpresa.
     */
    private String nombreClienteEmpresa = null;
    
    /***************************************************************/
    /** Dato generado por Comes de Id de Facturación para poder emitir las reservas. 
     * Nombre de tabla TbTClienteFacturacion: tb_t_cliente_facturacion */
    /***************************************************************/
	public static final String  PROPERTY_NAME_NOMBRE_CLIENTE_FACTURACION   = "idClienteFacturacion";
    /**
     * The constant's name says NOMBRE, but it holds "idClienteFacturacion", the name of this
     * field.
     */
    private String idClienteFacturacion = null;
    
    /***************************************************************/
    /** Dato generado por Comes de Id que identifica a una persona. 
     * Nombre de tabla TbTPersonaJuridica: tb_t_persona_juridica */
    /***************************************************************/
	public static final String  PROPERTY_NAME_ID_CLIENTE_PERSONA	= "idClientePersona";
    private String idClientePersona = null;
    
    /***************************************************************/
    /** Nombre del persona. 
     * Nombre de tabla TbTPersonaJuridica: tb_t_persona_juridica */
    /***************************************************************/
    public static final String  PROPERTY_NAME_NOMBRE_CLIENTE_PERSONA	= "nombreClientePersona";
    private String nombreClientePersona = null;
    
    /***************************************************************/
    /** Dato generado por Comes para poder linkar la reserva con su cliente. 
     * Estos valores asociados a un cliente de tbtool: tb_t_proyecto_cliente */
    /***************************************************************/
    public static final String  PROPERTY_NAME_ID_PROYECTO		 	= "idProyecto";
    private String idProyecto = null;
    
    public static final String  PROPERTY_NAME_NOMBRE_PROYECTO	 	= "nombreProyecto";
    private String nombreProyecto = null;
    
    /***************************************************************/
    /** Dato generado por Comes para poder linkar la reserva con su cliente. 
     * Estos valores asociados a un cliente de tbtool: tb_t_centro_coste_cliente */
    /***************************************************************/
    public static final String  PROPERTY_NAME_ID_CENTRO_COSTE	 	= "idCentroCoste";
    private String idCentroCoste = null;
    
    public static final String  PROPERTY_NAME_NOMBRE_CENTRO_COSTE	= "nombreCentroCoste";
    private String nombreCentroCoste = null;
    
    /***************************************************************/
    /** La lista de tarjetas seleccionadas */
    /***************************************************************/
   	public static final String  PROPERTY_NAME_LISTA_TIPOS_TARJETA 	= "listTipoTarjeta";
    private Tarjetas listTipoTarjeta;
    
    /***************************************************************/
    /** Indica si la tarjeta es corporativa */
    /***************************************************************/
   	public static final String  PROPERTY_NAME_TARJETA_CORPORATIVA 	= "tarjetaCorporativa";
    /**
     * Held as text, not a boolean. It starts as "false", from Boolean.FALSE.toString(), and has to
     * be compared as a string. Its accessors are getIsTarjetaCoorporativa and
     * setIsTarjetaCoorporativa, so the bean property is isTarjetaCoorporativa, while the key
     * constant holds "tarjetaCorporativa".
     */
    private String isTarjetaCoorporativa = Boolean.FALSE.toString();
    
    /***************************************************************/
    /** La lista de tarjetas seleccionadas */
    /***************************************************************/
   	public static final String  PROPERTY_NAME_SELECTITEMSTARJETA 	= "selectItemsTarjeta";
    /**
     * Declared as ArrayList rather than List, so any replacement passed to the setter must be an
     * ArrayList.
     */
    private ArrayList<SelectItem> selectItemsTarjeta = new ArrayList<SelectItem>();

    
    /***************************************************************/
    /** Seguros */
    /***************************************************************/
    public static final String  PROPERTY_NAME_SEGUROS 	= "seguros";
    /**
     * Starts null, unlike descuentos and tarjetasBtool, and its getter does no lazy creation.
     */
    private List<SeguroVO> seguros;
    
    /***************************************************************/
    /* Coste primas seguros */
    /***************************************************************/
    public static final String  PROPERTY_NAME_COSTE_PRIMAS 	= "costePrimas";
    /**
     * Starts at zero so premiums can be added without a null check. The setter can still store
     * null.
     */
    private BigDecimal costePrimas = BigDecimal.ZERO;

    /***************************************************************/
    /** El localizador es obtenido tras realizar la reserva en el proveedor. */
    /***************************************************************/
    public static final String  PROPERTY_NAME_LOCALIZADOR 	= "localizador";
	private String localizador								= null;

    /*********************************************************************/
    /** El precio final con el que se ha presupuestado la reserva.
     * Cantidad que se a de pagar para adquirir el producto. 
     * <p>
     * Agregado con BigDecimal
     *********************************************************************/
    public static final String  PROPERTY_NAME_PRECIO_FINAL_BIGDL 	= "precioFinalBigDl";
	/**
	 * The price fields start null and stay null until the pricing step fills them. Any arithmetic
	 * on them needs a null check first.
	 */
	private BigDecimal precioFinalBigDl							= null;
	
	/*********************************************************************/
	 /** El precio final  original con el que se ha presupuestado la reserva.
	     * (el idacostesvuelta siempre lleva el precio total sumando ida+vuelta + cargosAdicionales
	     * Cantidad que se a de pagar para adquirir el producto. 
	     * <p>
	     * Agregado con BigDecimal
	*********************************************************************/
	public static final String  PROPERTY_NAME_PRECIO_FINAL_ORIGINAL_BIGDL 	= "precioFinalOriginalBigDl";
	private BigDecimal precioFinalOriginalBigDl							= null;

    /*********************************************************************/
    /** El precio Neto con el que se ha presupuestado la reserva.
     * Cantidad que se debe pagar al proveedor, a partir de esto se calcula
     * el precio final en funcion de la regla de tarificacion TarificacionReglaVO.
     * Agregado con BigDecimal
     *********************************************************************/
    public static final String  PROPERTY_NAME_PRECIO_REAL_BIGDL 	= "precioRealBigDl";
    private BigDecimal precioRealBigDl							= null;
    /*********************************************************************/
    /** El precio real anterior, para comparar la diferencia de precios.
     * Agregado con BigDecimal
     *********************************************************************/
    public static final String  PROPERTY_NAME_PRECIO_REAL_ANTERIOR_DIFERENCIA_PRECIOS = "precioRealAnteriorDiferenciaPrecios";
    /**
     * Kept next to precioRealBigDl so the two can be compared. For 100.00 before and 112.50 now,
     * the difference is 12.50. Nothing in this class computes it or sets cambioPrecio.
     */
    private BigDecimal precioRealAnteriorDiferenciaPrecios		= null;
    
    /*********************************************************************/
    /** Y que denota si el precio de la reserva ha sido cambiado o no.
     * Es util para mas de un precio final.
     *********************************************************************/
    public static final String  PROPERTY_NAME_CAMBIO_PRECIO 		= "cambioPrecio";
	/**
	 * Only stored here. No setter in this class updates it when a price changes.
	 */
	private boolean cambioPrecio 								= false;

    /**************************************************************/
    /** El precio Neto con el que se ha presupuestado la reserva **/
    /**************************************************************/
    public static final String  PROPERTY_NAME_PRECIO_NETO_BIGDL 	= "precioNetoBigDl";
	private BigDecimal precioNetoBigDl								= null;
	
	/*********************************************************************/
	 /** El precio Neto original con el que se ha presupuestado la reserva.
	     * (el idacostesvuelta siempre lleva el precio total sumando ida+vuelta + cargosAdicionales
	     * Cantidad que se a de pagar para adquirir el producto. 
	     * <p>
	     * Agregado con BigDecimal
	*********************************************************************/
	public static final String  PROPERTY_NAME_PRECIO_NETO_ORIGINAL_BIGDL 	= "precioNetoOriginalBigDl";
	private BigDecimal precioNetoOriginalBigDl							= null;
    
    /***************************************************************/
    /* Fecha limite para hacer el pago de la reserva **/
    /***************************************************************/
    public static final String  PROPERTY_NAME_DEAD_LINE 			= "deadLine";
	private java.util.Date deadLine = null;
	
	
    /***************************************************************/
    /** La ciudad (o aeropuerto) de origen **/
    /***************************************************************/
    public static final String  PROPERTY_NAME_ORIGEN 			= "origen";
	private DestinoVO origen = null;
	
    /***************************************************************/
    /** El origen y el destino generales del producto. **/
    /***************************************************************/
    public static final String  PROPERTY_NAME_DESTINO 			= "destino";
	private DestinoVO destino = null;

    /***************************************************************/
    /** Tipo de tarjeta que esta siendo utilizada en el pago */
    /***************************************************************/
    public static final String  PROPERTY_NAME_TIPO_PAGO 			= "tipoPago";
	private String tipoPago = null;
	
    /***************************************************************/
    /** Estado en el que se encuentra la reserva */
    /***************************************************************/
    public static final String  PROPERTY_NAME_ESTADO  	= "estado";
    private String 			estado;
    
    /***************************************************************/
    /** Motivo del estado del proveedor.
     *  K(Cancelado por un imposible de vender) L(la pod ha vendido).
     * */
    /***************************************************************/
    public static final String  PROPERTY_NAME_ESTADO_PROVEEDOR  	= "estadoProveedor";
    private String 			estadoProveedor;
    
    /***************************************************************/
    /** La situacion indica si la informacion sobre este producto se ha de
     *  ver actualizada en el proceso batch.
     *  A -> Actualizar
     *  I -> Ignorar
     * */
    /***************************************************************/
    public static final String  PROPERTY_NAME_SITUACION  	= "situacion";
    private String 			situacion;
    
    /***************************************************************/
    /** Describe el tipo de producto de la reserva*/
    /***************************************************************/
    public static final String  PROPERTY_NAME_TIPO_PRODUCTO  	= "tipoProducto";
    private String 			tipoProducto;
	
    /***************************************************************/
    /* Para decirle a pantalla si ya se ha terminado de hacer
    la reserva*/
    /***************************************************************/
    public static final String  PROPERTY_NAME_RESERVA_FINALIZADA  	= "reservaFinalizada";
    /**
     * Boolean flags initialised to Boolean.FALSE start non-null. Their setters still accept null,
     * and after that, unboxing the getter throws NullPointerException.
     */
    private Boolean reservaFinalizada = Boolean.FALSE;
    
    /***********************************************************/
    /**Flag para identificar que el email de reserva a sido enviado*/
    /***************************************************************/
    public static final String  PROPERTY_NAME_EMAIL_ENVIADO  	= "emailEnviado";
    private Boolean 		emailEnviado = Boolean.FALSE;
    
    /***************************************************************/
    /* La lista de riesgos que se han atacado a la operacion */
    /***************************************************************/
    public static final String  PROPERTY_NAME_RIESGOS  	= "riesgos";
    private Riesgos 		riesgos			= null;
    
    /***************************************************************/
    /* Si ha pasado por fraude la reserva o no */
    /***************************************************************/
    public static final String  PROPERTY_NAME_FIABLE  	= "fiable";
    /**
     * Defaults to "S" before any fraud check runs.
     */
    private String 		fiable 			= "S";
    
    /***************************************************************/
    /* Los datos que se han necesitado para aprobar el riesgo */
    /***************************************************************/
    public static final String  PROPERTY_NAME_FRAUD_BV  	= "fraudBV";
    /**
     * Each reserva starts with its own FraudBV instance. The setter may replace it with null.
     */
    private FraudBV 		fraudBV = new FraudBV ();
    
    /***************************************************************/
    /* Los mayoristas externos que son los que llaman al proveedor */
    /***************************************************************/
    public static final String  PROPERTY_NAME_MAYORISTA  	= "mayorista";
    private String 			mayorista = null;
    
    /***************************************************************/
    /* La lista de descuentos que se han aplicado a la reserva **/
    /***************************************************************/
    public static final String  PROPERTY_NAME_DESCUENTOS  	= "descuentos";
    /**
     * Starts as an empty list. getDescuentos() recreates it if it was set to null.
     */
    private List<DescuentoDTO>		descuentos	= new ArrayList<DescuentoDTO> ();
    
    /*********************************************************************/
    /* El cupon de descuento que se ha aplicado a la reserva **/
    /*********************************************************************/
    public static final String  PROPERTY_NAME_CUPON_DESCUENTO  	= "cuponDescuento";
    private CuponDescuento		cuponDescuento;
    
    /*********************************************************************/
    /* El descuento fijo del cupon. Formato: "10:EUR" **/
    /*********************************************************************/
    public static final String  PROPERTY_NAME_CUPON_DESCUENTO_FIJO  = "descuentoFijoCupon";
    /**
     * Stored as raw text in the "amount:currency" form shown above. This class does no parsing or
     * checking.
     */
    private String		descuentoFijoCupon;
    
    /*********************************************************************/
    /* El descuento por porcentaje del cupon. Formato: "5" **/
    /*********************************************************************/
    public static final String  PROPERTY_NAME_CUPON_DESCUENTO_PORCENTUAL  = "descuentoPorcentualCupon";
    /**
     * Stored as raw text. The percentage is not parsed or range-checked here.
     */
    private String		descuentoPorcentualCupon;
    
    
    /*********************************************************************/
    /* El descuento de afiliado que se ha aplicado a la reserva **/
    /*********************************************************************/
    public static final String  PROPERTY_NAME_DESCUENTO_AFILIADO  	= "descuentoAfiliado";
    private DescuentoVO		descuentoAfiliado;
    
    /*********************************************************************/
    /* La informacion de los impuestos se sacan de la PoliticaComercial **/
    /*********************************************************************/
    public static final String  PROPERTY_NAME_DESCUENTO  	= "descuentoPoliticaComercial";
    private DescuentoVO		descuentoPoliticaComercial;
    
    /**************************************************************/
	 /**  El id de la politica de cache **/
	 /**************************************************************/
    public static final String  PROPERTY_NAME_ID_POLITICA_CACHE   = "idPoliticaCache";
	private String idPoliticaCache    = null;

    /**************************************************************/
	 /**  El id de la oferta de cache **/
	 /** Para hacer realrgeting si el usuario lleno un campo de recuperacion de carrito **/
	 /** Guardamos que oferta de cache se le mostro **/
	 /**************************************************************/
    public static final String  PROPERTY_NAME_ID_RETARGETING   = "idRetargeting";
	private String idRetargeting;
    
    /**************************************************************/
	 /**  El numero de reconfirmaciones **/
	 /**************************************************************/
    public static final String  PROPERTY_NAME_NUMERO_RECONFIRMACIONES   = "numeroReconfirmaciones";
	/**
	 * Starts at 0, but the setter accepts null. Callers that increment it must handle null.
	 */
	private Integer numeroReconfirmaciones  = 0;

    /*********************************************************************/
    /* La divisa que ha solicitado el cliente **/
    /**************************************************************/
    public static final String  PROPERTY_NAME_DIVISA  	= "divisa";
    private String 			divisa;
    
    public static final String  PROPERTY_NAME_CAMBIO_DIVISA  	= "cambioDivisa";
    /**
     * Only stored here. Nothing in this class compares divisa with divisaOriginal to set it.
     */
    private Boolean 			cambioDivisa = Boolean.FALSE;

    /*********************************************************************/
    /* La divisa que ha pedido 
     * El Nuevo presupuesto puede que nos devuelva una divisa diferente a la que pedimos
    /**************************************************************/
    public static final String  PROPERTY_NAME_DIVISA_ORIGINAL  	= "divisaOriginal";
    private String 			divisaOriginal;
	
    /***************************************************************/
	 /**  Referencia del Agente  **/
	 /*******************************************************************/
	public static final String  PROPERTY_NAME_REFERENCIA_AGENCIA   = "referenciaAgencia";
	private String referenciaAgencia=null;
	
	/**
	 * Para que no se lance la reconfirmacion y decidir desde el dwr cuando se lanza
	 */
	public static final String  PROPERTY_NAME_LANZADO_HILO_CONFIRMACION   = "lanzadoHiloConfirmacion";
	/**
	 * The key constant says "lanzado", while the field and its accessors say "lanzando".
	 */
	private Boolean lanzandoHiloConfirmacion=Boolean.FALSE;
	
	/**
	 * Se informara el nombre del agente que esta efectuando la reserva
	 */
	public static final String  PROPERTY_NAME_NUMERO_NOMBRE_AGENTE   = "nombreAgente";
	private String nombreAgente=null;

	/**Identificador de que el email existe previamente y no se pues hacer la reserva.*/
	public static final String  PROPERTY_NAME_ERROR_EXISTE_EMAIL   = "errorExisteEmail";
	private boolean errorExisteEmail = false;
	
	/**
	 * Para indicarle si se ha lanzado el pago o no.
	 */
	public static final String  PROPERTY_NAME_PASA_PAGO  	= "pasaPago";
    private Boolean pasaPago = Boolean.FALSE;
	
	/**
	 * Para indicarle si se ha llamado a la confirmacion o no.
	 */
	public static final String  PROPERTY_NAME_PASA_CONFIRMACION  	= "pasaConfirmacion";
    private Boolean pasaConfirmacion = Boolean.FALSE;

	/***
	 * Sirve para salvarnos de que se haga doble pago
	 */
    public static final String  PROPERTY_NAME_PASA_PAGO_SUBMIT  	= "pasaPagoSubmit";
    /**
     * This class only stores the flag. The caller must do the check and set that block a second
     * payment. Plain field access gives no atomicity between threads.
     */
    private Boolean pasaPagoSubmit = Boolean.FALSE;
    
    /***************************************************************/
    /* La Fecha de la ultima Modificacion de la reserva
    **/
    /***************************************************************/
    public static final String PROPERTY_NAME_FECHA_ULTIMA_MODIFICACION  	= "fechaUltimaModificacion";
    private java.util.Date fechaUltimaModificacion = null;

 
    /***************************************************************/
    /* LA FECHA DE LA CREACION DE LA RESERVA
    /***************************************************************/
    public static final String PROPERTY_NAME_FECHA_CREACION  	= "fechaCreacion";
    private java.util.Date fechaCreacion = null;
    
    /***************************************************************/
    /**
     * Para identificar si es una hotel de viajo unico, que no tendra referencia a cliente bbdd
     * para la business ticket.
     */
    public static final String PROPERTY_VIAJERO_UNICO  = "viajeroUnico";
	private boolean viajeroUnico = false;
	
	
	
	/*****************************************************************/
	/**
	 * Para indicarle a aler los mensajes de avisos de que se puede
	 * hacer o no el pago con ciertos tipos de tarjetas.
	 */
	public static final String  PROPERTY_NAME_APUNTES  	= "apuntes";
    /**
     * Starts with its own ApuntesDTO and stays non-null until replaced through the setter.
     */
    private ApuntesDTO apuntes = new ApuntesDTO();
    
    /*Gastos cancelacion*/
    public static final String  PROPERTY_GASTOS_CANCELACION  	= "gastosCancelacion";
	private BigDecimal gastosCancelacion = null;
	
	/*Tasas*/
    public static final String  PROPERTY_TASAS  	= "tasas";
	private BigDecimal tasas = null;
	
	/**Comision Original del proveedor*/
    public static final String  PROPERTY_COMISION_ORIGINAL  	= "comisionOriginal";
	private BigDecimal comisionOriginal = null;
	
	/**Comision Manual que puede introducir el agente*/
    public static final String  PROPERTY_COMISION_MANUAL  	= "comisionManual";
	private BigDecimal comisionManual = null;
	
	/**Comision Manual que puede introducir el agente incutyendo los impuestos*/
    public static final String  PROPERTY_COMISION_MANUAL_ORIGINAL  	= "comisionManualOriginal";
	private BigDecimal comisionManualOriginal = null;
	
	public static final String  PROPERTY_COMISION  	= "comision";
	private BigDecimal comision = null;

	public static final String  PROPERTY_PORCENTAJE_COMISION  	= "porcentajeComision";
	private BigDecimal porcentajeComision = null;
	
	/**********************************************************************/
	/** La comision suma TODO lo que hay q cobrarle al cliente */
	/**Comision Impuestos que puede haber una taza*/
    public static final String  PROPERTY_COMISION_IMPUESTOS  	= "comisionImpuestos";
	private BigDecimal comisionImpuestos = null;
	
	public static final String  PROPERTY_COMISION_MODIFICADA  	= "comisionModificada";
	private boolean comisionModificada = false;
	
	
	/// Nuevos añadidos de facturacion
	 public static final String  PROPERTY_NAME_EMPLEADO_BV  	= "EmpleadoBv";
	 /**
	  * The key "EmpleadoBv" starts with a capital, unlike the field and the property derived from
	  * isEmpleadoBv.
	  */
	 private boolean empleadoBv = false;
    
    
    public static final String  PROPERTY_NAME_IMPORTE_A_COBRAR  	= "importeACobrar";
	/**
	 * importeACobrar starts at zero, while totalGastosGestion, declared next, starts null.
	 */
	private BigDecimal importeACobrar = BigDecimal.ZERO;
    
    public static final String  PROPERTY_NAME_TOTAL_GASTOS_GESTION  	= "totalGastosGestion";
	private BigDecimal totalGastosGestion;
	
	/** El proveedor al cual se efetuo la reserva, en cualquier producto.*/
	 public static final String  PROPERTY_NAME_ID_PROVEEDOR_TOUROPERADOR  	= "idProveedorTouroperador";
	 private String idProveedorTouroperador = null;

	 /** Las observaciones de reserva, se utilizan internamente */
	 private List<String> observaciones = new ArrayList<String>();
	 
	 /**
	  * Kept apart from observaciones. Both start empty and have no lazy recreation, so setting
	  * either one to null makes its getter return null.
	  */
	 private List<String> customerRemarks = new ArrayList<String>();
		
	 /**
	  * Se mapean desde los costesvuelta. por ejemplo para cuando usamos el motor 3
	  */
	public static final String  PROPERTY_NAME_MOTOR  	= "motor";
    private String motor = null;
    
    
    /** GASTO DE GESTION COBRO PISCIS*/
    public static final String  PROPERTY_NAME_GASTO_GESTION_PISCIS  	= "gastoGestionPISCIS";
	/**
	 * Starts at zero, so it can be added to without a null check until a caller sets null.
	 */
	private BigDecimal gastoGestionPISCIS= BigDecimal.ZERO;
	
	/** ID DEL CLIENTE AL QUE PERTENECE EL EMPELADO*/
	public static final String  PROPERTY_NAME_ID_CLIENTE_EMPLEADO  	= "idClienteEmpleado";
	private String idClienteEmpleado = null;
    
    /** NOMBRE DEL CLIENTE AL QUE PERTENECE EL EMPELADO*/
    public static final String  PROPERTY_NAME_NOMBRE_CLIENTE_EMPLEADO  	= "nombreClienteEmpleado";
	private String nombreClienteEmpleado = null;
	
	/** El telefono de contacto en la reserva debe ser guardado en los /ResEntidad/Persona y en el /Comprador**/
	 public static final String  PROPERTY_NAME_TELEFONO_CONTACTO  	= "telefonoContacto";
	private String telefonoContacto;
	
	/** El email de contacto en la reserva debe ser guardado en los /ResEntidad/Persona y en el /Comprador**/
	public static final String  PROPERTY_NAME_EMAIL_CONTACTO  	= "emailContacto";
	private String emailContacto;
	
	/** LA LISTA DE REFERENCIAS QUE NOS DEVUELVE SNAP EN LA RESERVA O EL PRESUPUESTO
	 * Y CADA HIJO LAS CONCRELLE EN SUS RESPECTIVOS ELEMENTOS XML */
	private List<ReferenciaDTO> referencias = null;
	
	/** B_PARTNER DE LA RESERVA */
	public static final String  PROPERTY_NAME_B_PARTNER_PERSONAL_CODE  	= "bPartnerPersonalCode";
	private String bPartnerPersonalCode = null;
	
	/** FIDELIZATION NUMBER DE LA RESERVA Y SU STATUS.***************************************/
	public static final String  PROPERTY_NAME_FIDELIZATION_NUMBER 	= "fidelizationKey";
	/**
	 * The constant is named FIDELIZATION_NUMBER but holds "fidelizationKey", the name of this
	 * field.
	 */
	private String fidelizationKey							= null;
	/** STATUS**/
	public static final String  PROPERTY_NAME_FIDELIZATION_STATE 	= "fidelizationState";
	private String fidelizationState						= null;
	
	public static final String  PROPERTY_NAME_CODIGO_DESTINO_INFORMACION_DOCUMENTAL= "codigoDestinoInformacionDocumental";
    private String codigoDestinoInformacionDocumental;
    
    public static final String  PROPERTY_NAME_MENSAJE_EEUU  	= "vueloAEEUU";
    private boolean vueloAEEUU = false;
    
    
    /**
     * @return the pasajeros
     */
    public Pasajeros getPasajeros() {
        return pasajeros;
    }

    /**
     * @param pasajeros
     *        the pasajeros to set
     */
    public void setPasajeros (Pasajeros pasajeros) {
        this.pasajeros = pasajeros;
    }
    
    /**
     * @return the numeroAdultos
     */
    public int getNumeroAdultos() {
        return numeroAdultos;
    }

    /**
     * @param numeroAdultos
     *        the numeroAdultos to set
     */
    public void setNumeroAdultos (int numeroAdultos) {
        this.numeroAdultos = numeroAdultos;
    }
    
    /**
     * @return the numeroNinos
     */
    public int getNumeroNinos () {
        return numeroNinos;
    }

    /**
     * @param numeroNinos
     *        the numeroNinos to set
     *        
     */ 
    public void setNumeroNinos (int numeroNinos) {
        this.numeroNinos = numeroNinos;
    }
    
    public int getNumeroBebes () {
		return numeroBebes;
	}

	public void setNumeroBebes (int numeroBebes) {
		this.numeroBebes = numeroBebes;
	}

	/**
     * @return the error
     */
    public com.solbevel.enterprise.core.vo.error.Error getError() {
        return error;
    }

    /**
     * @param error
     *        the error to set
     */
    public void setError (com.solbevel.enterprise.core.vo.error.Error error) {
        this.error = error;
    }
    
    
    /**
	 * @return the datosPago
	 */
	public DatosPago getDatosPago () {
		return datosPago;
	}

	/**
	 * @param datosPago
	 *            the datosPago to set
	 */
	public void setDatosPago (DatosPago datosPago) {
		this.datosPago = datosPago;
	}

	/**
	 * @return the numeroOficinaPiscis
	 */
	public String getNumeroOficinaPiscis() {
		return numeroOficinaPiscis;
	}

	/**
	 * @param numeroOficinaPiscis
	 *        the numeroOficinaPiscis to set
	 */
	public void setNumeroOficinaPiscis (String numeroOficinaPiscis) {
		this.numeroOficinaPiscis = numeroOficinaPiscis;
	}
	

	/**
	 * @return the empresaOficinaPiscis
	 */
	public String getEmpresaOficinaPiscis() {
		return empresaOficinaPiscis;
	}

	/**
	 * @param empresaOficinaPiscis
	 *            the empresaOficinaPiscis to set
	 */
	public void setEmpresaOficinaPiscis (String empresaOficinaPiscis) {
		this.empresaOficinaPiscis = empresaOficinaPiscis;
	}


	
    
    /**
     *
     * @return the oficinaPiscis
     */
    public SnpOficinaPsc getOficinaPiscis() {
        return oficinaPiscis;
    }

    /**
     * @param oficinaPiscis
     *        the oficinaPiscis to set
     */
    public void setOficinaPiscis (SnpOficinaPsc oficinaPiscis) {
        this.oficinaPiscis = oficinaPiscis;
    }
    
    /**
	 * @return the idTarjeta
	 */
	public String getIdTarjeta () {
		return idTarjeta;
	}

	/**
	 * @param idTarjeta
	 *            the idTarjeta to set
	 */
	public void setIdTarjeta (String idTarjeta) {
		this.idTarjeta = idTarjeta;
	}
	
	/**
	 * @return the totalCargoTarjeta
	 */
	public BigDecimal getTotalCargoTarjeta() {
		return totalCargoTarjeta;
	}

	/**
	 * @param totalCargoTarjeta
	 *        the totalCargoTarjeta to set
	 */
	public void setTotalCargoTarjeta (BigDecimal totalCargoTarjeta) {
		this.totalCargoTarjeta = totalCargoTarjeta;
	}
	
	/**
	 * @return the idSolicitud
	 */
	public String getIdSolicitud () {
		return idSolicitud;
	}

	/**
	 * @param idSolicitud the idSolicitud to set
	 */
	public void setIdSolicitud (String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	/**
	 * @return the idProveedor
	 */
	public String getIdProveedor () {
		return idProveedor;
	}
	
	

	/**
	 * @param idProveedor the idProveedor to set
	 */
	public void setIdProveedor (String idProveedor) {
		this.idProveedor = idProveedor;
	}
	
	

	/**
	 * @return the expediente
	 */
	public Expediente getExpediente () {
		return expediente;
	}

	/**
	 * @param expediente the expediente to set
	 */
	public void setExpediente (Expediente expediente) {
		this.expediente = expediente;
	}
	
	/**
	 * @return the inicio
	 */
	public Date getInicio() {
		// Returns the stored Date itself, not a copy. Date is mutable, so changing the returned
		// object changes the reserva. The same holds for fin, deadLine and the creation and
		// modification dates.
		return inicio;
	}

	/**
	 * @param inicio
	 *        the inicio to set
	 */
	public void setInicio (Date inicio) {
		this.inicio = inicio;
	}
	
	/**
	 * @return the fin
	 */
	public Date getFin() {
		return fin;
	}

	/**
	 * @param fin
	 *        the fin to set
	 */
	public void setFin (Date fin) {
		this.fin = fin;
	}

	/**
	 * @return the listtarjeta
	 */
	public Tarjetas getListTipoTarjeta() {
		return listTipoTarjeta;
	}

	/**
	 * @param listTipoTarjeta
	 *        the listtarjeta to set
	 */
	public void setListTipoTarjeta (Tarjetas listTipoTarjeta) {
		this.listTipoTarjeta = listTipoTarjeta;
	}
	
	 public ArrayList<SelectItem> getSelectItemsTarjeta () {
	        return selectItemsTarjeta;
	    }

	    public void setSelectItemsTarjeta (ArrayList<SelectItem> selectItemsTarjeta) {
	        this.selectItemsTarjeta = selectItemsTarjeta;
	    }

    /**
	 * @return the localizador
	 */
	public String getLocalizador () {
		return localizador;
	}

	/**
	 * @param localizador
	 *            the localizador to set
	 */
	public void setLocalizador (String localizador) {
		this.localizador = localizador;
	}

	/**
	 * @return the precioFinalBigDl
	 */
	public BigDecimal getPrecioFinalBigDl() {
		return precioFinalBigDl;
	}

	/**
	 * @param precioFinalBigDl
	 *            the precioFinalBigDl to set
	 */
	public void setPrecioFinalBigDl (BigDecimal precioFinalBigDl) {
		this.precioFinalBigDl = precioFinalBigDl;
	}
	
	/**
	 * @return the precioRealBigDl
	 */
	public BigDecimal getPrecioRealBigDl() {
		return precioRealBigDl;
	}

	/**
	 * @param precioRealBigDl
	 *            the precioRealBigDl to set
	 */
	public void setPrecioRealBigDl (BigDecimal precioRealBigDl) {
		this.precioRealBigDl = precioRealBigDl;
	}
	
	
    /**
	 * @return the precioRealAnteriorDiferenciaPrecios
	 */
	public BigDecimal getPrecioRealAnteriorDiferenciaPrecios() {
		return precioRealAnteriorDiferenciaPrecios;
	}

	/**
	 * @param precioRealAnteriorDiferenciaPrecios
	 *            the precioRealAnteriorDiferenciaPrecios to set
	 */
	public void setPrecioRealAnteriorDiferenciaPrecios (
			BigDecimal precioRealAnteriorDiferenciaPrecios) {
		this.precioRealAnteriorDiferenciaPrecios = precioRealAnteriorDiferenciaPrecios;
	}

	/**
	 * @return the cambioPrecio
	 */
	public boolean isCambioPrecio() {
		return cambioPrecio;
	}

	/**
	 * @param cambioPrecio
	 *        the cambioPrecio to set
	 */
	public void setCambioPrecio (boolean cambioPrecio) {
		this.cambioPrecio = cambioPrecio;
	}
	


    /**
     * @return the deadLine
     */
    public java.util.Date getDeadLine() {
        return deadLine;
    }

    /**
     * @param deadLine
     *        the deadLine to set
     */
    public void setDeadLine (java.util.Date deadLine) {
        this.deadLine = deadLine;
    }

    /**
     * @return the destino
     */
    public DestinoVO getDestino() {
        return destino;
    }

    /**
     * @param destino the destino to set
     */
    public void setDestino (DestinoVO destino) {
        this.destino = destino;
    }
    
    /**
     * @return the ciudad
     */
    public DestinoVO getOrigen() {
        return origen;
    }

    /**
     * @param ciudad the ciudad to set
     */
    public void setOrigen (DestinoVO ciudad) {
        // The parameter ciudad is stored in origen.
        this.origen = ciudad;
    }

	public String getTipoPago () {
		return tipoPago;
	}

	public void setTipoPago (String tipoPago) {
		this.tipoPago = tipoPago;
	}


	/**
	 * @return the numeroPasajeros
	 */
	public Integer getNumeroPasajeros() {
		return numeroPasajeros;
	}

	/**
	 * @param numeroPasajeros
	 *        the numeroPasajeros to set
	 */
	public void setNumeroPasajeros (Integer numeroPasajeros) {
		this.numeroPasajeros = numeroPasajeros;
	}

	/**
	 * @return the usuario
	 */
	public UsuarioVO getUsuario() {
		return usuario;
	}

	/**
	 * @param usuario
	 *        the usuario to set
	 */
	public void setUsuario (UsuarioVO usuario) {
		this.usuario = usuario;
	}
	
	/**
	 * Setter method for comprador
	 * @param comprador the comprador to set
	 */
	public void setComprador (Comprador comprador) {
		this.comprador = comprador;
	}
	
	/**
	 * Getter method for comprador
	 * @return the comprador
	 */
	public Comprador getComprador () {
		return comprador;
	}
	
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *        the estado to set
	 */
	public void setEstado (String estado) {
		this.estado = estado;
	}

	/**
	 * @return the tipoProducto
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * @param tipoProducto
	 *        the tipoProducto to set
	 */
	public void setTipoProducto (String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	/**
	 * @return the reservaFinalizada
	 */
	public Boolean getReservaFinalizada() {
		return reservaFinalizada;
	}

	/**
	 * @param reservaFinalizada
	 *        the reservaFinalizada to set
	 */
	public void setReservaFinalizada (Boolean reservaFinalizada) {
		this.reservaFinalizada = reservaFinalizada;
	}

	/**
	 * @return the seguros
	 */
	public List<SeguroVO> getSeguros() {
		return seguros;
	}

	/**
	 * @param seguros
	 *        the seguros to set
	 */
	public void setSeguros (List<SeguroVO> seguros) {
		this.seguros = seguros;
	}
	
	// Coste primas seguros
	public BigDecimal getCostePrimas () {
		return costePrimas;
	}
	
	public void setCostePrimas (BigDecimal costePrimas) {
		this.costePrimas = costePrimas;
	}

	/**
	 * @return the riesgos
	 */
	public Riesgos getRiesgos () {
		return riesgos;
	}

	/**
	 * @param riesgos
	 *        the riesgos to set
	 */
	public void setRiesgos (Riesgos riesgos) {
		this.riesgos = riesgos;
	}

	/**
	 * @return the fiable
	 */
	public String getFiable () {
		return fiable;
	}

	/**
	 * @param fiable
	 *        the fiable to set
	 */
	public void setFiable (String fiable) {
		this.fiable = fiable;
	}
	

	public FraudBV getFraudBV () {
		return fraudBV;
	}

	public void setFraudBV (FraudBV fraudBV) {
		this.fraudBV = fraudBV;
	}

	/**
	 * @return the mayorista
	 */
	public String getMayorista () {
		return mayorista;
	}

	/**
	 * @param mayorista
	 *        the mayorista to set
	 */
	public void setMayorista (String mayorista) {
		this.mayorista = mayorista;
	}

	/**
	 * @return the descuentos
	 */
	public List<DescuentoDTO> getDescuentos() {
		// Never returns null. A null list, for instance after setDescuentos(null), is replaced
		// here by a new empty one. The list returned is the one the reserva holds, so adding to it
		// changes the reserva.
		if (descuentos == null) {
			descuentos = new ArrayList<DescuentoDTO>();
		}
		return descuentos;
	}

	/**
	 * @param descuentos
	 *        the descuentos to set
	 */
	public void setDescuentos (List<DescuentoDTO> descuentos) {
		this.descuentos = descuentos;
	}
	
	/**
	 * @return the descuentoAfiliado
	 */
	public DescuentoVO getDescuentoAfiliado() {
		return descuentoAfiliado;
	}

	/**
	 * @param descuentoAfiliado
	 *        the descuentoAfiliado to set
	 */
	public void setDescuentoAfiliado (DescuentoVO descuentoAfiliado) {
		this.descuentoAfiliado = descuentoAfiliado;
	}
	
	

	/**
	 * @return the cuponDescuento
	 */
	public CuponDescuento getCuponDescuento() {
		return cuponDescuento;
	}

	/**
	 * @param cuponDescuento
	 *        the cuponDescuento to set
	 */
	public void setCuponDescuento (CuponDescuento cuponDescuento) {
		this.cuponDescuento = cuponDescuento;
	}
	
	

	public String getDescuentoFijoCupon () {
		return descuentoFijoCupon;
	}

	public void setDescuentoFijoCupon (String descuentoFijoCupon) {
		this.descuentoFijoCupon = descuentoFijoCupon;
	}

	public String getDescuentoPorcentualCupon () {
		return descuentoPorcentualCupon;
	}

	public void setDescuentoPorcentualCupon (String descuentoPorcentualCupon) {
		this.descuentoPorcentualCupon = descuentoPorcentualCupon;
	}

	/**
	 * @return the descuentoPoliticaComercial
	 */
	public DescuentoVO getDescuentoPoliticaComercial() {
		return descuentoPoliticaComercial;
	}

	/**
	 * @param descuentoPoliticaComercial
	 *        the descuentoPoliticaComercial to set
	 */
	public void setDescuentoPoliticaComercial (
			DescuentoVO descuentoPoliticaComercial) {
		this.descuentoPoliticaComercial = descuentoPoliticaComercial;
	}
	
	public String getIdRetargeting () {
		return idRetargeting;
	}

	public void setIdRetargeting (String idRetargeting) {
		this.idRetargeting = idRetargeting;
	}

	

	
	public String getIdPoliticaCache () {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache (String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	/**
	 * @return the numeroReconfirmaciones
	 */
	public Integer getNumeroReconfirmaciones () {
		return numeroReconfirmaciones;
	}

	/**
	 * @param numeroReconfirmaciones
	 *            the numeroReconfirmaciones to set
	 */
	public void setNumeroReconfirmaciones (Integer numeroReconfirmaciones) {
		this.numeroReconfirmaciones = numeroReconfirmaciones;
	}
		
	/**
	 * @return the divisa
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * @param divisa
	 *        the divisa to set
	 */
	public void setDivisa (String divisa) {
		this.divisa = divisa;
	}
	
	

	public Boolean getCambioDivisa() {
		return cambioDivisa;
	}

	public void setCambioDivisa (Boolean cambioDivisa) {
		this.cambioDivisa = cambioDivisa;
	}

	/**
	 * @return the divisaOriginal
	 */
	public String getDivisaOriginal() {
		return divisaOriginal;
	}

	/**
	 * @param divisaOriginal
	 *        the divisaOriginal to set
	 */
	public void setDivisaOriginal (String divisaOriginal) {
		this.divisaOriginal = divisaOriginal;
	}
	
	/**
	 * @return the errorExisteEmail
	 */
	public boolean isErrorExisteEmail() {
		return errorExisteEmail;
	}

	/**
	 * @param errorExisteEmail
	 *        the errorExisteEmail to set
	 */
	public void setErrorExisteEmail (boolean errorExisteEmail) {
		this.errorExisteEmail = errorExisteEmail;
	}


	/**
	 * @return the gastosCancelacion
	 */
	public BigDecimal getGastosCancelacion() {
		return gastosCancelacion;
	}

	/**
	 * @param gastosCancelacion
	 *        the gastosCancelacion to set
	 */
	public void setGastosCancelacion (BigDecimal gastosCancelacion) {
		this.gastosCancelacion = gastosCancelacion;
	}


	/**
	 * @return the tasas
	 */
	public BigDecimal getTasas() {
		return tasas;
	}

	/**
	 * @param tasas
	 *        the tasas to set
	 */
	public void setTasas (BigDecimal tasas) {
		this.tasas = tasas;
	}

	/**
	 * M&eacute;todo para imprimir las propiedades de la reserva.
	 */
	public String toString () {
		// Builds a one-line summary of a few fields. Each key is followed directly by its value
		// with no separator, so a localizador of ABC123 prints as "localizadorABC123, ". A null
		// value prints as "null", and the text always ends in ", ".
		StringBuilder sb = new StringBuilder ();
		sb.append (PROPERTY_NAME_LOCALIZADOR).append (getLocalizador ()).append (", ");
		sb.append (PROPERTY_NAME_DEAD_LINE).append (getDeadLine ()).append (", ");
		sb.append (PROPERTY_NAME_COMPRADOR).append (getComprador ()).append (", ");
		// Calls toString on the list, which in turn calls toString on each SelectItem.
		sb.append (PROPERTY_NAME_SELECTITEMSTARJETA).append (getSelectItemsTarjeta ()).append (", ");
		sb.append (PROPERTY_NAME_PRECIO_FINAL_BIGDL).append (getPrecioFinalBigDl ()).append (", ");
		// These constants are declared further down. Static fields can be referenced from a method
		// wherever they appear in the class.
		sb.append (PROPERTY_NAME_SHOW_BONO).append (getShowBono ()).append (", ");
		sb.append (PROPERTY_NAME_SHOW_BONO_VUELTA).append (getShowBonoVuelta ()).append (", ");

		return sb.toString ();
	}

	/**
	 * @return the referenciaAgencia
	 */
	public String getReferenciaAgencia () {
		return referenciaAgencia;
	}

	/**
	 * @param referenciaAgencia
	 *            the referenciaAgencia to set
	 */
	public void setReferenciaAgencia (String referenciaAgencia) {
		this.referenciaAgencia = referenciaAgencia;
	}

	/**
	 * @return the nombreAgente
	 */
	public String getNombreAgente () {
		return nombreAgente;
	}

	/**
	 * @param nombreAgente
	 *            the nombreAgente to set
	 */
	public void setNombreAgente (String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}

	/**
	 * @return the pasaPago
	 */
	public Boolean getPasaPago () {
		return pasaPago;
	}

	/**
	 * @param pasaPago
	 *            the pasaPago to set
	 */
	public void setPasaPago (Boolean pasaPago) {
		this.pasaPago = pasaPago;
	}

	/**
	 * @return the pasaConfirmacion
	 */
	public Boolean getPasaConfirmacion () {
		return pasaConfirmacion;
	}

	/**
	 * @param pasaConfirmacion
	 *            the pasaConfirmacion to set
	 */
	public void setPasaConfirmacion (Boolean pasaConfirmacion) {
		this.pasaConfirmacion = pasaConfirmacion;
	}

	/**
	 * @return the lanzandoHiloConfirmacion
	 */
	public Boolean getLanzandoHiloConfirmacion () {
		return lanzandoHiloConfirmacion;
	}

	/**
	 * @param lanzandoHiloConfirmacion
	 *            the lanzandoHiloConfirmacion to set
	 */
	public void setLanzandoHiloConfirmacion (Boolean lanzandoHiloConfirmacion) {
		this.lanzandoHiloConfirmacion = lanzandoHiloConfirmacion;
	}

	/**
	 * @return the nombrePresupuesto
	 */
	public String getNombrePresupuesto () {
		return nombrePresupuesto;
	}

	/**
	 * @param nombrePresupuesto
	 *            the nombrePresupuesto to set
	 */
	public void setNombrePresupuesto (String nombrePresupuesto) {
		this.nombrePresupuesto = nombrePresupuesto;
	}
	
	
	public String getIdClienteEmpresa() {
		return idClienteEmpresa;
	}

	public void setIdClienteEmpresa (String idClienteEmpresa) {
		this.idClienteEmpresa = idClienteEmpresa;
	}

	public String getNombreClienteEmpresa () {
		return nombreClienteEmpresa;
	}

	public void setNombreClienteEmpresa (String nombreClienteEmpresa) {
		this.nombreClienteEmpresa = nombreClienteEmpresa;
	}

	public String getIdClientePersona() {
		return idClientePersona;
	}

	public void setIdClientePersona (String idClientePersona) {
		this.idClientePersona = idClientePersona;
	}

	public String getNombreClientePersona() {
		return nombreClientePersona;
	}

	public void setNombreClientePersona (String nombreClientePersona) {
		this.nombreClientePersona = nombreClientePersona;
	}

	public String getSituacion() {
		return situacion;
	}

	public void setSituacion (String situacion) {
		this.situacion = situacion;
	}
	
	public String getIdProyecto() {
		return idProyecto;
	}

	public void setIdProyecto (String idProyecto) {
		this.idProyecto = idProyecto;
	}

	public String getNombreProyecto () {
		return nombreProyecto;
	}

	public void setNombreProyecto (String nombreProyecto) {
		this.nombreProyecto = nombreProyecto;
	}
	

	public String getIdCentroCoste() {
		return idCentroCoste;
	}

	public void setIdCentroCoste (String idCentroCoste) {
		this.idCentroCoste = idCentroCoste;
	}

	public String getNombreCentroCoste () {
		return nombreCentroCoste;
	}

	public void setNombreCentroCoste (String nombreCentroCoste) {
		this.nombreCentroCoste = nombreCentroCoste;
	}
	

	/**
	 * @return the descripcion
	 */
	public String getDescripcion () {
		return descripcion;
	}

	/**
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcion (String descripcion) {
		this.descripcion = descripcion;
	}
	
	public Date getFechaUltimaModificacion () {
		return fechaUltimaModificacion;
	}

	public void setFechaUltimaModificacion (Date fechaUltimaModificacion) {
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	public java.util.Date getFechaCreacion () {
		return fechaCreacion;
	}

	public void setFechaCreacion (java.util.Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	
	
	public ApuntesDTO getApuntes() {
		return apuntes;
	}

	public void setApuntes (ApuntesDTO apuntes) {
		this.apuntes = apuntes;
	}

	public ResRaiz getResRaiz () {
		return resRaiz;
	}

	public void setResRaiz (ResRaiz resRaiz) {
		this.resRaiz = resRaiz;
	}

	public boolean isViajeroUnico() {
		return viajeroUnico;
	}

	public void setViajeroUnico (boolean viajeroUnico) {
		this.viajeroUnico = viajeroUnico;
	}
	
	

	public BigDecimal getPrecioNetoBigDl() {
		return precioNetoBigDl;
	}


	public void setPrecioNetoBigDl (BigDecimal precioNetoBigDl) {
		this.precioNetoBigDl = precioNetoBigDl;
	}
	
	

	public BigDecimal getComisionOriginal() {
		return comisionOriginal;
	}

	public void setComisionOriginal (BigDecimal comisionOriginal) {
		this.comisionOriginal = comisionOriginal;
	}

	public BigDecimal getComisionManual () {
		return comisionManual;
	}

	public void setComisionManual (BigDecimal comisionManual) {
		this.comisionManual = comisionManual;
	}
	
	public BigDecimal getComisionManualOriginal () {
		return comisionManualOriginal;
	}

	public void setComisionManualOriginal (BigDecimal comisionManualOriginal) {
		this.comisionManualOriginal = comisionManualOriginal;
	}
	
	public boolean isComisionModificada() {
		return comisionModificada;
	}

	public void setComisionModificada (boolean comisionModificada) {
		this.comisionModificada = comisionModificada;
	}

	public BigDecimal getComision() {
		return comision;
	}

	public void setComision (BigDecimal comision) {
		this.comision = comision;
	}
	
	

	public BigDecimal getComisionImpuestos() {
		return comisionImpuestos;
	}

	public void setComisionImpuestos (BigDecimal comisionImpuestos) {
		this.comisionImpuestos = comisionImpuestos;
	}

	public BigDecimal getImporteACobrar () {
		return importeACobrar;
	}

	public void setImporteACobrar (BigDecimal importeACobrar) {
		this.importeACobrar = importeACobrar;
	}

	public BigDecimal getTotalGastosGestion () {
		return totalGastosGestion;
	}

	public void setTotalGastosGestion (BigDecimal totalGastosGestion) {
		this.totalGastosGestion = totalGastosGestion;
	}

	
	public String getEstadoProveedor () {
		return estadoProveedor;
	}

	public void setEstadoProveedor (String estadoProveedor) {
		this.estadoProveedor = estadoProveedor;
	}

	
	public List<String> getObservaciones () {
		// Returns the held list itself. Unlike descuentos, it is not recreated when set to null.
		return observaciones;
	}

	public void setObservaciones (List<String> observaciones) {
		this.observaciones = observaciones;
	}

	
	public String getIdProveedorTouroperador () {
		return idProveedorTouroperador;
	}

	public void setIdProveedorTouroperador (String idProveedorTouroperador) {
		this.idProveedorTouroperador = idProveedorTouroperador;
	}

	
	public BigDecimal getPrecioFinalOriginalBigDl () {
		return precioFinalOriginalBigDl;
	}

	public void setPrecioFinalOriginalBigDl (BigDecimal precioFinalOriginalBigDl) {
		this.precioFinalOriginalBigDl = precioFinalOriginalBigDl;
	}
	
	

	public BigDecimal getPrecioNetoOriginalBigDl() {
		return precioNetoOriginalBigDl;
	}

	public void setPrecioNetoOriginalBigDl (BigDecimal precioNetoOriginalBigDl) {
		this.precioNetoOriginalBigDl = precioNetoOriginalBigDl;
	}
	
	

	public String getMotor () {
		return motor;
	}

	public void setMotor (String motor) {
		this.motor = motor;
	}
	

	
	public BigDecimal getGastoGestionPISCIS() {
		return gastoGestionPISCIS;
	}

	public void setGastoGestionPISCIS (BigDecimal gastoGestionPISCIS) {
		this.gastoGestionPISCIS = gastoGestionPISCIS;
	}

	public BigDecimal getPorcentajeComision() {
		return porcentajeComision;
	}

	public void setPorcentajeComision (BigDecimal porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
	}
	
	

	public String getNombreClienteEmpleado () {
		return nombreClienteEmpleado;
	}

	public void setNombreClienteEmpleado (String nombreClienteEmpleado) {
		this.nombreClienteEmpleado = nombreClienteEmpleado;
	}

	public String getIdClienteEmpleado () {
		return idClienteEmpleado;
	}

	public void setIdClienteEmpleado (String idClienteEmpleado) {
		this.idClienteEmpleado = idClienteEmpleado;
	}
	
	
	public String getTelefonoContacto() {
		return telefonoContacto;
	}

	public void setTelefonoContacto (String telefonoContacto) {
		this.telefonoContacto = telefonoContacto;
	}

	public String getEmailContacto() {
		return emailContacto;
	}

	public void setEmailContacto (String emailContacto) {
		this.emailContacto = emailContacto;
	}
	
	
	
	public List<ReferenciaDTO> getReferencias () {
		// Starts null and has no lazy creation. Callers must check for null before iterating.
		return referencias;
	}

	public void setReferencias (List<ReferenciaDTO> referencias) {
		this.referencias = referencias;
	}



	public List<String> getCustomerRemarks () {
		return customerRemarks;
	}

	public void setCustomerRemarks (List<String> customerRemarks) {
		this.customerRemarks = customerRemarks;
	}

	
	/**
	 * The lower-case b after get makes the bean property "bPartnerPersonalCode", matching its key.
	 * Renaming it to getBPartnerPersonalCode would make the property "BPartnerPersonalCode", since
	 * a name starting with two capitals is kept as is.
	 */
	public String getbPartnerPersonalCode() {
		return bPartnerPersonalCode;
	}

	public void setbPartnerPersonalCode (String bPartnerPersonalCode) {
		this.bPartnerPersonalCode = bPartnerPersonalCode;
	}

	public String getFidelizationKey() {
		return fidelizationKey;
	}

	public void setFidelizationKey (String fidelizationKey) {
		this.fidelizationKey = fidelizationKey;
	}

	public String getFidelizationState() {
		return fidelizationState;
	}

	public void setFidelizationState (String fidelizationState) {
		this.fidelizationState = fidelizationState;
	}
	
	


	/**
	 * @return the pasaPagoSubmit
	 */
	public Boolean getPasaPagoSubmit () {
		return pasaPagoSubmit;
	}

	/**
	 * @param pasaPagoSubmit
	 *            the pasaPagoSubmit to set
	 */
	public void setPasaPagoSubmit (Boolean pasaPagoSubmit) {
		this.pasaPagoSubmit = pasaPagoSubmit;
	}
	
	
	
	/**
	 * @return the cargoTarjetaInterno
	 */
	public BigDecimal getCargoTarjetaInterno () {
		return cargoTarjetaInterno;
	}

	/**
	 * @param cargoTarjetaInterno
	 *            the cargoTarjetaInterno to set
	 */
	public void setCargoTarjetaInterno (BigDecimal cargoTarjetaInterno) {
		this.cargoTarjetaInterno = cargoTarjetaInterno;
	}
	

	/**
	 * @return the cargoTarjetaProveedor
	 */
	public BigDecimal getCargoTarjetaProveedor () {
		return cargoTarjetaProveedor;
	}

	/**
	 * @param cargoTarjetaProveedor
	 *            the cargoTarjetaProveedor to set
	 */
	public void setCargoTarjetaProveedor (BigDecimal cargoTarjetaProveedor) {
		this.cargoTarjetaProveedor = cargoTarjetaProveedor;
	}
	
	public String getIdClienteFacturacion() {
		return idClienteFacturacion;
	}
	public void setIdClienteFacturacion (String idClienteFacturacion) {
		this.idClienteFacturacion = idClienteFacturacion;
	}
	
	public String getCodigoDestinoInformacionDocumental () {
		return codigoDestinoInformacionDocumental;
	}

	public void setCodigoDestinoInformacionDocumental (String codigoDestinoInformacionDocumental) {
		this.codigoDestinoInformacionDocumental = codigoDestinoInformacionDocumental;
	}
	
	 public boolean isVueloAEEUU() {
			return vueloAEEUU;
		}

		public void setVueloAEEUU (boolean vueloAEEUU) {
			this.vueloAEEUU = vueloAEEUU;
		}
		
		
		/**
		 * Kept as a String, so the date format is whatever the caller supplies. Nothing here
		 * parses it.
		 */
		private String budgetRevisionDate;

	    private String budgetRevisionMotive;

	    /**
	     * Define si existe presupuesto original (en caso de que sea un presupuesto por revision)
	     */
	    private boolean existOriginalBudget;

	    /**
	     * Se usa para indicar que se han producido cambios en el presupuesto original
	     */
	    private boolean changesInBudget;
	    
	    /**
	     * Like existOriginalBudget and changesInBudget, this primitive flag starts false.
	     */
	    private boolean payBeforeConfirm;
		
	    public String getBudgetRevisionDate() {
	        return budgetRevisionDate;
	    }

	    public void setBudgetRevisionDate (String budgetRevisionDate) {
	        this.budgetRevisionDate = budgetRevisionDate;
	    }

	    public String getBudgetRevisionMotive() {
	        return budgetRevisionMotive;
	    }

	    public void setBudgetRevisionMotive (String budgetRevisionMotive) {
	        this.budgetRevisionMotive = budgetRevisionMotive;
	    }

	    public boolean isExistOriginalBudget() {
	        return existOriginalBudget;
	    }

	    public void setExistOriginalBudget (boolean existOriginalBudget) {
	        this.existOriginalBudget = existOriginalBudget;
	    }

	    public String getIsTarjetaCoorporativa () {
			return isTarjetaCoorporativa;
		}

		public void setIsTarjetaCoorporativa (String isTarjetaCoorporativa) {
			this.isTarjetaCoorporativa = isTarjetaCoorporativa;
		}

		

		public boolean isPayBeforeConfirm () {
			return payBeforeConfirm;
		}

		public void setPayBeforeConfirm (boolean payBeforeConfirm) {
			this.payBeforeConfirm = payBeforeConfirm;
		}
		
	public boolean isChangesInBudget () {
	        return changesInBudget;
	    }

	    public void setChangesInBudget (boolean changesInBudget) {
	        this.changesInBudget = changesInBudget;
		}
	    
	  /** Identificador de la peticion de Paypal **/
		 public static final String  PROPERTY_NAME_ID_TIPO_TPV_PAYPAL  	= "idTipoTPVPaypal";
		 private String idTipoTPVPaypal = null;

		
		/** TICKETING **/ 
		public static final String  PROPERTY_NAME_SHOW_BONO  	= "showBono";
	    private Boolean showBono = Boolean.FALSE;
	    
	    public static final String  PROPERTY_NAME_URL_BONO  	= "urlBono";
	    private String urlBono = null;
	    
	    public static final String  PROPERTY_NAME_URL_BONO_VUELTA  	= "urlBonoVuelta";
	    private String urlBonoVuelta = null;
	    
	    
	    public String getIdTipoTPVPaypal () {
			return idTipoTPVPaypal;
		}

		public void setIdTipoTPVPaypal (String idTipoTPVPaypal) {
			this.idTipoTPVPaypal = idTipoTPVPaypal;
		}
		
		public Boolean getShowBono() {
			return showBono;
		}

		public void setShowBono (Boolean showBono) {
			this.showBono = showBono;
		}
		
		public Boolean getShowBonoVuelta() {
			return showBonoVuelta;
		}

		public void setShowBonoVuelta (Boolean showBonoVuelta) {
			this.showBonoVuelta = showBonoVuelta;
		}

		/**
		 * Declared after its accessors. Instance fields are initialised before any method can run,
		 * so getShowBonoVuelta() on a new object returns FALSE.
		 */
		public static final String  PROPERTY_NAME_SHOW_BONO_VUELTA  	= "showBonoVuelta";
	    private Boolean showBonoVuelta = Boolean.FALSE;
	    
	    public static final String  PROPERTY_NAME_TARJETAS_BTOOL  	= "tarjetasBtool";
	    private List<PsTTarjetaClientePs> tarjetasBtool = new ArrayList<PsTTarjetaClientePs>();


		public List<PsTTarjetaClientePs> getTarjetasBtool () {
			// Same lazy creation as getDescuentos. It never returns null, and the returned list is
			// the one the reserva holds.
			if(tarjetasBtool == null){
				tarjetasBtool = new ArrayList<PsTTarjetaClientePs>();
			}
			return tarjetasBtool;
		}

		public void setTarjetasBtool (List<PsTTarjetaClientePs> tarjetasBtool) {
			this.tarjetasBtool = tarjetasBtool;
		}

		/**
		 * Este campo guarda el id proveedor vuelta  (para los casos de seguro también va a 
		 * usar de referencia el id del proveedor ida)
		 */
		 public static final String  PROPERTY_NAME_ID_PROVEEDOR_VUELTA  	= "idProveedorVuelta";
		 private String idProveedorVuelta;

		public String getIdProveedorVuelta () {
			return idProveedorVuelta;
		}

		public void setIdProveedorVuelta (String idProveedorVuelta) {
			this.idProveedorVuelta = idProveedorVuelta;
		}

		/**
		 * Nos indica si es un empelado o no
		 * Un empleado cuando se reserva siempre se tarificara el instant booking oficinas
		 * independiente mente donde este actualmente
		 * @return the empleadoBv
		 */
		public boolean isEmpleadoBv() {
			return empleadoBv;
		}

		public void setEmpleadoBv (boolean empleadoBv) {
			this.empleadoBv = empleadoBv;
		}
		
		public boolean isPagoOficina () {
			return pagoOficina;
		}

		public void setPagoOficina (boolean pagoOficina) {
			this.pagoOficina = pagoOficina;
		}

		 /**Se guardara el localizador del segmento creado por ghost  
		 (idasegmento o id vuelta) */
		public static final String  PROPERTY_NAME_GHOST_SEGMENT_LOCATA  	= "localizadorSegmentoPasivo";
		private String localizadorSegmentoPasivo = null;
		
		public String getLocalizadorSegmentoPasivo () {
			return localizadorSegmentoPasivo;
		}

		public void setLocalizadorSegmentoPasivo (String localizadorSegmentoPasivo) {
			this.localizadorSegmentoPasivo = localizadorSegmentoPasivo;
		}

		public BigDecimal getCargoTarjetaProveedorVuelta () {
			return cargoTarjetaProveedorVuelta;
		}

		public void setCargoTarjetaProveedorVuelta (BigDecimal cargoTarjetaProveedorVuelta) {
			this.cargoTarjetaProveedorVuelta = cargoTarjetaProveedorVuelta;
		}
		
		public static final String  PROPERTY_NAME_FIDELIZACION  	= "numFidelizacion";
	    /**
	     * Stored separately from fidelizationKey. Nothing here keeps the two in step.
	     */
	    private String numFidelizacion;
	    
	    public String getNumFidelizacion () {
			return numFidelizacion;
		}

		public void setNumFidelizacion (String numFidelizacion) {
			this.numFidelizacion = numFidelizacion;
		}

		/***********************************************************/
		/**Flag para identificar que el email de reserva a sido enviado*/
		/***************************************************************/
		public Boolean getEmailEnviado() {
			return emailEnviado;
		}

		public void setEmailEnviado (Boolean emailEnviado) {
			this.emailEnviado = emailEnviado;
		}
		
		
		private String descuentosSeleccionados = null;
	    
		public String getDescuentosSeleccionados() {
			return descuentosSeleccionados;
		}

		public void setDescuentosSeleccionados (String descuentosSeleccionados) {
			this.descuentosSeleccionados = descuentosSeleccionados;
		}
		
		
		
		public String getUrlBono () {
			return urlBono;
		}

		public void setUrlBono (String urlBono) {
			this.urlBono = urlBono;
		}

		public String getUrlBonoVuelta () {
			return urlBonoVuelta;
		}

		public void setUrlBonoVuelta (String urlBonoVuelta) {
			this.urlBonoVuelta = urlBonoVuelta;
		}
		

		public static final String  PROPERTY_NAME_IDAVUELTAPORSEPARADO  	= "idaVueltaPorSeparado";
	    private boolean idaVueltaPorSeparado = false;
	    


		public boolean isIdaVueltaPorSeparado () {
			return idaVueltaPorSeparado;
		}

		public void setIdaVueltaPorSeparado (boolean idaVueltaPorSeparado) {
			this.idaVueltaPorSeparado = idaVueltaPorSeparado;
		}

		/** UATP **/
	    public static final String  PROPERTY_NAME_UATP  	= "UATP";
	    /**
	     * Boolean.FALSE is unboxed into a primitive here, so the field simply starts false.
	     */
	    private boolean isUATP = Boolean.FALSE;
	    
	    /**
	     * isUATP and setUATP give the bean property "UATP", matching the key constant. JavaBeans
	     * leaves a name unchanged when its first two letters are capitals.
	     */
	    public boolean isUATP(){
	    	return isUATP;
	    }
	    
		public void setUATP (boolean isUATP) {
			this.isUATP = isUATP;
		}
		
		/**Para los que son cobros desde otros sistemas es cuando simulamos otro agente
		 * Este dato te dice el agente virutal que estas simulando***/
		private VirtualAgent agenteVirtual = null;
		/**
		 * Starts null until set. Callers must check for null before unboxing it.
		 */
		private Long vinculateBudgetId; 

	    public VirtualAgent getAgenteVirtual () {
			return agenteVirtual;
		}
		
		public Long getVinculateBudgetId () {
			return vinculateBudgetId;
		}
		
		public void setAgenteVirtual (VirtualAgent agenteVirtual) {
			this.agenteVirtual = agenteVirtual;
		}

		public void setVinculateBudgetId (Long vinculateBudgetId) {
			this.vinculateBudgetId = vinculateBudgetId;
		}


		// Para identificar si ya se consulto si este proveedor tendra tarifa negociada
		public static final String  PROPERTY_NAME_ES_TARIFA_NEGOCIADA 		= "esTarifaNegociada";
		/**
		 * Protected, so subclasses can assign it directly and bypass the setter. It starts FALSE,
		 * but can still be set to null.
		 */
		protected Boolean esTarifaNegociada = Boolean.FALSE;

		public Boolean getEsTarifaNegociada () {
			return esTarifaNegociada;
		}

		public void setEsTarifaNegociada (Boolean esTarifaNegociada) {
			this.esTarifaNegociada = esTarifaNegociada;
		}

		public Boolean getReservarPresupuesto() {return reservarPresupuesto;}
		public void setReservarPresupuesto(Boolean reservarPresupuesto) {this.reservarPresupuesto = reservarPresupuesto;}

		 // Indica si se ha de mostrar el customer remark en la reserva
		protected Boolean showCustomerRemark;

		/**
		 * The field has no initialiser and starts null. Unboxing this result without a null check
		 * throws NullPointerException.
		 */
		public Boolean getShowCustomerRemark() {
			return showCustomerRemark;
		}

		public void setShowCustomerRemark(Boolean showCustomerRemark) {
			this.showCustomerRemark = showCustomerRemark;
		}

}
