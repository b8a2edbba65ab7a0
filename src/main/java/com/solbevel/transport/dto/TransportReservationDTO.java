/*
 * Holds the state of one transport booking as a mutable bean built on ReservaDTO: the search,
 * passenger and flight breakdowns, baggage, amounts, fee objects, issue and reconfirmation flags,
 * and carrier contact data. Most members are plain getter/setter pairs that store and return the
 * reference exactly as given. They do no validation, copying or derivation, so related totals and
 * paired flags agree only if callers update them together. The PROPERTY_NAME_* string constants
 * give field names for access by name. The root reservation lives in the superclass and is reached
 * through getReservaRaiz/setReservaRaiz, and equality and hashing go by object identity.
 */
package com.solbevel.transport.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.FeeDTO;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.transport.BaggageFeeListDTO;
import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import com.solbevel.enterprise.core.vo.transport.TransportInfoRequirementDTO;
import com.solbevel.enterprise.core.vo.vuelo.DesglosePasajeros;
import com.solbevel.enterprise.core.vo.vuelo.DesgloseVuelos;
import com.solbevel.enterprise.core.vo.vuelo.Maletas;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.ListaVuelos;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.model.vo.hotel.FichaHotelVentaCruzadaVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shared reservation state, including the ResRaiz root, is held by ReservaDTO, so this subclass
 * declares only transport-specific fields. Instances are mutable and have no synchronization of
 * their own, so concurrent setters on one instance are not coordinated.
 */
@PersistirDesdeSesion
public class TransportReservationDTO extends ReservaDTO {

	/**
	 * Java serialization compares this value with the one stored in a stream and rejects a
	 * mismatch. Changing it therefore makes previously serialized instances unreadable. Adding or
	 * removing fields keeps the value but changes what gets written.
	 */
	private static final long serialVersionUID = -86614674085351586L;

	/** The Constant PROPERTY_NAME_ELEMENTOS_PARA_SEGMENTOS. */
	public static final String PROPERTY_NAME_ELEMENTOS_PARA_SEGMENTOS = "elementosParaSegmentos";

	/** The elementos para segmentos. */
	private ElementosParaSegmentosNOUSAR elementosParaSegmentosNOUSAR;

	// --- Vuelos Begin --
	public static final String PROPERTY_NAME_BUSQUEDA_VUELO_VO = "transportSearch";
	/**
	 * Stays null until set. Unlike elementosParaSegmentosNOUSAR, no getter here creates it on
	 * demand.
	 */
	private TransportSearchDTO transportSearch;

	public static final String PROPERTY_NAME_DESGLOSE_PASAJEROS = "desglosePasajeros";
	/**
	 * Starts null rather than empty, unlike the String lists further down, so readers must
	 * null-check before iterating.
	 */
	private List<DesglosePasajeros> desglosePasajeros;
	
	/**
	 * Has no PROPERTY_NAME constant, so it is reachable only through its accessors and not by the
	 * string names declared for most other fields.
	 */
	private List<DesgloseVuelos> desgloseVuelos;
	
	public static final String PROPERTY_NAME_MALETAS = "maletas";
	/**
	 * No default instance; getMaletas returns null until a caller supplies one.
	 */
	private Maletas maletas;

	public static final String PROPERTY_NAME_CARGO_MALETAS = "totalCargoMaletas";
	/**
	 * Stored apart from totalMaletas and from maletas. Neither the amount nor the count is derived
	 * from the other here, so all three must be set together to stay consistent.
	 */
	private BigDecimal totalCargoMaletas;

	public static final String PROPERTY_NAME_TOTAL_MALETAS = "totalMaletas";
	/**
	 * A primitive int, so an unset count reads as 0 and cannot be told apart from an explicit
	 * zero.
	 */
	private int totalMaletas;

	public static final String PROPERTY_NAME_CARGO_MALETAS_RETURN = "totalCargoMaletasReturn";
	/**
	 * Paired by name with totalCargoMaletas but stored independently. It stays null until a caller
	 * sets it, even when the other amount is filled.
	 */
	private BigDecimal totalCargoMaletasReturn;

	public static final String PROPERTY_NAME_TOTAL_MALETAS_RETURN = "totalMaletasReturn";
	private int totalMaletasReturn;

	// Control del tipo de maleta elegida en el caso MMC
	public static final String PROPERTY_NAME_TIPO_MALETA = "tipoMaleta";
	/**
	 * Plain int with no named values or range check here. The default 0 is indistinguishable from
	 * an assigned 0, so 0 can only mean "nothing chosen" if callers never use it as a real code.
	 */
	private int tipoMaleta;

	public static final String PROPERTY_NAME_ALTERNATIVAS = "alternativas";
	/**
	 * The explicit false equals the primitive default and changes nothing at runtime.
	 */
	private boolean alternativas = false;

	public static final String PROPERTY_NAME_RESIDENTE = "residente";
	/**
	 * A String rather than a boolean, so it can carry more than two states; null is the starting
	 * one.
	 */
	private String residente = null;
	
	public static final String PROPERTY_NAME_MOSTRAR_CERTIFICADO_RESIDENTE = "mostrarCertificadoResidente";
	/**
	 * Boxed Boolean with three states: null (undecided), TRUE and FALSE. Unboxing a null result of
	 * the getter into a boolean throws NullPointerException.
	 */
	private Boolean mostrarCertificadoResidente = null;

	public static final String PROPERTY_NAME_ABLE_TO_APPLY_RESIDENT_DISCOUNTS = "ableToApplyResidentDiscounts";
	/**
	 * Independent of residente and totalDescuentoResidente. Setting any one of them never updates
	 * the others.
	 */
	private boolean ableToApplyResidentDiscounts;

	public static final String PROPERTY_NAME_PRECIO_TOTAL_CON_DESCUENTO = "precioTotalConDescuento";
	/**
	 * Each total in this block is kept exactly as set. Nothing here recomputes it when dto,
	 * dtoTasas, extra or totalTasas change, so callers that change a component must also rewrite
	 * the totals that depend on it.
	 */
	private BigDecimal precioTotalConDescuento;

	public static final String PROPERTY_NAME_DTO = "dto";
	/**
	 * Numeric value kept next to dtoTxt, which is a separate String. Setting one leaves the other
	 * as it was.
	 */
	private BigDecimal dto;

	public static final String PROPERTY_NAME_DTO_TXT = "dtoTxt";
	private String dtoTxt;

	public static final String PROPERTY_NAME_DTO_TASAS = "dtoTasas";
	/**
	 * Null until set. Arithmetic such as dtoTasas.add(x) on a fresh instance throws
	 * NullPointerException.
	 */
	private BigDecimal dtoTasas;

	public static final String PROPERTY_NAME_EXTRA = "extra";
	/**
	 * Like the other BigDecimal amounts without an initializer, this starts null rather than zero.
	 */
	private BigDecimal extra;

	public static final String PROPERTY_NAME_PRECIO_TOTAL_CON_DESCUENTO_CON_TASAS = "precioTotalConDescuentoConDtoTasas";
	/**
	 * Stored rather than computed. For example, after setDto(10) this still holds whatever value
	 * was last written into it.
	 */
	private BigDecimal precioTotalConDescuentoConDtoTasas;

	public static final String PROPERTY_NAME_TOTAL_TASAS = "totalTasas";
	/**
	 * Starts null, whereas totalTasasAntesValoracion starts at zero. The two fields never share a
	 * value unless a caller copies one into the other.
	 */
	private BigDecimal totalTasas;

	public static final String PROPERTY_NAME_PRECIO_TOTAL_CON_GASTOS = "precioTotalConGastos";
	/**
	 * Independent of precioTotalConGastosSeguroSiMarcado and precioTotalSinGastosConCargos. Each
	 * of the three must be written on its own.
	 */
	private BigDecimal precioTotalConGastos;

	public static final String PROPERTY_NAME_PRECIO_TOTAL_SIN_GASTOS_CON_CARGOS = "precioTotalSinGastosConCargos";
	private BigDecimal precioTotalSinGastosConCargos;

	public static final String PROPERTY_NAME_TOTAL_DESCUENTO_RESIDENTE = "totalDescuentoResidente";
	/**
	 * Kept apart from the flags residente and ableToApplyResidentDiscounts; clearing those does
	 * not reset this amount.
	 */
	private BigDecimal totalDescuentoResidente;

