/*
 * Turns JDBC result sets over reservation line tables into ResLinea objects for Spring JDBC
 * queries. The row mappers build one ResLinea per row, each from its own fixed column list, so
 * each mapper must be paired with a query that selects every column it reads. The extractors walk
 * joined result sets in which a line and its children repeat across many rows. They detect a
 * change of id to close the current object and start the next, and attach children to lists on
 * their parent that are created on first use, so they depend on rows arriving grouped by line and
 * by parent. Most of them log a failure through the shared logger before rethrowing it.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaCancelacion;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResLineaCoche;
import com.solbevel.general.model.ResLineaCondicionTransporte;
import com.solbevel.general.model.ResLineaCrucero;
import com.solbevel.general.model.ResLineaCruceroComponente;
import com.solbevel.general.model.ResLineaCruceroItinerario;
import com.solbevel.general.model.ResLineaExtra;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaHotelDistribucion;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSegmentoRutaTransporte;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.ResLineaTarifa;
import com.solbevel.general.model.ResLineaTarifaTransporte;
import com.solbevel.general.model.ResLineaTransporte;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaRowMapper {

	/**
	 * The one logger shared by every nested mapper and extractor. Failures are logged here before
	 * they are rethrown to the caller.
	 */
	private static final Logger	logger	= Logger.getLogger(ResLineaRowMapper.class);

	/**
	 * Maps only REL_ID. A SQL NULL gives 0, as JDBC getLong does. A failed read, for example when
	 * the column is absent, is logged and rethrown.
	 */
	public static final class ResLineaRowMapperId implements ParameterizedRowMapper<Long> {
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// id starts as null and is assigned only once getLong succeeds, so a failed read logs
			// the text "id: null" together with the cause.
			Long id = null;
			try {
				id = rs.getLong("REL_ID");
			} catch (Exception e) {
				logger.error("id: " + id, e);
				// Wrapping the cause in DataRetrievalFailureException keeps the method inside the
				// unchecked DataAccessException contract that ParameterizedRowMapper declares,
				// while the original exception stays reachable as the cause.
				throw new DataRetrievalFailureException("Error en ResLineaRowMapperId", e);
			}
			return id;
		}
	}

	/**
	 * Maps every REL_ column. The setters run in order inside one try, so the first missing or
	 * unreadable column stops mapping there, and the error is logged and rethrown as a
	 * DataAccessException. The query's column list must cover every column read below.
	 */
	public static final class ResLineaRowMapperFullRow implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// The object is created before the try block so the catch can still reach it and print
			// whatever fields were filled before the failing column.
			ResLinea resLinea = new ResLinea();
			try {
				// The root is only a stub holding the REL_RAIZ id; a SQL NULL there becomes id 0
				// because getLong returns 0 for NULL.
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				// The product type is likewise a stub Producto that carries only the code from
				// REL_TIPOPRODUCTO, with no other product data.
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				resLinea.setProveedor(rs.getString("REL_PROVEEDOR"));
				resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
				resLinea.setSesion(rs.getString("REL_SESION"));
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setReferenciaExterna(rs.getString("REL_REFERENCIAEXTERNA"));
				resLinea.setFechaCreacion(rs.getTimestamp("REL_FECHACREACION"));
				resLinea.setFechaCancelacion(rs.getTimestamp("REL_FECHACANCELACION"));
				resLinea.setFechaModificacion(rs.getTimestamp("REL_FECHAMODIFICACION"));
				resLinea.setAgente(rs.getString("REL_AGENTE"));
				// Situation and state are wrapped in CtiSituaciones and CtiEstado objects that
				// hold only the code read from the line row; no names or other attributes are
				// loaded here.
				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("REL_SITUACION"));
				resLinea.setSituacion(situacion);
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("REL_ESTADO"));
				resLinea.setEstado(estado);
				resLinea.setFechaModificacion(rs.getTimestamp("REL_FECHAMODIFICACION"));
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				resLinea.setOrigen(rs.getString("REL_ORIGEN"));
				resLinea.setDestino(rs.getString("REL_DESTINO"));
				resLinea.setEmpresaExpediente(rs.getString("REL_EMPRESAEXPEDIENTE"));
				// getLong and getInt return 0 for SQL NULL, so for the office here and the
				// passenger counts below a missing value cannot be told apart from a stored zero.
				resLinea.setOficinaExpediente(rs.getLong("REL_OFICINAEXPEDIENTE"));
				resLinea.setNumeroExpediente(rs.getString("REL_NUMEROEXPEDIENTE"));
				resLinea.setAperturaExpediente(rs.getString("REL_APERTURAEXPEDIENTE"));
				resLinea.setFechaTraspasoExpediente(rs.getTimestamp("REL_FECHATRASPASOEXPEDIENTE"));
				resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
				resLinea.setNinos(rs.getInt("REL_NINOS"));
				resLinea.setBebes(rs.getInt("REL_BEBES"));
				resLinea.setDivisaOriginal(rs.getString("REL_DIVISAORIGINAL"));
				resLinea.setDivisa(rs.getString("REL_DIVISA"));
				// getBigDecimal and getString return null for SQL NULL, unlike the primitive
				// reads, so any amount or text field of the mapped line may be null.
				resLinea.setTipoCambio(rs.getBigDecimal("REL_TIPOCAMBIO"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				resLinea.setPrecioNetoProveedor(rs.getBigDecimal("REL_PRECIONETOPROVEEDOR"));
				resLinea.setPrecioVinculante(rs.getString("REL_PRECIOVINCULANTE"));
				resLinea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setTasas(rs.getBigDecimal("REL_TASAS"));
				resLinea.setFee(rs.getBigDecimal("REL_FEE"));
				resLinea.setImporteMaletas(rs.getBigDecimal("REL_IMPORTEMALETAS"));
				resLinea.setPoliticaComercialAplicada(rs.getString("REL_POLITICACOMERCIALAPLICADA"));
				resLinea.setDescuento(rs.getBigDecimal("REL_DESCUENTO"));
				resLinea.setGastosCancelacion(rs.getBigDecimal("REL_GASTOSCANCELACION"));
				resLinea.setFeeCancelacion(rs.getBigDecimal("REL_FEECANCELACION"));
				resLinea.setAbono(rs.getBigDecimal("REL_ABONO"));
				resLinea.setFechaEnvioDocumentacion(rs.getTimestamp("REL_FECHAENVIODOCUMENTACION"));
				resLinea.setRiesgo(rs.getBigDecimal("REL_RIESGO"));
				resLinea.setRiesgoExterno(rs.getBigDecimal("REL_RIESGOEXTERNO"));
				resLinea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
				resLinea.setDescripcion(rs.getString("REL_DESCRIPCION"));
				resLinea.setLowCost(rs.getString("REL_LOWCOST"));
				resLinea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
				resLinea.setDescripcionOrigen(rs.getString("REL_DESCRIPCIONORIGEN"));
				resLinea.setSincronismoRevisado(rs.getString("REL_SINCRONISMOREVISADO"));
				resLinea.setCodigoReservaProveedor(rs.getString("REL_CODIGORESERVAPROVEEDOR"));
				resLinea.setNumeroTotalMaletas(rs.getInt("REL_NUMEROTOTALMALETAS"));
				resLinea.setGastosTarjeta(rs.getBigDecimal("REL_GASTOSTARJETA"));
				resLinea.setFechaProveedor(rs.getTimestamp("REL_FECHAPROVEEDOR"));
				resLinea.setMarca(rs.getString("REL_MARCA"));
				resLinea.setTasas(rs.getBigDecimal("REL_TASAS"));
				resLinea.setPaisOrigen(rs.getString("REL_PAISORIGEN"));
				resLinea.setPaisDestino(rs.getString("REL_PAISDESTINO"));
				resLinea.setEsTarifaEtnica(rs.getString("REL_ESTARIFAETNICA"));
				resLinea.setIdDisponibilidad(rs.getString("REL_IDDISPONIBILIDAD"));
				resLinea.setIntroduccionInicial(rs.getString("REL_INTRODUCCIONINICIAL"));
				// REL_PROVEEDORPISCIS and the other getInt and getLong reads in this block follow
				// the same rule as above: a NULL column yields 0, not null.
				resLinea.setProveedorPiscis(rs.getInt("REL_PROVEEDORPISCIS"));
				resLinea.setTipoProductoPiscis(rs.getString("REL_TIPOPRODUCTOPISCIS"));
				resLinea.setCodigoCTI(rs.getString("REL_CODIGOCTI"));
				resLinea.setEsViajeroUnico(rs.getString("REL_ESVIAJEROUNICO"));
				resLinea.setEsPagoEnOficina(rs.getString("REL_ESPAGOENOFICINA"));
				resLinea.setComisionImpuestos(rs.getBigDecimal("REL_COMISIONIMPUESTOS"));
				resLinea.setPrestatarioPiscis(rs.getLong("REL_PRESTATARIOPISCIS"));
				resLinea.setComision(rs.getBigDecimal("REL_COMISION"));
				resLinea.setPorcentajeComision(rs.getBigDecimal("REL_PORCENTAJE_COMISION"));
				resLinea.setLineaVentaPiscis(rs.getLong("REL_LINEAVENTAPISCIS"));
				resLinea.setTituloServicioVtaPiscis(rs.getString("REL_TITULOSERVICIOVTAPISCIS"));
				resLinea.setFechaTraspasoVtaPiscis(rs.getTimestamp("REL_FECHATRASPASOVTAPISCIS"));
				resLinea.setLineaCompraPiscis(rs.getLong("REL_LINEACOMPRAPISCIS"));
				resLinea.setTituloServicioCompraPiscis(rs.getString("REL_TITULOSERVICIOCOMPRAPISCIS"));
				resLinea.setFechaTraspasoCompraPiscis(rs.getTimestamp("REL_FECHATRASPASOCOMPRAPISCIS"));
				resLinea.setError(rs.getString("REL_ERROR"));
				resLinea.setPrecioFinalAsociada(rs.getBigDecimal("REL_PRECIOFINALASOCIADA"));
				resLinea.setFeeConfiguracionAsociada(rs.getBigDecimal("REL_FEECONFIGURACIONASOCIADA"));
				resLinea.setFeeAsociada(rs.getBigDecimal("REL_FEEASOCIADA"));
				resLinea.setPrecioRestanteAsociada(rs.getBigDecimal("REL_PRECIORESTANTEASOCIADA"));
				resLinea.setComisionManual(rs.getBigDecimal("REL_COMISIONMANUAL"));
				resLinea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
				resLinea.setMotor(rs.getString("REL_MOTOR"));
				resLinea.setDesactivarSincronismo(rs.getString("REL_DESACTIVARSINCRONISMO"));
				resLinea.setEsTarifaNegociada(rs.getString("REL_ESTARIFANEGOCIADA"));
				resLinea.setPrecioGastoGestion(rs.getBigDecimal("REL_PRECIOGASTOGEST"));
				resLinea.setResidente(rs.getString("REL_RESIDENTE"));
				resLinea.setOrdenMultiTicket(rs.getInt("REL_ORDENMULTITICKET"));
				resLinea.setEstadoDocVisado(rs.getString("REL_ESTADO_DOC_VISADO"));
				resLinea.setVueloEEUU(rs.getString("REL_VUELO_EEUU"));
				resLinea.setGastosTarjetaProveedor(rs.getBigDecimal("REL_GASTOSTARJETA_PROVEEDOR"));
				resLinea.setLocalizadorSegmentoPasivo(rs.getString("REL_LOCALIZOR_SEG_PASIV"));
				resLinea.setFidelizacionAgente(rs.getString("REL_FIDELIZACION_AGENTE"));
				resLinea.setUrlBono(rs.getString("REL_URLBONO"));
				
				// comisionables
				resLinea.setCodTarifaComProv(rs.getString("REL_PCTA_COD_TARIFA_CP"));
				resLinea.setComisionable(rs.getBigDecimal("REL_COMISIONABLE"));
				resLinea.setCodProductoComProv(rs.getString("REL_PCPT_COD_PRODUCTO_CP"));
				resLinea.setCodLineaProductoComProv(rs.getString("REL_PLPR_COD_PRODUCTO_CP"));
				// REL_FEC_INICIO_CP is read with getDate as a java.sql.Date, whereas every other
				// date column in this mapper is read as a Timestamp.
				resLinea.setfInicioProductoComProv(rs.getDate("REL_FEC_INICIO_CP"));
				resLinea.setImpNoComisionable(rs.getBigDecimal("REL_IMP_NO_COMISIONABLE"));
				resLinea.setTipos(rs.getString("REL_TIPOS"));
			} catch (Exception e) {
				// The partly filled line is logged and the exception is rethrown.
				logger.error("resLinea: " + resLinea.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRowMapperFullRow", e);
			}
			return resLinea;
		}
	}

	/**
	 * Maps a smaller set of REL_ columns covering identity, supplier, locator, agent, dates,
	 * prices, descriptions, risk and commission. Six of its columns, REL_CUPO, REL_CODIGOBARCELO,
	 * REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL and REL_CODIGOCADENA, are
	 * not read by ResLineaRowMapperFullRow, so the query behind this mapper must select them as
	 * well. As in the other mappers, the first unreadable column stops mapping, and the partial
	 * line is logged and rethrown wrapped in a DataRetrievalFailureException.
	 */
	public static final class ResLineaRowMapperSelectRow implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLinea resLinea = new ResLinea();
			try {
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				resLinea.setProveedor(rs.getString("REL_PROVEEDOR"));
				resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setAgente(rs.getString("REL_AGENTE"));
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				resLinea.setPrecioNetoProveedor(rs.getBigDecimal("REL_PRECIONETOPROVEEDOR"));
				resLinea.setPrecioVinculante(rs.getString("REL_PRECIOVINCULANTE"));
				resLinea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
				resLinea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
				resLinea.setDestino(rs.getString("REL_DESTINO"));
				resLinea.setDescripcionOrigen(rs.getString("REL_DESCRIPCIONORIGEN"));
				resLinea.setOrigen(rs.getString("REL_ORIGEN"));
				resLinea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
				resLinea.setRiesgo(rs.getBigDecimal("REL_RIESGO"));
				resLinea.setComisionImpuestos(rs.getBigDecimal("REL_COMISIONIMPUESTOS"));
				resLinea.setEsTarifaNegociada(rs.getString("REL_ESTARIFANEGOCIADA"));
				resLinea.setCupo(rs.getString("REL_CUPO"));
				resLinea.setComision(rs.getBigDecimal("REL_COMISION"));
				resLinea.setTasas(rs.getBigDecimal("REL_TASAS"));
				resLinea.setPrecioGastoGestion(rs.getBigDecimal("REL_PRECIOGASTOGEST"));
				resLinea.setCodigoSolbevel(rs.getString("REL_CODIGOBARCELO"));
				resLinea.setDatosBonoLocalizador(rs.getString("REL_DATOSBONOLOCALIZADOR"));
				resLinea.setDatosBonoProvider(rs.getString("REL_DATOSBONOPROVIDER"));
				resLinea.setDestinoHotel(rs.getString("REL_DESTINO_HOTEL"));
				resLinea.setCodigoCadena(rs.getString("REL_CODIGOCADENA"));

			} catch (Exception e) {
				logger.error("resLinea: " + resLinea.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRowMapperSelectRow", e);
			}
			return resLinea;
		}
	}
	
	/**
	 * Maps a subset of the REL_ columns: identity, product, final supplier, locator, card costs,
	 * agent, dates, prices, descriptions, supplier state, risk, commission, passenger counts, CTI
	 * code and fee. Every column it reads is also read by ResLineaRowMapperFullRow, so a query
	 * that satisfies that mapper satisfies this one too. Fields it does not read are left as a new
	 * ResLinea has them.
	 */
	public static final class ResLineaRowMapperExportRow implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLinea resLinea = new ResLinea();
			try {
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setGastosTarjeta(rs.getBigDecimal("REL_GASTOSTARJETA"));
				resLinea.setAgente(rs.getString("REL_AGENTE"));
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				resLinea.setPrecioNetoProveedor(rs.getBigDecimal("REL_PRECIONETOPROVEEDOR"));
				resLinea.setPrecioVinculante(rs.getString("REL_PRECIOVINCULANTE"));
				resLinea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
				resLinea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
				resLinea.setDestino(rs.getString("REL_DESTINO"));
				resLinea.setDescripcionOrigen(rs.getString("REL_DESCRIPCIONORIGEN"));
				resLinea.setOrigen(rs.getString("REL_ORIGEN"));
				resLinea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
				resLinea.setRiesgo(rs.getBigDecimal("REL_RIESGO"));
				resLinea.setComision(rs.getBigDecimal("REL_COMISION"));
				resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
				resLinea.setNinos(rs.getInt("REL_NINOS"));
				resLinea.setBebes(rs.getInt("REL_BEBES"));
				resLinea.setCodigoCTI(rs.getString("REL_CODIGOCTI"));
				resLinea.setFee(rs.getBigDecimal("REL_FEE"));
					

			} catch (Exception e) {
				logger.error("resLinea: " + resLinea.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRowMapperExportRow", e);
			}
			return resLinea;
		}
	}

	/**
	 * Maps line identity, dates, prices, counts and supplier fields, plus a COBRADO column without
	 * the REL_ prefix whose value is stored as the line's abono. The query must therefore provide
	 * a column labelled COBRADO; without it mapping fails at that setter and the exception is
	 * logged and rethrown.
	 */
	public static final class ResLineaRowMappervinculacionRow implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLinea resLinea = new ResLinea();
			try {
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setFechaCreacion(rs.getTimestamp("REL_FECHACREACION"));
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				// For lines mapped here abono holds the COBRADO value, not REL_ABONO as in
				// ResLineaRowMapperFullRow.
				resLinea.setAbono(rs.getBigDecimal("COBRADO"));
				resLinea.setFee(rs.getBigDecimal("REL_FEE"));
				resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
				resLinea.setNinos(rs.getInt("REL_NINOS"));
				resLinea.setBebes(rs.getInt("REL_BEBES"));
				resLinea.setComisionManual(rs.getBigDecimal("REL_COMISIONMANUAL"));
				resLinea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
				resLinea.setLowCost(rs.getString("REL_LOWCOST"));
				resLinea.setProveedor(rs.getString("REL_PROVEEDOR"));
			} catch (Exception e) {
				logger.error("resLinea: " + resLinea.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRowMappervinculacionRow", e);
			}
			return resLinea;
		}
	}

	/**
	 * Reads the same columns as ResLineaRowMappervinculacionRow up to REL_COMISIONMANUAL, without
	 * supplier state, low-cost flag or supplier, and also fills the root's expediente number from
	 * RRA_NUMEROEXPEDIENTE. The query must therefore select that root-table column next to the
	 * line columns and the COBRADO column.
	 */
	public static final class ResLineaRowMappervinculacionRowWithExpediente implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLinea resLinea = new ResLinea();
			try {
				ResRaiz raiz = new ResRaiz();
				raiz.setId(rs.getLong("REL_RAIZ"));
				// Here the root stub carries its expediente number from RRA_NUMEROEXPEDIENTE
				// besides its id.
				raiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));
				resLinea.setRaiz(raiz);
				resLinea.setId(rs.getLong("REL_ID"));
				Producto prod = new Producto();
				prod.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
				resLinea.setTipoProducto(prod);
				resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
				resLinea.setFechaCreacion(rs.getTimestamp("REL_FECHACREACION"));
				resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
				resLinea.setAbono(rs.getBigDecimal("COBRADO"));
				resLinea.setFee(rs.getBigDecimal("REL_FEE"));
				resLinea.setAdultos(rs.getInt("REL_ADULTOS"));
				resLinea.setNinos(rs.getInt("REL_NINOS"));
				resLinea.setBebes(rs.getInt("REL_BEBES"));
				resLinea.setComisionManual(rs.getBigDecimal("REL_COMISIONMANUAL"));
			} catch (Exception e) {
				logger.error("resLinea: " + resLinea.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRowMappervinculacionRowWithExpediente", e);
			}
			return resLinea;
		}
	}

	/**
	 * Collects, for each REL_TIPOPRODUCTO value, the distinct non-blank REL_ESTADOPROVEEDOR values
	 * in the order they first appear. The inner LinkedHashMap uses each state as both key and
	 * value, so it behaves as an ordered set. Example: rows (H, A), (H, B), (H, A), (C, blank)
	 * give {H: {A=A, B=B}}, and C gets no entry because its only state is blank.
	 */
	public static final class ResLineaRowMapperSupplierStatusList implements ResultSetExtractor<LinkedHashMap<String, LinkedHashMap<String, String>>> {
		public LinkedHashMap<String, LinkedHashMap<String, String>> extractData(ResultSet rs) throws SQLException, DataAccessException {
			LinkedHashMap<String, LinkedHashMap<String, String>> result = new LinkedHashMap<String, LinkedHashMap<String, String>>();
			// Unlike a row mapper, an extractor receives the result set before the first row and
			// must advance it itself with next.
			while (rs.next()) {
				String productType = rs.getString("REL_TIPOPRODUCTO");
				String status = rs.getString("REL_ESTADOPROVEEDOR");
				// StringUtils.isNotBlank rejects null, empty and whitespace-only states, so such
				// rows add nothing, not even an empty map for their product type.
				if (StringUtils.isNotBlank(status)) {
					// A NULL product type is read as null, which LinkedHashMap accepts as a key,
					// so those states are grouped under the null key. Putting a state that is
					// already present leaves its first-seen position unchanged.
					if (result.containsKey(productType)) {
						result.get(productType).put(status, status);
					} else {
						LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
						map.put(status, status);
						result.put(productType, map);
					}
				}
			}
			return result;
		}
	}

	/**
	 * Builds a list of line skeletons from a wide outer-joined query in which each line and each
	 * child carries only its id. Insurances, payments, cars, cancellations, cruises, cruise
	 * itineraries, hotels, extras, passengers and transports hang from the line; components hang
	 * from cruises, distributions from hotels, and conditions, tariffs, routes and tickets from
	 * transports, with segments under routes. Lines are cut on each change of REL_ID, so the rows
	 * of one line must be consecutive, and children are kept unique through one keys map for the
	 * whole result.
	 */
	public static final class ResLineaListOnlyID implements ResultSetExtractor<List<ResLinea>> {
		public List<ResLinea> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<ResLinea> resLineasList = new ArrayList<ResLinea>();
			// Every tracker starts as a placeholder with id -1 so the first comparisons and the
			// parent arguments of the establish methods have a non-null object. A placeholder line
			// fails the positive-id test and child placeholders are not put in any list, so none
			// of them reaches the result.
			ResLinea linea = new ResLinea();
			linea.setId(-1L);
			ResLineaSeguros seguro = new ResLineaSeguros();
			seguro.setId(-1L);
			ResLineaCobro cobro = new ResLineaCobro();
			cobro.setId(-1L);
			ResLineaCoche coche = new ResLineaCoche();
			coche.setId(-1L);
			ResLineaCrucero crucero = new ResLineaCrucero();
			crucero.setId(-1L);
			ResLineaCruceroItinerario cruceroItinerario = new ResLineaCruceroItinerario();
			cruceroItinerario.setId(-1L);
			ResLineaCruceroComponente cruceroComponente = new ResLineaCruceroComponente();
			cruceroComponente.setId(-1L);
			ResLineaHotel hotel = new ResLineaHotel();
			hotel.setId(-1L);
			ResLineaHotelDistribucion distribucion = new ResLineaHotelDistribucion();
			distribucion.setId(-1L);
			ResLineaExtra extra = new ResLineaExtra();
			extra.setId(-1L);
			ResLineaCancelacion cancelacion = new ResLineaCancelacion();
			cancelacion.setId(-1L);
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			pasajero.setId(-1L);
			ResLineaTransporte transporte = new ResLineaTransporte();
			transporte.setId(-1L);
			ResLineaTarifaTransporte tarifaTransporte = new ResLineaTarifaTransporte();
			tarifaTransporte.setId(-1L);
			ResLineaCondicionTransporte condicionTransporte = new ResLineaCondicionTransporte();
			condicionTransporte.setId(-1L);
			ResLineaRutaTransporte ruta = new ResLineaRutaTransporte();
			ruta.setId(-1L);
			ResLineaSegmentoRutaTransporte segmento = new ResLineaSegmentoRutaTransporte();
			segmento.setId(-1L);
			ResLineaBilleteTransporte billete = new ResLineaBilleteTransporte();
			billete.setId(-1L);
			try {
				// One map serves all lines and all child types. The prefix keeps tables apart, so
				// car 7 is stored as REC7 and payment 7 as RCO7. Because it spans the whole
				// result, a child id already met under one line is not attached again under
				// another line.
				HashMap<String, String> keys = new HashMap<String, String>();
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						if (linea.getId() != null && linea.getId() > 0) {
							resLineasList.add(linea);
						}
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
					}
					// Each establish call returns the child it built on this row, or the one it
					// was given, so each tracker holds the most recent child of its type and is
					// passed back in on the next row.
					seguro = establishSeguro(rs, linea, seguro, keys);
					cobro = establishCobro(rs, linea, cobro, keys);
					coche = establishCoche(rs, linea, coche, keys);
					cancelacion = establishCancelacion(rs, linea, cancelacion, keys);
					crucero = establishCrucero(rs, linea, crucero, keys);
					cruceroItinerario = establishCruceroItinerario(rs, linea, cruceroItinerario, keys);
					// Parents are established before their children on every row: cruise before
					// component, hotel before distribution, transport before conditions, tariffs,
					// routes and tickets, and route before segment. A child therefore lands on the
					// parent read on the same row; a child met before any parent of its type goes
					// to the placeholder and does not appear in the result.
					cruceroComponente = establishCruceroComponente(rs, crucero, cruceroComponente, keys);
					hotel = establishHotel(rs, linea, hotel, keys);
					distribucion = establishDistribucion(rs, hotel, distribucion, keys);
					extra = establishExtra(rs, linea, extra, keys);
					pasajero = establishPasajero(rs, linea, pasajero, keys);
					transporte = establishTransporte(rs, linea, transporte, keys);
					condicionTransporte = establishCondicionTransporte(rs, linea, transporte, condicionTransporte, keys);
					tarifaTransporte = establishTarifaTransporte(rs, linea, transporte, tarifaTransporte, keys);
					ruta = establishRuta(rs, transporte, ruta, keys);
					billete = establishBillete(rs, transporte, billete, keys);
					segmento = establishSegmento(rs, ruta, segmento, keys);
				}
				// The last line is still pending when the loop ends and is added here; an empty
				// result set leaves the list empty, because the placeholder id is -1.
				if (linea.getId() != null && linea.getId() > 0) {
					resLineasList.add(linea);
				}
			} catch (Exception e) {
				// Any exception that reaches this point ends the loop and is logged and rethrown.
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				// Rethrowing e compiles against the declared SQLException because the try body
				// throws only SQLException and unchecked exceptions.
				throw e;
			}
			return resLineasList;
		}

		private ResLineaTransporte establishTransporte(ResultSet rs, ResLinea linea, ResLineaTransporte transporte, HashMap<String, String> keys) throws SQLException {
			try {
				// This shape is the same in every establish method. getLong returns 0 for SQL NULL,
				// so a row without this child (no match in an outer join) fails the > 0 test and
				// changes nothing. The list on the parent is created lazily, so it stays null when
				// a line has no child of this type. Exceptions are logged and rethrown, so one
				// unreadable column fails the whole extraction.
				if (rs.getLong("REV_ID") > 0 && !keys.containsKey("RLT" + rs.getLong("REV_ID"))) {
					keys.put("RLT" + rs.getLong("REV_ID"), "true");
					transporte = new ResLineaTransporte();
					transporte.setId(rs.getLong("REV_ID"));
					if (linea.getTransportesList() == null) {
						linea.setTransportesList(new ArrayList<ResLineaTransporte>());
					}
					linea.getTransportesList().add(transporte);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishTransporte", e);
				throw e;
			}
			return transporte;
		}

		/**
		 * Routes attach to the transport passed in, which on each row is the tracker returned by
		 * establishTransporte just before, and are keyed RUT plus RGT_ID.
		 */
		private ResLineaRutaTransporte establishRuta(ResultSet rs, ResLineaTransporte transporte, ResLineaRutaTransporte ruta, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RGT_ID") > 0 && !keys.containsKey("RUT" + rs.getLong("RGT_ID"))) {
					keys.put("RUT" + rs.getLong("RGT_ID"), "true");
					ruta = new ResLineaRutaTransporte();
					ruta.setId(rs.getLong("RGT_ID"));
					if (transporte.getRutasList() == null) {
						transporte.setRutasList(new ArrayList<ResLineaRutaTransporte>());
					}
					transporte.getRutasList().add(ruta);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishRuta", e);
				throw e;
			}
			return ruta;
		}

		/**
		 * Tickets attach to the current transport tracker and are keyed RLB plus RBT_ID, so a
		 * ticket repeated under several routes or segments is added once.
		 */
		private ResLineaBilleteTransporte establishBillete(ResultSet rs, ResLineaTransporte transporte, ResLineaBilleteTransporte billete, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RBT_ID") > 0 && !keys.containsKey("RLB" + rs.getLong("RBT_ID"))) {
					keys.put("RLB" + rs.getLong("RBT_ID"), "true");
					billete = new ResLineaBilleteTransporte();
					billete.setId(rs.getLong("RBT_ID"));
					if (transporte.getBilletesList() == null) {
						transporte.setBilletesList(new ArrayList<ResLineaBilleteTransporte>());
					}
					transporte.getBilletesList().add(billete);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishBillete", e);
				throw e;
			}
			return billete;
		}

		/**
		 * Segments come from the RLT_ID column but are keyed with the SRT prefix, while transports
		 * use the RLT prefix with REV_ID; so segment 5 is SRT5 and transport 5 is RLT5, and the
		 * two do not collide. Their parent is the route tracker returned by establishRuta on the
		 * same row.
		 */
		private ResLineaSegmentoRutaTransporte establishSegmento(ResultSet rs, ResLineaRutaTransporte ruta, ResLineaSegmentoRutaTransporte segmento, HashMap<String, String> keys)
				throws SQLException {
			try {
				if (rs.getLong("RLT_ID") > 0 && !keys.containsKey("SRT" + rs.getLong("RLT_ID"))) {
					keys.put("SRT" + rs.getLong("RLT_ID"), "true");
					segmento = new ResLineaSegmentoRutaTransporte();
					segmento.setId(rs.getLong("RLT_ID"));
					if (ruta.getSegmentosList() == null) {
						ruta.setSegmentosList(new ArrayList<ResLineaSegmentoRutaTransporte>());
					}
					ruta.getSegmentosList().add(segmento);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishSegmento", e);
				throw e;
			}
			return segmento;
		}

		/**
		 * Unlike most establish methods, this one catches only SQLException, and logs and rethrows
		 * it. Any other exception reaches the catch in extractData directly.
		 */
		private ResLineaCondicionTransporte establishCondicionTransporte(ResultSet rs, ResLinea linea, ResLineaTransporte transporte, ResLineaCondicionTransporte condicionTransporte,
				HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("CND_ID") > 0 && !keys.containsKey("COT" + rs.getLong("CND_ID"))) {
					keys.put("COT" + rs.getLong("CND_ID"), "true");
					condicionTransporte = new ResLineaCondicionTransporte();
					condicionTransporte.setId(rs.getLong("CND_ID"));
					if (transporte.getCondicionesList() == null) {
						transporte.setCondicionesList(new ArrayList<ResLineaCondicionTransporte>());
					}
					transporte.getCondicionesList().add(condicionTransporte);
				}
			} catch (SQLException e) {
				// The exception is joined to the message text instead of being passed as the
				// throwable, so only its toString is logged, without a stack trace, before it is
				// rethrown.
				logger.error("resLinea: " + linea.toString() + e);
				throw e;
			}
			return condicionTransporte;
		}

		/**
		 * Tariffs behave like conditions: they attach to the current transport, are keyed TAT plus
		 * RTT_ID, and only SQLException is caught and logged, without a stack trace.
		 */
		private ResLineaTarifaTransporte establishTarifaTransporte(ResultSet rs, ResLinea linea, ResLineaTransporte transporte, ResLineaTarifaTransporte tarifaTransporte,
				HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RTT_ID") > 0 && !keys.containsKey("TAT" + rs.getLong("RTT_ID"))) {
					keys.put("TAT" + rs.getLong("RTT_ID"), "true");
					tarifaTransporte = new ResLineaTarifaTransporte();
					tarifaTransporte.setId(rs.getLong("RTT_ID"));
					if (transporte.getTarifasList() == null) {
						transporte.setTarifasList(new ArrayList<ResLineaTarifaTransporte>());
					}
					transporte.getTarifasList().add(tarifaTransporte);
				}
			} catch (SQLException e) {
				logger.error("resLinea: " + linea.toString() + e);
				throw e;
			}
			return tarifaTransporte;
		}

		/**
		 * Passengers attach straight to the line and are keyed RLP plus RPA_ID; because the map is
		 * shared, a passenger id met under an earlier line is not added to a later one.
		 */
		private ResLineaPasajeros establishPasajero(ResultSet rs, ResLinea linea, ResLineaPasajeros pasajero, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RPA_ID") > 0 && !keys.containsKey("RLP" + rs.getLong("RPA_ID"))) {
					keys.put("RLP" + rs.getLong("RPA_ID"), "true");
					pasajero = new ResLineaPasajeros();
					pasajero.setId(rs.getLong("RPA_ID"));
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishPasajero", e);
				throw e;
			}
			return pasajero;
		}

		/**
		 * Extras attach to the line itself, not to a hotel or distribution, and are keyed LEX plus
		 * REX_ID.
		 */
		private ResLineaExtra establishExtra(ResultSet rs, ResLinea linea, ResLineaExtra extra, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REX_ID") > 0 && !keys.containsKey("LEX" + rs.getLong("REX_ID"))) {
					keys.put("LEX" + rs.getLong("REX_ID"), "true");
					extra = new ResLineaExtra();
					extra.setId(rs.getLong("REX_ID"));
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishExtra", e);
				throw e;
			}
			return extra;
		}

		/**
		 * Hotels attach to the line and are keyed HOT plus REH_ID; the returned tracker becomes
		 * the parent for establishDistribucion on the same row.
		 */
		private ResLineaHotel establishHotel(ResultSet rs, ResLinea linea, ResLineaHotel hotel, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REH_ID") > 0 && !keys.containsKey("HOT" + rs.getLong("REH_ID"))) {
					keys.put("HOT" + rs.getLong("REH_ID"), "true");
					hotel = new ResLineaHotel();
					hotel.setId(rs.getLong("REH_ID"));
					if (linea.getHotelsList() == null) {
						linea.setHotelsList(new ArrayList<ResLineaHotel>());
					}
					linea.getHotelsList().add(hotel);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishHotel", e);
				throw e;
			}
			return hotel;
		}

		/**
		 * Components attach to the cruise tracker, which must have been set by establishCrucero on
		 * this row or an earlier one; keys use RCC plus RCC_ID.
		 */
		private ResLineaCruceroComponente establishCruceroComponente(ResultSet rs, ResLineaCrucero crucero, ResLineaCruceroComponente cruceroComponente, HashMap<String, String> keys)
				throws SQLException {
			try {
				if (rs.getLong("RCC_ID") > 0 && !keys.containsKey("RCC" + rs.getLong("RCC_ID"))) {
					keys.put("RCC" + rs.getLong("RCC_ID"), "true");
					cruceroComponente = new ResLineaCruceroComponente();
					cruceroComponente.setId(rs.getLong("RCC_ID"));
					if (crucero.getComponentesList() == null) {
						crucero.setComponentesList(new ArrayList<ResLineaCruceroComponente>());
					}
					crucero.getComponentesList().add(cruceroComponente);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCruceroComponente", e);
				throw e;
			}
			return cruceroComponente;
		}

		/**
		 * Distributions attach to the hotel tracker returned just before by establishHotel, keyed
		 * DIS plus RHD_ID.
		 */
		private ResLineaHotelDistribucion establishDistribucion(ResultSet rs, ResLineaHotel hotel, ResLineaHotelDistribucion distribucion, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RHD_ID") > 0 && !keys.containsKey("DIS" + rs.getLong("RHD_ID"))) {
					keys.put("DIS" + rs.getLong("RHD_ID"), "true");
					distribucion = new ResLineaHotelDistribucion();
					distribucion.setId(rs.getLong("RHD_ID"));
					if (hotel.getDistribucionesList() == null) {
						hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
					}
					hotel.getDistribucionesList().add(distribucion);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishDistribucion", e);
				throw e;
			}
			return distribucion;
		}

		/**
		 * Cruise itineraries attach to the line, not to a cruise, and as in
		 * establishCondicionTransporte only SQLException is caught, logged without a stack trace
		 * and rethrown.
		 */
		private ResLineaCruceroItinerario establishCruceroItinerario(ResultSet rs, ResLinea linea, ResLineaCruceroItinerario cruceroItinerario, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RCI_ID") > 0 && !keys.containsKey("RCI" + rs.getLong("RCI_ID"))) {
					keys.put("RCI" + rs.getLong("RCI_ID"), "true");
					cruceroItinerario = new ResLineaCruceroItinerario();
					cruceroItinerario.setId(rs.getLong("RCI_ID"));
					if (linea.getCruceroItinerariosList() == null) {
						linea.setCruceroItinerariosList(new ArrayList<ResLineaCruceroItinerario>());
					}
					linea.getCruceroItinerariosList().add(cruceroItinerario);
				}
			} catch (SQLException e) {
				logger.error("resLinea: " + linea.toString() + e);
				throw e;
			}
			return cruceroItinerario;
		}

		/**
		 * Cruises attach to the line under keys RCR plus RCR_ID; the tracker returned here is the
		 * parent that establishCruceroComponente receives.
		 */
		private ResLineaCrucero establishCrucero(ResultSet rs, ResLinea linea, ResLineaCrucero crucero, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RCR_ID") > 0 && !keys.containsKey("RCR" + rs.getLong("RCR_ID"))) {
					keys.put("RCR" + rs.getLong("RCR_ID"), "true");
					crucero = new ResLineaCrucero();
					crucero.setId(rs.getLong("RCR_ID"));
					if (linea.getCrucerosList() == null) {
						linea.setCrucerosList(new ArrayList<ResLineaCrucero>());
					}
					linea.getCrucerosList().add(crucero);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCrucero", e);
				throw e;
			}
			return crucero;
		}

		/**
		 * Cars attach to the line under keys REC plus REC_ID.
		 */
		private ResLineaCoche establishCoche(ResultSet rs, ResLinea linea, ResLineaCoche coche, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REC_ID") > 0 && !keys.containsKey("REC" + rs.getLong("REC_ID"))) {
					keys.put("REC" + rs.getLong("REC_ID"), "true");
					coche = new ResLineaCoche();
					coche.setId(rs.getLong("REC_ID"));
					if (linea.getCochesList() == null) {
						linea.setCochesList(new ArrayList<ResLineaCoche>());
					}
					linea.getCochesList().add(coche);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCoche", e);
				throw e;
			}
			return coche;
		}

		/**
		 * The object is built before the CAN key is recorded; both happen in the same pass before
		 * the list add, so the order does not change the result.
		 */
		private ResLineaCancelacion establishCancelacion(ResultSet rs, ResLinea linea, ResLineaCancelacion cancelacion, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RLC_ID") > 0 && !keys.containsKey("CAN" + rs.getLong("RLC_ID"))) {
					cancelacion = new ResLineaCancelacion();
					cancelacion.setId(rs.getLong("RLC_ID"));
					keys.put("CAN" + rs.getLong("RLC_ID"), "true");
					if (linea.getCancelacionesList() == null) {
						linea.setCancelacionesList(new ArrayList<ResLineaCancelacion>());
					}
					linea.getCancelacionesList().add(cancelacion);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishSeguro", e);
				throw e;
			}
			return cancelacion;
		}

		/**
		 * Payments attach to the line under keys RCO plus RCO_ID, with no test on any status
		 * column, unlike ResLineaDetalleCobros, which requires RCO_OK.
		 */
		private ResLineaCobro establishCobro(ResultSet rs, ResLinea linea, ResLineaCobro cobro, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RCO_ID") > 0 && !keys.containsKey("RCO" + rs.getLong("RCO_ID"))) {
					keys.put("RCO" + rs.getLong("RCO_ID"), "true");
					cobro = new ResLineaCobro();
					cobro.setId(rs.getLong("RCO_ID"));
					if (linea.getCobrosList() == null) {
						linea.setCobrosList(new ArrayList<ResLineaCobro>());
					}
					linea.getCobrosList().add(cobro);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCobro", e);
				throw e;
			}
			return cobro;
		}

		/**
		 * Insurances attach to the line under keys SEG plus RLS_ID; the key is written after the
		 * object is built, which gives the same result as writing it first.
		 */
		private ResLineaSeguros establishSeguro(ResultSet rs, ResLinea linea, ResLineaSeguros seguro, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RLS_ID") > 0 && !keys.containsKey("SEG" + rs.getLong("RLS_ID"))) {
					seguro = new ResLineaSeguros();
					seguro.setId(rs.getLong("RLS_ID"));
					keys.put("SEG" + rs.getLong("RLS_ID"), "true");
					if (linea.getSegurosList() == null) {
						linea.setSegurosList(new ArrayList<ResLineaSeguros>());
					}
					linea.getSegurosList().add(seguro);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishSeguro", e);
				throw e;
			}
			return seguro;
		}
	}

	/**
	 * Builds the same id-only tree as ResLineaListOnlyID over a narrower join that reads no
	 * cancellation, cruise itinerary, transport condition, tariff or ticket columns. It uses its
	 * own private establish methods, each of which catches any Exception, logs it with its stack
	 * trace and rethrows it. The rows of one line must still be consecutive, and one keys map
	 * spans the whole result.
	 */
	public static final class ResLineaListOnlyIDPiscis implements ResultSetExtractor<List<ResLinea>> {
		public List<ResLinea> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<ResLinea> resLineasList = new ArrayList<ResLinea>();
			ResLinea linea = new ResLinea();
			linea.setId(-1L);
			ResLineaSeguros seguro = new ResLineaSeguros();
			seguro.setId(-1L);
			ResLineaCobro cobro = new ResLineaCobro();
			cobro.setId(-1L);
			ResLineaCoche coche = new ResLineaCoche();
			coche.setId(-1L);
			ResLineaCrucero crucero = new ResLineaCrucero();
			crucero.setId(-1L);
			ResLineaCruceroComponente cruceroComponente = new ResLineaCruceroComponente();
			cruceroComponente.setId(-1L);
			ResLineaPasajeros pasajeros = new ResLineaPasajeros();
			pasajeros.setId(-1L);
			ResLineaHotel hotel = new ResLineaHotel();
			hotel.setId(-1L);
			ResLineaHotelDistribucion distribucion = new ResLineaHotelDistribucion();
			distribucion.setId(-1L);
			ResLineaExtra extra = new ResLineaExtra();
			extra.setId(-1L);
			ResLineaTransporte transporte = new ResLineaTransporte();
			transporte.setId(-1L);
			ResLineaRutaTransporte ruta = new ResLineaRutaTransporte();
			ruta.setId(-1L);
			ResLineaSegmentoRutaTransporte segmento = new ResLineaSegmentoRutaTransporte();
			segmento.setId(-1L);
			try {
				// Shared across lines and child types, with the same prefixes as in
				// ResLineaListOnlyID; each call makes a new map, so keys never carry over between
				// extractions.
				HashMap<String, String> keys = new HashMap<String, String>();
				while (rs.next()) {
					// Same cut as in ResLineaListOnlyID: the positive-id test drops the -1
					// placeholder on the first row and any line whose REL_ID is NULL, read as 0.
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						if (linea.getId() != null && linea.getId() > 0) {
							resLineasList.add(linea);
						}
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
					}
					// Parents still come before children on each row (cruise, hotel, transport,
					// route), while passengers, which hang from the line, are read last; their
					// position does not affect the tree because they depend on no other tracker.
					seguro = establishSeguro(rs, linea, seguro, keys);
					cobro = establishCobro(rs, linea, cobro, keys);
					coche = establishCoche(rs, linea, coche, keys);
					crucero = establishCrucero(rs, linea, crucero, keys);
					cruceroComponente = establishCruceroComponente(rs, crucero, cruceroComponente, keys);
					hotel = establishHotel(rs, linea, hotel, keys);
					distribucion = establishDistribucion(rs, hotel, distribucion, keys);
					extra = establishExtra(rs, linea, extra, keys);
					transporte = establishTransporte(rs, linea, transporte, keys);
					ruta = establishRuta(rs, transporte, ruta, keys);
					segmento = establishSegmento(rs, ruta, segmento, keys);
					pasajeros = establishPasajero(rs, linea, pasajeros, keys);
				}
				// The last line is added after the loop; with no rows the list stays empty.
				if (linea.getId() != null && linea.getId() > 0) {
					resLineasList.add(linea);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return resLineasList;
		}

		/**
		 * One transport per distinct REV_ID across the whole result, keyed RLT, attached to the
		 * line current on the row where it first appears.
		 */
		private ResLineaTransporte establishTransporte(ResultSet rs, ResLinea linea, ResLineaTransporte transporte, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REV_ID") > 0 && !keys.containsKey("RLT" + rs.getLong("REV_ID"))) {
					keys.put("RLT" + rs.getLong("REV_ID"), "true");
					transporte = new ResLineaTransporte();
					transporte.setId(rs.getLong("REV_ID"));
					if (linea.getTransportesList() == null) {
						linea.setTransportesList(new ArrayList<ResLineaTransporte>());
					}
					linea.getTransportesList().add(transporte);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishTransporte", e);
				throw e;
			}
			return transporte;
		}

		private ResLineaRutaTransporte establishRuta(ResultSet rs, ResLineaTransporte transporte, ResLineaRutaTransporte ruta, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RGT_ID") > 0 && !keys.containsKey("RUT" + rs.getLong("RGT_ID"))) {
					keys.put("RUT" + rs.getLong("RGT_ID"), "true");
					ruta = new ResLineaRutaTransporte();
					ruta.setId(rs.getLong("RGT_ID"));
					if (transporte.getRutasList() == null) {
						transporte.setRutasList(new ArrayList<ResLineaRutaTransporte>());
					}
					transporte.getRutasList().add(ruta);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishRuta", e);
				throw e;
			}
			return ruta;
		}

		/**
		 * Segments are keyed SRT plus RLT_ID and attach to the route tracker from establishRuta on
		 * the same row.
		 */
		private ResLineaSegmentoRutaTransporte establishSegmento(ResultSet rs, ResLineaRutaTransporte ruta, ResLineaSegmentoRutaTransporte segmento, HashMap<String, String> keys)
				throws SQLException {
			try {
				if (rs.getLong("RLT_ID") > 0 && !keys.containsKey("SRT" + rs.getLong("RLT_ID"))) {
					keys.put("SRT" + rs.getLong("RLT_ID"), "true");
					segmento = new ResLineaSegmentoRutaTransporte();
					segmento.setId(rs.getLong("RLT_ID"));
					if (ruta.getSegmentosList() == null) {
						ruta.setSegmentosList(new ArrayList<ResLineaSegmentoRutaTransporte>());
					}
					ruta.getSegmentosList().add(segmento);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishSegmento", e);
				throw e;
			}
			return segmento;
		}

		/**
		 * Passengers are keyed RLP plus RPA_ID and attach to the current line.
		 */
		private ResLineaPasajeros establishPasajero(ResultSet rs, ResLinea linea, ResLineaPasajeros pasajero, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RPA_ID") > 0 && !keys.containsKey("RLP" + rs.getLong("RPA_ID"))) {
					keys.put("RLP" + rs.getLong("RPA_ID"), "true");
					pasajero = new ResLineaPasajeros();
					pasajero.setId(rs.getLong("RPA_ID"));
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishPasajero", e);
				throw e;
			}
			return pasajero;
		}

		private ResLineaExtra establishExtra(ResultSet rs, ResLinea linea, ResLineaExtra extra, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REX_ID") > 0 && !keys.containsKey("LEX" + rs.getLong("REX_ID"))) {
					keys.put("LEX" + rs.getLong("REX_ID"), "true");
					extra = new ResLineaExtra();
					extra.setId(rs.getLong("REX_ID"));
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishExtra", e);
				throw e;
			}
			return extra;
		}

		private ResLineaHotel establishHotel(ResultSet rs, ResLinea linea, ResLineaHotel hotel, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REH_ID") > 0 && !keys.containsKey("HOT" + rs.getLong("REH_ID"))) {
					keys.put("HOT" + rs.getLong("REH_ID"), "true");
					hotel = new ResLineaHotel();
					hotel.setId(rs.getLong("REH_ID"));
					if (linea.getHotelsList() == null) {
						linea.setHotelsList(new ArrayList<ResLineaHotel>());
					}
					linea.getHotelsList().add(hotel);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishHotel", e);
				throw e;
			}
			return hotel;
		}

		/**
		 * Components attach to whichever cruise tracker is current, the -1 placeholder until a
		 * cruise id has been met.
		 */
		private ResLineaCruceroComponente establishCruceroComponente(ResultSet rs, ResLineaCrucero crucero, ResLineaCruceroComponente cruceroComponente, HashMap<String, String> keys)
				throws SQLException {
			try {
				if (rs.getLong("RCC_ID") > 0 && !keys.containsKey("RCC" + rs.getLong("RCC_ID"))) {
					keys.put("RCC" + rs.getLong("RCC_ID"), "true");
					cruceroComponente = new ResLineaCruceroComponente();
					cruceroComponente.setId(rs.getLong("RCC_ID"));
					if (crucero.getComponentesList() == null) {
						crucero.setComponentesList(new ArrayList<ResLineaCruceroComponente>());
					}
					crucero.getComponentesList().add(cruceroComponente);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCruceroComponente", e);
				throw e;
			}
			return cruceroComponente;
		}

		/**
		 * Distributions attach to the current hotel tracker, keyed DIS plus RHD_ID.
		 */
		private ResLineaHotelDistribucion establishDistribucion(ResultSet rs, ResLineaHotel hotel, ResLineaHotelDistribucion distribucion, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RHD_ID") > 0 && !keys.containsKey("DIS" + rs.getLong("RHD_ID"))) {
					keys.put("DIS" + rs.getLong("RHD_ID"), "true");
					distribucion = new ResLineaHotelDistribucion();
					distribucion.setId(rs.getLong("RHD_ID"));
					if (hotel.getDistribucionesList() == null) {
						hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
					}
					hotel.getDistribucionesList().add(distribucion);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishDistribucion", e);
				throw e;
			}
			return distribucion;
		}

		private ResLineaCrucero establishCrucero(ResultSet rs, ResLinea linea, ResLineaCrucero crucero, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RCR_ID") > 0 && !keys.containsKey("RCR" + rs.getLong("RCR_ID"))) {
					keys.put("RCR" + rs.getLong("RCR_ID"), "true");
					crucero = new ResLineaCrucero();
					crucero.setId(rs.getLong("RCR_ID"));
					if (linea.getCrucerosList() == null) {
						linea.setCrucerosList(new ArrayList<ResLineaCrucero>());
					}
					linea.getCrucerosList().add(crucero);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCrucero", e);
				throw e;
			}
			return crucero;
		}

		private ResLineaCoche establishCoche(ResultSet rs, ResLinea linea, ResLineaCoche coche, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("REC_ID") > 0 && !keys.containsKey("REC" + rs.getLong("REC_ID"))) {
					keys.put("REC" + rs.getLong("REC_ID"), "true");
					coche = new ResLineaCoche();
					coche.setId(rs.getLong("REC_ID"));
					if (linea.getCochesList() == null) {
						linea.setCochesList(new ArrayList<ResLineaCoche>());
					}
					linea.getCochesList().add(coche);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCoche", e);
				throw e;
			}
			return coche;
		}

		/**
		 * Payments are keyed RCO plus RCO_ID, without any status test.
		 */
		private ResLineaCobro establishCobro(ResultSet rs, ResLinea linea, ResLineaCobro cobro, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RCO_ID") > 0 && !keys.containsKey("RCO" + rs.getLong("RCO_ID"))) {
					keys.put("RCO" + rs.getLong("RCO_ID"), "true");
					cobro = new ResLineaCobro();
					cobro.setId(rs.getLong("RCO_ID"));
					if (linea.getCobrosList() == null) {
						linea.setCobrosList(new ArrayList<ResLineaCobro>());
					}
					linea.getCobrosList().add(cobro);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishCobro", e);
				throw e;
			}
			return cobro;
		}

		private ResLineaSeguros establishSeguro(ResultSet rs, ResLinea linea, ResLineaSeguros seguro, HashMap<String, String> keys) throws SQLException {
			try {
				if (rs.getLong("RLS_ID") > 0 && !keys.containsKey("SEG" + rs.getLong("RLS_ID"))) {
					seguro = new ResLineaSeguros();
					seguro.setId(rs.getLong("RLS_ID"));
					keys.put("SEG" + rs.getLong("RLS_ID"), "true");
					if (linea.getSegurosList() == null) {
						linea.setSegurosList(new ArrayList<ResLineaSeguros>());
					}
					linea.getSegurosList().add(seguro);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaListOnlyID.establishSeguro", e);
				throw e;
			}
			return seguro;
		}
	}

	/**
	 * Builds a single line with its hotels, distributions, extras and passengers, each read from a
	 * short list of columns. When REL_ID changes a fresh line replaces the current one, so only
	 * the last line reached is returned, and children still pending at that point go into the new
	 * line. Hotels and distributions are cut only on a change of id between consecutive rows,
	 * while extras and passengers also keep a text record of ids already seen.
	 */
	public static final class ResLineaDetalleTerceros implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaHotel hotel = new ResLineaHotel();
			ResLineaHotelDistribucion distribucion = new ResLineaHotelDistribucion();
			ResLineaExtra extra = new ResLineaExtra();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			// All trackers start at -1 so the first row always differs from them, and no
			// placeholder passes the positive-id test that guards every add.
			linea.setId(-1L);
			hotel.setId(-1L);
			distribucion.setId(-1L);
			extra.setId(-1L);
			pasajero.setId(-1L);
			try {
				// Passengers and extras are joined on the line, so their rows repeat under every
				// distribution and passenger; strpax and strextr record the ids already seen so
				// each is built once.
				String strpax = "";
				String strextr = "";
				while (rs.next()) {
					// Only the line's own columns are read here, together with SIT_NOMBRETTOO for
					// the situation, so the query must select that column next to the REL_
					// columns.
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
						linea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
						CtiEstado estado = new CtiEstado();
						estado.setStaCodigo(rs.getString("REL_ESTADO"));
						linea.setEstado(estado);
						CtiSituaciones situacion = new CtiSituaciones();
						situacion.setSitCodigo(rs.getString("REL_SITUACION"));
						situacion.setSitNombreTTOO(rs.getString("SIT_NOMBRETTOO"));
						linea.setSituacion(situacion);
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
						linea.setGastosCancelacion(rs.getBigDecimal("REL_GASTOSCANCELACION"));
						linea.setDescripcionDestino(rs.getString("REL_DESCRIPCIONDESTINO"));
						linea.setDescripcionOrigen(rs.getString("REL_DESCRIPCIONORIGEN"));
						linea.setCodigoCTI(rs.getString("REL_CODIGOCTI"));
						ResRaiz raiz = new ResRaiz();
						raiz.setId(rs.getLong("REL_RAIZ"));
						linea.setRaiz(raiz);
					}
					// Distributions are checked before hotels so that a finished distribution is
					// added to the hotel still current, before the hotel tracker moves on.
					// Example: rows (hotel 1, dist 10), (hotel 2, dist 20): on the second row dist
					// 10 goes into hotel 1, then hotel 1 is added to the line and hotel 2 begins.
					if (distribucion.getId().longValue() != rs.getLong("RHD_ID")) {
						if (distribucion.getId() != null && distribucion.getId() > 0) {
							if (hotel.getDistribucionesList() == null) {
								hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
							}
							hotel.getDistribucionesList().add(distribucion);
						}
						distribucion = new ResLineaHotelDistribucion();
						distribucion.setId(rs.getLong("RHD_ID"));
						distribucion.setFechaDesde(rs.getTimestamp("RHD_FECHADESDE"));
						distribucion.setFechaHasta(rs.getTimestamp("RHD_FECHAHASTA"));
						distribucion.setRegimen(rs.getString("RHD_REGIMEN"));
						distribucion.setNombreTipoHabitacion(rs.getString("RHD_NOMBRETIPOHABITACION"));
						distribucion.setNombreTipoHabitacionExterno(rs.getString("RHD_NOMBRE_TIPOHAB_EXTERN"));
						distribucion.setAdultos(rs.getInt("RHD_ADULTOS"));
						distribucion.setNinos(rs.getInt("RHD_NINOS"));
						distribucion.setBebes(rs.getInt("RHD_BEBES"));
						distribucion.setPrecioFinal(rs.getBigDecimal("RHD_PRECIOFINAL"));
						distribucion.setDescripcionRegimen(rs.getString("RHD_DESCRIPCIONREGIMEN"));
					}
					if (hotel.getId().longValue() != rs.getLong("REH_ID")) {
						if (hotel.getId() != null && hotel.getId() > 0) {
							if (linea.getHotelsList() == null) {
								linea.setHotelsList(new ArrayList<ResLineaHotel>());
							}
							linea.getHotelsList().add(hotel);
						}
						hotel = new ResLineaHotel();
						hotel.setId(rs.getLong("REH_ID"));
						hotel.setNombre(rs.getString("REH_NOMBRE"));
						hotel.setNombreCategoria(rs.getString("REH_NOMBRECATEGORIA"));
						hotel.setDestino(rs.getString("REH_DESTINO"));
					}
					// The text holds every extra id wrapped in commas, so after ids 12 and 3 it
					// reads ",12,,3," and a search for ",2," does not match inside ",12,". A NULL
					// REX_ID reads as 0 and is recorded as ",0," too, so later rows without an
					// extra are skipped at once; the 0 tracker fails the positive-id test and is
					// not added.
					if (extra.getId().longValue() != rs.getLong("REX_ID") && strextr.indexOf("," + rs.getLong("REX_ID") + ",") == -1) {
						if (extra.getId() != null && extra.getId() > 0) {
							// A closed extra goes to the line when it has no distribution
							// reference; otherwise it goes into the extra list of the distribution
							// tracker current on this row, and the stub's id is not used to choose
							// that distribution.
							if (extra.getDistribucionHotel() == null) { // Extra
																		// de
																		// hotel
								if (linea.getExtrasList() == null) {
									linea.setExtrasList(new ArrayList<ResLineaExtra>());
								}
								linea.getExtrasList().add(extra);
							} else { // Extra de distribucion de hotel
								if (distribucion.getExtraList() == null) {
									distribucion.setExtraList(new ArrayList<ResLineaExtra>());
								}
								distribucion.getExtraList().add(extra);
							}
						}
						// The id is recorded before the new extra is built, so later rows carrying
						// the same REX_ID under another distribution or passenger are passed over.
						strextr += "," + rs.getLong("REX_ID") + ",";
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setFechaDesde(rs.getTimestamp("REX_FECHADESDE"));
						extra.setFechaHasta(rs.getTimestamp("REX_FECHAHASTA"));
						extra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
						ResLineaHotelDistribucion distribucionTemp = null;
						// The column is first read as a string to test for NULL or empty text;
						// only then is it read again with getLong as the id of a stub distribution
						// holding nothing else.
						if (rs.getString("REX_IDDISTRIBUCIONHOTEL") == null || rs.getString("REX_IDDISTRIBUCIONHOTEL").equals("")) {
							// No es extra de distribucion
						} else {
							distribucionTemp = new ResLineaHotelDistribucion();
							distribucionTemp.setId(rs.getLong("REX_IDDISTRIBUCIONHOTEL"));
						}
						extra.setDistribucionHotel(distribucionTemp);
					}
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && strpax.indexOf("," + rs.getLong("RPA_ID") + ",") == -1) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						// The id is recorded before the distribution test, so a passenger skipped
						// for lack of RPA_DISTRIBUCIONHOTEL is not reconsidered on later rows
						// either, and its tracker keeps id -1, which fails the positive-id test.
						strpax += "," + rs.getLong("RPA_ID") + ",";
						pasajero = new ResLineaPasajeros();
						pasajero.setId(-1L);
						// A new passenger is built only when RPA_DISTRIBUCIONHOTEL is neither NULL
						// nor empty. Otherwise the passenger is skipped.
						if (rs.getString("RPA_DISTRIBUCIONHOTEL") == null) {
						} else if (rs.getString("RPA_DISTRIBUCIONHOTEL").equals("")) {

						} else {
							pasajero.setId(rs.getLong("RPA_ID"));
							pasajero.setFechaNacimiento(rs.getTimestamp("RPA_FECHANACIMIENTO"));
							ResLineaHotelDistribucion trhd = new ResLineaHotelDistribucion();
							// The passenger's distribution is a stub carrying only the id; unlike
							// ResLineaDetalleHotel, this extractor runs no later pass that
							// replaces it with the full distribution object.
							trhd.setId(rs.getLong("RPA_DISTRIBUCIONHOTEL"));
							pasajero.setDistribucionHotel(trhd);
						}
					}
				}
				// When the loop ends the last hotel, distribution, extra and passenger are still
				// pending; each is added only when its id is positive, so an empty result set
				// returns the -1 placeholder line with no lists set.
				if (hotel.getId() != null && hotel.getId() > 0) {
					if (linea.getHotelsList() == null) {
						linea.setHotelsList(new ArrayList<ResLineaHotel>());
					}
					linea.getHotelsList().add(hotel);
				}
				if (distribucion.getId() != null && distribucion.getId() > 0) {
					if (hotel.getDistribucionesList() == null) {
						hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
					}
					hotel.getDistribucionesList().add(distribucion);
				}
				// The last extra is routed by the same rule as in the loop, to the line or to the
				// last distribution tracker.
				if (extra.getId() != null && extra.getId() > 0) {
					if (extra.getDistribucionHotel() == null) { // Extra de
																// hotel
						if (linea.getExtrasList() == null) {
							linea.setExtrasList(new ArrayList<ResLineaExtra>());
						}
						linea.getExtrasList().add(extra);
					} else { // Extra de distribucion de hotel
						if (distribucion.getExtraList() == null) {
							distribucion.setExtraList(new ArrayList<ResLineaExtra>());
						}
						distribucion.getExtraList().add(extra);
					}
				}
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with its cars, passengers and extras. The line's own fields come from
	 * ResLineaRowMapperFullRow, so the query must select every column that mapper reads as well as
	 * the REC_, RPA_ and REX_ columns read here. Cars and passengers are cut only when their id
	 * differs from the previous row, so each must occupy consecutive rows; extras also keep a text
	 * record of ids seen.
	 */
	public static final class ResLineaDetallecoches implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaCoche coche = new ResLineaCoche();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			pasajero.setId(-1L);
			coche.setId(-1L);
			extra.setId(-1L);
			try {
				String strextr = "";
				// rownum is only passed on to mapRow, which does not read its rowNum argument.
				int rownum = 0;
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						// A mapping failure inside ResLineaRowMapperFullRow is logged there, comes
						// back as an unchecked DataRetrievalFailureException, and is logged a
						// second time by the catch below before being rethrown. When REL_ID
						// changes the new line replaces the old one, so only the last line is
						// returned.
						linea = new ResLineaRowMapperFullRow().mapRow(rs, rownum);
					}

					// A NULL REC_ID reads as 0 and starts a car tracker with id 0, which the
					// positive-id test keeps out of the list.
					if (coche.getId().longValue() != rs.getLong("REC_ID")) {
						if (coche.getId() != null && coche.getId() > 0) {
							if (linea.getCochesList() == null) {
								linea.setCochesList(new ArrayList<ResLineaCoche>());
							}
							linea.getCochesList().add(coche);
						}
						coche = new ResLineaCoche();
						coche.setId(rs.getLong("REC_ID"));
						coche.setRecogida(rs.getString("REC_RECOGIDA"));
						coche.setDevolucion(rs.getString("REC_DEVOLUCION"));
						coche.setFechaRecogida(rs.getTimestamp("REC_FECHARECOGIDA"));
						coche.setFechaDevolucion(rs.getTimestamp("REC_FECHADEVOLUCION"));
						// The pick-up and return hours are read with getTimestamp, the same type
						// as the dates above them.
						coche.setHoraRecogida(rs.getTimestamp("REC_HORARECOGIDA"));
						coche.setHoraDevolucion(rs.getTimestamp("REC_HORADEVOLUCION"));
						coche.setEstado(rs.getString("REC_ESTADO"));
						coche.setAire(rs.getString("REC_AIRE"));
						coche.setTransmision(rs.getString("REC_TRANSMISION"));
						coche.setNombreCategoria(rs.getString("REC_NOMBRECATEGORIA"));
						coche.setClase(rs.getString("REC_CLASE"));
						coche.setMarca(rs.getString("REC_MARCA"));
						coche.setAgenciaRecogida(rs.getString("REC_RECAGENCIA"));
						coche.setDireccionAgenciaRecogida(rs.getString("REC_RECDIRECCIONAGENCIA"));
						coche.setCiudadAgenciaRecogida(rs.getString("REC_RECCIUDADAGENCIA"));
						coche.setTelefonoAgenciaRecogida(rs.getString("REC_RECTELEFONOAGENCIA"));
						coche.setCodigoPostalAgenciaRecogida(rs.getString("REC_RECCODIGOPOSTALAGENCIA"));
						coche.setCodigoPaisAgenciaRecogida(rs.getString("REC_RECCODIGOPAISAGENCIA"));
						coche.setHorarioRecogida(rs.getString("REC_RECHORARIO"));
						coche.setAgenciaDevolucion(rs.getString("REC_DEVAGENCIA"));
						coche.setDireccionAgenciaDevolucion(rs.getString("REC_DEVDIRECCIONAGENCIA"));
						coche.setCiudadAgenciaDevolucion(rs.getString("REC_DEVCIUDADAGENCIA"));
						coche.setTelefonoAgenciaDevolucion(rs.getString("REC_DEVTELEFONOAGENCIA"));
						coche.setCodigoPostalAgenciaDevolucion(rs.getString("REC_DEVCODIGOPOSTALAGENCIA"));
						coche.setCodigoPaisAgenciaDevolucion(rs.getString("REC_DEVCODIGOPAISAGENCIA"));
						coche.setHorarioDevolucion(rs.getString("REC_DEVHORARIO"));
						coche.setTipoBono(rs.getString("REC_TIPOBONO"));
						coche.setGrupo(rs.getString("REC_GRUPO"));
						coche.setQualifier(rs.getString("REC_QUALIFIER"));
					}
					// Passengers have no seen-id text here: an RPA_ID that returns after a
					// different one starts a new passenger again, so the query order must keep
					// each passenger's rows together.
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID")) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						pasajero.setTrato(rs.getString("RPA_TRATO"));
						pasajero.setNombre(rs.getString("RPA_NOMBRE"));
						pasajero.setApellido1(rs.getString("RPA_APELLIDO1"));
						pasajero.setApellido2(rs.getString("RPA_APELLIDO2"));
						pasajero.setTipoDocumento(rs.getString("RPA_TIPODOCUMENTO"));
						pasajero.setNumDocumento(rs.getString("RPA_NUMDOCUMENTO"));
						pasajero.setFechaCaducidadDocumento(rs.getTimestamp("RPA_FECHACADUCIDADDOCUMENTO"));
						pasajero.setPaisResidencia(rs.getString("RPA_PAISRESIDENCIA"));
						pasajero.setNacionalidad(rs.getString("RPA_NACIONALIDAD"));
						pasajero.setPaisEmisionVisado(rs.getString("RPA_PAISEMISIONVISADO"));
						pasajero.setFechaNacimiento(rs.getTimestamp("RPA_FECHANACIMIENTO"));
						pasajero.setCarnetConducir(rs.getString("RPA_CARNETCONDUCIR"));
					}
					// Extras combine the consecutive test with the strextr text, so an extra
					// repeated under every passenger is built once. Example: REX_ID sequence 5, 6,
					// 5 builds 5 and 6 and skips the third row because ",5," is already recorded.
					if (extra.getId().longValue() != rs.getLong("REX_ID") && strextr.indexOf("," + rs.getLong("REX_ID") + ",") == -1) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						strextr += "," + rs.getLong("REX_ID") + ",";
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setTipo(rs.getString("REX_TIPO"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setAdultos(rs.getInt("REX_ADULTOS"));
						extra.setNinos(rs.getInt("REX_NINOS"));
						extra.setBebes(rs.getInt("REX_BEBES"));
						extra.setFechaDesde(rs.getTimestamp("REX_FECHADESDE"));
						extra.setFechaHasta(rs.getTimestamp("REX_FECHAHASTA"));
						extra.setPeriodoAplicacion(rs.getString("REX_PERIODOAPLICACION"));
						extra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
					}
					rownum++;
				}
				// After the loop the last car, passenger and extra are added when their ids are
				// positive; with no rows the -1 placeholder line is returned with no lists.
				if (coche.getId() != null && coche.getId() > 0) {
					if (linea.getCochesList() == null) {
						linea.setCochesList(new ArrayList<ResLineaCoche>());
					}
					linea.getCochesList().add(coche);
				}
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with its transports, routes, segments, passengers and extras, taking the
	 * line's own fields from ResLineaRowMapperFullRow. The query must therefore carry all of that
	 * mapper's columns plus the REV_, RGT_, RLT_, RPA_ and REX_ columns read here and
	 * REL_FECHAEMISION. Segments, routes and transports are cut on a change between consecutive
	 * rows, while passengers and extras also check a text record of ids already seen.
	 */
	public static final class ResLineaDetalleVuelos implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaTransporte transporte = new ResLineaTransporte();
			ResLineaRutaTransporte ruta = new ResLineaRutaTransporte();
			ResLineaSegmentoRutaTransporte segmento = new ResLineaSegmentoRutaTransporte();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			pasajero.setId(-1L);
			transporte.setId(-1L);
			ruta.setId(-1L);
			segmento.setId(-1L);
			extra.setId(-1L);
			try {
				String strpax = "";
				String strextr = "";
				int rownum = 0;
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLineaRowMapperFullRow().mapRow(rs, rownum);
					}

					// Checks run from the innermost object out, segment then route then transport,
					// so a finished child is added to the parent that is still current. Example:
					// rows (REV 1, RGT 10, RLT 100), (1, 10, 101), (1, 11, 102): on the third row
					// segment 101 goes into route 10, then route 10 goes into transport 1 and
					// route 11 begins.
					if (segmento.getId().longValue() != rs.getLong("RLT_ID")) {
						if (segmento.getId() != null && segmento.getId() > 0) {
							if (ruta.getSegmentosList() == null) {
								ruta.setSegmentosList(new ArrayList<ResLineaSegmentoRutaTransporte>());
							}
							ruta.getSegmentosList().add(segmento);
						}
						segmento = new ResLineaSegmentoRutaTransporte();
						segmento.setId(rs.getLong("RLT_ID"));
						segmento.setNumeroTransporte(rs.getString("RLT_NUMEROTRANSPORTE"));
						segmento.setCia(rs.getString("RLT_CIA"));
						segmento.setOrigen(rs.getString("RLT_ORIGEN"));
						segmento.setTerminalOrigen(rs.getString("RLT_TERMINALORIGEN"));
						segmento.setDestino(rs.getString("RLT_DESTINO"));
						segmento.setTerminalDestino(rs.getString("RLT_TERMINALDESTINO"));
						// Hours use getTime and dates getTimestamp, so each segment keeps separate
						// date and time values, the same split used for the pTecnica fields below.
						segmento.setHoraSalida(rs.getTime("RLT_HORASALIDA"));
						segmento.setHoraLlegada(rs.getTime("RLT_HORALLEGADA"));
						segmento.setFechaSalida(rs.getTimestamp("RLT_FECHASALIDA"));
						segmento.setFechaLlegada(rs.getTimestamp("RLT_FECHALLEGADA"));
						segmento.setpTecnicaFechaLlegada(rs.getTimestamp("RLT_PTECNICAFECHALLEGADA"));
						segmento.setpTecnicaHoraLlegada(rs.getTime("RLT_PTECNICAHORALLEGADA"));
						segmento.setpTecnicaFechaSalida(rs.getTimestamp("RLT_PTECNICAFECHASALIDA"));
						segmento.setpTecnicaHoraSalida(rs.getTime("RLT_PTECNICAHORASALIDA"));
						segmento.setpTecnicaLugar(rs.getString("RLT_PTECNICALUGAR"));
						segmento.setDescripcionClase(rs.getString("RLT_DESCRIPCIONCLASE"));
					}
					if (ruta.getId().longValue() != rs.getLong("RGT_ID")) {
						if (ruta.getId() != null && ruta.getId() > 0) {
							if (transporte.getRutasList() == null) {
								transporte.setRutasList(new ArrayList<ResLineaRutaTransporte>());
							}
							transporte.getRutasList().add(ruta);
						}
						ruta = new ResLineaRutaTransporte();
						ruta.setId(rs.getLong("RGT_ID"));
						ruta.setTipoTransporte(rs.getString("RGT_TIPOTRANSPORTE"));
						ruta.setCia(rs.getString("RGT_CIA"));
						ruta.setTipoTarifa(rs.getString("RGT_TIPOTARIFA"));
						ruta.setOrigen(rs.getString("RGT_ORIGEN"));
						ruta.setDestino(rs.getString("RGT_DESTINO"));
						ruta.setFechaSalida(rs.getTimestamp("RGT_FECHASALIDA"));
						ruta.setFechaLlegada(rs.getTimestamp("RGT_FECHALLEGADA"));
						ruta.setHoraSalida(rs.getTime("RGT_HORASALIDA"));
						ruta.setHoraLlegada(rs.getTime("RGT_HORALLEGADA"));
					}
					if (transporte.getId().longValue() != rs.getLong("REV_ID")) {
						if (transporte.getId() != null && transporte.getId() > 0) {
							if (linea.getTransportesList() == null) {
								linea.setTransportesList(new ArrayList<ResLineaTransporte>());
							}
							linea.getTransportesList().add(transporte);
						}
						transporte = new ResLineaTransporte();
						transporte.setId(rs.getLong("REV_ID"));
						transporte.setLimiteEmision(rs.getTimestamp("REV_LIMITEEMISION"));
						transporte.setCorporateId(rs.getString("REV_CORPORATEID"));
						// The transport's emission date is read from REL_FECHAEMISION, a column
						// with the line prefix, so it must be present in the same row as the REV_
						// columns.
						transporte.setFechaEmision(rs.getTimestamp("REL_FECHAEMISION"));
						transporte.setEstado(rs.getString("REV_ESTADO"));
						transporte.setShowBono(rs.getString("REV_SHOWBONO"));
					}
					// Passengers and extras repeat under every segment and route, so they also
					// test the seen-id text; after passengers 7 and 8 strpax is ",7,,8," and a row
					// returning to 7 is skipped.
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && strpax.indexOf("," + rs.getLong("RPA_ID") + ",") == -1) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						strpax += "," + rs.getLong("RPA_ID") + ",";
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						pasajero.setTrato(rs.getString("RPA_TRATO"));
						pasajero.setNombre(rs.getString("RPA_NOMBRE"));
						pasajero.setApellido1(rs.getString("RPA_APELLIDO1"));
						pasajero.setApellido2(rs.getString("RPA_APELLIDO2"));
						pasajero.setTipoDocumento(rs.getString("RPA_TIPODOCUMENTO"));
						pasajero.setNumDocumento(rs.getString("RPA_NUMDOCUMENTO"));
						pasajero.setFechaCaducidadDocumento(rs.getTimestamp("RPA_FECHACADUCIDADDOCUMENTO"));
						pasajero.setPaisResidencia(rs.getString("RPA_PAISRESIDENCIA"));
						pasajero.setNacionalidad(rs.getString("RPA_NACIONALIDAD"));
						pasajero.setPaisEmisionVisado(rs.getString("RPA_PAISEMISIONVISADO"));
						pasajero.setFechaNacimiento(rs.getTimestamp("RPA_FECHANACIMIENTO"));
						pasajero.setMaletas(rs.getInt("RPA_MALETAS"));
						pasajero.setFidelizaciones(rs.getString("RPA_FIDELIZACIONES"));
					}
					if (extra.getId().longValue() != rs.getLong("REX_ID") && strextr.indexOf("," + rs.getLong("REX_ID") + ",") == -1) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						strextr += "," + rs.getLong("REX_ID") + ",";
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setDescripcion(rs.getString("REX_DESCRIPCION"));
						extra.setTipo(rs.getString("REX_TIPO"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setAdultos(rs.getInt("REX_ADULTOS"));
						extra.setNinos(rs.getInt("REX_NINOS"));
						extra.setBebes(rs.getInt("REX_BEBES"));
						extra.setFechaDesde(rs.getTimestamp("REX_FECHADESDE"));
						extra.setFechaHasta(rs.getTimestamp("REX_FECHAHASTA"));
					}
					rownum++;
				}
				// After the loop the pending objects are added from the innermost out: segment
				// into route, route into transport, transport into line, with passenger and extra
				// added to the line; each needs a positive id. With no rows the -1 placeholder
				// line comes back with no lists.
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
				if (segmento.getId() != null && segmento.getId() > 0) {
					if (ruta.getSegmentosList() == null) {
						ruta.setSegmentosList(new ArrayList<ResLineaSegmentoRutaTransporte>());
					}
					ruta.getSegmentosList().add(segmento);
				}
				if (ruta.getId() != null && ruta.getId() > 0) {
					if (transporte.getRutasList() == null) {
						transporte.setRutasList(new ArrayList<ResLineaRutaTransporte>());
					}
					transporte.getRutasList().add(ruta);
				}
				if (transporte.getId() != null && transporte.getId() > 0) {
					if (linea.getTransportesList() == null) {
						linea.setTransportesList(new ArrayList<ResLineaTransporte>());
					}
					linea.getTransportesList().add(transporte);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with its hotels, distributions, passengers and extras, taking the line's own
	 * fields from ResLineaRowMapperFullRow. Besides the grouping used by the other detail
	 * extractors, it keeps every distribution in a map by id and, after the loop, replaces each
	 * passenger's distribution stub with the full distribution object from that map.
	 */
	public static final class ResLineaDetalleHotel implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaHotel hotel = new ResLineaHotel();
			ResLineaHotelDistribucion distribucion = new ResLineaHotelDistribucion();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			pasajero.setId(-1L);
			hotel.setId(-1L);
			distribucion.setId(-1L);
			extra.setId(-1L);
			try {
				String strpax = "";
				String strextr = "";
				// Maps each RHD_ID to its full distribution object; filled as each distribution is
				// created and read after the loop to resolve the passengers' stubs.
				HashMap<Long, ResLineaHotelDistribucion> distribuciones = new HashMap<Long, ResLineaHotelDistribucion>();
				int rownum = 0;
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLineaRowMapperFullRow().mapRow(rs, rownum);
					}

					// As in ResLineaDetalleTerceros, the distribution check runs before the hotel
					// check so a finished distribution is added to its own hotel before the hotel
					// tracker changes.
					if (distribucion.getId().longValue() != rs.getLong("RHD_ID")) {
						if (distribucion.getId() != null && distribucion.getId() > 0) {
							if (hotel.getDistribucionesList() == null) {
								hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
							}
							hotel.getDistribucionesList().add(distribucion);
						}
						distribucion = new ResLineaHotelDistribucion();
						distribucion.setId(rs.getLong("RHD_ID"));
						distribucion.setRegimen(rs.getString("RHD_REGIMEN"));
						distribucion.setNumeroTipoHabitacion(rs.getInt("RHD_NUMEROTIPOHABITACION"));
						distribucion.setNombreTipoHabitacion(rs.getString("RHD_NOMBRETIPOHABITACION"));
						distribucion.setNombreTipoHabitacionExterno(rs.getString("RHD_NOMBRE_TIPOHAB_EXTERN"));
						distribucion.setCodigoTipoHabitacion(rs.getString("RHD_CODIGOTIPOHABITACION"));
						distribucion.setEstado(rs.getString("RHD_ESTADO"));
						distribucion.setNombreContrato(rs.getString("RHD_NOMBRECONTRATO"));
						// Here the distribution dates are read with getDate, whereas
						// ResLineaDetalleTerceros reads the same columns with getTimestamp.
						distribucion.setFechaDesde(rs.getDate("RHD_FECHADESDE"));
						distribucion.setFechaHasta(rs.getDate("RHD_FECHAHASTA"));
						// The distribution is stored at creation, not when it is closed, so the
						// last one is already in the map when the loop ends; a NULL RHD_ID stores
						// the 0-id tracker under key 0.
						distribuciones.put(distribucion.getId(), distribucion);

					}
					if (hotel.getId().longValue() != rs.getLong("REH_ID")) {
						if (hotel.getId() != null && hotel.getId() > 0) {
							if (linea.getHotelsList() == null) {
								linea.setHotelsList(new ArrayList<ResLineaHotel>());
							}
							linea.getHotelsList().add(hotel);
						}
						hotel = new ResLineaHotel();
						hotel.setId(rs.getLong("REH_ID"));
						hotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));
						hotel.setNombre(rs.getString("REH_NOMBRE"));
						hotel.setDestino(rs.getString("REH_DESTINO"));
						hotel.setNombreCategoria(rs.getString("REH_NOMBRECATEGORIA"));
						hotel.setNumeroHabitaciones(rs.getInt("REH_NUMEROHABITACIONES"));
						hotel.setEstado(rs.getString("REH_ESTADO"));
						hotel.setShowBono(rs.getString("REH_SHOWBONO"));
						hotel.setObservacionesProducto(rs.getString("REH_OBSERVACIONESPRODUCTO"));
					}
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && strpax.indexOf("," + rs.getLong("RPA_ID") + ",") == -1) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						strpax += "," + rs.getLong("RPA_ID") + ",";
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						pasajero.setTrato(rs.getString("RPA_TRATO"));
						pasajero.setNombre(rs.getString("RPA_NOMBRE"));
						pasajero.setApellido1(rs.getString("RPA_APELLIDO1"));
						pasajero.setApellido2(rs.getString("RPA_APELLIDO2"));
						pasajero.setTipoDocumento(rs.getString("RPA_TIPODOCUMENTO"));
						pasajero.setNumDocumento(rs.getString("RPA_NUMDOCUMENTO"));
						pasajero.setFechaCaducidadDocumento(rs.getTimestamp("RPA_FECHACADUCIDADDOCUMENTO"));
						pasajero.setPaisResidencia(rs.getString("RPA_PAISRESIDENCIA"));
						pasajero.setNacionalidad(rs.getString("RPA_NACIONALIDAD"));
						pasajero.setPaisEmisionVisado(rs.getString("RPA_PAISEMISIONVISADO"));
						pasajero.setFechaNacimiento(rs.getTimestamp("RPA_FECHANACIMIENTO"));
						// Only a NULL RPA_DISTRIBUCIONHOTEL leaves the passenger without a
						// distribution; a non-null value becomes a stub with only the id, resolved
						// after the loop.
						if (rs.getString("RPA_DISTRIBUCIONHOTEL") != null) {
							ResLineaHotelDistribucion trhd = new ResLineaHotelDistribucion();
							trhd.setId(rs.getLong("RPA_DISTRIBUCIONHOTEL"));
							pasajero.setDistribucionHotel(trhd);
						}
					}
					if (extra.getId().longValue() != rs.getLong("REX_ID") && strextr.indexOf("," + rs.getLong("REX_ID") + ",") == -1) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						strextr += "," + rs.getLong("REX_ID") + ",";
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setDescripcion(rs.getString("REX_DESCRIPCION"));
						extra.setTipo(rs.getString("REX_TIPO"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setAdultos(rs.getInt("REX_ADULTOS"));
						extra.setNinos(rs.getInt("REX_NINOS"));
						extra.setBebes(rs.getInt("REX_BEBES"));
						extra.setFechaDesde(rs.getTimestamp("REX_FECHADESDE"));
						extra.setFechaHasta(rs.getTimestamp("REX_FECHAHASTA"));
						extra.setPrecioNoche(rs.getBigDecimal("REX_PRECIONOCHE"));
					}
					rownum++;
				}
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}

				// This pass runs after the last passenger has been added, so every passenger is
				// covered. Example: a stub with id 55 is replaced by the distribution stored under
				// 55; if no row carried RHD_ID 55, get returns null and the passenger ends with no
				// distribution.
				if (linea.getPasajerosList() != null) {
					for (ResLineaPasajeros ptemp : linea.getPasajerosList()) {
						if (ptemp.getDistribucionHotel() == null) {
						} else {
							ptemp.setDistribucionHotel(distribuciones.get(ptemp.getDistribucionHotel().getId()));
						}
					}
				}

				if (distribucion.getId() != null && distribucion.getId() > 0) {
					if (hotel.getDistribucionesList() == null) {
						hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
					}
					hotel.getDistribucionesList().add(distribucion);
				}
				if (hotel.getId() != null && hotel.getId() > 0) {
					if (linea.getHotelsList() == null) {
						linea.setHotelsList(new ArrayList<ResLineaHotel>());
					}
					linea.getHotelsList().add(hotel);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with its insurances and payments, filling a root object from RRA_ columns
	 * and a larger set of line amounts. Payments are taken only from rows whose RCO_OK is not
	 * NULL, and each payment points back to the line and the root. Insurances and payments combine
	 * the consecutive-id test with a keys map, so a repeat on a non-adjacent row is skipped.
	 */
	public static final class ResLineaDetalleCobros implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			// One root object serves the whole extraction: every line and payment built here
			// points to it, and each row overwrites its fields, so when extraction ends it holds
			// the values of the last row read.
			ResRaiz raiz = new ResRaiz();
			ResLinea linea = new ResLinea();
			ResLineaSeguros seguro = new ResLineaSeguros();
			ResLineaCobro cobro = new ResLineaCobro();
			linea.setId(-1L);
			seguro.setId(-1L);
			cobro.setId(-1L);
			try {
				// A LinkedHashMap held through the HashMap type; only containsKey and put are
				// used, so its iteration order plays no part.
				HashMap<String, String> keys = new LinkedHashMap<String, String>();
				while (rs.next()) {
					raiz.setId(rs.getLong("REL_RAIZ"));
					raiz.setClienteEmpresa(rs.getLong("RRA_CLIENTEEMPRESA"));
					raiz.setClientePersona(rs.getLong("RRA_CLIENTEPERSONA"));
					raiz.setSesion(rs.getString("RRA_SESION"));
					Producto prod = new Producto();
					prod.setCodProducto(rs.getString("RRA_PRODUCTO"));
					raiz.setProducto(prod);
					raiz.setDescuentoPoliticas(rs.getBigDecimal("RRA_DESCUENTOPOLITICAS"));

					// A new line is created only on a REL_ID change and replaces the previous one,
					// so only the last line reaches the caller.
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLinea();
						linea.setRaiz(raiz);
						linea.setId(rs.getLong("REL_ID"));
						linea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
						linea.setFee(rs.getBigDecimal("REL_FEE"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						linea.setDescuento(rs.getBigDecimal("REL_DESCUENTO"));
						linea.setPoliticaComercialAplicada(rs.getString("REL_POLITICACOMERCIALAPLICADA"));
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
						CtiSituaciones situacion = new CtiSituaciones();
						situacion.setSitCodigo(rs.getString("REL_SITUACION"));
						linea.setSituacion(situacion);
						linea.setGastosCancelacion(rs.getBigDecimal("REL_GASTOSCANCELACION"));
						linea.setFeeCancelacion(rs.getBigDecimal("REL_FEECANCELACION"));
						linea.setAbono(rs.getBigDecimal("REL_ABONO"));
						linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
						linea.setOrigen(rs.getString("REL_ORIGEN"));
						linea.setDestino(rs.getString("REL_DESTINO"));
						linea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
						linea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
						linea.setProveedor(rs.getString("REL_PROVEEDOR"));
						linea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
						Producto producto = new Producto();
						producto.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
						linea.setTipoProducto(producto);
						linea.setPrecioGastoGestion(rs.getBigDecimal("REL_PRECIOGASTOGEST"));
						linea.setCodigoCTI(rs.getString("REL_CODIGOCTI"));
						linea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
					}
					// The SEG prefix separates insurance ids from payment ids in the shared map. A
					// NULL RLS_ID reads as 0 and is recorded once as SEG0; the 0 tracker fails the
					// positive-id test.
					if (seguro.getId().longValue() != rs.getLong("RLS_ID") && !keys.containsKey("SEG" + rs.getLong("RLS_ID"))) {
						if (seguro.getId() != null && seguro.getId() > 0) {
							if (linea.getSegurosList() == null) {
								linea.setSegurosList(new ArrayList<ResLineaSeguros>());
							}
							linea.getSegurosList().add(seguro);
						}
						keys.put("SEG" + rs.getLong("RLS_ID"), "true");
						seguro = new ResLineaSeguros();
						seguro.setId(rs.getLong("RLS_ID"));
						seguro.setPrecio(rs.getBigDecimal("RLS_PRECIO"));
					}
					// A row whose RCO_OK is NULL leaves the payment tracker untouched and records
					// no key, so the same payment id can still be taken from a later row where
					// RCO_OK is set.
					if (cobro.getId().longValue() != rs.getLong("RCO_ID") && !keys.containsKey("RCO" + rs.getLong("RCO_ID")) && rs.getString("RCO_OK") != null) {
						if (cobro.getId() != null && cobro.getId() > 0) {
							if (linea.getCobrosList() == null) {
								linea.setCobrosList(new ArrayList<ResLineaCobro>());
							}
							linea.getCobrosList().add(cobro);
						}
						keys.put("RCO" + rs.getLong("RCO_ID"), "true");
						cobro = new ResLineaCobro();
						cobro.setId(rs.getLong("RCO_ID"));
						cobro.setImporte(rs.getBigDecimal("RCO_IMPORTE"));
						cobro.setConcepto(rs.getString("RCO_CONCEPTO"));
						cobro.setOk(rs.getString("RCO_OK"));
						cobro.setFormaPago(rs.getString("RCO_FORMAPAGO"));
						cobro.setFechaCobro(rs.getTimestamp("RCO_FECHACOBRO"));
						cobro.setLocalizadorCobro(rs.getString("RCO_LOCALIZADORCOBRO"));
						cobro.setError(rs.getString("RCO_ERROR"));
						cobro.setDivisa(rs.getString("RCO_DIVISA"));
						cobro.setTipo(rs.getString("RCO_TIPO"));
						cobro.setAgenteCobro(rs.getString("RCO_AGENTECOBRO"));
						cobro.setIdTransaccionCgbv(rs.getString("RCO_IDTRANSACCIONCGBV"));
						cobro.setFechaTraspaso(rs.getDate("RCO_FECHATRASPASO"));
						cobro.setTraspasadoPiscis(rs.getString("RCO_TRASPASADOPISCIS"));
						cobro.setIdTipoTPV(rs.getString("RCO_IDTIPOTPV"));
						cobro.setTarjetaAnoCaducidad(rs.getString("RCO_TARJETAANOCADUCIDAD"));
						cobro.setTarjetaMesCaducidad(rs.getString("RCO_TARJETAMESCADUCIDAD"));
						cobro.setTarjetaNumeroAutorizacion(rs.getString("RCO_TARJETANUMEROAUTORIZACION"));
						cobro.setTarjetaNumeroCodificado(rs.getString("RCO_TARJETANUMEROCODIFICADO"));
						cobro.setTarjetaTipo(rs.getString("RCO_TARJETATIPO"));
						cobro.setTarjetaTitular(rs.getString("RCO_TARJETATITULAR"));
						cobro.setTarjetaTipoProveedor(rs.getString("RCO_TARJETATIPOPROVEEDOR"));
						cobro.setNumeroAutorizacionBanco(rs.getString("RCO_NUMERO_AUTORIZACION_BANCO"));
						// The payment records the line and the root that are current on the row
						// that built it.
						cobro.setLinea(linea);
						cobro.setRaiz(raiz);
					}
				}
				// After the loop the last insurance and payment are added when their ids are
				// positive; with no rows the -1 placeholder line is returned, without a root.
				if (seguro.getId() != null && seguro.getId() > 0) {
					if (linea.getSegurosList() == null) {
						linea.setSegurosList(new ArrayList<ResLineaSeguros>());
					}
					linea.getSegurosList().add(seguro);
				}
				if (cobro.getId() != null && cobro.getId() > 0) {
					if (linea.getCobrosList() == null) {
						linea.setCobrosList(new ArrayList<ResLineaCobro>());
					}
					linea.getCobrosList().add(cobro);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with amount fields, tariffs grouped under transports, passengers with their
	 * bag count and bag cost, and extras with name, count and final price. Transports carry only
	 * their id, taken from each tariff's RTT_LINEATRANSPORTE, so no transport-table column is
	 * read. Every child type combines the consecutive-id test with a prefixed key in one map.
	 */
	public static final class ResLineaDetalleImporteLineaVueloTren implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaTransporte transporte = new ResLineaTransporte();
			ResLineaTarifaTransporte tarifa = new ResLineaTarifaTransporte();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			transporte.setId(-1L);
			tarifa.setId(-1L);
			pasajero.setId(-1L);
			extra.setId(-1L);
			try {
				HashMap<String, String> keys = new HashMap<String, String>();
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setTasas(rs.getBigDecimal("REL_TASAS"));
						linea.setFee(rs.getBigDecimal("REL_FEE"));
						linea.setDescuento(rs.getBigDecimal("REL_DESCUENTO"));
						linea.setGastosTarjeta(rs.getBigDecimal("REL_GASTOSTARJETA"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						linea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
						Producto producto = new Producto();
						producto.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
						linea.setTipoProducto(producto);
					}
					// The tariff check runs before the transport check so a finished tariff goes
					// into the transport still current. Example: rows (tariff 1, transport 9),
					// (tariff 2, transport 9), (tariff 3, transport 8): on row three tariff 2 goes
					// into transport 9, then transport 9 is added to the line and transport 8
					// begins.
					if (tarifa.getId().longValue() != rs.getLong("RTT_ID") && !keys.containsKey("RTT" + rs.getLong("RTT_ID"))) {
						if (tarifa.getId() != null && tarifa.getId() > 0) {
							if (transporte.getTarifasList() == null) {
								transporte.setTarifasList(new ArrayList<ResLineaTarifaTransporte>());
							}
							transporte.getTarifasList().add(tarifa);
						}
						keys.put("RTT" + rs.getLong("RTT_ID"), "true");
						tarifa = new ResLineaTarifaTransporte();
						tarifa.setId(rs.getLong("RTT_ID"));
						tarifa.setTipoTarifa(rs.getString("RTT_TIPOTARIFA"));
						tarifa.setTarifaBase(rs.getString("RTT_TARIFABASE"));
						tarifa.setNumeroPasajeros(rs.getInt("RTT_NUMEROPASAJEROS"));
						tarifa.setPrecioPasajero(rs.getBigDecimal("RTT_PRECIOPASAJERO"));
						tarifa.setTasas(rs.getBigDecimal("RTT_TASAS"));
						tarifa.setFee(rs.getBigDecimal("RTT_FEE"));
						tarifa.setPrecioTotal(rs.getBigDecimal("RTT_PRECIOTOTAL"));
						tarifa.setDescuentoResidente(rs.getBigDecimal("RTT_DTORESIDENTE"));
						tarifa.setDescripcion(rs.getString("RTT_DESCRIPCION"));
					}
					// Transport keys use the RLT prefix with the RTT_LINEATRANSPORTE value, so a
					// transport that comes back on a non-adjacent row is not built twice.
					if (transporte.getId().longValue() != rs.getLong("RTT_LINEATRANSPORTE") && !keys.containsKey("RLT" + rs.getLong("RTT_LINEATRANSPORTE"))) {
						if (transporte.getId() != null && transporte.getId() > 0) {
							if (linea.getTransportesList() == null) {
								linea.setTransportesList(new ArrayList<ResLineaTransporte>());
							}
							linea.getTransportesList().add(transporte);
						}
						keys.put("RLT" + rs.getLong("RTT_LINEATRANSPORTE"), "true");
						transporte = new ResLineaTransporte();
						transporte.setId(rs.getLong("RTT_LINEATRANSPORTE"));
					}
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && !keys.containsKey("RPA" + rs.getLong("RPA_ID"))) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						keys.put("RPA" + rs.getLong("RPA_ID"), "true");
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						// Only the bag count and their total price are read for each passenger.
						pasajero.setMaletas(rs.getInt("RPA_MALETAS"));
						pasajero.setPrecioTotalMaletas(rs.getBigDecimal("RPA_PRECIOTOTALMALETAS"));
					}
					if (extra.getId().longValue() != rs.getLong("REX_ID") && !keys.containsKey("REX" + rs.getLong("REX_ID"))) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						keys.put("REX" + rs.getLong("REX_ID"), "true");
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
					}
				}
				// Pending objects are added after the loop; the tariff goes into the transport
				// before the transport goes into the line. Each needs a positive id, and an empty
				// result set returns the -1 placeholder line.
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
				if (tarifa.getId() != null && tarifa.getId() > 0) {
					if (transporte.getTarifasList() == null) {
						transporte.setTarifasList(new ArrayList<ResLineaTarifaTransporte>());
					}
					transporte.getTarifasList().add(tarifa);
				}
				if (transporte.getId() != null && transporte.getId() > 0) {
					if (linea.getTransportesList() == null) {
						linea.setTransportesList(new ArrayList<ResLineaTransporte>());
					}
					linea.getTransportesList().add(transporte);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with amount fields, its hotels with night count, their distributions with
	 * nightly and final price, passengers with bags, and extras with prices and type. Every child
	 * type combines the consecutive-id test with a prefixed key in one map, so a child that comes
	 * back on a later row is built only once.
	 */
	public static final class ResLineaDetalleImporteLineaHotel implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaHotel hotel = new ResLineaHotel();
			ResLineaHotelDistribucion distribucion = new ResLineaHotelDistribucion();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			hotel.setId(-1L);
			distribucion.setId(-1L);
			pasajero.setId(-1L);
			extra.setId(-1L);
			try {
				HashMap<String, String> keys = new HashMap<String, String>();
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setTasas(rs.getBigDecimal("REL_TASAS"));
						linea.setFee(rs.getBigDecimal("REL_FEE"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						linea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
						Producto producto = new Producto();
						producto.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
						linea.setTipoProducto(producto);
						linea.setGastosTarjeta(rs.getBigDecimal("REL_GASTOSTARJETA"));
					}
					// Distributions are checked before hotels, so a finished distribution goes
					// into the hotel still current. Example: rows (REH 1, RHD 10), (1, 11), (2,
					// 20): row two puts 10 into hotel 1, and row three puts 11 into hotel 1 and
					// then closes hotel 1.
					if (distribucion.getId().longValue() != rs.getLong("RHD_ID") && !keys.containsKey("RHD" + rs.getLong("RHD_ID"))) {
						if (distribucion.getId() != null && distribucion.getId() > 0) {
							if (hotel.getDistribucionesList() == null) {
								hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
							}
							hotel.getDistribucionesList().add(distribucion);
						}
						keys.put("RHD" + rs.getLong("RHD_ID"), "true");
						distribucion = new ResLineaHotelDistribucion();
						distribucion.setId(rs.getLong("RHD_ID"));
						distribucion.setNombreTipoHabitacion(rs.getString("RHD_NOMBRETIPOHABITACION"));
						distribucion.setNombreTipoHabitacionExterno(rs.getString("RHD_NOMBRE_TIPOHAB_EXTERN"));
						distribucion.setPrecioNoche(rs.getBigDecimal("RHD_PRECIONOCHE"));
						distribucion.setPrecioFinal(rs.getBigDecimal("RHD_PRECIOFINAL"));
					}
					// Hotel keys use RLH plus REH_ID, distinct from the RHD, RPA and REX prefixes,
					// so equal ids from different tables do not block each other.
					if (hotel.getId().longValue() != rs.getLong("REH_ID") && !keys.containsKey("RLH" + rs.getLong("REH_ID"))) {
						if (hotel.getId() != null && hotel.getId() > 0) {
							if (linea.getHotelsList() == null) {
								linea.setHotelsList(new ArrayList<ResLineaHotel>());
							}
							linea.getHotelsList().add(hotel);
						}
						keys.put("RLH" + rs.getLong("REH_ID"), "true");
						hotel = new ResLineaHotel();
						hotel.setId(rs.getLong("REH_ID"));
						hotel.setNoches(rs.getInt("REH_NOCHES"));
					}
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && !keys.containsKey("RPA" + rs.getLong("RPA_ID"))) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						keys.put("RPA" + rs.getLong("RPA_ID"), "true");
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						pasajero.setMaletas(rs.getInt("RPA_MALETAS"));
					}
					if (extra.getId().longValue() != rs.getLong("REX_ID") && !keys.containsKey("REX" + rs.getLong("REX_ID"))) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						keys.put("REX" + rs.getLong("REX_ID"), "true");
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
						extra.setPrecioNoche(rs.getBigDecimal("REX_PRECIONOCHE"));
						extra.setTipo(rs.getString("REX_TIPO"));
					}
				}
				// Pending children are added after the loop; each needs a positive id, and an
				// empty result set returns the -1 placeholder line.
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
				if (distribucion.getId() != null && distribucion.getId() > 0) {
					if (hotel.getDistribucionesList() == null) {
						hotel.setDistribucionesList(new ArrayList<ResLineaHotelDistribucion>());
					}
					hotel.getDistribucionesList().add(distribucion);
				}
				if (hotel.getId() != null && hotel.getId() > 0) {
					if (linea.getHotelsList() == null) {
						linea.setHotelsList(new ArrayList<ResLineaHotel>());
					}
					linea.getHotelsList().add(hotel);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Builds one line with amount fields, supplier data, tariffs read from RCT_ columns and held
	 * directly in the line's tariff list, passengers with bags, and extras with prices and type.
	 * As in the other amount extractors, each child type combines the consecutive-id test with a
	 * prefixed key in one map.
	 */
	public static final class ResLineaDetalleImporteLineaCoche implements ResultSetExtractor<ResLinea> {
		public ResLinea extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResLinea linea = new ResLinea();
			ResLineaTarifa tarifa = new ResLineaTarifa();
			ResLineaPasajeros pasajero = new ResLineaPasajeros();
			ResLineaExtra extra = new ResLineaExtra();
			linea.setId(-1L);
			tarifa.setId(-1L);
			pasajero.setId(-1L);
			extra.setId(-1L);
			try {
				HashMap<String, String> keys = new HashMap<String, String>();
				while (rs.next()) {
					if (linea.getId().longValue() != rs.getLong("REL_ID")) {
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setTasas(rs.getBigDecimal("REL_TASAS"));
						linea.setFee(rs.getBigDecimal("REL_FEE"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						linea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
						Producto producto = new Producto();
						producto.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
						linea.setTipoProducto(producto);
						linea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
						linea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
					}
					// Tariff keys use the RLT prefix with RCT_ID; since each call makes its own
					// map, they never meet the RLT transport keys built by other extractors.
					if (tarifa.getId().longValue() != rs.getLong("RCT_ID") && !keys.containsKey("RLT" + rs.getLong("RCT_ID"))) {
						if (tarifa.getId() != null && tarifa.getId() > 0) {
							if (linea.getTarifasList() == null) {
								linea.setTarifasList(new ArrayList<ResLineaTarifa>());
							}
							linea.getTarifasList().add(tarifa);
						}
						keys.put("RLT" + rs.getLong("RCT_ID"), "true");
						tarifa = new ResLineaTarifa();
						tarifa.setId(rs.getLong("RCT_ID"));
						tarifa.setDescripcion(rs.getString("RCT_DESCRIPCION"));
						// RCT_CANTIDAD is read as a string, while the day count uses getInt, where
						// NULL gives 0.
						tarifa.setCantidad(rs.getString("RCT_CANTIDAD"));
						tarifa.setTotal(rs.getBigDecimal("RCT_TOTAL"));
						tarifa.setDias(rs.getInt("RCT_DIAS"));
						tarifa.setTotalDias(rs.getBigDecimal("RCT_TOTALDIAS"));
					}
					if (pasajero.getId().longValue() != rs.getLong("RPA_ID") && !keys.containsKey("RPA" + rs.getLong("RPA_ID"))) {
						if (pasajero.getId() != null && pasajero.getId() > 0) {
							if (linea.getPasajerosList() == null) {
								linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
							}
							linea.getPasajerosList().add(pasajero);
						}
						keys.put("RPA" + rs.getLong("RPA_ID"), "true");
						pasajero = new ResLineaPasajeros();
						pasajero.setId(rs.getLong("RPA_ID"));
						pasajero.setMaletas(rs.getInt("RPA_MALETAS"));
					}
					if (extra.getId().longValue() != rs.getLong("REX_ID") && !keys.containsKey("REX" + rs.getLong("REX_ID"))) {
						if (extra.getId() != null && extra.getId() > 0) {
							if (linea.getExtrasList() == null) {
								linea.setExtrasList(new ArrayList<ResLineaExtra>());
							}
							linea.getExtrasList().add(extra);
						}
						keys.put("REX" + rs.getLong("REX_ID"), "true");
						extra = new ResLineaExtra();
						extra.setId(rs.getLong("REX_ID"));
						extra.setNombre(rs.getString("REX_NOMBRE"));
						extra.setNumero(rs.getInt("REX_NUMERO"));
						extra.setPrecioFinal(rs.getBigDecimal("REX_PRECIOFINAL"));
						extra.setTipo(rs.getString("REX_TIPO"));
					}
				}
				// Pending children are added after the loop when their ids are positive; with no
				// rows the -1 placeholder line is returned.
				if (pasajero.getId() != null && pasajero.getId() > 0) {
					if (linea.getPasajerosList() == null) {
						linea.setPasajerosList(new ArrayList<ResLineaPasajeros>());
					}
					linea.getPasajerosList().add(pasajero);
				}
				if (tarifa.getId() != null && tarifa.getId() > 0) {
					if (linea.getTarifasList() == null) {
						linea.setTarifasList(new ArrayList<ResLineaTarifa>());
					}
					linea.getTarifasList().add(tarifa);
				}
				if (extra.getId() != null && extra.getId() > 0) {
					if (linea.getExtrasList() == null) {
						linea.setExtrasList(new ArrayList<ResLineaExtra>());
					}
					linea.getExtrasList().add(extra);
				}
			} catch (Exception e) {
				logger.error("Problema en...", e);
				logger.error("resLinea: " + linea.toString(), e);
				throw e;
			}
			return linea;
		}
	}

	/**
	 * Reads only REL_ID. A failure is rethrown as a DataAccessException, without logging.
	 */
	public static final class ResLineaRowMapperMinRow implements ParameterizedRowMapper<ResLinea> {
		public ResLinea mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResLinea resLinea = new ResLinea();
			try {
				resLinea.setId(rs.getLong("REL_ID"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en ResLineaRowMapperMinRow", e);
			}
			return resLinea;
		}
	}

	/**
	 * One ResLinea per row, holding only the locator and the state code. An exception ends the loop
	 * and is logged and rethrown.
	 */
	public static final class ResLineaLocatasYEstados implements ResultSetExtractor<List<ResLinea>> {
		public List<ResLinea> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<ResLinea> lineas = new ArrayList<ResLinea>();
			try {
				while (rs.next()) {
					ResLinea linea = new ResLinea();
					linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
					// The REL_ESTADO code is stored as the line's supplier state, not in the
					// CtiEstado object that ResLineaRowMapperFullRow fills from the same column.
					linea.setEstadoProveedor(rs.getString("REL_ESTADO"));
					lineas.add(linea);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaLocatasYEstados.extractData", e);
				throw e;
			}
			return lineas;
		}
	}

	/**
	 * Returns one entry per row holding only the line id and a CtiSituaciones stub with its code.
	 * No grouping is done, so repeated REL_ID values give repeated entries; an exception ends the
	 * loop and is logged with its stack trace and rethrown.
	 */
	public static final class ResLineaIdAndSituacion implements ResultSetExtractor<List<ResLinea>> {
		public List<ResLinea> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<ResLinea> lineas = new ArrayList<ResLinea>();
			try {
				while (rs.next()) {
					ResLinea linea = new ResLinea();
					// A NULL REL_ID reads as 0 here, since getLong returns 0 for SQL NULL.
					linea.setId(rs.getLong("REL_ID"));
					CtiSituaciones situacion = new CtiSituaciones();
					situacion.setSitCodigo(rs.getString("REL_SITUACION"));
					linea.setSituacion(situacion);
					lineas.add(linea);
				}
			} catch (Exception e) {
				logger.error("ResLineaRowMapper.ResLineaIdAndSituacion.extractData", e);
				throw e;
			}
			return lineas;
		}
	}
}
