/*
 * Turns the rows of reservation root queries into ResRaiz objects, along with a few summary
 * objects, for Spring JDBC callbacks. The plain row mappers read a fixed set of columns from one
 * row and build a fresh object each time. The ResultSetExtractor classes walk a whole joined
 * result set themselves. They group repeated root rows by RRA_ID or RRA_CODIGO and gather the
 * line, hotel, payment, passenger or risk data under each root. Several composite mappers reuse
 * the simpler ones here and mappers from sibling classes for lines, hotels, transports, routes,
 * payments, insurance, policies and passengers. No class keeps fields, so the only shared state is
 * the static logger.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dto.TotalesListadoReservasDTO;
import com.solbevel.general.model.CrdCanal;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.general.model.LnLineasResultadoRiesgos;
import com.solbevel.general.model.LnResultadoRiesgos;
import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCobro;
import com.solbevel.general.model.ResLineaHotel;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaPoliticaAplicada;
import com.solbevel.general.model.ResLineaRevision;
import com.solbevel.general.model.ResLineaRutaTransporte;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.ResLineaTransporte;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResumenEstadoReservas;
import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * These Spring mappers and extractors turn reservation root query rows into ResRaiz objects. They
 * catch every exception, log it and rethrow it, except where a sub-object of GetResRaizInfo or
 * GetResRaizInfoExport is optional.
 */
public class ResRaizRowMapper {
	