	public static final String PROPERTY_NAME_TOTAL_GASTOS_GESTION_FP_INI = "gastosGestionFPIniciales";
	/**
	 * setGastosGestionFP never touches this field, so this value and gastosGestionFP can hold
	 * different amounts at the same time.
	 */
	private BigDecimal gastosGestionFPIniciales;
	public static final String PROPERTY_NAME_TOTAL_GASTOS_GESTION_FP = "gastosGestionFP";
	private BigDecimal gastosGestionFP;

	public static final String PROPERTY_NAME_GASTOS_GESTION_MANUAL = "gastosGestionManuales";
	/**
	 * Read through two getters, getGastosGestionManual and isGastosGestionManuales, which return
	 * this same field. Changing either getter alone makes them disagree for callers that use the
	 * other.
	 */
	private boolean gastosGestionManuales = false;

	public static final String PROPERTY_NAME_TOTAL_GASTOS_GESTION_TOTAL_ASOCIADA = "asociadaTotalGastosGestion";
	/**
	 * Stored apart from gastosGestionFP and gastosGestionFPIniciales; none of the three is copied
	 * into the others here.
	 */
	private BigDecimal asociadaTotalGastosGestion;
	public static final String PROPERTY_NAME_TOTAL_GASTOS_GESTION_FP_ASOCIADA = "asociadaGastosGestionFP";
	private BigDecimal asociadaGastosGestionFP;

	public static final String PROPERTY_NAME_TOTAL_GASTOS_GESTION_COBRAR = "totalGastosGestionCobrar";
	/**
	 * A stored amount with no link to the fee fields above. It is not their sum unless a caller
	 * writes it that way.
	 */
	private BigDecimal totalGastosGestionCobrar;

	public static final String PROPERTY_NAME_PRECIO_TOTAL_CON_GASTOS_SEGURO_SI_MARCADO = "precioTotalConGastosSeguroSiMarcado";
	/**
	 * Not linked to seguroCancelacion or seguroViaje. Toggling those flags leaves this amount
	 * unchanged.
	 */
	private BigDecimal precioTotalConGastosSeguroSiMarcado;

	public static final String PROPERTY_NAME_ID_RECOMENDACION = "idRecomendacion";
	/**
	 * Identifier string with no format check; null until set.
	 */
	private String idRecomendacion;

	public static final String PROPERTY_NAME_ID_SEGMENTO_VUELTA = "idSegmentoVuelta";
	/**
	 * Separate from idRecomendacion. Setting one does not clear or change the other.
	 */
	private String idSegmentoVuelta;
	
	public static final String PROPERTY_NAME_CAMBIO_PRECIO_VUELTA = "cambioPrecioVuelta";
	/**
	 * Defaults to false; only setCambioPrecioVuelta changes it, and no other setter here does.
	 */
	private boolean cambioPrecioVuelta = false;

	public static final String PROPERTY_NAME_MENSAJE_DIFERENCIA_PRECIO = "mensajeDiferenciaPrecio";
	/**
	 * Free text kept apart from aceptaDiferenciaPrecios, which is also a String rather than a
	 * boolean.
	 */
	private String mensajeDiferenciaPrecio;

	public static final String PROPERTY_NAME_VUELO_AMADEUS_EEUU = "vueloAmadeusEEUU";
	/**
	 * Independent of datosVisadoEnviadosEEUU. Marking the flight here does not mark the data as
	 * sent.
	 */
	private boolean vueloAmadeusEEUU;

	public static final String PROPERTY_NAME_DATOS_VISADO_ENVIADOS_EEUU = "datosVisadoEnviadosEEUU";
	private boolean datosVisadoEnviadosEEUU;
	
	public static final String PROPERTY_NAME_SOLICITUD_PASSPORT_COMPANYA_AEREA = "solicitudPassportByCia";
	/**
	 * Separate from solicitudDNIByCia and from showPassportFields. Each flag is set through its
	 * own setter only.
	 */
	private boolean solicitudPassportByCia;
	
	public static final String PROPERTY_NAME_SOLICITUD_DNI_COMPANYA_AEREA = "solicitudDNIByCia";
	private boolean solicitudDNIByCia;

	public static final String PROPERTY_NAME_MENSAJE_BRASIL = "mensajeBrasil";
	/**
	 * Exposed through both isMensajeBrasil and getMensajeBrasil, which read this same field.
	 */
	private boolean mensajeBrasil = false;

	public static final String PROPERTY_NAME_MENSAJE_TASAS = "mensajeTasas";
	private boolean mensajeTasas = false;

	public static final String PROPERTY_NAME_MENSAJE_MALETAS = "mensajeMaletas";
	private boolean mensajeMaletas = false;

	public static final String PROPERTY_NAME_TEXTO_MALETAS_PASAJEROS = "textoMaletasPasajeros";
	/**
	 * Starts as an empty ArrayList, so a new instance returns a non-null list. The getter hands
	 * out this same list, so adding lines to the result mutates the DTO.
	 */
	private List<String> textoMaletasPasajeros = new ArrayList<String>();

	public static final String PROPERTY_NAME_TEXTO_MALETAS_CONFIRMACION = "textoMaletasConfirmacion";
	/**
	 * Same rules as textoMaletasPasajeros: a non-null empty list at start, shared with every
	 * caller of the getter.
	 */
	private List<String> textoMaletasConfirmacion = new ArrayList<String>();

	public static final String PROPERTY_NAME_CIAS_MALETAS = "ciasMaletas";
	/**
	 * Starts as an empty String, not null. It is not kept in step with listaCiasMaletas, so the
	 * text and the list can disagree.
	 */
	private String ciasMaletas = "";

	public static final String PROPERTY_NAME_LISTA_CIAS_MALETAS = "listaCiasMaletas";
	/**
	 * A live, non-null list at start. Replacing it through the setter drops the original instance
	 * for later readers.
	 */
	private List<String> listaCiasMaletas = new ArrayList<String>();

	public static final String PROPERTY_NAME_PROVEEDOR_FINAL = "proveedorFinal";
	/**
	 * An empty-string default lets isEmpty() run on a new instance without a null check. A setter
	 * call with null removes that guarantee.
	 */
	private String proveedorFinal = "";

	public static final String PROPERTY_NAME_PROVEEDOR_FINAL_VUELTA = "proveedorFinalVuelta";
	/**
	 * Paired by name with proveedorFinal but stored separately, with the same empty-string start.
	 */
	private String proveedorFinalVuelta = "";
	
	public static final String PROPERTY_NAME_HAY_CIA_AMADEUS = "hayCiaAMADEUS";
	/**
	 * Set only through its setter; nothing here derives it from proveedorFinal or the carrier
	 * strings.
	 */
	private boolean hayCiaAMADEUS = false;

	public static final String PROPERTY_NAME_LOWCOST = "lowCost";
	/**
	 * This flag and lowCostReturn below are independent booleans; setting one leaves the other
	 * false unless set too.
	 */
	private boolean lowCost = false;
	public static final String PROPERTY_NAME_LOWCOST_RETURN = "lowCostReturn";
	private boolean lowCostReturn = false;

	public static final String PROPERTY_NAME_CIA_LOWCOST = "ciaLowCost";
	/**
	 * Starts as an empty String, like ciaLowCostReturn. It does not follow lowCost when that flag
	 * changes.
	 */
	private String ciaLowCost = "";
	public static final String PROPERTY_NAME_CIA_LOWCOST_RETURN = "ciaLowCostReturn";
	private String ciaLowCostReturn = "";

	public static final String PROPERTY_NAME_CIA_MTICKET_LOWCOST = "ciaMticketLOW";
	/**
	 * Empty-string default and independent of lineaMticketLOW and mticket.
	 */
	private String ciaMticketLOW = "";

	public static final String PROPERTY_NAME_LINEA_MTICKET_AMA = "lineaMticketAMA";
	/**
	 * Holds a ResLinea reference as given, with no copy, so changes made through the returned
	 * object show up here.
	 */
	private ResLinea lineaMticketAMA;

	public static final String PROPERTY_NAME_LINEA_MTICKET_LOW = "lineaMticketLOW";
	private ResLinea lineaMticketLOW;

	/**
	 * This flag and seguroViaje are independent and both start false. Neither affects any amount
	 * in this class.
	 */
	public static final String PROPERTY_NAME_SEGURO_CANCELACION = "seguroCancelacion";
	private boolean seguroCancelacion = false;

	public static final String PROPERTY_NAME_SEGURO_VIAJE = "seguroViaje";
	private boolean seguroViaje = false;

