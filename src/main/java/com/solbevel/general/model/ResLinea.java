/*
 * Holds one line of an expediente as a mutable data object. It has a flat set of scalar fields
 * that mirror database columns, a set of child lists (cobros, pasajeros, hoteles and other detail
 * records), and a reference to its ResRaiz. The COLUMN_NAME constants spell the REL_ columns and
 * are joined into two comma-separated column lists that the compiler folds into single literals,
 * ready to place in SQL text. JAXB binds the object through field access, so the instance fields,
 * not the getters, decide the XML shape. Equality and hashing rest only on id, and toString prints
 * the scalar fields but neither the root nor any list.
 */
package com.solbevel.general.model;

import com.solbevel.general.annotation.Unsynchronizable;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Clase que representa las líneas de un expediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLinea extends EntityObject {
	/**
	 * Java serialization compares this value with the one recorded in a stream when reading an
	 * instance back. Keeping it fixed lets compatible field changes still read old streams.
	 * Changing it makes every previously written stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 946370186220410423L;

	/*
	 * Nombrado de los campos de la tabla en base de datos.
	 */
	public static final String COLUMN_NAME_ID = "REL_ID";
	/**
	 * Each COLUMN_NAME value is the literal column text that reaches SQL, and the constant names
	 * themselves never do. Renaming a value here silently changes both joined lists below and
	 * every query built from them. Most values are the REL_ prefix plus the same suffix the
	 * constant name uses.
	 */
	public static final String COLUMN_NAME_RAIZ = "REL_RAIZ";
	public static final String COLUMN_NAME_TIPOPRODUCTO = "REL_TIPOPRODUCTO";
	public static final String COLUMN_NAME_PROVEEDOR = "REL_PROVEEDOR";
	public static final String COLUMN_NAME_PROVEEDORFINAL = "REL_PROVEEDORFINAL";
	public static final String COLUMN_NAME_SESION = "REL_SESION";
	public static final String COLUMN_NAME_LOCALIZADOR = "REL_LOCALIZADOR";
	public static final String COLUMN_NAME_DESCRIPCION = "REL_DESCRIPCION";
	public static final String COLUMN_NAME_REFERENCIAEXTERNA = "REL_REFERENCIAEXTERNA";
	public static final String COLUMN_NAME_FECHACREACION = "REL_FECHACREACION";
	public static final String COLUMN_NAME_FECHAMODIFICACION = "REL_FECHAMODIFICACION";
	public static final String COLUMN_NAME_FECHACANCELACION = "REL_FECHACANCELACION";
	public static final String COLUMN_NAME_AGENTE = "REL_AGENTE";
	public static final String COLUMN_NAME_SITUACION = "REL_SITUACION";
	public static final String COLUMN_NAME_ESTADO = "REL_ESTADO";
	public static final String COLUMN_NAME_FECHAINICIO = "REL_FECHAINICIO";
	public static final String COLUMN_NAME_FECHAFINAL = "REL_FECHAFINAL";
	public static final String COLUMN_NAME_ORIGEN = "REL_ORIGEN";
	public static final String COLUMN_NAME_DESTINO = "REL_DESTINO";
	public static final String COLUMN_NAME_EMPRESAEXPEDIENTE = "REL_EMPRESAEXPEDIENTE";
	public static final String COLUMN_NAME_OFICINAEXPEDIENTE = "REL_OFICINAEXPEDIENTE";
	public static final String COLUMN_NAME_NUMEROEXPEDIENTE = "REL_NUMEROEXPEDIENTE";
	public static final String COLUMN_NAME_APERTURAEXPEDIENTE = "REL_APERTURAEXPEDIENTE";
	public static final String COLUMN_NAME_FECHATRASPASOEXPEDIENTE = "REL_FECHATRASPASOEXPEDIENTE";
	public static final String COLUMN_NAME_ADULTOS = "REL_ADULTOS";
	public static final String COLUMN_NAME_NINOS = "REL_NINOS";
	public static final String COLUMN_NAME_BEBES = "REL_BEBES";
	public static final String COLUMN_NAME_DIVISAORIGINAL = "REL_DIVISAORIGINAL";
	public static final String COLUMN_NAME_DIVISA = "REL_DIVISA";
	public static final String COLUMN_NAME_TIPOCAMBIO = "REL_TIPOCAMBIO";
	public static final String COLUMN_NAME_PRECIONETO = "REL_PRECIONETO";
	public static final String COLUMN_NAME_PRECIONETOPROVEEDOR = "REL_PRECIONETOPROVEEDOR";
	public static final String COLUMN_NAME_PRECIOVINCULANTE = "REL_PRECIOVINCULANTE";
	public static final String COLUMN_NAME_PRECIOREAL = "REL_PRECIOREAL";
	public static final String COLUMN_NAME_PRECIOFINAL = "REL_PRECIOFINAL";
	public static final String COLUMN_NAME_TASAS = "REL_TASAS";
	public static final String COLUMN_NAME_FEE = "REL_FEE";
	public static final String COLUMN_NAME_IMPORTEMALETAS = "REL_IMPORTEMALETAS";
	public static final String COLUMN_NAME_POLITICACOMERCIALAPLICADA = "REL_POLITICACOMERCIALAPLICADA";
	public static final String COLUMN_NAME_DESCUENTO = "REL_DESCUENTO";
	public static final String COLUMN_NAME_GASTOSCANCELACION = "REL_GASTOSCANCELACION";
	public static final String COLUMN_NAME_FEECANCELACION = "REL_FEECANCELACION";
	public static final String COLUMN_NAME_ABONO = "REL_ABONO";
	public static final String COLUMN_NAME_FECHAENVIODOCUMENTACION = "REL_FECHAENVIODOCUMENTACION";
	public static final String COLUMN_NAME_RIESGO = "REL_RIESGO";
	public static final String COLUMN_NAME_RIESGOEXTERNO = "REL_RIESGOEXTERNO";
	public static final String COLUMN_NAME_MARCA = "REL_MARCA";
	public static final String COLUMN_NAME_DESCRIPCIONLINEA = "REL_DESCRIPCIONLINEA";
	public static final String COLUMN_NAME_LOWCOST = "REL_LOWCOST";
	public static final String COLUMN_NAME_DESCRIPCIONDESTINO = "REL_DESCRIPCIONDESTINO";
	public static final String COLUMN_NAME_DESCRIPCIONORIGEN = "REL_DESCRIPCIONORIGEN";
	public static final String COLUMN_NAME_SINCRONISMOREVISADO = "REL_SINCRONISMOREVISADO";
	public static final String COLUMN_NAME_CODIGORESERVAPROVEEDOR = "REL_CODIGORESERVAPROVEEDOR";
	public static final String COLUMN_NAME_NUMEROTOTALMALETAS = "REL_NUMEROTOTALMALETAS";
	public static final String COLUMN_NAME_GASTOSTARJETA = "REL_GASTOSTARJETA";
	public static final String COLUMN_NAME_FECHAPROVEEDOR = "REL_FECHAPROVEEDOR";
	public static final String COLUMN_NAME_COMISION = "REL_COMISION";
	public static final String COLUMN_NAME_COMISIONABLE = "REL_COMISIONABLE";
	public static final String COLUMN_NAME_PAISORIGEN = "REL_PAISORIGEN";
	public static final String COLUMN_NAME_PAISDESTINO = "REL_PAISDESTINO";
	public static final String COLUMN_NAME_ESTARIFAETNICA = "REL_ESTARIFAETNICA";
	public static final String COLUMN_NAME_IDDISPONIBILIDAD = "REL_IDDISPONIBILIDAD";
	public static final String COLUMN_NAME_INTRODUCCIONINICIAL = "REL_INTRODUCCIONINICIAL";
	public static final String COLUMN_NAME_PROVEEDORPISCIS = "REL_PROVEEDORPISCIS";
	public static final String COLUMN_NAME_TIPOPRODUCTOPISCIS = "REL_TIPOPRODUCTOPISCIS";
	public static final String COLUMN_NAME_CODIGOCTI = "REL_CODIGOCTI";
	public static final String COLUMN_NAME_ESVIAJEROUNICO = "REL_ESVIAJEROUNICO";
	public static final String COLUMN_NAME_ESPAGOENOFICINA = "REL_ESPAGOENOFICINA";
	public static final String COLUMN_NAME_COMISIONIMPUESTOS = "REL_COMISIONIMPUESTOS";
	public static final String COLUMN_NAME_PRESTATARIOPISCIS = "REL_PRESTATARIOPISCIS";
	public static final String COLUMN_NAME_LINEAVENTAPISCIS = "REL_LINEAVENTAPISCIS";
	public static final String COLUMN_NAME_TITULOSERVICIOVTAPISCIS = "REL_TITULOSERVICIOVTAPISCIS";
	public static final String COLUMN_NAME_FECHATRASPASOVTAPISCIS = "REL_FECHATRASPASOVTAPISCIS";
	public static final String COLUMN_NAME_LINEACOMPRAPISCIS = "REL_LINEACOMPRAPISCIS";
	public static final String COLUMN_NAME_TITULOSERVICIOCOMPRAPISCIS = "REL_TITULOSERVICIOCOMPRAPISCIS";
	public static final String COLUMN_NAME_FECHATRASPASOCOMPRAPISCIS = "REL_FECHATRASPASOCOMPRAPISCIS";
	public static final String COLUMN_NAME_PRECIOFINALASOCIADA = "REL_PRECIOFINALASOCIADA";
	public static final String COLUMN_NAME_FEECONFIGURACIONASOCIADA = "REL_FEECONFIGURACIONASOCIADA";
	public static final String COLUMN_NAME_FEEASOCIADA = "REL_FEEASOCIADA";
	public static final String COLUMN_NAME_PRECIORESTANTEASOCIADA = "REL_PRECIORESTANTEASOCIADA";
	public static final String COLUMN_NAME_COMISIONMANUAL = "REL_COMISIONMANUAL";
	public static final String COLUMN_NAME_ESTADOPROVEEDOR = "REL_ESTADOPROVEEDOR";
	public static final String COLUMN_NAME_ESTARIFANEGOCIADA = "REL_ESTARIFANEGOCIADA";
	public static final String COLUMN_NAME_MOTOR = "REL_MOTOR";
	public static final String COLUMN_NAME_ERROR = "REL_ERROR";
	public static final String COLUMN_NAME_DESACTIVARSINCRONISMO = "REL_DESACTIVARSINCRONISMO";
	public static final String COLUMN_NAME_PRECIOGASTOGEST = "REL_PRECIOGASTOGEST";
	public static final String COLUMN_NAME_PORCENTAJE_COMISION = "REL_PORCENTAJE_COMISION";
	public static final String COLUMN_NAME_RESIDENTE = "REL_RESIDENTE";
	public static final String COLUMN_NAME_ORDENMULTITICKET = "REL_ORDENMULTITICKET";
	public static final String COLUMN_NAME_ESTADO_DOC_VISADO = "REL_ESTADO_DOC_VISADO";
	public static final String COLUMN_NAME_VUELO_EEUU = "REL_VUELO_EEUU";
	public static final String COLUMN_NAME_GASTOSTARJETA_PROVEEDOR = "REL_GASTOSTARJETA_PROVEEDOR";
	/**
	 * The stored column name is a shortened spelling, REL_LOCALIZOR_SEG_PASIV, not REL_ plus this
	 * constant's suffix. Only the value reaches SQL, so searching the database for the longer
	 * spelling will not find the column.
	 */
	public static final String COLUMN_NAME_LOCALIZADOR_SEGMENTO_PASIVO = "REL_LOCALIZOR_SEG_PASIV";
	public static final String COLUMN_NAME_FIDELIZACION_AGENTE = "REL_FIDELIZACION_AGENTE";
	public static final String COLUMN_NAME_URLBONO = "REL_URLBONO";
	public static final String COLUMN_NAME_COD_TARIFA_COM_PROV = "REL_PCTA_COD_TARIFA_CP";
	public static final String COLUMN_NAME_COD_PRODUCTO_COM_PROV = "REL_PCPT_COD_PRODUCTO_CP";
	public static final String COLUMN_NAME_COD_LINEA_PRODUCTO_COM_PROV = "REL_PLPR_COD_PRODUCTO_CP";
	public static final String COLUMN_NAME_FINICIO_PROCUTO_COM_PROV = "REL_FEC_INICIO_CP";
	public static final String COLUMN_NAME_IMP_NO_COMISIONABLE = "REL_IMP_NO_COMISIONABLE";
	/**
	 * COBRADO and SIT_NOMBRETTOO are the only two declared column constants without the REL_
	 * prefix. Neither one is appended to FULL_COLUMN_LIST or SELECT_COLUMN_LIST, so a query that
	 * needs them must name them on its own.
	 */
	public static final String COLUMN_NAME_COBRADO = "COBRADO";
	public static final String COLUMN_NAME_NOMBRETTOO = "SIT_NOMBRETTOO";
	public static final String COLUMN_NAME_CUPO = "REL_CUPO";
	public static final String COLUMN_NAME_CODIGOBARCELO = "REL_CODIGOBARCELO";
	public static final String COLUMN_NAME_DATOSBONOLOCALIZADOR = "REL_DATOSBONOLOCALIZADOR";
	public static final String COLUMN_NAME_DATOSBONOPROVIDER = "REL_DATOSBONOPROVIDER";
	public static final String COLUMN_NAME_CODIGOCADENA = "REL_CODIGOCADENA";
	public static final String COLUMN_NAME_DESTINO_HOTEL = "REL_DESTINO_HOTEL";
	
	/**
	 * REL_TIPOS is joined into FULL_COLUMN_LIST just before REL_CUPO but is absent from
	 * SELECT_COLUMN_LIST. The tipos field and the PROPERTY_NAME_TIPOS constant are its
	 * property-side counterparts.
	 */
	public static final String COLUMN_NAME_REL_TIPOS  = "REL_TIPOS";
	/**
	 * Built only from constants, so the compiler folds it into one literal. It names 108 columns,
	 * which is every declared column constant except COBRADO and SIT_NOMBRETTOO. It ends with a
	 * single space and no trailing comma, so it can sit directly before a FROM keyword. Its order
	 * differs from the declarations: REL_FECHACANCELACION precedes REL_FECHAMODIFICACION,
	 * REL_TIPOPRODUCTOPISCIS precedes REL_PROVEEDORPISCIS, REL_ERROR follows
	 * REL_FECHATRASPASOCOMPRAPISCIS, and REL_DESTINO_HOTEL precedes REL_CODIGOCADENA. Result-set
	 * positions follow this order. The separators written without a space or with two spaces make
	 * no difference to SQL.
	 */
	public static final String FULL_COLUMN_LIST = "" 
			+ COLUMN_NAME_ID + ", "
			+ COLUMN_NAME_RAIZ + ", "
			+ COLUMN_NAME_TIPOPRODUCTO + ", "
			+ COLUMN_NAME_PROVEEDOR + ", "
			+ COLUMN_NAME_PROVEEDORFINAL + ", "
			+ COLUMN_NAME_SESION + ", "
			+ COLUMN_NAME_LOCALIZADOR + ", "
			+ COLUMN_NAME_DESCRIPCION + ", "
			+ COLUMN_NAME_REFERENCIAEXTERNA + ", "
			+ COLUMN_NAME_FECHACREACION + ", "
			+ COLUMN_NAME_FECHACANCELACION + ", "
			+ COLUMN_NAME_FECHAMODIFICACION + ",  "
			+ COLUMN_NAME_AGENTE + ", "
			+ COLUMN_NAME_SITUACION + ", "
			+ COLUMN_NAME_ESTADO + ", "
			+ COLUMN_NAME_FECHAINICIO + ", "
			+ COLUMN_NAME_FECHAFINAL + ", "
			+ COLUMN_NAME_ORIGEN + ", "
			+ COLUMN_NAME_DESTINO + ", "
			+ COLUMN_NAME_EMPRESAEXPEDIENTE + ", "
			+ COLUMN_NAME_OFICINAEXPEDIENTE + ", "
			+ COLUMN_NAME_NUMEROEXPEDIENTE + ", "
			+ COLUMN_NAME_APERTURAEXPEDIENTE + ", "
			+ COLUMN_NAME_FECHATRASPASOEXPEDIENTE + ", "
			+ COLUMN_NAME_ADULTOS + ", "
			+ COLUMN_NAME_NINOS + ", "
			+ COLUMN_NAME_BEBES + ", "
			+ COLUMN_NAME_DIVISAORIGINAL + ", "
			+ COLUMN_NAME_DIVISA + ", "
			+ COLUMN_NAME_TIPOCAMBIO + ", "
			+ COLUMN_NAME_PRECIONETO + ", "
			+ COLUMN_NAME_PRECIONETOPROVEEDOR + ", "
			+ COLUMN_NAME_PRECIOVINCULANTE + ", "
			+ COLUMN_NAME_PRECIOREAL + ", "
			+ COLUMN_NAME_PRECIOFINAL + ", "
			+ COLUMN_NAME_TASAS + ", "
			+ COLUMN_NAME_FEE + ", "
			+ COLUMN_NAME_IMPORTEMALETAS + ", "
			+ COLUMN_NAME_POLITICACOMERCIALAPLICADA + ", "
			+ COLUMN_NAME_DESCUENTO + ", "
			+ COLUMN_NAME_GASTOSCANCELACION + ", "
			+ COLUMN_NAME_FEECANCELACION + ", "
			+ COLUMN_NAME_ABONO + ", "
			+ COLUMN_NAME_FECHAENVIODOCUMENTACION + ", "
			+ COLUMN_NAME_RIESGO + ", "
			+ COLUMN_NAME_RIESGOEXTERNO + ", "
			+ COLUMN_NAME_MARCA + ", "
			+ COLUMN_NAME_DESCRIPCIONLINEA + ", "
			+ COLUMN_NAME_LOWCOST + ", "
			+ COLUMN_NAME_DESCRIPCIONDESTINO + ", "
			+ COLUMN_NAME_DESCRIPCIONORIGEN + ", "
			+ COLUMN_NAME_SINCRONISMOREVISADO + ", "
			+ COLUMN_NAME_CODIGORESERVAPROVEEDOR + ", "
			+ COLUMN_NAME_NUMEROTOTALMALETAS + ", "
			+ COLUMN_NAME_GASTOSTARJETA + ", "
			+ COLUMN_NAME_FECHAPROVEEDOR + ", "
			+ COLUMN_NAME_COMISION + ", "
			+ COLUMN_NAME_COMISIONABLE + ", "
			+ COLUMN_NAME_PAISORIGEN + ", "
			+ COLUMN_NAME_PAISDESTINO + ", "
			+ COLUMN_NAME_ESTARIFAETNICA + ", "
			+ COLUMN_NAME_IDDISPONIBILIDAD + ", "
			+ COLUMN_NAME_INTRODUCCIONINICIAL + ", "
			+ COLUMN_NAME_TIPOPRODUCTOPISCIS + ", "
			+ COLUMN_NAME_PROVEEDORPISCIS + ", "
			+ COLUMN_NAME_CODIGOCTI + ", "
			+ COLUMN_NAME_ESVIAJEROUNICO + ", "
			+ COLUMN_NAME_ESPAGOENOFICINA + ", "
			+ COLUMN_NAME_COMISIONIMPUESTOS + ","
			+ COLUMN_NAME_PRESTATARIOPISCIS + ", "
			+ COLUMN_NAME_LINEAVENTAPISCIS + ", "
			+ COLUMN_NAME_TITULOSERVICIOVTAPISCIS + ", "
			+ COLUMN_NAME_FECHATRASPASOVTAPISCIS + ", "
			+ COLUMN_NAME_LINEACOMPRAPISCIS + ", "
			+ COLUMN_NAME_TITULOSERVICIOCOMPRAPISCIS + ", "
			+ COLUMN_NAME_FECHATRASPASOCOMPRAPISCIS + ", "
			+ COLUMN_NAME_ERROR + ", "
			+ COLUMN_NAME_PRECIOFINALASOCIADA + ","
			+ COLUMN_NAME_FEECONFIGURACIONASOCIADA + ","
			+ COLUMN_NAME_FEEASOCIADA + ","
			+ COLUMN_NAME_PRECIORESTANTEASOCIADA + ","
			+ COLUMN_NAME_COMISIONMANUAL + ","
			+ COLUMN_NAME_ESTADOPROVEEDOR + ", "
			+ COLUMN_NAME_ESTARIFANEGOCIADA + ", "
			+ COLUMN_NAME_MOTOR + ", "
			+ COLUMN_NAME_DESACTIVARSINCRONISMO + ", "
			+ COLUMN_NAME_PRECIOGASTOGEST + ", "
			+ COLUMN_NAME_PORCENTAJE_COMISION + ", "
			+ COLUMN_NAME_RESIDENTE + ", "
			+ COLUMN_NAME_ORDENMULTITICKET + ", "
			+ COLUMN_NAME_ESTADO_DOC_VISADO + ", "
			+ COLUMN_NAME_VUELO_EEUU + ", "
			+ COLUMN_NAME_GASTOSTARJETA_PROVEEDOR + ", "
			+ COLUMN_NAME_LOCALIZADOR_SEGMENTO_PASIVO + ", "
			+ COLUMN_NAME_FIDELIZACION_AGENTE + ", "
			+ COLUMN_NAME_URLBONO + ", "
			+ COLUMN_NAME_COD_TARIFA_COM_PROV + ", "
			+ COLUMN_NAME_COD_PRODUCTO_COM_PROV + ", "
			+ COLUMN_NAME_COD_LINEA_PRODUCTO_COM_PROV + ", "
			+ COLUMN_NAME_FINICIO_PROCUTO_COM_PROV + ", "
			+ COLUMN_NAME_IMP_NO_COMISIONABLE + ", "
			+ COLUMN_NAME_REL_TIPOS + ", "
			+ COLUMN_NAME_CUPO + ", "
			+ COLUMN_NAME_CODIGOBARCELO + ", "
			+ COLUMN_NAME_DATOSBONOLOCALIZADOR + ", "
			+ COLUMN_NAME_DATOSBONOPROVIDER + ", "
			+ COLUMN_NAME_DESTINO_HOTEL + ", "
			+ COLUMN_NAME_CODIGOCADENA + " ";
			
	/**
	 * A 44-column subset of FULL_COLUMN_LIST. It starts with REL_ID and REL_RAIZ and ends with
	 * REL_TASAS plus a trailing space and no comma. Among the columns it leaves out are
	 * REL_SESION, REL_DESCRIPCION, REL_SITUACION, REL_ESTADO, the creation, modification and
	 * cancellation dates, and the expediente columns, so a query built on it returns no values for
	 * those properties. Its order also differs from the full list; for example
	 * REL_DESCRIPCIONDESTINO comes before REL_DESTINO.
	 */
	public static final String SELECT_COLUMN_LIST = "" 
			+ COLUMN_NAME_ID + ", "
			+ COLUMN_NAME_RAIZ + ", "
			+ COLUMN_NAME_TIPOPRODUCTO + ", "
			+ COLUMN_NAME_PROVEEDOR + ", "
			+ COLUMN_NAME_PROVEEDORFINAL + ", "
			+ COLUMN_NAME_LOCALIZADOR + ", "
			+ COLUMN_NAME_AGENTE + ", "
			+ COLUMN_NAME_FECHAINICIO + ", "
			+ COLUMN_NAME_FECHAFINAL + ", "
			+ COLUMN_NAME_PRECIONETO + ", "
			+ COLUMN_NAME_PRECIONETOPROVEEDOR + ", "
			+ COLUMN_NAME_PRECIOVINCULANTE + ", "
			+ COLUMN_NAME_PRECIOREAL + ", "
			+ COLUMN_NAME_PRECIOFINAL + ",  "
			+ COLUMN_NAME_DESCRIPCIONLINEA + ", "
			+ COLUMN_NAME_DESCRIPCIONDESTINO + ", "
			+ COLUMN_NAME_DESTINO + ", "
			+ COLUMN_NAME_DESCRIPCIONORIGEN + ", "
			+ COLUMN_NAME_ORIGEN + ", "
			+ COLUMN_NAME_ESTADOPROVEEDOR + ", "
			+ COLUMN_NAME_RIESGO + ", "
			+ COLUMN_NAME_COMISIONIMPUESTOS + ", "
			+ COLUMN_NAME_ADULTOS + ", "
			+ COLUMN_NAME_NINOS + ", "
			+ COLUMN_NAME_BEBES + ", "
			+ COLUMN_NAME_FEE + ", "
			+ COLUMN_NAME_CODIGOCTI + ", "
			+ COLUMN_NAME_COMISION + ", "
			+ COLUMN_NAME_GASTOSTARJETA + ", "
			+ COLUMN_NAME_ESTARIFANEGOCIADA + ", "
			+ COLUMN_NAME_URLBONO + ", "
			+ COLUMN_NAME_COD_TARIFA_COM_PROV + ", "
			+ COLUMN_NAME_COD_PRODUCTO_COM_PROV + ", "
			+ COLUMN_NAME_COD_LINEA_PRODUCTO_COM_PROV + ", "
			+ COLUMN_NAME_FINICIO_PROCUTO_COM_PROV + ", "
			+ COLUMN_NAME_IMP_NO_COMISIONABLE + ", "
			+ COLUMN_NAME_CUPO + ", "
			+ COLUMN_NAME_CODIGOBARCELO + ", "
			+ COLUMN_NAME_DATOSBONOLOCALIZADOR + ", "
			+ COLUMN_NAME_DATOSBONOPROVIDER + ", "
			+ COLUMN_NAME_DESTINO_HOTEL + ", "
			+ COLUMN_NAME_CODIGOCADENA + ", "
			+ COLUMN_NAME_PRECIOGASTOGEST + ", "
			+ COLUMN_NAME_TASAS + " ";
	
	/**
	 * Each value here is spelled exactly like the field it names. Renaming a field therefore
	 * leaves its constant pointing at a name that no longer exists unless the value is changed
	 * too. All of these constants are private except the last two. The constant name sometimes
	 * differs from the value: PROPERTY_NAME_ESTADO_VUELO_EEUU holds vueloEEUU, and
	 * PROPERTY_NAME_PRECIOGASTOGEST holds precioGastoGestion.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_TIPOPRODUCTO = "tipoProducto";
	private static final String PROPERTY_NAME_PROVEEDOR = "proveedor";
	private static final String PROPERTY_NAME_PROVEEDORFINAL = "proveedorFinal";
	private static final String PROPERTY_NAME_SESION = "sesion";
	private static final String PROPERTY_NAME_LOCALIZADOR = "localizador";
	private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	private static final String PROPERTY_NAME_REFERENCIAEXTERNA = "referenciaExterna";
	private static final String PROPERTY_NAME_FECHACREACION = "fechaCreacion";
	private static final String PROPERTY_NAME_FECHACANCELACION = "fechaCancelacion";
	private static final String PROPERTY_NAME_FECHAMODIFICACION = "fechaModificacion";
	private static final String PROPERTY_NAME_AGENTE = "agente";
	private static final String PROPERTY_NAME_SITUACION = "situacion";
	private static final String PROPERTY_NAME_ESTADO = "estado";
	private static final String PROPERTY_NAME_FECHAINICIO = "fechaInicio";
	private static final String PROPERTY_NAME_FECHAFINAL = "fechaFinal";
	private static final String PROPERTY_NAME_ORIGEN = "origen";
	private static final String PROPERTY_NAME_DESTINO = "destino";
	private static final String PROPERTY_NAME_EMPRESAEXPEDIENTE = "empresaExpediente";
	private static final String PROPERTY_NAME_OFICINAEXPEDIENTE = "oficinaExpediente";
	private static final String PROPERTY_NAME_NUMEROEXPEDIENTE = "numeroExpediente";
	private static final String PROPERTY_NAME_APERTURAEXPEDIENTE = "aperturaExpediente";
	private static final String PROPERTY_NAME_FECHATRASPASOEXPEDIENTE = "fechaTraspasoExpediente";
	private static final String PROPERTY_NAME_ADULTOS = "adultos";
	private static final String PROPERTY_NAME_NINOS = "ninos";
	private static final String PROPERTY_NAME_BEBES = "bebes";
	private static final String PROPERTY_NAME_DIVISAORIGINAL = "divisaOriginal";
	private static final String PROPERTY_NAME_DIVISA = "divisa";
	private static final String PROPERTY_NAME_TIPOCAMBIO = "tipoCambio";
	private static final String PROPERTY_NAME_PRECIONETO = "precioNeto";
	private static final String PROPERTY_NAME_PRECIONETOPROVEEDOR = "precioNetoProveedor";
	private static final String PROPERTY_NAME_PRECIOVINCULANTE = "precioVinculante";
	private static final String PROPERTY_NAME_PRECIOREAL = "precioReal";
	private static final String PROPERTY_NAME_PRECIOFINAL = "precioFinal";
	private static final String PROPERTY_NAME_TASAS = "tasas";
	private static final String PROPERTY_NAME_FEE = "fee";
	private static final String PROPERTY_NAME_IMPORTEMALETAS = "importeMaletas";
	private static final String PROPERTY_NAME_POLITICACOMERCIALAPLICADA = "politicaComercialAplicada";
	private static final String PROPERTY_NAME_DESCUENTO = "descuento";
	private static final String PROPERTY_NAME_GASTOSCANCELACION = "gastosCancelacion";
	private static final String PROPERTY_NAME_FEECANCELACION = "feeCancelacion";
	private static final String PROPERTY_NAME_ABONO = "abono";
	private static final String PROPERTY_NAME_FECHAENVIODOCUMENTACION = "fechaEnvioDocumentacion";
	private static final String PROPERTY_NAME_RIESGO = "riesgo";
	private static final String PROPERTY_NAME_RIESGOEXTERNO = "riesgoExterno";
	private static final String PROPERTY_NAME_MARCA = "marca";
	private static final String PROPERTY_NAME_DESCRIPCIONLINEA = "descripcionLinea";
	private static final String PROPERTY_NAME_LOWCOST = "lowCost";
	private static final String PROPERTY_NAME_DESCRIPCIONDESTINO = "descripcionDestino";
	private static final String PROPERTY_NAME_DESCRIPCIONORIGEN = "descripcionOrigen";
	private static final String PROPERTY_NAME_SINCRONISMOREVISADO = "sincronismoRevisado";
	private static final String PROPERTY_NAME_CODIGORESERVAPROVEEDOR = "codigoReservaProveedor";
	private static final String PROPERTY_NAME_NUMEROTOTALMALETAS = "numeroTotalMaletas";
	private static final String PROPERTY_NAME_GASTOSTARJETA = "gastosTarjeta";
	private static final String PROPERTY_NAME_FECHAPROVEEDOR = "fechaProveedor";
	private static final String PROPERTY_NAME_COMISION = "comision";
	private static final String PROPERTY_NAME_COMISIONABLE = "comisionable";
	private static final String PROPERTY_NAME_PAISORIGEN = "paisOrigen";
	private static final String PROPERTY_NAME_PAISDESTINO = "paisDestino";
	private static final String PROPERTY_NAME_ESTARIFAETNICA = "esTarifaEtnica";
	private static final String PROPERTY_NAME_IDDISPONIBILIDAD = "idDisponibilidad";
	private static final String PROPERTY_NAME_INTRODUCCIONINICIAL = "introduccionInicial";
	private static final String PROPERTY_NAME_TIPOPRODUCTOPISCIS = "tipoProductoPiscis";
	private static final String PROPERTY_NAME_PROVEEDORPISCIS = "proveedorPiscis";
	private static final String PROPERTY_NAME_CODIGOCTI = "codigoCTI";
	private static final String PROPERTY_NAME_ESVIAJEROUNICO = "esViajeroUnico";
	private static final String PROPERTY_NAME_ESPAGOENOFICINA = "esPagoEnOficina";
	private static final String PROPERTY_NAME_COMISIONIMPUESTOS = "comisionImpuestos";
	private static final String PROPERTY_NAME_PRESTATARIOPISCIS = "prestatarioPiscis";
	private static final String PROPERTY_NAME_LINEAVENTAPISCIS = "lineaVentaPiscis";
	private static final String PROPERTY_NAME_TITULOSERVICIOVTAPISCIS = "tituloServicioVtaPiscis";
	private static final String PROPERTY_NAME_FECHATRASPASOVTAPISCIS = "fechaTraspasoVtaPiscis";
	private static final String PROPERTY_NAME_LINEACOMPRAPISCIS = "lineaCompraPiscis";
	private static final String PROPERTY_NAME_TITULOSERVICIOCOMPRAPISCIS = "tituloServicioCompraPiscis";
	private static final String PROPERTY_NAME_FECHATRASPASOCOMPRAPISCIS = "fechaTraspasoCompraPiscis";
	private static final String PROPERTY_NAME_PRECIOFINALASOCIADA = "precioFinalAsociada";
	private static final String PROPERTY_NAME_FEECONFIGURACIONASOCIADA = "feeConfiguracionAsociada";
	private static final String PROPERTY_NAME_FEEASOCIADA = "feeAsociada";
	private static final String PROPERTY_NAME_PRECIORESTANTEASOCIADA = "precioRestanteAsociada";
	private static final String PROPERTY_NAME_COMISIONMANUAL = "comisionManual";
	private static final String PROPERTY_NAME_ESTADOPROVEEDOR = "estadoProveedor";
	private static final String PROPERTY_NAME_ESTARIFANEGOCIADA = "esTarifaNegociada";
	private static final String PROPERTY_NAME_MOTOR = "motor";
	private static final String PROPERTY_NAME_DESACTIVARSINCRONISMO = "desactivarSincronismo";
	private static final String PROPERTY_NAME_ERROR = "error";
	private static final String PROPERTY_NAME_PRECIOGASTOGEST = "precioGastoGestion";
	private static final String PROPERTY_NAME_PORCENTAJE_COMISION = "porcentajeComision";
	private static final String PROPERTY_NAME_RESIDENTE = "residente";
	private static final String PROPERTY_NAME_ORDENMULTITICKET = "ordenMultiTicket";
	private static final String PROPERTY_NAME_ESTADO_DOC_VISADO = "estadoDocVisado";
	private static final String PROPERTY_NAME_ESTADO_VUELO_EEUU = "vueloEEUU";
	private static final String PROPERTY_NAME_GASTOSTARJETA_PROVEEDOR = "gastosTarjetaProveedor";
	private static final String PROPERTY_NAME_LOCALIZADOR_SEGMENTO_PASIVO = "localizadorSegmentoPasivo";
	private static final String PROPERTY_NAME_FIDELIZACION_AGENTE = "fidelizacionAgente";
	private static final String PROPERTY_NAME_URLBONO = "urlBono";
	private static final String PROPERTY_NAME_TIPOS = "tipos";
	private static final String PROPERTY_NAME_COD_TARIFA_COM_PROV = "codTarifaComProv";
	private static final String PROPERTY_NAME_COD_PRODUCTO_COM_PROV = "codProductoComProv";
	private static final String PROPERTY_NAME_COD_LINEA_PRODUCTO_COM_PROV = "codLineaProductoComProv";
	/**
	 * The value keeps a lower-case f followed by a capital I, matching the field and the accessor
	 * pair getfInicioProductoComProv and setfInicioProductoComProv. java.beans.Introspector
	 * lower-cases the first character of the accessor suffix unless the first two characters are
	 * both upper case. Here f is already lower case, so the bean property name comes out as
	 * fInicioProductoComProv, identical to this value.
	 */
	private static final String PROPERTY_NAME_FINICIO_PRODUCTO_COM_PROV = "fInicioProductoComProv";
	private static final String PROPERTY_NAME_IMP_NO_COMISIONABLE = "impNoComisionable";
	private static final String PROPERTY_NAME_CUPO = "cupo";
	private static final String PROPERTY_NAME_CODIGOBARCELO = "codigoSolbevel";
	private static final String PROPERTY_NAME_DATOSBONOLOCALIZADOR = "datosBonoLocalizador";
	private static final String PROPERTY_NAME_DATOSBONOPROVIDER = "datosBonoProvider";
	/**
	 * This constant and PROPERTY_NAME_DESTINO_HOTEL are the only two public property names. They
	 * are therefore the only ones other classes can reference; all the other property names are
	 * private to this class.
	 */
	public static final String PROPERTY_NAME_CODIGOCADENA = "codigoCadena";
	public static final String PROPERTY_NAME_DESTINO_HOTEL = "destinoHotel";

	/**
	 * Raíz a la que está relacionada la línea.
	 */
	private ResRaiz raiz = null;

	/**
	 * The only key used by equals and hashCode. It starts as null, and while it is null the
	 * instance equals nothing but itself.
	 */
	private Long id = null;
	/**
	 * Typed as Producto rather than as a code string. toString therefore prints whatever
	 * Producto.toString returns, or the text null. Its column REL_TIPOPRODUCTO is in both column
	 * lists.
	 */
	private Producto tipoProducto = null;
	private String proveedor = null;
	private String proveedorFinal = null;
	private String sesion = null;
	private String localizador = null;
	private String descripcion = null;
	private String referenciaExterna = null;
	private Date fechaCreacion = null;
	private Date fechaCancelacion = null;
	private Date fechaModificacion = null;
	/**
	 * Has no column constant and no property-name constant, and toString does not print it. Under
	 * field access JAXB still writes it, as a primitive boolean that starts as false.
	 */
	private boolean presupuesto = false;
	/**
	 * Fourteen fields carry the imported Unsynchronizable marker: agente, situacion, estado, the
	 * five expediente fields, and the six Piscis venta and compra fields. Nothing in this class
	 * reads the annotation; it only labels those fields.
	 */
	@Unsynchronizable
	private String agente = null;
	/**
	 * Both situacion and estado use the imported integration types CtiSituaciones and CtiEstado
	 * rather than strings. Their columns REL_SITUACION and REL_ESTADO appear only in
	 * FULL_COLUMN_LIST.
	 */
	@Unsynchronizable
	private CtiSituaciones situacion = null;
	@Unsynchronizable
	private CtiEstado estado = null;
	private Date fechaInicio = null;
	private Date fechaFinal = null;
	private String origen = null;
	private String destino = null;
	@Unsynchronizable
	private String empresaExpediente = null;
	/**
	 * oficinaExpediente is a Long while the other expediente fields are strings or a Date. Passing
	 * a string office code needs a conversion before the setter.
	 */
	@Unsynchronizable
	private Long oficinaExpediente = null;
	@Unsynchronizable
	private String numeroExpediente = null;
	@Unsynchronizable
	private String aperturaExpediente = null;
	@Unsynchronizable
	private Date fechaTraspasoExpediente = null;
	/**
	 * The three passenger counts are primitive ints starting at 0. An unset count cannot be told
	 * apart from a real zero, and the setters store negative values without any check.
	 */
	private int adultos = 0;
	private int ninos = 0;
	private int bebes = 0;
	/**
	 * divisaOriginal, divisa and tipoCambio are stored independently. Nothing in this class
	 * converts any price from one currency to the other or recomputes a price when the exchange
	 * rate is set.
	 */
	private String divisaOriginal = null;
	private String divisa = null;
	private BigDecimal tipoCambio;
	/**
	 * Every monetary field is a BigDecimal that starts as null rather than zero. A caller that
	 * sums them must handle null first, because BigDecimal.add(null) throws NullPointerException.
	 */
	private BigDecimal precioNeto = null;
	private BigDecimal precioNetoProveedor = null;
	/**
	 * Starts as the one-character string N rather than null. A brand-new line therefore prints
	 * precioVinculante: N and writes N to XML until the setter replaces it. Its column appears in
	 * both lists.
	 */
	private String precioVinculante = "N";
	private BigDecimal precioReal = null;
	private BigDecimal precioFinal = null;
	private BigDecimal tasas = null;
	private BigDecimal fee = null;
	private BigDecimal importeMaletas = null;
	private String politicaComercialAplicada = null;
	private BigDecimal descuento = null;
	private BigDecimal gastosCancelacion = null;
	private BigDecimal feeCancelacion = null;
	private BigDecimal abono = null;
	private Date fechaEnvioDocumentacion = null;
	private BigDecimal riesgo = null;
	private BigDecimal riesgoExterno = null;
	private String marca = null;
	private String descripcionLinea = null;
	private String lowCost = null;
	private String descripcionDestino = null;
	private String descripcionOrigen = null;
	private String sincronismoRevisado = null;
	private String codigoReservaProveedor = null;
	/**
	 * Primitive int with no initializer, so like the passenger counts it starts at 0, unlike the
	 * nullable numeric wrapper fields around it.
	 */
	private int numeroTotalMaletas;
	private BigDecimal gastosTarjeta = null;
	private Date fechaProveedor = null;
	private BigDecimal comision = null;
	private BigDecimal comisionable = null;
	private String paisOrigen = null;
	private String paisDestino = null;
	private String esTarifaEtnica = null;
	private String idDisponibilidad = null;
	/**
	 * Defaults to FRONT instead of null. A line that never has this set still carries FRONT into
	 * toString and XML output.
	 */
	private String introduccionInicial = "FRONT";
	private String tipoProductoPiscis = null;
	/**
	 * proveedorPiscis is an Integer, while prestatarioPiscis, lineaVentaPiscis and
	 * lineaCompraPiscis are Longs. Each stays null until set.
	 */
	private Integer proveedorPiscis = null;
	private String codigoCTI = null;
	private String esViajeroUnico = null;
	private String esPagoEnOficina = null;
	private BigDecimal comisionImpuestos = null;
	private Long prestatarioPiscis = null;
	private BigDecimal porcentajeComision = null;
	@Unsynchronizable
	private Long lineaVentaPiscis = null;
	@Unsynchronizable
	private String tituloServicioVtaPiscis = null;
	@Unsynchronizable
	private Date fechaTraspasoVtaPiscis = null;
	@Unsynchronizable
	private Long lineaCompraPiscis = null;
	@Unsynchronizable
	private String tituloServicioCompraPiscis = null;
	@Unsynchronizable
	private Date fechaTraspasoCompraPiscis = null;
	/**
	 * motor, tipoCambio and cupo have no explicit initializer, but as object fields they still
	 * start null, the same as the fields written with = null.
	 */
	private String motor;
	private BigDecimal precioGastoGestion = null;
	private String estadoProveedor = null;
	private String esTarifaNegociada = null;
	private String error = null;
	private String desactivarSincronismo = null;
	private BigDecimal precioFinalAsociada = null;
	private BigDecimal feeConfiguracionAsociada = null;
	private BigDecimal feeAsociada = null;
	private BigDecimal precioRestanteAsociada = null;
	private BigDecimal comisionManual = null;
	private String residente = null;
	private Integer ordenMultiTicket = null;
	private String estadoDocVisado = null;
	private String vueloEEUU = null;
	private BigDecimal gastosTarjetaProveedor = null;
	private String localizadorSegmentoPasivo = null;
	private String fidelizacionAgente = null;
	private String urlBono = null;

	/**
	 * These four fields pair with the columns REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP,
	 * REL_PLPR_COD_PRODUCTO_CP and REL_FEC_INICIO_CP, whose spellings do not follow the property
	 * names. All four columns, plus REL_IMP_NO_COMISIONABLE, appear in both column lists.
	 */
	private String codTarifaComProv = null;
	private String codProductoComProv = null;
	private String codLineaProductoComProv = null;
	private Date fInicioProductoComProv = null;
	private BigDecimal impNoComisionable = null;
	/**
	 * Property side of REL_TIPOS. It is printed by toString just before cupo, matching its
	 * position in FULL_COLUMN_LIST.
	 */
	private String tipos = null;
	private String cupo;
	private String codigoSolbevel = null;
	private String datosBonoLocalizador = null;
	private String datosBonoProvider = null;
	private String destinoHotel = null;
	private String codigoCadena = null;
	/**
	 * Every child list starts as an empty ArrayList, so its getter returns a non-null list until a
	 * setter stores null. Under field access JAXB writes one element per item, named as in the
	 * annotation (for example ResLineaCobro), with no wrapping element around the list.
	 */
	@XmlElement(name = "ResLineaCobro")
	private List<ResLineaCobro> cobrosList = new ArrayList<ResLineaCobro>();
	@XmlElement(name = "ResLineaAgente")
	private List<ResLineaAgente> agentesList = new ArrayList<ResLineaAgente>();
	@XmlElement(name = "ResLineaCancelacion")
	private List<ResLineaCancelacion> cancelacionesList = new ArrayList<ResLineaCancelacion>();
	@XmlElement(name = "ResLineaObservaciones")
	private List<ResLineaObservaciones> observacionesList = new ArrayList<ResLineaObservaciones>();
	@XmlElement(name = "ResLineaPasajeros")
	private List<ResLineaPasajeros> pasajerosList = new ArrayList<ResLineaPasajeros>();
	@XmlElement(name = "ResLineaExtra")
	private List<ResLineaExtra> extrasList = new ArrayList<ResLineaExtra>();
	@XmlElement(name = "ResLineaTarifa")
	private List<ResLineaTarifa> tarifasList = new ArrayList<ResLineaTarifa>();
	@XmlElement(name = "ResLineaTransporte")
	private List<ResLineaTransporte> transportesList = new ArrayList<ResLineaTransporte>();
	@XmlElement(name = "ResLineaTransfer")
	private List<ResLineaTransfer> transfersList = new ArrayList<ResLineaTransfer>();
	@XmlElement(name = "ResLineaCoche")
	private List<ResLineaCoche> cochesList = new ArrayList<ResLineaCoche>();
	/**
	 * The element name is the singular ResLineaSeguro while the item class is ResLineaSeguros. XML
	 * consumers must expect the annotation's spelling, not the class name.
	 */
	@XmlElement(name = "ResLineaSeguro")
	private List<ResLineaSeguros> segurosList = new ArrayList<ResLineaSeguros>();
	@XmlElement(name = "ResLineaHotel")
	private List<ResLineaHotel> hotelsList = new ArrayList<ResLineaHotel>();
	/**
	 * The only child list without an XmlElement annotation. Under field access JAXB names each
	 * item's element after the field itself, cambiosList, unlike the sibling lists.
	 */
	private List<ResSincronismoCambios> cambiosList = new ArrayList<ResSincronismoCambios>();
	@XmlElement(name = "ResLineaCruceroItinerario")
	private List<ResLineaCruceroItinerario> cruceroItinerariosList = new ArrayList<ResLineaCruceroItinerario>();
	@XmlElement(name = "ResLineaCrucero")
	private List<ResLineaCrucero> crucerosList = new ArrayList<ResLineaCrucero>();	
	@XmlElement(name = "ResLineaRevision")
	private List<ResLineaRevision> revisionesList = new ArrayList<ResLineaRevision>();

	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Builds name: value pairs joined by a comma and a space, with no separator after the last
		// pair. It roughly follows FULL_COLUMN_LIST order; for example error comes right after
		// fechaTraspasoCompraPiscis. Null fields print as the text null. It leaves out raiz,
		// presupuesto and every child list, so it prints no related objects. A new instance gives,
		// in part, id: null, adultos: 0, precioVinculante: N, introduccionInicial: FRONT.
		StringBuilder sb = new StringBuilder();

		// Labels are written as literals rather than taken from the PROPERTY_NAME constants.
		// Renaming a field changes neither the label here nor the constant automatically.
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("tipoProducto").append(": ").append(this.tipoProducto).append(", ");
		sb.append("proveedor").append(": ").append(this.proveedor).append(", ");
		sb.append("proveedorFinal").append(": ").append(this.proveedorFinal).append(", ");
		sb.append("sesion").append(": ").append(this.sesion).append(", ");
		sb.append("localizador").append(": ").append(this.localizador).append(", ");
		sb.append("descripcion").append(": ").append(this.descripcion).append(", ");
		sb.append("referenciaExterna").append(": ").append(this.referenciaExterna).append(", ");
		sb.append("fechaCreacion").append(": ").append(this.fechaCreacion).append(", ");
		sb.append("fechaCancelacion").append(": ").append(this.fechaCancelacion).append(", ");
		sb.append("fechaModificacion").append(": ").append(this.fechaModificacion).append(", ");
		sb.append("agente").append(": ").append(this.agente).append(", ");
		// situacion and estado are printed through their own toString methods; a null value
		// appends the text null instead of failing.
		sb.append("situacion").append(": ").append(this.situacion).append(", ");
		sb.append("estado").append(": ").append(this.estado).append(", ");
		sb.append("fechaInicio").append(": ").append(this.fechaInicio).append(", ");
		sb.append("fechaFinal").append(": ").append(this.fechaFinal).append(", ");
		sb.append("origen").append(": ").append(this.origen).append(", ");
		sb.append("destino").append(": ").append(this.destino).append(", ");
		sb.append("empresaExpediente").append(": ").append(this.empresaExpediente).append(", ");
		sb.append("oficinaExpediente").append(": ").append(this.oficinaExpediente).append(", ");
		sb.append("numeroExpediente").append(": ").append(this.numeroExpediente).append(", ");
		sb.append("aperturaExpediente").append(": ").append(this.aperturaExpediente).append(", ");
		sb.append("fechaTraspasoExpediente").append(": ").append(this.fechaTraspasoExpediente).append(", ");
		sb.append("adultos").append(": ").append(this.adultos).append(", ");
		sb.append("ninos").append(": ").append(this.ninos).append(", ");
		sb.append("bebes").append(": ").append(this.bebes).append(", ");
		sb.append("divisaOriginal").append(": ").append(this.divisaOriginal).append(", ");
		sb.append("divisa").append(": ").append(this.divisa).append(", ");
		sb.append("tipoCambio").append(": ").append(this.tipoCambio).append(", ");

		sb.append("precioNeto").append(": ").append(this.precioNeto).append(", ");
		sb.append("precioNetoProveedor").append(": ").append(this.precioNetoProveedor).append(", ");
		sb.append("precioVinculante").append(": ").append(this.precioVinculante).append(", ");
		sb.append("precioReal").append(": ").append(this.precioReal).append(", ");
		sb.append("precioFinal").append(": ").append(this.precioFinal).append(", ");
		sb.append("tasas").append(": ").append(this.tasas).append(", ");
		sb.append("fee").append(": ").append(this.fee).append(", ");
		sb.append("importeMaletas").append(": ").append(this.importeMaletas).append(", ");
		sb.append("politicaComercialAplicada").append(": ").append(this.politicaComercialAplicada).append(", ");
		sb.append("descuento").append(": ").append(this.descuento).append(", ");
		sb.append("gastosCancelacion").append(": ").append(this.gastosCancelacion).append(", ");
		sb.append("feeCancelacion").append(": ").append(this.feeCancelacion).append(", ");
		sb.append("abono").append(": ").append(this.abono).append(", ");
		sb.append("fechaEnvioDocumentacion").append(": ").append(this.fechaEnvioDocumentacion).append(", ");
		sb.append("riesgo").append(": ").append(this.riesgo).append(", ");
		sb.append("riesgoExterno").append(": ").append(this.riesgoExterno).append(", ");
		sb.append("marca").append(": ").append(this.marca).append(", ");
		sb.append("descripcionLinea").append(": ").append(this.descripcionLinea).append(", ");
		sb.append("lowCost").append(": ").append(this.lowCost).append(", ");
		sb.append("descripcionDestino").append(": ").append(this.descripcionDestino).append(", ");
		sb.append("descripcionOrigen").append(": ").append(this.descripcionOrigen).append(", ");
		sb.append("sincronismoRevisado").append(": ").append(this.sincronismoRevisado).append(", ");
		sb.append("codigoReservaProveedor").append(": ").append(this.codigoReservaProveedor).append(", ");
		sb.append("numeroTotalMaletas").append(": ").append(this.numeroTotalMaletas).append(", ");
		sb.append("gastosTarjeta").append(": ").append(this.gastosTarjeta).append(", ");
		sb.append("fechaProveedor").append(": ").append(this.fechaProveedor).append(", ");
		sb.append("comision").append(": ").append(this.comision).append(", ");
		sb.append("comisionable").append(": ").append(this.comisionable).append(", ");
		sb.append("paisOrigen").append(": ").append(this.paisOrigen).append(", ");
		sb.append("paisDestino").append(": ").append(this.paisDestino).append(", ");
		sb.append("esTarifaEtnica").append(": ").append(this.esTarifaEtnica).append(", ");
		sb.append("idDisponibilidad").append(": ").append(this.idDisponibilidad).append(", ");
		sb.append("introduccionInicial").append(": ").append(this.introduccionInicial).append(", ");
		sb.append("tipoProductoPiscis").append(": ").append(this.tipoProductoPiscis).append(", ");
		sb.append("proveedorPiscis").append(": ").append(this.proveedorPiscis).append(", ");
		sb.append("codigoCTI").append(": ").append(this.codigoCTI).append(", ");
		sb.append("esViajeroUnico").append(": ").append(this.esViajeroUnico).append(", ");
		sb.append("esPagoEnOficina").append(": ").append(this.esPagoEnOficina).append(", ");
		sb.append("comisionImpuestos").append(": ").append(this.comisionImpuestos).append(", ");
		sb.append("prestatarioPiscis").append(": ").append(this.prestatarioPiscis).append(", ");
		sb.append("lineaVentaPiscis").append(": ").append(this.lineaVentaPiscis).append(", ");
		sb.append("tituloServicioVtaPiscis").append(": ").append(this.tituloServicioVtaPiscis).append(", ");
		sb.append("fechaTraspasoVtaPiscis").append(": ").append(this.fechaTraspasoVtaPiscis).append(", ");
		sb.append("lineaCompraPiscis").append(": ").append(this.lineaCompraPiscis).append(", ");
		sb.append("tituloServicioCompraPiscis").append(": ").append(this.tituloServicioCompraPiscis).append(", ");
		sb.append("fechaTraspasoCompraPiscis").append(": ").append(this.fechaTraspasoCompraPiscis).append(", ");
		// error is placed here, after the Piscis purchase fields, the same relative position
		// REL_ERROR takes in FULL_COLUMN_LIST.
		sb.append("error").append(": ").append(this.error).append(", ");
		sb.append("precioFinalAsociada").append(": ").append(this.precioFinalAsociada).append(", ");
		sb.append("feeConfiguracionAsociada").append(": ").append(this.feeConfiguracionAsociada).append(", ");
		sb.append("feeAsociada").append(": ").append(this.feeAsociada).append(", ");
		sb.append("precioRestanteAsociada").append(": ").append(this.precioRestanteAsociada).append(", ");
		sb.append("comisionManual").append(": ").append(this.comisionManual).append(", ");
		sb.append("estadoProveedor").append(": ").append(this.estadoProveedor).append(", ");
		sb.append("esTarifaNegociada").append(": ").append(this.esTarifaNegociada).append(", ");
		sb.append("motor").append(": ").append(this.motor).append(", ");
		sb.append("desactivarSincronismo").append(": ").append(this.desactivarSincronismo).append(", ");
		sb.append("precioGastoGestion").append(": ").append(this.precioGastoGestion).append(", ");
		sb.append("porcentajeComision").append(": ").append(this.porcentajeComision).append(", ");
		sb.append("residente").append(": ").append(this.residente).append(", ");
		sb.append("ordenMultiTicket").append(": ").append(this.ordenMultiTicket).append(", ");
		sb.append("estadoDocVisado").append(": ").append(this.estadoDocVisado).append(", ");
		sb.append("vueloEEUU").append(": ").append(this.vueloEEUU).append(", ");
		sb.append("gastosTarjetaProveedor").append(": ").append(this.gastosTarjetaProveedor).append(", ");
		sb.append("localizadorSegmentoPasivo").append(": ").append(this.localizadorSegmentoPasivo).append(", ");
		sb.append("fidelizacionAgente").append(": ").append(this.fidelizacionAgente).append(", ");
		sb.append("urlBono").append(": ").append(this.urlBono).append(", ");
		sb.append("codTarifaComProv").append(": ").append(this.codTarifaComProv).append(", ");
		sb.append("codProductoComProv").append(": ").append(this.codProductoComProv).append(", ");
		sb.append("codLineaProductoComProv").append(": ").append(this.codLineaProductoComProv).append(", ");
		sb.append("fInicioProductoComProv").append(": ").append(this.fInicioProductoComProv).append(", ");
		sb.append("impNoComisionable").append(": ").append(this.impNoComisionable).append(", ");
		// tipos is printed before cupo and codigoSolbevel, matching where REL_TIPOS sits in
		// FULL_COLUMN_LIST.
		sb.append("tipos").append(": ").append(this.tipos).append(", ");
		sb.append("cupo").append(": ").append(this.cupo).append(", ");
		sb.append("codigoSolbevel").append(": ").append(this.codigoSolbevel).append(", ");
		sb.append("datosBonoLocalizador").append(": ").append(this.datosBonoLocalizador).append(", ");
		sb.append("datosBonoProvider").append(": ").append(this.datosBonoProvider).append(", ");
		sb.append("destinoHotel").append(": ").append(this.destinoHotel).append(", ");
		// The final pair has no trailing separator. If codigoCadena is null, StringBuilder appends
		// the four characters null.
		sb.append("codigoCadena").append(": ").append(this.codigoCadena);
		
		return sb.toString();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		// The same-reference check is the only path by which an instance with a null id can equal
		// anything.
		if (this == o)
			return true;
		// instanceof returns false for null, so equals(null) is false without a separate check. It
		// also accepts subclasses, so a subclass instance with the same id compares equal.
		if (!(o instanceof ResLinea))
			return false;

		// Only id is compared; prices, dates, the root and all child lists are ignored. Two copies
		// with id 42 but different precioFinal are equal. If this id is 42 and the other's id is
		// null, Long.equals(null) gives false.
		ResLinea other = (ResLinea) o;

		// Sin id solo es igual a sí misma
		if (this.getId() == null || !this.getId().equals(other.getId()))
			return false;

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses only id, so it stays consistent with equals: objects that are equal share an id and
		// therefore a hash.
		final int prime = 31;
		int result = 31;
		// 31 times the starting 31 is 961, plus the id's hash. A null id gives 961. An id of 5
		// gives Long.hashCode(5) = 5, so the result is 966. Calling setId while the instance sits
		// in a HashSet or serves as a HashMap key leaves it stored under its old bucket.
		result = prime * result + (this.getId() == null ? 0 : this.getId().hashCode());
		return result;
	}

	

	

	/**
	 * Returns the back-reference to the root. raiz is not printed by toString and not compared by
	 * equals, but under field access JAXB still binds it.
	 */
	public ResRaiz getRaiz() {
		return raiz;
	}

	/**
	 * Only stores the reference. Nothing in this class adds this line to the root or removes it
	 * from a previous root.
	 */
	public void setRaiz(final ResRaiz raiz) {
		this.raiz = raiz;
	}

	/**
	 * Returns the boxed id, which is null for a line not yet given one. Callers unboxing it to a
	 * long must check for null first.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Accepts null. Any change to the id changes the results of both equals and hashCode.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Producto getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(Producto tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getProveedorFinal() {
		return proveedorFinal;
	}

	public void setProveedorFinal(String proveedorFinal) {
		this.proveedorFinal = proveedorFinal;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	/**
	 * Every Date getter and setter in this class hands over the same Date instance, not a copy.
	 * Mutating a returned date, or the date later after passing it in, changes this line's field
	 * directly.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaCancelacion() {
		return fechaCancelacion;
	}

	public void setFechaCancelacion(Date fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	/**
	 * The count setters store any int as given, with no range check against the pasajerosList
	 * contents or anything else.
	 */
	public int getAdultos() {
		return adultos;
	}

	public void setAdultos(int adultos) {
		this.adultos = adultos;
	}

	public int getNinos() {
		return ninos;
	}

	public void setNinos(int ninos) {
		this.ninos = ninos;
	}

	public int getBebes() {
		return bebes;
	}

	public void setBebes(int bebes) {
		this.bebes = bebes;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	/**
	 * Each price getter returns the stored value as is. Nothing here derives precioNeto,
	 * precioReal or precioFinal from one another, from tasas or fee, or from the currency fields.
	 */
	public BigDecimal getPrecioNeto() {
		return precioNeto;
	}

	public void setPrecioNeto(BigDecimal precioNeto) {
		this.precioNeto = precioNeto;
	}

	public BigDecimal getPrecioNetoProveedor() {
		return precioNetoProveedor;
	}

	public void setPrecioNetoProveedor(BigDecimal precioNetoProveedor) {
		this.precioNetoProveedor = precioNetoProveedor;
	}

	/**
	 * Returns N on a fresh instance. The setter accepts any string, including null, which then
	 * replaces that default.
	 */
	public String getPrecioVinculante() {
		return precioVinculante;
	}

	public void setPrecioVinculante(String precioVinculante) {
		this.precioVinculante = precioVinculante;
	}

	public BigDecimal getPrecioReal() {
		return precioReal;
	}

	public void setPrecioReal(BigDecimal precioReal) {
		this.precioReal = precioReal;
	}

	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

	public BigDecimal getTasas() {
		return tasas;
	}

	public void setTasas(BigDecimal tasas) {
		this.tasas = tasas;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getImporteMaletas() {
		return importeMaletas;
	}

	public void setImporteMaletas(BigDecimal importeMaletas) {
		this.importeMaletas = importeMaletas;
	}

	/**
	 * gastosCancelacion, feeCancelacion and abono have columns only in FULL_COLUMN_LIST, not in
	 * SELECT_COLUMN_LIST.
	 */
	public BigDecimal getGastosCancelacion() {
		return gastosCancelacion;
	}

	public void setGastosCancelacion(BigDecimal gastosCancelacion) {
		this.gastosCancelacion = gastosCancelacion;
	}

	public BigDecimal getFeeCancelacion() {
		return feeCancelacion;
	}

	public void setFeeCancelacion(BigDecimal feeCancelacion) {
		this.feeCancelacion = feeCancelacion;
	}

	public BigDecimal getAbono() {
		return abono;
	}

	public void setAbono(BigDecimal abono) {
		this.abono = abono;
	}

	public Date getFechaEnvioDocumentacion() {
		return fechaEnvioDocumentacion;
	}

	public void setFechaEnvioDocumentacion(Date fechaEnvioDocumentacion) {
		this.fechaEnvioDocumentacion = fechaEnvioDocumentacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getReferenciaExterna() {
		return referenciaExterna;
	}

	public void setReferenciaExterna(String referenciaExterna) {
		this.referenciaExterna = referenciaExterna;
	}

	/**
	 * Returns the integration-type situation exactly as stored. The field is one of the fourteen
	 * Unsynchronizable fields.
	 */
	public CtiSituaciones getSituacion() {
		return situacion;
	}

	public void setSituacion(CtiSituaciones situacion) {
		this.situacion = situacion;
	}

	public CtiEstado getEstado() {
		return estado;
	}

	public void setEstado(CtiEstado estado) {
		this.estado = estado;
	}

	public String getEmpresaExpediente() {
		return empresaExpediente;
	}

	public void setEmpresaExpediente(String empresaExpediente) {
		this.empresaExpediente = empresaExpediente;
	}

	/**
	 * oficinaExpediente is a boxed Long and can be null; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getOficinaExpediente() {
		return oficinaExpediente;
	}

	public void setOficinaExpediente(Long oficinaExpediente) {
		this.oficinaExpediente = oficinaExpediente;
	}

	public String getNumeroExpediente() {
		return numeroExpediente;
	}

	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	public String getAperturaExpediente() {
		return aperturaExpediente;
	}

	public void setAperturaExpediente(String aperturaExpediente) {
		this.aperturaExpediente = aperturaExpediente;
	}

	public Date getFechaTraspasoExpediente() {
		return fechaTraspasoExpediente;
	}

	public void setFechaTraspasoExpediente(Date fechaTraspasoExpediente) {
		this.fechaTraspasoExpediente = fechaTraspasoExpediente;
	}

	public String getDivisaOriginal() {
		return divisaOriginal;
	}

	public void setDivisaOriginal(String divisaOriginal) {
		this.divisaOriginal = divisaOriginal;
	}

	/**
	 * tipoCambio stays null until set, and setting it recalculates none of the price fields.
	 */
	public BigDecimal getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(BigDecimal tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getPoliticaComercialAplicada() {
		return politicaComercialAplicada;
	}

	public void setPoliticaComercialAplicada(String politicaComercialAplicada) {
		this.politicaComercialAplicada = politicaComercialAplicada;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	public BigDecimal getRiesgo() {
		return riesgo;
	}

	public void setRiesgo(BigDecimal riesgo) {
		this.riesgo = riesgo;
	}

	public BigDecimal getRiesgoExterno() {
		return riesgoExterno;
	}

	public void setRiesgoExterno(BigDecimal riesgoExterno) {
		this.riesgoExterno = riesgoExterno;
	}

	/**
	 * Each list getter returns the live list held by this line, so adding or removing through it
	 * changes the line itself.
	 */
	public List<ResLineaCobro> getCobrosList() {
		return cobrosList;
	}

	/**
	 * Each list setter stores the caller's list reference, so later changes by the caller show up
	 * here. Passing null makes the matching getter return null instead of an empty list.
	 */
	public void setCobrosList(List<ResLineaCobro> cobrosList) {
		this.cobrosList = cobrosList;
	}

	public List<ResLineaAgente> getAgentesList() {
		return agentesList;
	}

	public void setAgentesList(List<ResLineaAgente> agentesList) {
		this.agentesList = agentesList;
	}

	public List<ResLineaCancelacion> getCancelacionesList() {
		return cancelacionesList;
	}

	public void setCancelacionesList(List<ResLineaCancelacion> cancelacionesList) {
		this.cancelacionesList = cancelacionesList;
	}

	public List<ResLineaObservaciones> getObservacionesList() {
		return observacionesList;
	}

	public void setObservacionesList(List<ResLineaObservaciones> observacionesList) {
		this.observacionesList = observacionesList;
	}

	public List<ResLineaPasajeros> getPasajerosList() {
		return pasajerosList;
	}

	public void setPasajerosList(List<ResLineaPasajeros> pasajerosList) {
		this.pasajerosList = pasajerosList;
	}

	public List<ResLineaExtra> getExtrasList() {
		return extrasList;
	}

	public void setExtrasList(List<ResLineaExtra> extrasList) {
		this.extrasList = extrasList;
	}

	public List<ResLineaTarifa> getTarifasList() {
		return tarifasList;
	}

	public void setTarifasList(List<ResLineaTarifa> tarifasList) {
		this.tarifasList = tarifasList;
	}

	public List<ResLineaTransporte> getTransportesList() {
		return transportesList;
	}

	public void setTransportesList(List<ResLineaTransporte> transportesList) {
		this.transportesList = transportesList;
	}

	public List<ResLineaTransfer> getTransfersList() {
		return transfersList;
	}

	public void setTransfersList(List<ResLineaTransfer> transfersList) {
		this.transfersList = transfersList;
	}

	public List<ResLineaCoche> getCochesList() {
		return cochesList;
	}

	public void setCochesList(List<ResLineaCoche> cochesList) {
		this.cochesList = cochesList;
	}

	public List<ResLineaSeguros> getSegurosList() {
		return segurosList;
	}

	public void setSegurosList(List<ResLineaSeguros> segurosList) {
		this.segurosList = segurosList;
	}

	/**
	 * Its items are written to XML as ResLineaHotel elements, while the field name uses the plural
	 * hotelsList.
	 */
	public List<ResLineaHotel> getHotelsList() {
		return hotelsList;
	}

	public void setHotelsList(List<ResLineaHotel> hotelsList) {
		this.hotelsList = hotelsList;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getDescripcionLinea() {
		return descripcionLinea;
	}

	public void setDescripcionLinea(String descripcionLinea) {
		this.descripcionLinea = descripcionLinea;
	}

	/**
	 * Items in this list are written to XML under the default element name cambiosList, because
	 * the field has no XmlElement annotation.
	 */
	public List<ResSincronismoCambios> getCambiosList() {
		return cambiosList;
	}

	public void setCambiosList(List<ResSincronismoCambios> cambiosList) {
		this.cambiosList = cambiosList;
	}

	public String getLowCost() {
		return lowCost;
	}

	public void setLowCost(String lowCost) {
		this.lowCost = lowCost;
	}

	public String getDescripcionDestino() {
		return descripcionDestino;
	}

	public void setDescripcionDestino(String descripcionDestino) {
		this.descripcionDestino = descripcionDestino;
	}

	public String getDescripcionOrigen() {
		return descripcionOrigen;
	}

	public void setDescripcionOrigen(String descripcionOrigen) {
		this.descripcionOrigen = descripcionOrigen;
	}

	public String getSincronismoRevisado() {
		return sincronismoRevisado;
	}

	public void setSincronismoRevisado(String sincronismoRevisado) {
		this.sincronismoRevisado = sincronismoRevisado;
	}

	/**
	 * @return the codigoReservaProveedor
	 */
	public String getCodigoReservaProveedor() {
		return codigoReservaProveedor;
	}

	/**
	 * @param codigoReservaProveedor the codigoReservaProveedor to set
	 */
	public void setCodigoReservaProveedor(final String codigoReservaProveedor) {
		this.codigoReservaProveedor = codigoReservaProveedor;
	}

	/**
	 * Returns 0 on a new line, since the field is a primitive int with no initializer.
	 */
	public int getNumeroTotalMaletas() {
		return numeroTotalMaletas;
	}

	public void setNumeroTotalMaletas(int numeroTotalMaletas) {
		this.numeroTotalMaletas = numeroTotalMaletas;
	}

	public BigDecimal getGastosTarjeta() {
		return gastosTarjeta;
	}

	public void setGastosTarjeta(BigDecimal gastosTarjeta) {
		this.gastosTarjeta = gastosTarjeta;
	}

	public Date getFechaProveedor() {
		return fechaProveedor;
	}

	public void setFechaProveedor(Date fechaProveedor) {
		this.fechaProveedor = fechaProveedor;
	}

	public BigDecimal getComision() {
		return comision;
	}

	public void setComision(BigDecimal comision) {
		this.comision = comision;
	}

	public BigDecimal getComisionable() {
		return comisionable;
	}

	public void setComisionable(BigDecimal comisionable) {
		this.comisionable = comisionable;
	}

	public List<ResLineaCruceroItinerario> getCruceroItinerariosList() {
		return cruceroItinerariosList;
	}

	public void setCruceroItinerariosList(List<ResLineaCruceroItinerario> cruceroItinerariosList) {
		this.cruceroItinerariosList = cruceroItinerariosList;
	}

	public List<ResLineaCrucero> getCrucerosList() {
		return crucerosList;
	}

	public void setCrucerosList(List<ResLineaCrucero> crucerosList) {
		this.crucerosList = crucerosList;
	}

	public String getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	public String getPaisDestino() {
		return paisDestino;
	}

	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}

	/**
	 * A one-line getter; the setter below has the same plain store behaviour as the other string
	 * setters.
	 */
	public String getEsTarifaEtnica() {	return esTarifaEtnica; }
	
	public void setEsTarifaEtnica(String esTarifaEtnica) {
		this.esTarifaEtnica = esTarifaEtnica;
		}

	public String getIdDisponibilidad() {
		return idDisponibilidad;
	}

	public void setIdDisponibilidad(String idDisponibilidad) {
		this.idDisponibilidad = idDisponibilidad;
	}

	/**
	 * @return the introduccionInicial
	 */
	public String getIntroduccionInicial() {
		// Returns FRONT unless a caller has replaced it, because of the field's initializer.
		return introduccionInicial;
	}

	/**
	 * @param introduccionInicial the introduccionInicial to set
	 */
	public void setIntroduccionInicial(final String introduccionInicial) {
		this.introduccionInicial = introduccionInicial;
	}

	/**
	 * @return the tipoProductoPiscis
	 */
	public String getTipoProductoPiscis() {
		return tipoProductoPiscis;
	}

	/**
	 * @param tipoProductoPiscis the tipoProductoPiscis to set
	 */
	public void setTipoProductoPiscis(String tipoProductoPiscis) {
		this.tipoProductoPiscis = tipoProductoPiscis;
	}

	/**
	 * @return the proveedorPiscis
	 */
	public Integer getProveedorPiscis() {
		return proveedorPiscis;
	}

	/**
	 * @param proveedorPiscis the proveedorPiscis to set
	 */
	public void setProveedorPiscis(Integer proveedorPiscis) {
		this.proveedorPiscis = proveedorPiscis;
	}

	/**
	 * @return the codigoCTI
	 */
	public String getCodigoCTI() {
		return codigoCTI;
	}

	/**
	 * @param codigoCTI the codigoCTI to set
	 */
	public void setCodigoCTI(final String codigoCTI) {
		this.codigoCTI = codigoCTI;
	}

	/**
	 * Items are written to XML as ResLineaRevision elements; the list starts empty.
	 */
	public List<ResLineaRevision> getRevisionesList() {
		return revisionesList;
	}

	public void setRevisionesList(List<ResLineaRevision> revisionesList) {
		this.revisionesList = revisionesList;
	}

	/**
	 * @return the esViajeroUnico
	 */
	public String getEsViajeroUnico() {
		return esViajeroUnico;
	}

	/**
	 * @param esViajeroUnico the esViajeroUnico to set
	 */
	public void setEsViajeroUnico(final String esViajeroUnico) {
		this.esViajeroUnico = esViajeroUnico;
	}

	/**
	 * @return the esPagoEnOficina
	 */
	public String getEsPagoEnOficina() {
		return esPagoEnOficina;
	}

	/**
	 * @param esPagoEnOficina the esPagoEnOficina to set
	 */
	public void setEsPagoEnOficina(final String esPagoEnOficina) {
		this.esPagoEnOficina = esPagoEnOficina;
	}

	/**
	 * @return the comisionImpuestos
	 */
	public BigDecimal getComisionImpuestos() {
		return comisionImpuestos;
	}

	/**
	 * @param comisionImpuestos the comisionImpuestos to set
	 */
	public void setComisionImpuestos(BigDecimal comisionImpuestos) {
		this.comisionImpuestos = comisionImpuestos;
	}
	
	/**
	 * @return the prestatarioPiscis
	 */
	public Long getPrestatarioPiscis() {
		return prestatarioPiscis;
	}

	/**
	 * @param prestatarioPiscis the prestatarioPiscis to set
	 */
	public void setPrestatarioPiscis(Long prestatarioPiscis) {
		this.prestatarioPiscis = prestatarioPiscis;
	}

	/**
	 * @return the lineaVentaPiscis
	 */
	public Long getLineaVentaPiscis() {
		return lineaVentaPiscis;
	}

	/**
	 * @param lineaVentaPiscis the lineaVentaPiscis to set
	 */
	public void setLineaVentaPiscis(Long lineaVentaPiscis) {
		this.lineaVentaPiscis = lineaVentaPiscis;
	}

	/**
	 * @return the tituloServicioVtaPiscis
	 */
	public String getTituloServicioVtaPiscis() {
		return tituloServicioVtaPiscis;
	}

	/**
	 * @param tituloServicioVtaPiscis the tituloServicioVtaPiscis to set
	 */
	public void setTituloServicioVtaPiscis(String tituloServicioVtaPiscis) {
		this.tituloServicioVtaPiscis = tituloServicioVtaPiscis;
	}

	/**
	 * @return the fechaTraspasoVtaPiscis
	 */
	public Date getFechaTraspasoVtaPiscis() {
		return fechaTraspasoVtaPiscis;
	}

	/**
	 * @param fechaTraspasoVtaPiscis the fechaTraspasoVtaPiscis to set
	 */
	public void setFechaTraspasoVtaPiscis(Date fechaTraspasoVtaPiscis) {
		this.fechaTraspasoVtaPiscis = fechaTraspasoVtaPiscis;
	}

	/**
	 * @return the lineaCompraPiscis
	 */
	public Long getLineaCompraPiscis() {
		return lineaCompraPiscis;
	}

	/**
	 * @param lineaCompraPiscis the lineaCompraPiscis to set
	 */
	public void setLineaCompraPiscis(Long lineaCompraPiscis) {
		this.lineaCompraPiscis = lineaCompraPiscis;
	}

	/**
	 * @return the tituloServicioCompraPiscis
	 */
	public String getTituloServicioCompraPiscis() {
		return tituloServicioCompraPiscis;
	}

	/**
	 * @param tituloServicioCompraPiscis the tituloServicioCompraPiscis to set
	 */
	public void setTituloServicioCompraPiscis(String tituloServicioCompraPiscis) {
		this.tituloServicioCompraPiscis = tituloServicioCompraPiscis;
	}

	/**
	 * @return the fechaTraspasoCompraPiscis
	 */
	public Date getFechaTraspasoCompraPiscis() {
		return fechaTraspasoCompraPiscis;
	}

	/**
	 * @param fechaTraspasoCompraPiscis the fechaTraspasoCompraPiscis to set
	 */
	public void setFechaTraspasoCompraPiscis(Date fechaTraspasoCompraPiscis) {
		this.fechaTraspasoCompraPiscis = fechaTraspasoCompraPiscis;
	}

	/**
	 * @return the error
	 */
	public String getError() {
		// error is a plain string whose column REL_ERROR appears only in FULL_COLUMN_LIST.
		return error;
	}
	
	/**
	 * @param error the error to set
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * @return the precioFinalAsociada
	 */
	public BigDecimal getPrecioFinalAsociada() {
		return precioFinalAsociada;
	}

	/**
	 * @param precioFinalAsociada the precioFinalAsociada to set
	 */
	public void setPrecioFinalAsociada(BigDecimal precioFinalAsociada) {
		this.precioFinalAsociada = precioFinalAsociada;
	}

	/**
	 * @return the feeConfiguracionAsociada
	 */
	public BigDecimal getFeeConfiguracionAsociada() {
		return feeConfiguracionAsociada;
	}

	/**
	 * @param feeConfiguracionAsociada the feeConfiguracionAsociada to set
	 */
	public void setFeeConfiguracionAsociada(BigDecimal feeConfiguracionAsociada) {
		this.feeConfiguracionAsociada = feeConfiguracionAsociada;
	}
	
	/**
	 * @return the feeAsociada
	 */
	public BigDecimal getFeeAsociada() {
		return feeAsociada;
	}

	/**
	 * @param feeAsociada the feeAsociada to set
	 */
	public void setFeeAsociada(BigDecimal feeAsociada) {
		this.feeAsociada = feeAsociada;
	}

	/**
	 * @return the precioRestanteAsociada
	 */
	public BigDecimal getPrecioRestanteAsociada() {
		return precioRestanteAsociada;
	}

	/**
	 * @param precioRestanteAsociada the precioRestanteAsociada to set
	 */
	public void setPrecioRestanteAsociada(BigDecimal precioRestanteAsociada) {
		this.precioRestanteAsociada = precioRestanteAsociada;
	}

	/**
	 * @return the comisionManual
	 */
	public BigDecimal getComisionManual() {
		return comisionManual;
	}

	/**
	 * @param comisionManual the comisionManual to set
	 */
	public void setComisionManual(BigDecimal comisionManual) {
		this.comisionManual = comisionManual;
	}
	/**
	 * @return the estadoProveedor
	 */
	public String getEstadoProveedor() {
		return estadoProveedor;
	}

	/**
	 * @param estadoProveedor the estadoProveedor to set
	 */
	public void setEstadoProveedor(final String estadoProveedor) {
		this.estadoProveedor = estadoProveedor;
	}
	/**
	 * @return the esTarifaNegociada
	 */
	public String getEsTarifaNegociada() {
		return esTarifaNegociada;
	}

	/**
	 * @param esTarifaNegociada the esTarifaNegociada to set
	 */
	public void setEsTarifaNegociada(final String esTarifaNegociada) {
		this.esTarifaNegociada = esTarifaNegociada;
	}
	
	/**
	 * motor has no initializer and is null until set; its column REL_MOTOR is only in
	 * FULL_COLUMN_LIST.
	 */
	public String getMotor() {
		return motor;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}
	
	/**
	 * @return the desactivarSincronismo
	 */
	public String getDesactivarSincronismo() {
		return desactivarSincronismo;
	}

	/**
	 * @param desactivarSincronismo the desactivarSincronismo to set
	 */
	public void setDesactivarSincronismo(String desactivarSincronismo) {
		this.desactivarSincronismo = desactivarSincronismo;
	}
	

	/**
	 * @return the precioGastoGestion
	 */
	public BigDecimal getPrecioGastoGestion() {
		return precioGastoGestion;
	}

	/**
	 * @param precioGastoGestion the precioGastoGestion to set
	 */
	public void setPrecioGastoGestion(BigDecimal precioGastoGestion) {
		this.precioGastoGestion = precioGastoGestion;
	}

	/**
	 * @return the residente
	 */
	public String getResidente() {
		return residente;
	}

	/**
	 * @param residente the residente to set
	 */
	public void setResidente(String residente) {
		this.residente = residente;
	}
	
	/**
	 * @return the porcentajeComision
	 */
	public BigDecimal getPorcentajeComision() {
		return porcentajeComision;
	}

	/**
	 * @param porcentajeComision the porcentajeComision to set
	 */
	public void setPorcentajeComision(BigDecimal porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
	}
	
	/**
	 * @return the ordenMultiTicket
	 */
	public Integer getOrdenMultiTicket() {
		// Returns a boxed Integer that is null when unset, so unboxing it to an int throws
		// NullPointerException.
		return ordenMultiTicket;
	}

	/**
	 * @param ordenMultiTicket the ordenMultiTicket to set
	 */
	public void setOrdenMultiTicket(Integer ordenMultiTicket) {
		this.ordenMultiTicket = ordenMultiTicket;
	}
	
	/**
	 * @return the estadoDocVisado
	 */
	public String getEstadoDocVisado() {
		return estadoDocVisado;
	}

	/**
	 * @param estadoDocVisado the estadoDocVisado to set
	 */
	public void setEstadoDocVisado(String estadoDocVisado) {
		this.estadoDocVisado = estadoDocVisado;
	}

	/**
	 * @return the vueloEEUU
	 */
	public String getVueloEEUU() {
		return vueloEEUU;
	}

	/**
	 * @param vueloEEUU the vueloEEUU to set
	 */
	public void setVueloEEUU(String vueloEEUU) {
		this.vueloEEUU = vueloEEUU;
	}
	
	/**
	 * @return the gastosTarjetaProveedor
	 */
	public BigDecimal getGastosTarjetaProveedor() {
		return gastosTarjetaProveedor;
	}

	/**
	 * @param gastosTarjetaProveedor the gastosTarjetaProveedor to set
	 */
	public void setGastosTarjetaProveedor(BigDecimal gastosTarjetaProveedor) {
		this.gastosTarjetaProveedor = gastosTarjetaProveedor;
	}
	
	/**
	 * @return the localizadorSegmentoPasivo
	 */
	public String getLocalizadorSegmentoPasivo() {
		return localizadorSegmentoPasivo;
	}

	/**
	 * @param localizadorSegmentoPasivo the localizadorSegmentoPasivo to set
	 */
	public void setLocalizadorSegmentoPasivo(String localizadorSegmentoPasivo) {
		this.localizadorSegmentoPasivo = localizadorSegmentoPasivo;
	}
	
	public String getFidelizacionAgente() {
		return fidelizacionAgente;
	}

	public void setFidelizacionAgente(String fidelizacionAgente) {
		this.fidelizacionAgente = fidelizacionAgente;
	}
	
	/**
	 * urlBono's column REL_URLBONO appears in both column lists.
	 */
	public String getUrlBono() {
		return urlBono;
	}

	public void setUrlBono(String urlBono) {
		this.urlBono = urlBono;
	}

	public String getCodTarifaComProv() {
		return codTarifaComProv;
	}

	public void setCodTarifaComProv(String codTarifaComProv) {
		this.codTarifaComProv = codTarifaComProv;
	}

	public String getCodProductoComProv() {
		return codProductoComProv;
	}

	public void setCodProductoComProv(String codProductoComProv) {
		this.codProductoComProv = codProductoComProv;
	}

	public String getCodLineaProductoComProv() {
		return codLineaProductoComProv;
	}

	public void setCodLineaProductoComProv(String codLineaProductoComProv) {
		this.codLineaProductoComProv = codLineaProductoComProv;
	}

	/**
	 * The lower-case f after get keeps the bean property name as fInicioProductoComProv, matching
	 * PROPERTY_NAME_FINICIO_PRODUCTO_COM_PROV.
	 */
	public Date getfInicioProductoComProv() {
		return fInicioProductoComProv;
	}

	public void setfInicioProductoComProv(Date fInicioProductoComProv) {
		this.fInicioProductoComProv = fInicioProductoComProv;
	}

	public BigDecimal getImpNoComisionable() {
		return impNoComisionable;
	}

	public void setImpNoComisionable(BigDecimal impNoComisionable) {
		this.impNoComisionable = impNoComisionable;
	}


	/**
	 * The is prefix for a primitive boolean gives the bean property name presupuesto. No column
	 * constant backs it.
	 */
	public boolean isPresupuesto() {
		return presupuesto;
	}


	public void setPresupuesto(boolean presupuesto) {
		this.presupuesto = presupuesto;
	}
	
	public String getTipos() {
		return tipos;
	}

	public void setTipos(String tipos) {
		this.tipos = tipos;
	}
	/**
	 * cupo is stored as a String, and its column REL_CUPO is in both column lists.
	 */
	public String getCupo() {
		return cupo;
	}

	public void setCupo(String cupo) {
		this.cupo = cupo;
	}
	
	public String getDatosBonoLocalizador() {
		return datosBonoLocalizador;
	}

	public void setDatosBonoLocalizador(String datosBonoLocalizador) {
		this.datosBonoLocalizador = datosBonoLocalizador;
	}
	public String getCodigoSolbevel() {
		return codigoSolbevel;
	}

	public void setCodigoSolbevel(String codigoSolbevel) {
		this.codigoSolbevel = codigoSolbevel;
	}

	public String getDatosBonoProvider() {
		return datosBonoProvider;
	}

	public void setDatosBonoProvider(String datosBonoProvider) {
		this.datosBonoProvider = datosBonoProvider;
	}
	/**
	 * Its property name is exposed publicly as PROPERTY_NAME_DESTINO_HOTEL, and REL_DESTINO_HOTEL
	 * is in both column lists.
	 */
	public String getDestinoHotel() {
		return destinoHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	/**
	 * Returns codigoCadena, whose public property constant is PROPERTY_NAME_CODIGOCADENA and whose
	 * column is the last entry of FULL_COLUMN_LIST.
	 */
	public String getCodigoCadena() {
		return this.codigoCadena;
	}

	public void setCodigoCadena(String codigoCadena) {
		this.codigoCadena = codigoCadena;
	}

}