	/**
	 * Shared by every nested class and by containsColum. Most catch blocks log here first and then
	 * rethrow.
	 */
	private static final Logger	logger = Logger.getLogger(ResRaizRowMapper.class);
	
	
	/**
	 * Maps only id and code. A failure is logged and rethrown as a DataAccessException.
	 */
	public static final class ResRaizRowMapperIdCTI implements ParameterizedRowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaiz raiz = new ResRaiz();
			try {
				raiz.setId(rs.getLong("RRA_ID"));
				raiz.setCodigo(rs.getString("RRA_CODIGO"));
			} catch (Exception e) {
				// raiz.toString() shows whatever was set before the failure. For example, if
				// RRA_CODIGO is missing, the id is already filled in.
				logger.error("id: " + raiz.toString(), e);
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperIdCTI", e);
			}
			return raiz;
		}
	}
	
	/**
	 * Maps each row to its boxed RRA_ID, so a query with this mapper yields a List<Long> of root
	 * ids.
	 */
	public static final class ResRaizRowMapperId implements ParameterizedRowMapper<Long> {
		@Override
		public Long mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Returns 0 when RRA_ID is NULL, since getLong maps NULL to 0. A failed read is logged
			// and rethrown.
			Long id = null;
			try {
				id = rs.getLong("RRA_ID");
			} catch (Exception e) {
				// If getLong throws, id is never assigned, so the log line reads "id: null".
				logger.error("id: " + id, e);
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperId", e);
			}
			return id;
		}
	}
	
	/**
	 * Reads the id plus the situation and state codes. Each code is wrapped in a new object that
	 * holds only its code. Unlike FullRow, the state here is not given the situation code.
	 */
	public static final class ResRaizRowMapperOnlyId implements ParameterizedRowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			
			ResRaiz resRaiz = new ResRaiz();
			
			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				
				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
				
				resRaiz.setSituacion(situacion);
				
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("RRA_ESTADO"));
				
				resRaiz.setEstado(estado);
				
			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperOnlyId", e);
			}
			return resRaiz;
		}
	}
	
	/**
	 * Reads every RRA_ column of a root row into one ResRaiz. It is used on its own, and
	 * FullRowWithMinLineas and ResRaizReservasFraudulentas call it for the first row of each root.
	 * The SELECT must expose every column name read here, because a missing one aborts the whole
	 * row.
	 */
	public static final class ResRaizRowMapperFullRow implements ParameterizedRowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();
			
			// Every column is read inside one try. The first failing column, such as one absent
			// from the SELECT, stops mapping, and the failure is logged and rethrown. getLong
			// columns come back as 0 for SQL NULL, not null.
			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
				
				CrdCanal canal = new CrdCanal();
				canal.setCodigo(rs.getString("RRA_CODIGOCANAL"));
				resRaiz.setCodigoCanal(canal);
				
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
				resRaiz.setCodigoSubcanal(subcanal);
				
				
				resRaiz.setSesion(rs.getString("RRA_SESION"));
				resRaiz.setOrigenAfiliado(rs.getString("RRA_ORIGENAFILIADO"));
				resRaiz.setOrigenAgenteLibre(rs.getString("RRA_ORIGENAGENTELIBRE"));
				resRaiz.setOrigenCanal(rs.getLong("RRA_ORIGENCANAL"));
				
				Producto producto = new Producto();
				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				
				resRaiz.setProducto(producto);
				
				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
				
				resRaiz.setSituacion(situacion);
				
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("RRA_ESTADO"));
				// Copies the situation code read from the same row into the state, so the state
				// object carries its situation pair without a second lookup.
				estado.setStaSitcod(situacion.getSitCodigo());
				
				resRaiz.setEstado(estado);
				
				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
				
				resRaiz.setClienteEmpresaPropietario(rs.getString("RRA_CLIENTEEMPRESAPROPIETARIO"));
				resRaiz.setCentroCostePropietario(rs.getString("RRA_CENTROCOSTEPROPIETARIO"));
				resRaiz.setFechaCreacion(rs.getTimestamp("RRA_FECHACREACION"));
				resRaiz.setFechaModificacion(rs.getTimestamp("RRA_FECHAMODIFICACION"));
				
				resRaiz.setClientePersona(rs.getLong("RRA_CLIENTEPERSONA"));	
				
				resRaiz.setClienteEmpresa(rs.getLong("RRA_CLIENTEEMPRESA"));
				resRaiz.setClienteEmpresaCentroCoste(rs.getString("RRA_CLIENTEEMPRESACENTROCOSTE"));
				
				resRaiz.setNombre(rs.getString("RRA_NOMBRE"));
				resRaiz.setApellido1(rs.getString("RRA_APELLIDO1"));
				resRaiz.setApellido2(rs.getString("RRA_APELLIDO2"));
				resRaiz.setEmail(rs.getString("RRA_EMAIL"));
				resRaiz.setTelefono1(rs.getString("RRA_TELEFONO1"));
				resRaiz.setTelefono2(rs.getString("RRA_TELEFONO2"));
				
				resRaiz.setTipoVia(rs.getString("RRA_TIPOVIA"));
				resRaiz.setDireccion(rs.getString("RRA_DIRECCION"));
				resRaiz.setNumero(rs.getString("RRA_NUMERO"));
				resRaiz.setEscalera(rs.getString("RRA_ESCALERA"));
				resRaiz.setPiso(rs.getString("RRA_PISO"));
				resRaiz.setPuerta(rs.getString("RRA_PUERTA"));
				resRaiz.setCodigoPostal(rs.getString("RRA_CODIGOPOSTAL"));
				resRaiz.setPoblacion(rs.getString("RRA_POBLACION"));
				resRaiz.setProvincia(rs.getString("RRA_PROVINCIA"));
				resRaiz.setPais(rs.getString("RRA_PAIS"));
				
				resRaiz.setTipoDocumento(rs.getString("RRA_TIPODOCUMENTO"));
				resRaiz.setNumeroDocumento(rs.getString("RRA_NUMERODOCUMENTO"));
				
				resRaiz.setMotivoCancelacion(rs.getString("RRA_MOTIVOCANCELACION"));
				
				resRaiz.setEsEmpresa(rs.getString("RRA_ESEMPRESA"));
				resRaiz.setCIF(rs.getString("RRA_CIF"));
				resRaiz.setFactura(rs.getString("RRA_FACTURA"));
				
				resRaiz.setEmpresaExpediente(rs.getString("RRA_EMPRESAEXPEDIENTE"));
				resRaiz.setOficinaExpediente(rs.getLong("RRA_OFICINAEXPEDIENTE"));
				resRaiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));
				resRaiz.setAperturaExpediente(rs.getString("RRA_APERTURAEXPEDIENTE"));
				resRaiz.setFechaTraspasoExpediente(rs.getTimestamp("RRA_FECHATRASPASOEXPEDIENTE"));
				
				resRaiz.setEmpresaExpedienteCompra(rs.getString("RRA_EMPRESAEXPEDIENTECOMPRA"));
				resRaiz.setOficinaExpedienteCompra(rs.getLong("RRA_OFICINAEXPEDIENTECOMPRA"));
				resRaiz.setNumeroExpedienteCompra(rs.getString("RRA_NUMEROEXPEDIENTECOMPRA"));
				resRaiz.setAperturaExpedienteCompra(rs.getString("RRA_APERTURAEXPEDIENTECOMPRA"));
				resRaiz.setFechaTraspasoExpCompra(rs.getTimestamp("RRA_FECHATRASPASOEXPCOMPRA"));
				
				resRaiz.setNombreEmpresa(rs.getString("RRA_NOMBREEMPRESA"));
				resRaiz.setFechaCaducidadDocumento(rs.getTimestamp("RRA_FECHACADUCIDADDOCUMENTO"));
				resRaiz.setNombreAgente(rs.getString("RRA_NOMBREAGENTE"));
				resRaiz.setIdProyecto(rs.getString("RRA_IDPROYECTO"));
				resRaiz.setTrato(rs.getString("RRA_TRATO"));
				resRaiz.setIpUsuario(rs.getString("RRA_IPUSUARIO"));
				
				resRaiz.setExpedienteCerrado(rs.getString("RRA_EXPEDIENTECERRADO"));
				resRaiz.setExpedienteCerradoCompra(rs.getString("RRA_EXPEDIENTECOMPRACERRADO"));
				resRaiz.setEsTraspasoCompra(rs.getString("RRA_ESTRASPASOCOMPRA"));
				
				// getBigDecimal returns null for SQL NULL, unlike getLong. So money fields can be
				// null while id-like fields default to 0.
				resRaiz.setCoste(rs.getBigDecimal("RRA_COSTE"));
				resRaiz.setPvp(rs.getBigDecimal("RRA_PVP"));
				resRaiz.setNetoAgencia(rs.getBigDecimal("RRA_NETOAGENCIA"));
				resRaiz.setCosteAsociada(rs.getBigDecimal("RRA_COSTEASOCIADA"));
				resRaiz.setImporteCobrado(rs.getBigDecimal("RRA_IMPORTECOBRADO"));
				resRaiz.setImporteSeguros(rs.getBigDecimal("RRA_IMPORTESEGUROS"));
				resRaiz.setImporteGastoGestion(rs.getBigDecimal("RRA_IMPORTEGASTOGEST"));
				
				
				resRaiz.setErrorTraspaso(rs.getString("RRA_ERRORTRASPASO"));
				resRaiz.setInfoTraspaso(rs.getString("RRA_INFOTRASPASO"));
				
				resRaiz.setDescuentoPoliticas(rs.getBigDecimal("RRA_DESCUENTOPOLITICAS"));
				
				resRaiz.setOrigenColectivo(rs.getLong("RRA_ORIGENCOLECTIVO"));
				resRaiz.setDestinoPiscis(rs.getString("RRA_DESTINOPISCIS"));
				resRaiz.setCanalVentaPiscis(rs.getString("RRA_CANALVENTAPISCIS"));
				resRaiz.setSobreComision(rs.getBigDecimal("RRA_SOBRECOMISION"));
				resRaiz.setTipoClientePiscis(rs.getString("RRA_TIPOCLIENTEPISCIS"));				
				resRaiz.setIdClienteEmpleado(rs.getLong("RRA_IDCLIENTEEMPLEADO"));
				resRaiz.setNombreEmpleado(rs.getString("RRA_NOMBREEMPLEADO"));
				
				resRaiz.setCerrarExpPiscis(rs.getString("RRA_CERRAREXPPISCIS"));
				
				resRaiz.setClienteFacturacion(rs.getLong("RRA_CLIENTEFACTURACION"));
				
				resRaiz.setCodigoFidelizacion(rs.getString("RRA_CODIGOFIDELIZACION"));
				resRaiz.setEstadoFidelizacion(rs.getString("RRA_ESTADOFIDELIZACION"));
				
				resRaiz.setEsFraudulenta(rs.getString("RRA_ESFRAUDULENTA"));
				
				resRaiz.setLetraExpediente(rs.getString("RRA_LETRAEXPEDIENTE"));
				
				// The budget link column goes into vinculateBudgetId, and a NULL link becomes 0.
				resRaiz.setVinculateBudgetId(rs.getLong("RRA_VINCULACION_PRESUPUESTO"));
				
			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperFullRow", e);
			}
			return resRaiz;
		}
	}
	
	/**
	 * A narrower root mapping for listing queries, reused by GetResRaizInfo. It builds the
	 * channel, subchannel, product, situation and state objects the same way as FullRow, but reads
	 * only the columns a listing needs.
	 */
	public static final class ResRaizRowMapperSelectRow implements ParameterizedRowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();
			
			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
				
				CrdCanal canal = new CrdCanal();
				canal.setCodigo(rs.getString("RRA_CODIGOCANAL"));
				resRaiz.setCodigoCanal(canal);
				
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
				resRaiz.setCodigoSubcanal(subcanal);
				
				Producto producto = new Producto();
				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				resRaiz.setProducto(producto);
				
				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
				resRaiz.setSituacion(situacion);
				
				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("RRA_ESTADO"));
				estado.setStaSitcod(situacion.getSitCodigo());
				resRaiz.setEstado(estado);
				
				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
				
				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
				
				resRaiz.setFechaCreacion(rs.getTimestamp("RRA_FECHACREACION"));
				resRaiz.setEmail(rs.getString("RRA_EMAIL"));
				resRaiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));
				resRaiz.setAperturaExpediente(rs.getString("RRA_APERTURAEXPEDIENTE"));
				resRaiz.setIpUsuario(rs.getString("RRA_IPUSUARIO"));
				
				resRaiz.setPvp(rs.getBigDecimal("RRA_PVP"));
				resRaiz.setCosteAsociada(rs.getBigDecimal("RRA_COSTEASOCIADA"));
				resRaiz.setImporteCobrado(rs.getBigDecimal("RRA_IMPORTECOBRADO"));
				resRaiz.setImporteSeguros(rs.getBigDecimal("RRA_IMPORTESEGUROS"));
				
			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperSelectRow", e);
			}
			return resRaiz;
		}
	}

	
	/**
	 * The root mapping used by GetResRaizInfoExport. Compared with SelectRow, it adds country and
	 * affiliate origin and leaves out the expediente opening and the insurance amount.
	 */
	public static final class ResRaizRowMapperExportRow implements ParameterizedRowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();

			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigo(rs.getString("RRA_CODIGO"));

				CrdCanal canal = new CrdCanal();
				canal.setCodigo(rs.getString("RRA_CODIGOCANAL"));
				resRaiz.setCodigoCanal(canal);

				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
				resRaiz.setCodigoSubcanal(subcanal);

				Producto producto = new Producto();
				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				resRaiz.setProducto(producto);

				CtiSituaciones situacion = new CtiSituaciones();
				situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
				resRaiz.setSituacion(situacion);

				CtiEstado estado = new CtiEstado();
				estado.setStaCodigo(rs.getString("RRA_ESTADO"));
				estado.setStaSitcod(situacion.getSitCodigo());
				resRaiz.setEstado(estado);

				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));

				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));

				resRaiz.setFechaCreacion(rs.getTimestamp("RRA_FECHACREACION"));
				resRaiz.setEmail(rs.getString("RRA_EMAIL"));
				resRaiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));

				resRaiz.setPvp(rs.getBigDecimal("RRA_PVP"));
				resRaiz.setCosteAsociada(rs.getBigDecimal("RRA_COSTEASOCIADA"));
				resRaiz.setImporteCobrado(rs.getBigDecimal("RRA_IMPORTECOBRADO"));

				resRaiz.setPais(rs.getString("RRA_PAIS"));
				resRaiz.setOrigenAfiliado(rs.getString("RRA_ORIGENAFILIADO"));
				resRaiz.setIpUsuario(rs.getString("RRA_IPUSUARIO"));

			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperExportRow", e);
			}
			return resRaiz;
		}
	}
	
	/**
	 * Reads a whole result set that joins one root to its lines and, optionally, their hotel rows,
	 * and returns a single ResRaiz. If the result is empty, the loop never runs and the caller
	 * gets the ResRaiz from the no-arg constructor, with no columns read.
	 */
	public static final class ResRaizRowMapperFullRowWithMinLineas implements ResultSetExtractor<ResRaiz> {

		@Override
		public ResRaiz extractData(ResultSet rs) throws SQLException, DataAccessException {
			ResRaiz resRaiz = new ResRaiz();
			Map<Long, ResLinea> mapaLineas = new HashMap<Long, ResLinea>();
			
			try {
				int i = 0;
				while (rs.next()) {
					// The root is mapped from the first row whose id is unset or 0. After that its
					// id is non-zero, so later rows only add lines and hotels.
					if(resRaiz.getId() == null || resRaiz.getId().longValue() == 0L) {
						// i counts rows read so far and is passed as the row number.
						resRaiz = new ResRaizRowMapperFullRow().mapRow(rs, i);
						resRaiz.setLineasList(new ArrayList<ResLinea>());
					}
					ResLinea linea = null;
					// Rows repeat once per hotel of a line, so lines are kept by REL_ID in
					// mapaLineas. For example, rows (REL 7, hotel A) and (REL 7, hotel B) give one
					// line with two hotels.
					Long idLinea = rs.getLong("REL_ID");
					if(mapaLineas.containsKey(idLinea)) {
						linea = mapaLineas.get(idLinea);
					} else {
						linea = new ResLinea();
						linea.setId(rs.getLong("REL_ID"));
						Producto producto = new Producto();
						producto.setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
						linea.setTipoProducto(producto);
						linea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
						
						CtiSituaciones situacion = new CtiSituaciones();
						situacion.setSitCodigo(rs.getString("REL_SITUACION"));
						
						// Unlike the root, the line state is not given the situation code.
						CtiEstado estado = new CtiEstado();
						estado.setStaCodigo(rs.getString("REL_ESTADO"));
						linea.setEstado(estado);
									
						linea.setSituacion(situacion);
						
						linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
						linea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
						linea.setEsTarifaNegociada(rs.getString("REL_ESTARIFANEGOCIADA"));
						
						linea.setDestino(rs.getString("REL_DESTINO"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						resRaiz.getLineasList().add(linea);
						mapaLineas.put(idLinea, linea);
					}

					// The hotel column is optional. If the query does not select it, or the joined
					// value is null, the row adds no hotel. This assumes getHotelsList returns a
					// list on a newly built ResLinea.
					if(containsColum(rs, "REH_CODIGOBARCELO") && rs.getString("REH_CODIGOBARCELO")!=null){
						ResLineaHotel hotel = new ResLineaHotel();
						hotel.setCodigoSolbevel(rs.getString("REH_CODIGOBARCELO"));				
						linea.getHotelsList().add(hotel);
					}
					i++;
				}
				
			} catch (Exception e) {
				// Any failure stops reading and is logged and rethrown.
				logger.error("resRaiz: " + resRaiz.toString(), e);
				// Rethrowing the caught Exception compiles under Java's precise rethrow, because
				// the try body can only throw SQLException or unchecked exceptions.
				throw e;
			}
			
			return resRaiz;
		}
	}
	
	// Returns whether the result set has a column with the given name
	private static boolean containsColum (ResultSet rs, String column){
	    // findColumn throws SQLException when the label is absent. That exception is caught and
	    // logged at debug level, so the method returns false instead of failing.
	    try{
	        rs.findColumn(column);
	        return true;
	    } catch (SQLException sqlex){
	    	logger.debug("column: " + column + " doesn't exist");
	    }
	    return false;
	}
	
	/**
	 * Groups a result set of root-plus-line rows into roots, each holding its lines. The
	 * comparison is only against the previous row's root, so rows of one root must be contiguous,
	 * for example ordered by RRA_ID. Each row contributes exactly one line.
	 */
	public static final class ResRaizList implements ResultSetExtractor<List<ResRaiz>> {

		@Override
		public List<ResRaiz> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<ResRaiz> resRaizList = new ArrayList<ResRaiz>();
			List<ResLinea> resLineasList = new ArrayList<ResLinea>();

			ResRaiz resRaiz = null;
			ResLinea resLinea = null;
			ResLineaCobro resLineaCobro = null;
			List<ResLineaCobro> resLineasCobroList = new ArrayList<ResLineaCobro>();
			
			CrdCanal canal = null;
			CrdSubcanal subcanal = null;
			CtiSituaciones situacion = null;
			Producto producto = null;

			try {
				while (rs.next()) {
					// A row's line is added on the next iteration, or after the loop. For rows
					// (R1,L1), (R1,L2), (R2,L3): L1 and L2 join R1's list, R1 is stored when R2
					// starts, and L3 is added to R2 after the loop.
					if (resLinea != null) {
						resLineasList.add(resLinea);
					}
					// rs.getLong is boxed to a Long, so equals compares the id values. The first
					// row always starts a root because resRaiz is still null.
					if (resRaiz == null || !resRaiz.getId().equals(rs.getLong("RRA_ID"))) {

						if (resRaiz != null) {
							resRaiz.setLineasList(resLineasList);
							// Whether a root is already in the list depends on ResRaiz.equals.
							if (!resRaizList.contains(resRaiz)) {
								resRaizList.add(resRaiz);
							}
						}

						resRaiz = new ResRaiz();
						canal = new CrdCanal();
						subcanal = new CrdSubcanal();
						situacion = new CtiSituaciones();
						producto = new Producto();
						
						// Fresh lists per root, so the previous root keeps the list it was just
						// given.
						resLineasList = new ArrayList<ResLinea>();
						
						resLineasCobroList = new ArrayList<ResLineaCobro>();
						
						// Each root gets one payment, whose amount comes from the COBRADO column
						// of its first row only.
						resLineaCobro = new ResLineaCobro();
						
						
						canal.setCodigo(rs.getString("RRA_CODIGOCANAL"));
						canal.setDescripcion(rs.getString("CAN_DESCRIPCION"));
						
						subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
						subcanal.setDescripcion(rs.getString("SCA_DESCRIPCION"));
						
						situacion.setSitCodigo(rs.getString("RRA_SITUACION"));
						situacion.setSitNombre(rs.getString("SIT_NOMBRE"));
						situacion.setSitNombreTTOO(rs.getString("SIT_NOMBRETTOO"));
						
						producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
						
						resLineaCobro.setImporte(rs.getBigDecimal("COBRADO"));
						resLineasCobroList.add(resLineaCobro);
						
						resRaiz.setCodigoCanal(canal);
						resRaiz.setCodigoSubcanal(subcanal);
						resRaiz.setSituacion(situacion);
						resRaiz.setProducto(producto);
						resRaiz.setCobrosList(resLineasCobroList);
						
						resRaiz.setId(rs.getLong("RRA_ID"));
						resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
						resRaiz.setEmail(rs.getString("RRA_EMAIL"));
						resRaiz.setNombre(rs.getString("RRA_NOMBRE"));
						resRaiz.setApellido1(rs.getString("RRA_APELLIDO1"));
						resRaiz.setApellido2(rs.getString("RRA_APELLIDO2"));
						
					}
					
					resLinea = new ResLinea();
					resLinea.setId(rs.getLong("REL_ID"));
					resLinea.setFechaInicio(rs.getTimestamp("REL_FECHAINICIO"));
					resLinea.setFechaFinal(rs.getTimestamp("REL_FECHAFINAL"));
					resLinea.setOrigen(rs.getString("REL_ORIGEN"));
					resLinea.setDestino(rs.getString("REL_DESTINO"));
					resLinea.setAgente(rs.getString("REL_AGENTE"));
					resLinea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
					resLinea.setReferenciaExterna(rs.getString("REL_REFERENCIAEXTERNA"));
					resLinea.setMarca(rs.getString("REL_MARCA"));
					resLinea.setDescripcion(rs.getString("REL_DESCRIPCION"));
					resLinea.setProveedorFinal(rs.getString("REL_PROVEEDORFINAL"));
					resLinea.setFechaCreacion(rs.getTimestamp("REL_FECHACREACION"));
					// PRECIOFINAL has no REL_ prefix, so the query must provide that alias.
					resLinea.setPrecioFinal(rs.getBigDecimal("PRECIOFINAL"));
				}

				// Flushes the last pending line and root. On an empty result, resRaiz stays null
				// and an empty list is returned.
				if (resRaiz != null) {
					if (resLinea != null) {
						resLineasList.add(resLinea);
					}
					resRaiz.setLineasList(resLineasList);
					if (!resRaizList.contains(resRaiz)) {
						resRaizList.add(resRaiz);
					}
				}

			} catch (Exception e) {
				// resRaiz is concatenated directly and is null if the first row fails, which
				// prints "null".
				logger.error("resRaiz: " + resRaiz, e);
				throw e;
			}

			return resRaizList;
		}
	}

	/**
	 * Maps one joined row into a root holding exactly one line. The line may carry a hotel, a
	 * transport and a revision. Each optional part has its own try with an empty catch, so a
	 * missing column or a failing sub-mapper leaves only that part unset and logs nothing.
	 */
	public static final class GetResRaizInfo implements RowMapper<ResRaiz> {
		
		@Override
		public ResRaiz mapRow(ResultSet rs, int rows) throws DataAccessException {
			ResRaiz resRaiz;
			ResLinea resLinea;

			try {
				resRaiz = new ResRaizRowMapperSelectRow().mapRow(rs, rows);
				resLinea = new ResLineaRowMapper.ResLineaRowMapperSelectRow().mapRow(rs, rows);


				try {
					// A NULL REH_ID reads as 0, so the hotel is mapped only when the join matched
					// a row with a positive id.
					Long existHotel = rs.getLong("REH_ID");
					if (existHotel != null && existHotel > 0L) {
						ResLineaHotel hotel = new ResLineaHotelRowMapper.ResLineaHotelRowMapperSelectRow().mapRow(rs, rows);	
						resLinea.setHotelsList(new ArrayList<ResLineaHotel>());
						resLinea.getHotelsList().add(hotel);
					}
				} catch (Exception e) {}
				
				try {
					// A transport, and the line's voucher URL, are read only when REV_ID is
					// positive.
					Long existTransport = rs.getLong("REV_ID");
					if (existTransport != null && existTransport > 0L) {
						ResLineaTransporte transporte = new ResLineaTransporteRowMapper.ResLineaTransporteRowMapperSelectRow().mapRow(rs, rows);
						resLinea.setTransportesList(new ArrayList<ResLineaTransporte>());
						resLinea.getTransportesList().add(transporte);
						resLinea.setUrlBono(rs.getString("REL_URLBONO"));
					}
				} catch (Exception e) {}
				
				try {
					// The revision is built whenever its two columns can be read, even when REV_ID
					// is 0.
					ResLineaRevision resLineaRevision = new ResLineaRevision();
					resLineaRevision.setId(rs.getLong("REV_ID"));
					resLineaRevision.setFechaRevision(rs.getDate("REV_FECHAREVISION"));
					resLinea.setRevisionesList(new ArrayList<ResLineaRevision>());
					resLinea.getRevisionesList().add(resLineaRevision);
				} catch (Exception e) {}
				
				// A new list, so the returned root holds just this row's line.
				resRaiz.setLineasList(new ArrayList<ResLinea>());
				resRaiz.getLineasList().add(resLinea);
											
			} catch (Exception ex) {
				logger.error("Error GetResRaizInfo:", ex);
				throw new DataRetrievalFailureException("Error en GetResRaizInfo", ex);
			}

			return resRaiz;
		}
	}
	
	/**
	 * Export variant of GetResRaizInfo. Each row gives a root with one line, plus any of: hotel,
	 * transport with route, payment, insurance, applied policy and passenger. The callback builds
	 * a new root per row, so joined rows of the same reservation come back as separate ResRaiz
	 * objects.
	 */
	public static final class GetResRaizInfoExport implements RowMapper<ResRaiz> {
	
		@Override
		public ResRaiz mapRow(ResultSet rs, int rows) throws DataAccessException {
			ResRaiz resRaiz;
			ResLinea resLinea;

			// Each sub-object has its own catch, so a missing or failing join does not lose the
			// root and line. An error in the two base mappers is logged and rethrown.
			try {
				resRaiz = new ResRaizRowMapperExportRow().mapRow(rs, rows);
				resLinea = new ResLineaRowMapper.ResLineaRowMapperExportRow().mapRow(rs, rows);


				try {
					Long existHotel = rs.getLong("REH_ID");
					if (existHotel != null && existHotel > 0L) {
						ResLineaHotel hotel = new ResLineaHotelRowMapper.ResLineaHotelRowMapperExportRow().mapRow(rs, rows);	
						resLinea.setHotelsList(new ArrayList<ResLineaHotel>());
						resLinea.getHotelsList().add(hotel);
					}
				} catch (Exception e) {
					logger.error("Error GetResRaizInfoExport:", e);
			    }
				
				try {
					Long existTransport = rs.getLong("REV_ID");
					if (existTransport != null && existTransport > 0L) {
						ResLineaTransporte transporte = new ResLineaTransporteRowMapper.ResLineaTransporteRowMapperExportRow().mapRow(rs, rows);
						resLinea.setTransportesList(new ArrayList<ResLineaTransporte>());
						resLinea.getTransportesList().add(transporte);
						
						try {
							// A route is checked only inside a present transport. Its own catch
							// means a route failure keeps the transport already added.
							Long existRutaTransport = rs.getLong("RGT_ID");
							if (existRutaTransport != null && existRutaTransport > 0L) {
								ResLineaRutaTransporte ruta = new ResLineaRutaTransporteRowMapper.ResLineaRutaTransporteRowMapperExportRow().mapRow(rs, rows);
								transporte.setRutasList(new ArrayList<ResLineaRutaTransporte>());
								transporte.getRutasList().add(ruta);
							}
						} catch (Exception e) {
							logger.error("Error GetResRaizInfoExport:", e);
					    }
						
			    	}
			    } catch (Exception e) {
					logger.error("Error GetResRaizInfoExport:", e);
			    }
				
				try {
					// The payment is mapped without any id check, so every row tries to attach
					// one. A failure is only logged.
					ResLineaCobro lineaCobro = new ResLineaCobroRowMapper.ResLineaCobroRowMapperExportRow().mapRow(rs, rows);				
					resLinea.setCobrosList(new ArrayList<ResLineaCobro>());					
					resLinea.getCobrosList().add(lineaCobro);
			    } catch (Exception e) {
					logger.error("Error GetResRaizInfoExport:", e);
			    }
					
				// Insurance follows the same catch-and-log pattern in its own method.
				generarSeguros(rs, rows, resLinea);
				
				try {
					// Applied policies are attached to the root, not to the line, with one entry
					// per row.
					Long existPoliticaAplicada = rs.getLong("LPA_ID");
					if (existPoliticaAplicada != null && existPoliticaAplicada > 0L) {
						ResLineaPoliticaAplicada lineaPoliticaAplicada = new ResLineaPoliticaAplicadaRowMapper.ResLineaPoliticaAplicadaSinRaizExport().mapRow(rs, rows);
						resRaiz.setPoliticasAplicadas(new ArrayList<ResLineaPoliticaAplicada>());
						resRaiz.getPoliticasAplicadas().add(lineaPoliticaAplicada);
					}
				} catch (Exception e) {
					logger.error("Error GetResRaizInfoExport:", e);
				}	

				try {
					String existReslineaPasajeros = rs.getString("RPA_NOMBRECONTACTO");
					// isNotBlank is false for null, empty or whitespace-only names, so a passenger
					// is mapped only when a contact name has text.
					if (StringUtils.isNotBlank(existReslineaPasajeros)) {
						ResLineaPasajeros resLineaPasajeros = new ResLineaPasajerosRowMapper.ResLineaPasajerosRowMapperExportRow().mapRow(rs, rows);
						resRaiz.setResLineaPasajeros(new ArrayList<ResLineaPasajeros>());
						resRaiz.getResLineaPasajeros().add(resLineaPasajeros);
					}
				} catch (Exception e) {
					logger.error("Error al exportar las columnas de ResLineaPasajeros:", e);
				}
								
				// Guards the case where lineasList is null on the root from ExportRow.
				if (resRaiz.getLineasList() == null) {
					resRaiz.setLineasList(new ArrayList<ResLinea>());
				}
				resRaiz.getLineasList().add(resLinea);
											
			} catch (Exception ex) {
				logger.error("Error GetResRaizInfoExport:", ex);
				throw new DataRetrievalFailureException("Error en GetResRaizInfoExport", ex);
			}

			return resRaiz;

		}
		
		/**
		 * Attaches one insurance record to the line. Failures are logged with the one-argument
		 * error call, unlike the other catches, which pass a message and the throwable.
		 */
		private void generarSeguros(ResultSet rs, int rows, ResLinea resLinea) {
			try {
				ResLineaSeguros resLineaSeguros = new ResLineaSegurosRowMapper.ResLineaSegurosRowMapperExportRow().mapRow(rs, rows);
				resLinea.setSegurosList(new ArrayList<ResLineaSeguros>());
				resLinea.getSegurosList().add(resLineaSeguros);
	    	} catch (Exception e) {			
				logger.error(e);      
		    }
		}
	}
	
	/**
	 * Builds a minimal root: id, company, office, a subchannel holding only its SCA_ID (not its
	 * code), and a single line holding only REL_ID.
	 */
	public static final class GetResRaizLocalizador implements RowMapper<ResRaiz> {
		
		@Override
		public ResRaiz mapRow(ResultSet rs, int rows) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();

			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
				
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setId(rs.getLong("SCA_ID"));
				resRaiz.setCodigoSubcanal(subcanal);
				
				List<ResLinea> lineaList = new ArrayList<ResLinea>();
				ResLinea linea = new ResLinea();
				linea.setId(rs.getLong("REL_ID"));
				lineaList.add(linea);
				
				resRaiz.setLineasList(lineaList);
			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				throw new DataRetrievalFailureException("Error en GetResRaizLocalizador", e);
			}
			return resRaiz;
		}
	}
	
	/**
	 * Maps one aggregate row of reservation and budget counters into ResumenEstadoReservas. getInt
	 * turns a NULL count into 0.
	 */
	public static final class ResRaizRowMapperResumenReservas implements ParameterizedRowMapper<ResumenEstadoReservas> {

		@Override
		public ResumenEstadoReservas mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResumenEstadoReservas resumenReservas = new ResumenEstadoReservas();
			
			try{
				
				resumenReservas.setActiveBudgets(rs.getInt("PRESUPUESTOS_EN_VIGOR"));
				resumenReservas.setPresupuestosParaRevisar(rs.getInt("PRESUPUESTOS_REVISAR"));
				resumenReservas.setPresupuestosVencenMenosSieteDias(rs.getInt("PRESUPUESTOS_VENCEN_7DIAS"));
				resumenReservas.setPresupuestosVencenEntreSieteQuinceDias(rs.getInt("PRESUPUESTOS_VENCEN_7A15DIAS"));
				resumenReservas.setPresupuestosVencenMasQuinceDias(rs.getInt("PRESUPUESTOS_VENCEN_15DIAS"));
				resumenReservas.setModificadasProveedor(rs.getInt("MODIF_PROVEEDOR"));
				resumenReservas.setPendienteCobro(rs.getInt("PENDIENTE_COBRO"));
				resumenReservas.setReservasParaRevisar(rs.getInt("RESERVAS_REVISAR"));
				resumenReservas.setPendienteEmision(rs.getInt("RESERVAS_PENDIENTE_EMISION"));
				resumenReservas.setTraspasadasPiscis(rs.getInt("TRASPASADAS"));
				resumenReservas.setNoTraspasadasPiscis(rs.getInt("NO_TRASPASADAS"));
				// The lowercase label still matches, because JDBC column labels in ResultSet
				// getters are not case-sensitive.
				resumenReservas.setCobradaSinEmitir(rs.getInt("cobrada_sin_emitir"));
			}catch (Exception e) {
				logger.error("Error cargando el resumen del estado de las reservas", e);
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperResumenReservas", e);
			}
			return resumenReservas;
		}
	}
	
	/**
	 * Groups rows by RRA_CODIGO, keeping first-seen order in a LinkedHashMap. Root fields come
	 * from the first row of each code. Every row adds a new line with exactly one passenger. For
	 * rows (C1,p1), (C1,p2), (C2,p3), the result is C1 with two lines and C2 with one.
	 */
	public static final class ResRaizRowMapperReportBooking implements ResultSetExtractor<List<ResRaiz>> {
		
		@Override
		public List<ResRaiz> extractData(ResultSet rs) throws SQLException, DataAccessException {
			Map<String, ResRaiz> mapBookings = new LinkedHashMap<String, ResRaiz>();
			try {
				while (rs.next()) {
					String CTI = rs.getString("RRA_CODIGO");
					ResRaiz raiz = null;
					if(mapBookings.containsKey(CTI)) {
						raiz = mapBookings.get(CTI);
					} else {
						raiz = new ResRaiz();
						raiz.setCodigo(CTI);
						CrdSubcanal subcanal = new CrdSubcanal();
						subcanal.setCodigo(rs.getString("RRA_CODIGOSUBCANAL"));
						raiz.setCodigoSubcanal(subcanal);		
						raiz.setImporteSeguros(rs.getBigDecimal("RRA_IMPORTESEGUROS"));
						
						raiz.setLineasList(new ArrayList<ResLinea>());
						mapBookings.put(CTI, raiz);
					}
					
					ResLinea linea = new ResLinea();
					// getDate keeps only the date part, unlike the getTimestamp reads in
					// ResRaizList.
					linea.setFechaInicio(rs.getDate("REL_FECHAINICIO"));
					linea.setFechaFinal(rs.getDate("REL_FECHAFINAL"));
					linea.setDestino(rs.getString("REL_DESTINO"));
					linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
					linea.setTipoProducto(new Producto());
					linea.getTipoProducto().setCodProducto(rs.getString("REL_TIPOPRODUCTO"));
					linea.setAdultos(rs.getInt("REL_ADULTOS"));
					linea.setNinos(rs.getInt("REL_NINOS"));
					linea.setBebes(rs.getInt("REL_BEBES"));
					
					ResLineaPasajeros passanger = new ResLineaPasajeros();
					passanger.setNombre(rs.getString("RPA_NOMBRE"));
					passanger.setApellido1(rs.getString("RPA_APELLIDO1"));
					passanger.setApellido2(rs.getString("RPA_APELLIDO2"));
					// Assumes getPasajerosList returns a list on a newly built ResLinea.
					linea.getPasajerosList().add(passanger);
					raiz.getLineasList().add(linea);
				}
			} catch (Exception e) {
				logger.error("Error en el rowMapper de ResRaizListCobradas", e);
				throw e;
			}	
			
			// Copies the map values into a list in insertion order. An empty result gives an empty
			// list.
			return new ArrayList<ResRaiz>(mapBookings.values());
		}
	}
	
	/**
	 * Groups payment rows by RRA_ID in first-seen order. The first row of a root supplies the root
	 * fields, its only line and its first payment. Later rows add only payments and ignore their
	 * line columns. For example, three rows for root 5 give one line and three payments.
	 */
	public static final class ResRaizListCobradas implements ResultSetExtractor<List<ResRaiz>> {
		
		@Override
		public List<ResRaiz> extractData(ResultSet rs) throws SQLException, DataAccessException {
			Map<Long, ResRaiz> mapReservas = new LinkedHashMap<Long, ResRaiz>();
			try {
				while (rs.next()) {
					Long idRaiz = rs.getLong("RRA_ID");
					ResRaiz raiz = null;
					if(mapReservas.containsKey(idRaiz)) {
						raiz = mapReservas.get(idRaiz);
						ResLineaCobro cobro = new ResLineaCobro();
						cobro.setTipo(rs.getString("RCO_TIPO"));
						cobro.setFormaPago(rs.getString("RCO_FORMAPAGO"));
						cobro.setOk(rs.getString("RCO_OK"));
						cobro.setError(rs.getString("RCO_ERROR"));
						cobro.setImporte(rs.getBigDecimal("RCO_IMPORTE"));
						cobro.setIdTransaccionCgbv(rs.getString("RCO_IDTRANSACCIONCGBV"));
						cobro.setNumeroAutorizacionBanco(rs.getString("RCO_NUMERO_AUTORIZACION_BANCO"));
						cobro.setFechaCobro(rs.getDate("RCO_FECHACOBRO"));
						raiz.getCobrosList().add(cobro);
					} else {
						raiz = new ResRaiz();
						raiz.setId(idRaiz);
						raiz.setFechaCreacion(rs.getDate("RRA_FECHACREACION"));
						raiz.setCodigo(rs.getString("RRA_CODIGO"));
						raiz.setProducto(new Producto());
						raiz.getProducto().setCodProducto(rs.getString("RRA_PRODUCTO"));
						raiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
						raiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
						raiz.setOficinaExpediente(rs.getLong("RRA_OFICINAEXPEDIENTE"));
						raiz.setCentroCostePropietario(rs.getString("RRA_CENTROCOSTEPROPIETARIO"));
						// NOMBRE has no RRA_ prefix, so the query must provide that alias.
						raiz.setNombre(rs.getString("NOMBRE"));
						
						raiz.setLineasList(new ArrayList<ResLinea>());
						ResLinea linea = new ResLinea();
						linea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
						linea.setPrecioNeto(rs.getBigDecimal("REL_PRECIONETO"));
						linea.setPrecioReal(rs.getBigDecimal("REL_PRECIOREAL"));
						linea.setLocalizador(rs.getString("REL_LOCALIZADOR"));
						linea.setProveedor(rs.getString("REL_PROVEEDOR"));
						linea.setDescripcionLinea(rs.getString("REL_DESCRIPCIONLINEA"));
						linea.setAdultos(rs.getInt("REL_ADULTOS"));
						linea.setNinos(rs.getInt("REL_NINOS"));
						linea.setBebes(rs.getInt("REL_BEBES"));
						
						raiz.getLineasList().add(linea);
						
						raiz.setCobrosList(new ArrayList<ResLineaCobro>());
						ResLineaCobro cobro = new ResLineaCobro();
						cobro.setTipo(rs.getString("RCO_TIPO"));
						cobro.setFormaPago(rs.getString("RCO_FORMAPAGO"));
						cobro.setOk(rs.getString("RCO_OK"));
						cobro.setError(rs.getString("RCO_ERROR"));
						cobro.setImporte(rs.getBigDecimal("RCO_IMPORTE"));
						cobro.setIdTransaccionCgbv(rs.getString("RCO_IDTRANSACCIONCGBV"));
						cobro.setNumeroAutorizacionBanco(rs.getString("RCO_NUMERO_AUTORIZACION_BANCO"));
						cobro.setFechaCobro(rs.getDate("RCO_FECHACOBRO"));
						raiz.getCobrosList().add(cobro);
						mapReservas.put(idRaiz, raiz);
					}
				}
				
			} catch (Exception e) {
				logger.error("Error en el rowMapper de ResRaizListCobradas", e);
				throw e;
			}

			return new ArrayList<ResRaiz>(mapReservas.values());
		}
	}
	
	/**
	 * Reads three totals from one row: the net supplier price becomes totalCoste, the final price
	 * totalPVP, and the net price totalNeto. A NULL sum stays null.
	 */
	public static final class TotalesListadoReservasDTORowMapper implements ParameterizedRowMapper<TotalesListadoReservasDTO> {
		
		@Override
		public TotalesListadoReservasDTO mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			TotalesListadoReservasDTO totales = new TotalesListadoReservasDTO();
			try{
				totales.setTotalCoste(rs.getBigDecimal("REL_PRECIONETOPROVEEDOR"));
				totales.setTotalPVP(rs.getBigDecimal("REL_PRECIOFINAL"));
				totales.setTotalNeto(rs.getBigDecimal("REL_PRECIONETO"));
			}catch(Exception e){
				logger.error("resRaiz: " + totales.toString(), e);
				throw new DataRetrievalFailureException("Error en TotalesListadoReservasDTORowMapper", e);
			}
			return totales;
		}

	}
	
	/**
	 * Builds a root holding its id, its email and a subchannel with only SCA_ID set.
	 */
	public static final class GetResRaizByLocalizadorWithEmail implements RowMapper<ResRaiz> {
		
		@Override
		public ResRaiz mapRow(ResultSet rs, int rows) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();

			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setEmail(rs.getString("RRA_EMAIL"));
				CrdSubcanal subcanal = new CrdSubcanal();
				subcanal.setId(rs.getLong("SCA_ID"));
				resRaiz.setCodigoSubcanal(subcanal);
			} catch (Exception e) {
				logger.error("resRaiz: " + resRaiz.toString(), e);
				throw new DataRetrievalFailureException("Error en GetResRaizByLocalizadorWithEmail", e);
			}
			return resRaiz;
		}
	}
	
	/**
	 * Groups rows by RRA_ID in a HashMap, so the returned list follows hash order, not row order.
	 * A root is mapped with FullRow on its first row. Every row adds one line and builds a risk
	 * result that holds a single risk line.
	 */
	public static final class ResRaizReservasFraudulentas implements ResultSetExtractor<List<ResRaiz>> {
		
		@Override
		public List<ResRaiz> extractData(ResultSet rs) throws SQLException, DataAccessException {
			Map<Long, ResRaiz> map = new HashMap<Long, ResRaiz>();
			try {
				int i = 0;
				while (rs.next()) {
					Long id = rs.getLong("RRA_ID");
					ResRaiz raiz = map.get(id);
					if(raiz == null) {
						// i counts distinct roots and is used as their row number. The line and
						// risk mappers are always given 0.
						raiz = new ResRaizRowMapperFullRow().mapRow(rs, i);
						map.put(id, raiz);
						i++;
					}
					ResLinea linea = new ResLineaRowMapper.ResLineaRowMapperFullRow().mapRow(rs, 0);
					if(raiz.getLineasList() == null) {
						raiz.setLineasList(new ArrayList<ResLinea>());
					}
					raiz.getLineasList().add(linea);
					
					LnResultadoRiesgos lnResultadoRiesgos = new LnResultadoRiesgosRowMapper.LnResultadoRiesgosRowMapperFull().mapRow(rs, 0);			
					lnResultadoRiesgos.setLineas(new ArrayList<LnLineasResultadoRiesgos>());
					LnLineasResultadoRiesgos lnLineasResultadoRiesgos = new LnLineasResultadoRiesgos();
					lnLineasResultadoRiesgos = new LnLineasResultadoRiesgosRowMapper.LnResultadoRiesgosRowMapperFull().mapRow(rs, 0);
					lnLineasResultadoRiesgos.setResultadoRiesgo(lnResultadoRiesgos);
					lnResultadoRiesgos.getLineas().add(lnLineasResultadoRiesgos);
					// Each row replaces the root's risk result, so a root keeps the one built from
					// its last row.
					raiz.setLnResultadoRiesgos(lnResultadoRiesgos);
				}
				
			} catch (Exception e) {
				logger.error(e);
				throw e;
			}
			return new ArrayList<ResRaiz>(map.values());
		}
	}
	
	/**
	 * Maps one row into a root with its product, company, office and expediente, plus a single
	 * line holding dates, currency, price, destination and supplier state.
	 */
	public static final class ResRaizRowMapperCrmBookings implements RowMapper<ResRaiz> {
		@Override
		public ResRaiz mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaiz resRaiz = new ResRaiz();
			
			try {
				resRaiz.setId(rs.getLong("RRA_ID"));
				resRaiz.setCodigo(rs.getString("RRA_CODIGO"));
				Producto producto = new Producto();
				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				resRaiz.setProducto(producto);
				ResLinea resLinea = new ResLinea();
				List<ResLinea> lineasList = new ArrayList<ResLinea>();
				resLinea.setId(rs.getLong("REL_ID"));
				resLinea.setFechaInicio(rs.getDate("REL_FECHAINICIO"));
				resLinea.setFechaFinal(rs.getDate("REL_FECHAFINAL"));
				resLinea.setDivisa(rs.getString("REL_DIVISA"));
				resLinea.setPrecioFinal(rs.getBigDecimal("REL_PRECIOFINAL"));
				resLinea.setDestino(rs.getString("REL_DESTINO"));
				resLinea.setEstadoProveedor(rs.getString("REL_ESTADOPROVEEDOR"));
				// The line shares the root's Producto instance, so a change to one product code
				// shows in both.
				resLinea.setTipoProducto(producto);
				lineasList.add(resLinea);
				resRaiz.setLineasList(lineasList);
				resRaiz.setCodigoEmpresa(rs.getString("RRA_CODIGOEMPRESA"));
				resRaiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));
				resRaiz.setNumeroExpediente(rs.getString("RRA_NUMEROEXPEDIENTE"));
				resRaiz.setAperturaExpediente(rs.getString("RRA_APERTURAEXPEDIENTE"));
			} catch (Exception e) {
				logger.error("resRaiz: ", e);
				
				throw new DataRetrievalFailureException("Error en ResRaizRowMapperCrmBookings", e);
			}
			return resRaiz;
		}
	}

}