	public static final String PROPERTY_NAME_CONDICION_CANCELACION = "condicionCancelacion";
	private boolean condicionCancelacion = false;

	/**
	 * Starts false and is only changed by setAfiliado.
	 */
	public static final String PROPERTY_NAME_AFILIADO = "afiliado";
	private boolean afiliado = false;

	public static final String PROPERTY_NAME_ERROR_RECONFIRMACION = "numErrorReconf";
	/**
	 * A counter with no increment method, so callers read, add and write back. For example, 2
	 * becomes 3 via setNumErrorReconf(getNumErrorReconf() + 1); two such updates interleaved on
	 * different threads can lose one.
	 */
	private int numErrorReconf;

	public static final String PROPERTY_NAME_NUMERO_RECONFIRMACION = "numReconf";
	/**
	 * Counted separately from numErrorReconf; a change to one leaves the other as it was.
	 */
	private int numReconf;
	
	public static final String PROPERTY_NAME_ACEPTA_DIFERENCIA_PRECIOS = "aceptaDiferenciaPrecios";
	/**
	 * A String rather than a boolean, so null, empty and any text are all possible states.
	 */
	private String aceptaDiferenciaPrecios;
	
	public static final String PROPERTY_NAME_LOCALIZADOR_VUELTA = "localizadorVuelta";
	/**
	 * Null until set, and independent of localizadorVueltaTemporal; the temporary and final values
	 * can coexist.
	 */
	private String localizadorVuelta;
	
	public static final String PROPERTY_NAME_LOCALIZADOR_TEMPORAL = "localizadorTemporal";
	/**
	 * Not cleared when the superclass's own locator changes, since nothing here links them.
	 */
	private String localizadorTemporal;
	
	public static final String PROPERTY_NAME_LOCALIZADOR_VUELTA_TEMPORAL = "localizadorVueltaTemporal";
	private String localizadorVueltaTemporal;
	
	public static final String PROPERTY_NAME_STATUS_OK = "statusOk";
	/**
	 * This flag and statusOkReturn are separate and start false, so a caller must set both when it
	 * needs both true.
	 */
	private boolean statusOk = false;

	public static final String PROPERTY_NAME_STATUS_OK_RETURN = "statusOkReturn";
	private boolean statusOkReturn = false;
	
	public static final String PROPERTY_NAME_SOLO_IDA = "soloIda";
	/**
	 * Setting this true does not clear any field paired by name with Vuelta or Return; those keep
	 * their values.
	 */
	private boolean soloIda = false;
	
	public static final String PROPERTY_NAME_FECHA_LIMITE_EMISION = "fechaLimiteEmision";
	/**
	 * java.util.Date is mutable and the accessors pass the same object in and out. Calling setTime
	 * on the returned Date changes the value held here.
	 */
	private Date fechaLimiteEmision;
	
	public static final String PROPERTY_NAME_EMISION = "emision";
	/**
	 * This flag, emisionVuelta, emitido, emitidoIda and emitidoVuelta are five independent
	 * booleans. For instance, setting emitidoIda and emitidoVuelta true leaves emitido false.
	 */
	private boolean emision = false;
	
	public static final String PROPERTY_NAME_EMISION_VUELTA = "emisionVuelta";
	private boolean emisionVuelta = false;
	
	public static final String PROPERTY_NAME_EMITIDO = "emitido";
	private boolean emitido = false;
	
	public static final String PROPERTY_NAME_EMITIDO_IDA = "emitidoIda";
	private boolean emitidoIda = false;
	
	public static final String PROPERTY_NAME_EMITIDO_VUELTA = "emitidoVuelta";
	private boolean emitidoVuelta = false;
	
	public static final String PROPERTY_NAME_FLAG_CUPON_INVALIDO = "flagCuponInValido";
	/**
	 * Starts false, and so do flagExistenCuponesActivos and cuponSeleccionado. None of the three
	 * updates another.
	 */
	private boolean flagCuponInValido = false;
	
	public static final String PROPERTY_NAME_FLAG_EXISTEN_CUPONES_ACTIVOS = "flagExistenCuponesActivos";
	private boolean flagExistenCuponesActivos = false;
	
	public static final String PROPERTY_NAME_CUPON_SELECCIONADO = "cuponSeleccionado";
	private boolean cuponSeleccionado = false;
	
	public static final String PROPERTY_NAME_ACTIVAR_DESCUENTOS = "activarDescuentos";
	/**
	 * Only this flag and nuevoMotor have a true initializer, so a new instance reports true here
	 * until setActivarDescuentos(false).
	 */
	private boolean activarDescuentos = true;
	
	public static final String PROPERTY_NAME_MULTI_TICKET = "mticket";
	/**
	 * Defaults to false. It is not set automatically when lineaMticketAMA or lineaMticketLOW is
	 * filled.
	 */
	private boolean mticket;
	
	public static final String PROPERTY_NAME_LISTA_VUELOS = "listaVuelos";
	/**
	 * Null until set; the reference is stored without copying.
	 */
	private ListaVuelos listaVuelos;

  	public static final String PROPERTY_NAME_VUELO_RL = "vueloRL";
  	/**
  	 * This flag and vueloRLVuelta are independent and both default to false.
  	 */
  	private boolean vueloRL;
  	
  	public static final String PROPERTY_NAME_VUELO_RL_VUELTA = "vueloRLVuelta";
  	private boolean vueloRLVuelta;
  	
  	public static final String PROPERTY_GRUPO_VUELO_IDA = "grupoVueloIda";
  	/**
  	 * This reference and grupoVueloVuelta are stored as given and may point to the same object if
  	 * a caller passes it twice.
  	 */
  	private ResLineaRutaTransporte grupoVueloIda;
  	
  	public static final String PROPERTY_GRUPO_VUELO_VUELTA = "grupoVueloVuelta";
  	private ResLineaRutaTransporte grupoVueloVuelta;
  	
  	
  	/** The Constant PROPERTY_NAME_NOMBRE. */
	public static final String PROPERTY_NAME_NOMBRE = "nombre";

	/** The nombre. */
	private String nombre;
	
	public static final String PROPERTY_NAME_PRECIO_SEGURO_VMH = "precioSeguroVMH";
	/**
	 * No default; null until set, and not linked to seguroViaje or seguroCancelacion.
	 */
	private BigDecimal precioSeguroVMH;

	/** The Constant PROPERTY_NAME_DESCRIPCION. */
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";

	/** The descripcion. */
	private String descripcion = null;

	/** Atributos relativos a la Compañía. */
	public static final String PROPERTY_NAME_COMPANIA_NOMBRE = "companiaNombre";
	/**
	 * Part of three outbound contact strings that have Vuelta twins below; each of the six is
	 * written separately.
	 */
	private String companiaNombre = null;

	/** The Constant PROPERTY_NAME_COMPANIA_TELEFONO. */
	public static final String PROPERTY_NAME_COMPANIA_TELEFONO = "companiaTelefono";

	/** The compania telefono. */
	private String companiaTelefono = null;

	/** The Constant PROPERTY_NAME_COMPANIA_WEB. */
	public static final String PROPERTY_NAME_COMPANIA_WEB = "companiaWeb";

	/** The compania web. */
	private String companiaWeb = null;

	public static final String PROPERTY_NAME_COMPANIA_NOMBRE_VUELTA = "companiaNombreVuelta";
	/**
	 * Starts null, like its outbound counterpart, and is never filled from companiaNombre.
	 */
	private String companiaNombreVuelta = null;

	/** The Constant PROPERTY_NAME_COMPANIA_TELEFONO_VUELTA. */
	public static final String PROPERTY_NAME_COMPANIA_TELEFONO_VUELTA = "companiaTelefonoVuelta";

	/** The compania telefono vuelta. */
	private String companiaTelefonoVuelta = null;

	/** The Constant PROPERTY_NAME_COMPANIA_WEB_VUELTA. */
	public static final String PROPERTY_NAME_COMPANIA_WEB_VUELTA = "companiaWebVuelta";

	/** The compania web vuelta. */
	private String companiaWebVuelta = null;

	/** The Constant PROPERTY_NAME_ID_DISPONIBILIDAD. */
	public static final String PROPERTY_NAME_ID_DISPONIBILIDAD = "idDisponibilidad";

	/** The id de la disponibilidad. */
	private String idDisponibilidad = null;

	/** The Constant PROPERTY_NAME_TRANSPORT. */
	public static final String PROPERTY_NAME_TRANSPORT = "transport";

	/** The tipo de servicio de transporte. */
	private TransportDTO transport = null;
	
	/** The Constant PROPERTY_NAME_etnico. */
	public static final String PROPERTY_NAME_etnico = "etnico";

	/**
	 * Defaults to false and is changed only through setEtnico.
	 */
	private boolean etnico = false;
	
	/**
	 * PROPERTY : BAGGAGE_FEE_LIST Information about the baggage
	 */
	public static final String PROPERTY_NAME_BAGGAGE_FEE_LIST = "BAGGAGE_FEE_LIST";
	/**
	 * Starts null rather than an empty list, unlike the String lists above, so callers must
	 * null-check before iterating.
	 */
	private List<BaggageFeeListDTO> baggageFeeList = null;
	
	/**
	 * PROPERTY : BAGGAGE_FEE_LIST_RETURN Information about the baggage of Return
	 */
	public static final String PROPERTY_NAME_BAGGAGE_FEE_LIST_RETURN = "BAGGAGE_FEE_LIST_RETURN";
	/**
	 * Kept apart from baggageFeeList; filling one leaves the other null.
	 */
	private List<BaggageFeeListDTO> baggageFeeListReturn = null;

	/**
	 * These six FeeDTO references have no PROPERTY_NAME constants and no defaults. Each is set on
	 * its own, and none is derived from another here.
	 */
	private FeeDTO feeDto;
	private FeeDTO feeDtoFP;

	/**
	 * The Ida and Vuelta variants do not add up into feeDto automatically.
	 */
	private FeeDTO feeDtoIda;
	private FeeDTO feeDtoIdaFP;
	private FeeDTO feeDtoVuelta;
	private FeeDTO feeDtoVueltaFP;
	
	/** The Constant PROPERTY_NAME_NUEVO_MOTOR. */
	public static final String PROPERTY_NAME_NUEVO_MOTOR = "nuevoMotor";
	/**
	 * Starts true, one of the two boolean fields here with a true initializer.
	 */
	private boolean nuevoMotor = true;

	/** The Constant PROPERTY_NAME_HAY_ERROR_TPV_FISICO. */
	public static final String PROPERTY_NAME_HAY_ERROR_TPV_FISICO = "hayErrorTPVFisico";
	/**
	 * A plain flag that starts false and is cleared only by an explicit
	 * setHayErrorTPVFisico(false).
	 */
	private boolean hayErrorTPVFisico = false;

	/** The Constant PROPERTY_NAME_TRANSFERIR_RP. */
	public static final String PROPERTY_NAME_TRANSFERIR_RP = "transferirRP";
	private boolean transferirRP = false;

	/** The Constant PROPERTY_NAME_RP. */
	public static final String PROPERTY_NAME_RP = "rp";
	/**
	 * Stored separately from transferirRP; setting the flag does not require or fill this String.
	 */
	private String rp = null;

	/** The Constant PROPERTY_NAME_TOTAL_TASAS_ANTES_VALORACION. */
	public static final String PROPERTY_NAME_TOTAL_TASAS_ANTES_VALORACION = "totalTasasAntesValoracion";
	/**
	 * Starts at BigDecimal.ZERO, so adding to it on a new instance needs no null check. The setter
	 * can still store null, after which that no longer holds.
	 */
	private BigDecimal totalTasasAntesValoracion = BigDecimal.ZERO;

	public static final String PROPERTY_NAME_MENSAJE_VUELO_TREN = "mensajeVueloTren";
	private boolean mensajeVueloTren = false;

	public static final String PROPERTY_NAME_OB_FEE = "obFee";
	private boolean obFee = false;
	
	public static final String PROPERTY_NAME_IS_CASH = "isCash";
	/**
	 * The field itself has the is prefix, so its accessors are isCash() and setCash(boolean), and
	 * JavaBeans introspection reports the property as cash.
	 */
	private boolean isCash = false;
	
	public static final String PROPERTY_NAME_IS_CASH_RETURN = "isCashReturn";
	/**
	 * Same naming pattern as isCash: the accessors are isCashReturn() and setCashReturn(boolean).
	 */
	private boolean isCashReturn = false;
	
	public static final String PROPERTY_NAME_OB_FEE_RETURN = "obFeeReturn";
	/**
	 * Independent of obFee; each defaults to false.
	 */
	private boolean obFeeReturn = false;

	public static final String PROPERTY_NAME_VUELO_RESTRINGIDO = "vueloRestringido";
	/**
	 * Defaults to false; nothing here sets it from other flight flags.
	 */
	private boolean vueloRestringido = false;

	public static final String PROPERTY_NAME_FICHAS_HOTEL_VENTACRUZADA = "fichasHotelVentaCruzada";
	/**
	 * Null until set; the list reference is stored and returned without copying.
	 */
	private List<FichaHotelVentaCruzadaVO> fichasHotelVentaCruzada;
	
	public static final String PROPERTY_NAME_SUPLEMENTO = "suplemento";
	/**
	 * Free-form String with no parsing here, so it is not a numeric amount.
	 */
	private String suplemento;
	
	/**
	 * Has no PROPERTY_NAME constant and is null until set.
	 */
	private List<TransportInfoRequirementDTO> transportInfoRequirementList;
	
	/**
	 * Separate from the single transport field; adding entries here does not change transport.
	 */
	private List<TransportDTO> aditionalTransport;

	/**
	 * No PROPERTY_NAME constant, and not set from solicitudPassportByCia.
	 */
	private boolean showPassportFields;
	
	public static final String PROPERTY_NAME_PRECIO_REAL_ANTERIOR_DIFERENCIA_PRECIOS_IDA = "precioRealAnteriorDiferenciaPreciosIda";
	/**
	 * Both the Ida and Vuelta variants start null and are stored as given, never computed.
	 */
	private BigDecimal precioRealAnteriorDiferenciaPreciosIda = null;
	public static final String PROPERTY_NAME_PRECIO_REAL_ANTERIOR_DIFERENCIA_PRECIOS_VUELTA = "precioRealAnteriorDiferenciaPreciosVuelta";
	private BigDecimal precioRealAnteriorDiferenciaPreciosVuelta = null;
	
	public static final String PROPERTY_NAME_PRECIO_REAL_BIGDL_Ida = "precioRealBigDlIda";
	/**
	 * Independent of precioRealAnteriorDiferenciaPreciosIda; the two hold separate values.
	 */
	private BigDecimal precioRealBigDlIda = null;
	
	public static final String PROPERTY_NAME_PRECIO_REAL_BIGDL_VUELTA = "precioRealBigDlVuelta";
	private BigDecimal precioRealBigDlVuelta = null;
	
	/**
	 * Null until set, and with no PROPERTY_NAME constant.
	 */
	private BigDecimal savingFare = null;
	
	/**
	 * Defaults to false, with no PROPERTY_NAME constant.
	 */
	private boolean sellTypeInfant;
	
	public boolean isShowPassportFields() {
		return showPassportFields;
	}

	public void setShowPassportFields(boolean showPassportFields) {
		this.showPassportFields = showPassportFields;
	}

	/**
	 * @return The elementos para segmentos.
	 */
	public ElementosParaSegmentosNOUSAR getElementosParaSegmentosNOUSAR() {
		// Creates the holder the first time it is read while null, so this getter never returns
		// null. The first call also writes the field, so a read can change state.
		if (elementosParaSegmentosNOUSAR == null) {
			elementosParaSegmentosNOUSAR = new ElementosParaSegmentosNOUSAR();
		}
		return elementosParaSegmentosNOUSAR;
	}

	/**
	 * Sets the elementos para segmentos.
	 * 
	 * @param elementosParaSegmentosNOUSAR
	 *            The new elementos para segmentos.
	 */
	public void setElementosParaSegmentosNOUSAR(ElementosParaSegmentosNOUSAR elementosParaSegmentosNOUSAR) {
		// Accepts null, in which case the next getElementosParaSegmentosNOUSAR call builds a fresh
		// empty holder instead of returning null.
		this.elementosParaSegmentosNOUSAR = elementosParaSegmentosNOUSAR;
	}
	
	// --- Vuelos Begin --

	/**
	 * @return the transportSearch
	 */
	public TransportSearchDTO getTransportSearch() {
		return transportSearch;
	}

	/**
	 * @param transportSearch
	 *            the transportSearch to set
	 */
	public void setTransportSearch(TransportSearchDTO transportSearch) {
		this.transportSearch = transportSearch;
	}

	public ResRaiz getReservaRaiz() {
		// No field backs this alias; it reads the superclass's getResRaiz, so both names return
		// the same stored root.
		return super.getResRaiz();
	}

	public void setReservaRaiz(ResRaiz reservaRaiz) {
		// Writes through to setResRaiz, so a value set here is what getResRaiz returns as well.
		super.setResRaiz(reservaRaiz);
	}

	public boolean isAlternativas() {
		return alternativas;
	}

	public void setAlternativas(boolean alternativas) {
		this.alternativas = alternativas;
	}
	public String getResidente() {
		return residente;
	}

	public void setResidente(String residente) {
		this.residente = residente;
	}

	public Boolean getMostrarCertificadoResidente() {
		// May return null, which throws NullPointerException if assigned to a primitive boolean.
		return mostrarCertificadoResidente;
	}

	public void setMostrarCertificadoResidente(Boolean mostrarCertificadoResidente) {
		this.mostrarCertificadoResidente = mostrarCertificadoResidente;
	}
	
	public List<DesglosePasajeros> getDesglosePasajeros() {
		// Returns the stored list itself, so changes made to the result are visible to every later
		// reader.
		return desglosePasajeros;
	}

	public void setDesglosePasajeros(List<DesglosePasajeros> desglosePasajeros) {
		this.desglosePasajeros = desglosePasajeros;
	}
	public Maletas getMaletas() {
		return maletas;
	}

	public void setMaletas(Maletas maletas) {
		this.maletas = maletas;
	}

	public BigDecimal getTotalCargoMaletas() {
		return totalCargoMaletas;
	}

	public void setTotalCargoMaletas(BigDecimal totalCargoMaletas) {
		this.totalCargoMaletas = totalCargoMaletas;
	}

	public int getTotalMaletas() {
		return totalMaletas;
	}

	public void setTotalMaletas(int totalMaletas) {
		this.totalMaletas = totalMaletas;
	}

	/**
	 * @return the precioTotalConGastos
	 */
	public BigDecimal getPrecioTotalConGastos() {
		return precioTotalConGastos;
	}

	public BigDecimal getDtoTasas() {
		return dtoTasas;
	}

	public void setDtoTasas(BigDecimal dtoTasas) {
		this.dtoTasas = dtoTasas;
	}

	/**
	 * @param precioTotalConGastos
	 *            the precioTotalConGastos to set
	 */
	public void setPrecioTotalConGastos(BigDecimal precioTotalConGastos) {
		this.precioTotalConGastos = precioTotalConGastos;
	}

	/**
	 * @return the precioTotalSinGastosConCargos
	 */
	public BigDecimal getPrecioTotalSinGastosConCargos() {
		return precioTotalSinGastosConCargos;
	}

	/**
	 * @param precioTotalSinGastosConCargos
	 *            the precioTotalSinGastosConCargos to set
	 */
	public void setPrecioTotalSinGastosConCargos(BigDecimal precioTotalSinGastosConCargos) {
		this.precioTotalSinGastosConCargos = precioTotalSinGastosConCargos;
	}

	public static String getPropertyNamePrecioTotalSinGastosConCargos() {
		// Static helper that returns the constant string without needing an instance.
		return PROPERTY_NAME_PRECIO_TOTAL_SIN_GASTOS_CON_CARGOS;
	}

	/**
	 * @return the precioTotalConDescuento
	 */
	public BigDecimal getPrecioTotalConDescuento() {
		return precioTotalConDescuento;
	}

	/**
	 * @param precioTotalConDescuento
	 *            the precioTotalConDescuento to set
	 */
	public void setPrecioTotalConDescuento(BigDecimal precioTotalConDescuento) {
		this.precioTotalConDescuento = precioTotalConDescuento;
	}

	public BigDecimal getDto() {
		return dto;
	}

	public void setDto(BigDecimal dto) {
		this.dto = dto;
	}

	public String getDtoTxt() {
		return dtoTxt;
	}

	public void setDtoTxt(String dtoTxt) {
		this.dtoTxt = dtoTxt;
	}

	public BigDecimal getExtra() {
		return extra;
	}

	public void setExtra(BigDecimal extra) {
		this.extra = extra;
	}

	/**
	 * @return the precioTotalConDescuentoConDtoTasas
	 */
	public BigDecimal getPrecioTotalConDescuentoConDtoTasas() {
		return precioTotalConDescuentoConDtoTasas;
	}

	/**
	 * @param precioTotalConDescuentoConDtoTasas
	 *            the precioTotalConDescuentoConDtoTasas to set
	 */
	public void setPrecioTotalConDescuentoConDtoTasas(BigDecimal precioTotalConDescuentoConDtoTasas) {
		this.precioTotalConDescuentoConDtoTasas = precioTotalConDescuentoConDtoTasas;
	}

	public BigDecimal getTotalTasas() {
		return totalTasas;
	}

	public void setTotalTasas(BigDecimal totalTasas) {
		this.totalTasas = totalTasas;
	}

	public BigDecimal getTotalDescuentoResidente() {
		return totalDescuentoResidente;
	}

	public void setTotalDescuentoResidente(BigDecimal totalDescuentoResidente) {
		this.totalDescuentoResidente = totalDescuentoResidente;
	}

	/**
	 * @return the gastosGestionFPIniciales
	 */
	public BigDecimal getGastosGestionFPIniciales() {
		return gastosGestionFPIniciales;
	}

	/**
	 * @param gastosGestionFPIniciales
	 *            the gastosGestionFPIniciales to set
	 */
	public void setGastosGestionFPIniciales(BigDecimal gastosGestionFPIniciales) {
		this.gastosGestionFPIniciales = gastosGestionFPIniciales;
	}

	/**
	 * @return the gastosGestionFP
	 */
	public BigDecimal getGastosGestionFP() {
		return gastosGestionFP;
	}

	/**
	 * @return the gastosGestionManuales
	 */
	public boolean getGastosGestionManual() {
		// Reads the same field as isGastosGestionManuales further down; the two names are
		// interchangeable.
		return gastosGestionManuales;
	}

	/**
	 * @param gastosGestionManuales
	 *            the gastosGestionManuales to set
	 */
	public void setGastosGestionManuales(boolean gastosGestionManuales) {
		this.gastosGestionManuales = gastosGestionManuales;
	}

	/**
	 * @param gastosGestionFP
	 *            the gastosGestionFP to set
	 */
	public void setGastosGestionFP(BigDecimal gastosGestionFP) {
		this.gastosGestionFP = gastosGestionFP;
	}

	
	public BigDecimal getAsociadaTotalGastosGestion() {
		return asociadaTotalGastosGestion;
	}

	public void setAsociadaTotalGastosGestion(BigDecimal asociadaTotalGastosGestion) {
		this.asociadaTotalGastosGestion = asociadaTotalGastosGestion;
	}

	public BigDecimal getAsociadaGastosGestionFP() {
		return asociadaGastosGestionFP;
	}

	public void setAsociadaGastosGestionFP(BigDecimal asociadaGastosGestionFP) {
		this.asociadaGastosGestionFP = asociadaGastosGestionFP;
	}

	/**
	 * @return the totalGastosGestionCobrar
	 */
	public BigDecimal getTotalGastosGestionCobrar() {
		return totalGastosGestionCobrar;
	}

	/**
	 * @param totalGastosGestionCobrar
	 *            the totalGastosGestionCobrar to set
	 */
	public void setTotalGastosGestionCobrar(BigDecimal totalGastosGestionCobrar) {
		this.totalGastosGestionCobrar = totalGastosGestionCobrar;
	}

	public BigDecimal getPrecioTotalConGastosSeguroSiMarcado() {
		return precioTotalConGastosSeguroSiMarcado;
	}

	public void setPrecioTotalConGastosSeguroSiMarcado(BigDecimal precioTotalConGastosSeguroSiMarcado) {
		this.precioTotalConGastosSeguroSiMarcado = precioTotalConGastosSeguroSiMarcado;
	}

	public String getIdRecomendacion() {
		return this.idRecomendacion;
	}

	public void setIdRecomendacion(String idRecomendacion) {
		this.idRecomendacion = idRecomendacion;
	}

	public String getIdSegmentoVuelta() {
		return this.idSegmentoVuelta;
	}

	public void setIdSegmentoVuelta(String idSegmentoVuelta) {
		this.idSegmentoVuelta = idSegmentoVuelta;
	}

	public String getMensajeDiferenciaPrecio() {
		return mensajeDiferenciaPrecio;
	}

	public void setMensajeDiferenciaPrecio(String mensajeDiferenciaPrecio) {
		this.mensajeDiferenciaPrecio = mensajeDiferenciaPrecio;
	}

	public boolean isMensajeBrasil() {
		return mensajeBrasil;
	}

	public boolean getMensajeBrasil() {
		// Duplicate of isMensajeBrasil that returns the same field, so callers may use either
		// name.
		return mensajeBrasil;
	}

	public void setMensajeBrasil(boolean mensajeBrasil) {
		this.mensajeBrasil = mensajeBrasil;
	}

	public boolean isMensajeTasas() {
		return mensajeTasas;
	}

	public void setMensajeTasas(boolean mensajeTasas) {
		this.mensajeTasas = mensajeTasas;
	}

	public boolean isMensajeMaletas() {
		return mensajeMaletas;
	}

	public void setMensajeMaletas(boolean mensajeMaletas) {
		this.mensajeMaletas = mensajeMaletas;
	}

	public List<String> getTextoMaletasPasajeros() {
		// Hands out the live list, not a copy.
		return textoMaletasPasajeros;
	}

	public void setTextoMaletasPasajeros(List<String> textoMaletasPasajeros) {
		// Stores the caller's list without copying, so the caller keeps a shared reference;
		// passing null makes later getter calls return null.
		this.textoMaletasPasajeros = textoMaletasPasajeros;
	}

	public List<String> getTextoMaletasConfirmacion() {
		return textoMaletasConfirmacion;
	}

	public void setTextoMaletasConfirmacion(List<String> textoMaletasConfirmacion) {
		this.textoMaletasConfirmacion = textoMaletasConfirmacion;
	}

	public boolean isVueloAmadeusEEUU() {
		return this.vueloAmadeusEEUU;
	}

	public void setVueloAmadeusEEUU(boolean vueloAmadeusEEUU) {
		this.vueloAmadeusEEUU = vueloAmadeusEEUU;
	}

	public boolean isDatosVisadoEnviadosEEUU() {
		return this.datosVisadoEnviadosEEUU;
	}

	public void setDatosVisadoEnviadosEEUU(boolean datosVisadoEnviadosEEUU) {
		this.datosVisadoEnviadosEEUU = datosVisadoEnviadosEEUU;
	}

	public String getCiasMaletas() {
		return ciasMaletas;
	}

	public void setCiasMaletas(String ciasMaletas) {
		this.ciasMaletas = ciasMaletas;
	}

	public List<String> getListaCiasMaletas() {
		return listaCiasMaletas;
	}

	public void setListaCiasMaletas(List<String> listaCiasMaletas) {
		this.listaCiasMaletas = listaCiasMaletas;
	}

	public String getProveedorFinal() {
		return proveedorFinal;
	}

	public void setProveedorFinal(String proveedorFinal) {
		this.proveedorFinal = proveedorFinal;
	}

	public boolean isHayCiaAMADEUS() {
		return hayCiaAMADEUS;
	}

	public void setHayCiaAMADEUS(boolean hayCiaAMADEUS) {
		this.hayCiaAMADEUS = hayCiaAMADEUS;
	}

	public boolean isLowCost() {
		return lowCost;
	}

	public void setLowCost(boolean lowCost) {
		this.lowCost = lowCost;
	}

	public String getCiaLowCost() {
		return ciaLowCost;
	}

	public void setCiaLowCost(String ciaLowCost) {
		this.ciaLowCost = ciaLowCost;
	}

	public String getCiaMticketLOW() {
		return ciaMticketLOW;
	}

	public void setCiaMticketLOW(String ciaMticketLOW) {
		this.ciaMticketLOW = ciaMticketLOW;
	}

	public ResLinea getLineaMticketAMA() {
		return lineaMticketAMA;
	}

	public void setLineaMticketAMA(ResLinea lineaMticketAMA) {
		this.lineaMticketAMA = lineaMticketAMA;
	}

	public ResLinea getLineaMticketLOW() {
		return lineaMticketLOW;
	}

	public void setLineaMticketLOW(ResLinea lineaMticketLOW) {
		this.lineaMticketLOW = lineaMticketLOW;
	}

	public boolean isSeguroCancelacion() {
		return seguroCancelacion;
	}

	public void setSeguroCancelacion(boolean seguroCancelacion) {
		this.seguroCancelacion = seguroCancelacion;
	}

	public boolean isSeguroViaje() {
		return seguroViaje;
	}

	public void setSeguroViaje(boolean seguroViaje) {
		this.seguroViaje = seguroViaje;
	}

	public boolean isCondicionCancelacion() {
		return condicionCancelacion;
	}

	public void setCondicionCancelacion(boolean condicionCancelacion) {
		this.condicionCancelacion = condicionCancelacion;
	}

	public boolean isAfiliado() {
		return afiliado;
	}

	public void setAfiliado(boolean afiliado) {
		this.afiliado = afiliado;
	}

	public int getNumErrorReconf() {
		return numErrorReconf;
	}

	public void setNumErrorReconf(int numErrorReconf) {
		this.numErrorReconf = numErrorReconf;
	}

	public int getNumReconf() {
		return numReconf;
	}

	public void setNumReconf(int numReconf) {
		this.numReconf = numReconf;
	}
	
	public String getAceptaDiferenciaPrecios() {
		return aceptaDiferenciaPrecios;
	}

	public void setAceptaDiferenciaPrecios(String aceptaDiferenciaPrecios) {
		this.aceptaDiferenciaPrecios = aceptaDiferenciaPrecios;
	}

	public String getLocalizadorVuelta() {
		return localizadorVuelta;
	}

	public void setLocalizadorVuelta(String localizadorVuelta) {
		this.localizadorVuelta = localizadorVuelta;
	}

	public String getLocalizadorTemporal() {
		return localizadorTemporal;
	}

	public void setLocalizadorTemporal(String localizadorTemporal) {
		this.localizadorTemporal = localizadorTemporal;
	}

	public String getLocalizadorVueltaTemporal() {
		return localizadorVueltaTemporal;
	}

	public void setLocalizadorVueltaTemporal(String localizadorVueltaTemporal) {
		this.localizadorVueltaTemporal = localizadorVueltaTemporal;
	}

	public boolean isStatusOk() {
		return statusOk;
	}

	public void setStatusOk(boolean statusOk) {
		this.statusOk = statusOk;
	}

	public boolean isSoloIda() {
		return soloIda;
	}

	public void setSoloIda(boolean soloIda) {
		this.soloIda = soloIda;
	}

	public Date getFechaLimiteEmision() {
		// Returns the stored Date object itself, not a clone.
		return fechaLimiteEmision;
	}

	public void setFechaLimiteEmision(Date fechaLimiteEmision) {
		this.fechaLimiteEmision = fechaLimiteEmision;
	}

	public boolean isEmision() {
		return emision;
	}

	public void setEmision(boolean emision) {
		this.emision = emision;
	}

	public boolean isEmisionVuelta() {
		return emisionVuelta;
	}

	public void setEmisionVuelta(boolean emisionVuelta) {
		this.emisionVuelta = emisionVuelta;
	}

	public boolean isEmitido() {
		return emitido;
	}

	public void setEmitido(boolean emitido) {
		this.emitido = emitido;
	}

	public boolean isEmitidoIda() {
		return emitidoIda;
	}

	public void setEmitidoIda(boolean emitidoIda) {
		this.emitidoIda = emitidoIda;
	}

	public boolean isEmitidoVuelta() {
		return emitidoVuelta;
	}

	public void setEmitidoVuelta(boolean emitidoVuelta) {
		this.emitidoVuelta = emitidoVuelta;
	}

	public boolean isFlagCuponInValido() {
		return flagCuponInValido;
	}

	public void setFlagCuponInValido(boolean flagCuponInValido) {
		this.flagCuponInValido = flagCuponInValido;
	}

	public boolean isFlagExistenCuponesActivos() {
		return flagExistenCuponesActivos;
	}

	public void setFlagExistenCuponesActivos(boolean flagExistenCuponesActivos) {
		this.flagExistenCuponesActivos = flagExistenCuponesActivos;
	}

	public boolean isCuponSeleccionado() {
		return cuponSeleccionado;
	}

	public void setCuponSeleccionado(boolean cuponSeleccionado) {
		this.cuponSeleccionado = cuponSeleccionado;
	}

	public boolean isActivarDescuentos() {
		return activarDescuentos;
	}

	public void setActivarDescuentos(boolean activarDescuentos) {
		this.activarDescuentos = activarDescuentos;
	}

	public boolean isMticket() {
		return mticket;
	}

	public void setMticket(boolean mticket) {
		this.mticket = mticket;
	}

	public ListaVuelos getListaVuelos() {
		return listaVuelos;
	}

	public void setListaVuelos(ListaVuelos listaVuelos) {
		this.listaVuelos = listaVuelos;
	}

	public boolean isAbleToApplyResidentDiscounts() {
		return ableToApplyResidentDiscounts;
	}

	public void setAbleToApplyResidentDiscounts(boolean ableToApplyResidentDiscounts) {
		this.ableToApplyResidentDiscounts = ableToApplyResidentDiscounts;
	}

	/**
	 * Gets the vueloRL.
	 *
	 * @return the vueloRL
	 */
	public boolean isVueloRL() {
		return vueloRL;
	}

	/**
	 * Sets the vueloRL.
	 *
	 * @param vueloRL the new vueloRL
	 */
	public void setVueloRL(boolean vueloRL) {
		this.vueloRL = vueloRL;
	}

	/**
	 * @return the grupoVueloIda
	 */
	public ResLineaRutaTransporte getGrupoVueloIda() {
		return grupoVueloIda;
	}

	/**
	 * @param grupoVueloIda the grupoVueloIda to set
	 */
	public void setGrupoVueloIda(ResLineaRutaTransporte grupoVueloIda) {
		this.grupoVueloIda = grupoVueloIda;
	}

	/**
	 * @return the grupoVueloVuelta
	 */
	public ResLineaRutaTransporte getGrupoVueloVuelta() {
		return grupoVueloVuelta;
	}

	/**
	 * @param grupoVueloVuelta the grupoVueloVuelta to set
	 */
	public void setGrupoVueloVuelta(ResLineaRutaTransporte grupoVueloVuelta) {
		this.grupoVueloVuelta = grupoVueloVuelta;
	}

	/**
	 * To string.
	 * 
	 * @return the java.lang. string
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Delegates entirely to ReservaDTO, so this method adds none of the fields declared in
		// this class to the text.
		return super.toString();
	}

	@Override
	public boolean equals(Object obj) {
		// Identity equality: two instances with identical field values are unequal. For example, a
		// and a copy built by calling every setter with a's values give a.equals(copy) == false,
		// while a.equals(a) is true.
		return this == obj;
	}

	@Override
	public int hashCode() {
		// Matches the identity equals. System.identityHashCode ignores field values, so changing
		// fields after the DTO is put in a HashSet keeps it in the same bucket and still findable.
		return System.identityHashCode(this);
	}
	// --- Vuelos End --

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public String getDescripcion() {
		// Overrides the superclass accessor and reads the descripcion field declared here, so
		// calls through a ReservaDTO reference also reach this field.
		return descripcion;
	}

	@Override
	public void setDescripcion(String descripcion) {
		// Writes this class's descripcion field and does not call the superclass setter.
		this.descripcion = descripcion;
	}

	public List<DesgloseVuelos> getDesgloseVuelos() {
		return desgloseVuelos;
	}

	public void setDesgloseVuelos(List<DesgloseVuelos> desgloseVuelos) {
		this.desgloseVuelos = desgloseVuelos;
	}
	
	/**
	 * @return the companiaNombre
	 */
	public String getCompaniaNombre() {
		return companiaNombre;
	}

	/**
	 * @param companiaNombre
	 *            the companiaNombre to set
	 */
	public void setCompaniaNombre(String companiaNombre) {
		this.companiaNombre = companiaNombre;
	}

	/**
	 * @return the companiaTelefono
	 */
	public String getCompaniaTelefono() {
		return companiaTelefono;
	}

	/**
	 * @param companiaTelefono
	 *            the companiaTelefono to set
	 */
	public void setCompaniaTelefono(String companiaTelefono) {
		this.companiaTelefono = companiaTelefono;
	}

	/**
	 * @return the companiaWeb
	 */
	public String getCompaniaWeb() {
		return companiaWeb;
	}

	/**
	 * @param companiaWeb
	 *            the companiaWeb to set
	 */
	public void setCompaniaWeb(String companiaWeb) {
		this.companiaWeb = companiaWeb;
	}

	public TransportDTO getTransport() {
		// Returns the stored TransportDTO reference, which is null until set.
		return transport;
	}

	public void setTransport(TransportDTO transport) {
		this.transport = transport;
	}
	
	public boolean isEtnico() {
		return etnico;
	}

	public void setEtnico(boolean etnico) {
		this.etnico = etnico;
	}


	/**
	 * @return the idDisponibilidad
	 */
	public String getIdDisponibilidad() {
		return idDisponibilidad;
	}

	/**
	 * @param idDisponibilidad
	 *            the idDisponibilidad to set
	 */
	public void setIdDisponibilidad(String idDisponibilidad) {
		this.idDisponibilidad = idDisponibilidad;
	}
	
	/**
	 * @return the baggageFeeList
	 * getter for field BAGGAGE_FEE_LIST
	 */
	public List<BaggageFeeListDTO> getBaggageFeeList() {
		// May return null, since the field has no empty-list default.
		return this.baggageFeeList;
	}

	/**
	 * @param baggageFeeList
	 * setter for field BAGGAGE_FEE_LIST
	 */
	public void setBaggageFeeList(List<BaggageFeeListDTO> baggageFeeList) {
		this.baggageFeeList = baggageFeeList;
	}

	public FeeDTO getFeeDto() {
		return feeDto;
	}

	public void setFeeDto(FeeDTO feeDto) {
		this.feeDto = feeDto;
	}

	public FeeDTO getFeeDtoFP() {
		return feeDtoFP;
	}

	public void setFeeDtoFP(FeeDTO feeDtoFP) {
		this.feeDtoFP = feeDtoFP;
	}

	public FeeDTO getFeeDtoIda() {
		return feeDtoIda;
	}

	public void setFeeDtoIda(FeeDTO feeDtoIda) {
		this.feeDtoIda = feeDtoIda;
	}

	public FeeDTO getFeeDtoIdaFP() {
		return feeDtoIdaFP;
	}

	public void setFeeDtoIdaFP(FeeDTO feeDtoIdaFP) {
		this.feeDtoIdaFP = feeDtoIdaFP;
	}

	public FeeDTO getFeeDtoVuelta() {
		return feeDtoVuelta;
	}

	public void setFeeDtoVuelta(FeeDTO feeDtoVuelta) {
		this.feeDtoVuelta = feeDtoVuelta;
	}

	public FeeDTO getFeeDtoVueltaFP() {
		return feeDtoVueltaFP;
	}

	public void setFeeDtoVueltaFP(FeeDTO feeDtoVueltaFP) {
		this.feeDtoVueltaFP = feeDtoVueltaFP;
	}
	
	public boolean isNuevoMotor() {
		return nuevoMotor;
	}

	public void setNuevoMotor(boolean nuevoMotor) {
		this.nuevoMotor = nuevoMotor;
	}

	public boolean isHayErrorTPVFisico() {
		return hayErrorTPVFisico;
	}

	public void setHayErrorTPVFisico(boolean hayErrorTPVFisico) {
		this.hayErrorTPVFisico = hayErrorTPVFisico;
	}

	public boolean isTransferirRP() {
		return transferirRP;
	}

	public void setTransferirRP(boolean transferirRP) {
		this.transferirRP = transferirRP;
	}

	public String getRp() {
		return rp;
	}

	public void setRp(String rp) {
		this.rp = rp;
	}

	/**
	 * Returns zero on a fresh instance, or null if the setter was given null.
	 */
	public BigDecimal getTotalTasasAntesValoracion() {
		return totalTasasAntesValoracion;
	}

	public void setTotalTasasAntesValoracion(BigDecimal totalTasasAntesValoracion) {
		this.totalTasasAntesValoracion = totalTasasAntesValoracion;
	}

	public boolean isMensajeVueloTren() {
		return mensajeVueloTren;
	}

	public void setMensajeVueloTren(boolean mensajeVueloTren) {
		this.mensajeVueloTren = mensajeVueloTren;
	}

	public boolean getObFee() {
		// Uses a get prefix on a boolean, which JavaBeans accepts just as it accepts is.
		return obFee;
	}

	public void setObFee(boolean obFee) {
		this.obFee = obFee;
	}	
	
	public List<FichaHotelVentaCruzadaVO> getFichasHotelVentaCruzada() {
		return fichasHotelVentaCruzada;
	}

	public void setFichasHotelVentaCruzada(
			List<FichaHotelVentaCruzadaVO> fichasHotelVentaCruzada) {
		this.fichasHotelVentaCruzada = fichasHotelVentaCruzada;
	}

	public boolean isVueloRestringido() {
		return vueloRestringido;
	}

	public void setVueloRestringido(boolean vueloRestringido) {
		this.vueloRestringido = vueloRestringido;
	}

	
	public boolean isSolicitudPassportByCia() {
		return solicitudPassportByCia;
	}

	public void setSolicitudPassportByCia(boolean solicitudPassportByCia) {
		this.solicitudPassportByCia = solicitudPassportByCia;
	}

	public String getSuplemento() {
		return suplemento;
	}

	public void setSuplemento(String suplemento) {
		this.suplemento = suplemento;
	}

	public List<TransportInfoRequirementDTO> getTransportInfoRequirementList() {
		return transportInfoRequirementList;
	}

	public void setTransportInfoRequirementList(List<TransportInfoRequirementDTO> transportInfoRequirementList) {
		this.transportInfoRequirementList = transportInfoRequirementList;
	}
	
	public List<TransportDTO> getAditionalTransport() {
		// Returns the stored list or null; there is no default.
		return aditionalTransport;
	}

	public void setAditionalTransport(List<TransportDTO> aditionalTransport) {
		this.aditionalTransport = aditionalTransport;
	}

	public BigDecimal getPrecioSeguroVMH() {
		return precioSeguroVMH;
	}

	public void setPrecioSeguroVMH(BigDecimal precioSeguroVMH) {
		this.precioSeguroVMH = precioSeguroVMH;
	}

		// Control del tipo de maleta elegida en el caso MMC
		public int getTipoMaleta() {
			// Returns 0 when nothing has been set.
			return tipoMaleta;
		}

		public void setTipoMaleta(int tipoMaleta) {
			this.tipoMaleta = tipoMaleta;
		}

		
		public List<BaggageFeeListDTO> getBaggageFeeListReturn() {
			return baggageFeeListReturn;
		}

		public void setBaggageFeeListReturn(List<BaggageFeeListDTO> baggageFeeListReturn) {
			this.baggageFeeListReturn = baggageFeeListReturn;
		}
		
		public BigDecimal getTotalCargoMaletasReturn() {
			return totalCargoMaletasReturn;
		}

		public void setTotalCargoMaletasReturn(BigDecimal totalCargoMaletasReturn) {
			this.totalCargoMaletasReturn = totalCargoMaletasReturn;
		}

		public int getTotalMaletasReturn() {
			return totalMaletasReturn;
		}

		public void setTotalMaletasReturn(int totalMaletasReturn) {
			this.totalMaletasReturn = totalMaletasReturn;
		}

		public boolean isGastosGestionManuales() {
			return gastosGestionManuales;
		}
// INICIO DiferenciaImportesAerea
		public BigDecimal getPrecioRealAnteriorDiferenciaPreciosIda() {
	            // Returns null until a caller stores a value; nothing here computes it.
	            return precioRealAnteriorDiferenciaPreciosIda;
        }

        public void setPrecioRealAnteriorDiferenciaPreciosIda(BigDecimal precioRealAnteriorDiferenciaPreciosIda) {
	            this.precioRealAnteriorDiferenciaPreciosIda = precioRealAnteriorDiferenciaPreciosIda;
        }

        public BigDecimal getPrecioRealAnteriorDiferenciaPreciosVuelta() {
	            return precioRealAnteriorDiferenciaPreciosVuelta;
        }

        public void setPrecioRealAnteriorDiferenciaPreciosVuelta(BigDecimal precioRealAnteriorDiferenciaPreciosVuelta ) {
	            this.precioRealAnteriorDiferenciaPreciosVuelta = precioRealAnteriorDiferenciaPreciosVuelta;
        }
// FIN DiferenciaImportesAerea
		public String getCiaLowCostReturn() {
			return ciaLowCostReturn;
		}

		public void setCiaLowCostReturn(String ciaLowCostReturn) {
			this.ciaLowCostReturn = ciaLowCostReturn;
		}

		public boolean isStatusOkReturn() {
			return statusOkReturn;
		}

		public void setStatusOkReturn(boolean statusOkReturn) {
			this.statusOkReturn = statusOkReturn;
		}
		
		public BigDecimal getPrecioRealBigDlVuelta() {
			return this.precioRealBigDlVuelta;
		}
		
		public void setPrecioRealBigDlVuelta(BigDecimal precioRealBigDlVuelta) {
			this.precioRealBigDlVuelta = precioRealBigDlVuelta;
		}

		public boolean isCambioPrecioVuelta() {
			return cambioPrecioVuelta;
		}

		public void setCambioPrecioVuelta(boolean cambioPrecioVuelta) {
			this.cambioPrecioVuelta = cambioPrecioVuelta;
		}
		

		public BigDecimal getPrecioRealBigDlIda() {
			return precioRealBigDlIda;
		}

		public void setPrecioRealBigDlIda(BigDecimal precioRealBigDlIda) {
			this.precioRealBigDlIda = precioRealBigDlIda;
		}
		
		/**
		 * @return the companiaNombreVuelta
		 */
		public String getCompaniaNombreVuelta() {
			return companiaNombreVuelta;
		}

		/**
		 * @param companiaNombreVuelta
		 *            the companiaNombreVuelta to set
		 */
		public void setCompaniaNombreVuelta(String companiaNombreVuelta) {
			this.companiaNombreVuelta = companiaNombreVuelta;
		}

		/**
		 * @return the companiaTelefonoVuelta
		 */
		public String getCompaniaTelefonoVuelta() {
			return companiaTelefonoVuelta;
		}

		/**
		 * @param companiaTelefonoVuelta
		 *            the companiaTelefonoVuelta to set
		 */
		public void setCompaniaTelefonoVuelta(String companiaTelefonoVuelta) {
			this.companiaTelefonoVuelta = companiaTelefonoVuelta;
		}

		/**
		 * @return the companiaWebVuelta
		 */
		public String getCompaniaWebVuelta() {
			return companiaWebVuelta;
		}

		/**
		 * @param companiaWebVuelta
		 *            the companiaWebVuelta to set
		 */
		public void setCompaniaWebVuelta(String companiaWebVuelta) {
			this.companiaWebVuelta = companiaWebVuelta;
		}

		public boolean isCashReturn() {
			// Reads isCashReturn; independent of isCash.
			return isCashReturn;
		}

		public void setCashReturn(boolean isCashReturn) {
			this.isCashReturn = isCashReturn;
		}

		public boolean isLowCostReturn() {
			return lowCostReturn;
		}

		public void setLowCostReturn(boolean lowCostReturn) {
			this.lowCostReturn = lowCostReturn;
		}

		public boolean isObFeeReturn() {
			return obFeeReturn;
		}

		public void setObFeeReturn(boolean obFeeReturn) {
			this.obFeeReturn = obFeeReturn;
		}

		public boolean isVueloRLVuelta() {
			return vueloRLVuelta;
		}

		public void setVueloRLVuelta(boolean vueloRLVuelta) {
			this.vueloRLVuelta = vueloRLVuelta;
		}

		public boolean isCash() {
			// Accessor for the field named isCash; see that field for the property name it yields.
			return isCash;
		}

		public void setCash(boolean isCash) {
			this.isCash = isCash;
		}

		public BigDecimal getSavingFare() {
			// Null until set, since there is no default amount.
			return savingFare;
		}

		public void setSavingFare(BigDecimal savingFare) {
			this.savingFare = savingFare;
		}

		public boolean isSellTypeInfant() {
			return sellTypeInfant;
		}

		public void setSellTypeInfant(boolean sellTypeInfant) {
			this.sellTypeInfant = sellTypeInfant;
		}

		public boolean isSolicitudDNIByCia() {
			return solicitudDNIByCia;
		}

		public void setSolicitudDNIByCia(boolean solicitudDNIByCia) {
			this.solicitudDNIByCia = solicitudDNIByCia;
		}

		public String getProveedorFinalVuelta() {
			// Returns an empty String on a new instance rather than null.
			return proveedorFinalVuelta;
		}

		public void setProveedorFinalVuelta(String proveedorFinalVuelta) {
			this.proveedorFinalVuelta = proveedorFinalVuelta;
		}
		 
}
