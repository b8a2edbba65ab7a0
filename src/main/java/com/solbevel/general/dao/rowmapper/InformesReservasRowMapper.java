/*
 * Turns booking-report query results into lists of DTOs through Spring result-set extractors, one
 * for each report view: the full report, summaries by subchannel, office, agent and product type,
 * an error listing, and a listing with its own column names. Each extractor walks the whole result
 * set itself and builds one DTO per row, in row order. If a column read fails, the partly filled
 * DTO is logged through the shared class logger and the exception is rethrown. The caller
 * therefore gets either every row or an exception, never a truncated list.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.dto.InformeErrorDTO;
import com.solbevel.general.dto.InformeMovistarDTO;
import com.solbevel.general.dto.InformeReservaDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class InformesReservasRowMapper {

	/**
	 * Shared by every nested extractor, and each one tags its log lines with its own name.
	 */
	private static final Logger logger = Logger.getLogger(InformesReservasRowMapper.class);
	
	/**
	 * Full report row: reads every report column, with the date kept as text.
	 */
	public static final class InformesReservasRowMapperAll implements ResultSetExtractor<List<InformeReservaDTO>> {

		public List<InformeReservaDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
			// Declared outside the loop so the catch block can log it. It is assigned before any
			// column is read, so in the catch it holds the DTO of the failing row, not a leftover
			// from the previous row.
			InformeReservaDTO in = null;

			while (rs.next()) {
				// If mapping a row throws, the row is logged and the exception is rethrown. Errors
				// from rs.next() itself fall outside this block and propagate as well.
				try {
					in = new InformeReservaDTO();
					in.setFecha(rs.getString("INF_FECHA"));
					in.setCanal(rs.getString("INF_CANAL"));
					in.setSubcanal(rs.getString("INF_SUBCANAL"));
					in.setDescripcionSubcanal(rs.getString("INF_DESCRIPCIONSUBCANAL"));
					in.setEmpresa(rs.getString("INF_EMPRESA"));
					in.setOficina(rs.getString("INF_OFICINA"));
					in.setAgente(rs.getString("INF_AGENTE"));
					in.setNombreAgente(rs.getString("INF_NOMBREAGENTE"));
					in.setAccesos(rs.getString("INF_ACCESOS"));
					in.setValoraciones(rs.getString("INF_VALORACIONES"));
					in.setPresupuestos(rs.getString("INF_PRESUPUESTOS"));
					in.setReservas(rs.getString("INF_RESERVAS"));
					in.setReservasCan(rs.getString("INF_RESERVAS_CAN"));
					in.setReservasErr(rs.getString("INF_RESERVAS_ERR"));
					in.setTraspasos(rs.getString("INF_TRASPASOS"));
					in.setTipoProducto(rs.getString("INF_TIPOPRODUCTO"));
					in.setProveedor(rs.getString("INF_PROVEEDOR"));

					result.add(in);
				} catch (Exception e) {
					// toString shows the fields that were filled before the failing column. For
					// example, if INF_AGENTE is missing, company and office are already set and
					// agent is still empty.
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperAll] "+in.toString(), e);
					// Rethrowing the caught Exception compiles under the method's throws clause
					// because the try body can only throw SQLException or unchecked exceptions. A
					// call that throws another checked exception would break this.
					throw e;
				}
			}

			// An empty result set yields an empty list, never null.
			return result;
		}
	}
	
	/**
	 * Subchannel summary. Only the subchannel and counter columns are read, and other DTO fields
	 * stay unset. If the query lacks one of these columns, the first row fails and the exception is
	 * rethrown.
	 */
	public static final class InformesReservasRowMapperCanal implements ResultSetExtractor<List<InformeReservaDTO>> {

		public List<InformeReservaDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
			InformeReservaDTO in = null;

			while (rs.next()) {
				try {
					in = new InformeReservaDTO();
					
					in.setSubcanal(rs.getString("INF_SUBCANAL"));
					in.setDescripcionSubcanal(rs.getString("INF_DESCRIPCIONSUBCANAL"));
					in.setAccesos(rs.getString("INF_ACCESOS"));
					in.setValoraciones(rs.getString("INF_VALORACIONES"));
					in.setPresupuestos(rs.getString("INF_PRESUPUESTOS"));
					in.setReservas(rs.getString("INF_RESERVAS"));
					in.setReservasCan(rs.getString("INF_RESERVAS_CAN"));
					in.setReservasErr(rs.getString("INF_RESERVAS_ERR"));
					in.setTraspasos(rs.getString("INF_TRASPASOS"));

					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperCanal] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
	/**
	 * Office summary keyed by company and office. A failing row is logged and rethrown, as in the
	 * full mapper.
	 */
	public static final class InformesReservasRowMapperOficina implements ResultSetExtractor<List<InformeReservaDTO>> {

		public List<InformeReservaDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
			InformeReservaDTO in = null;

			while (rs.next()) {
				try {
					in = new InformeReservaDTO();
					
					in.setEmpresa(rs.getString("INF_EMPRESA"));
					in.setOficina(rs.getString("INF_OFICINA"));
					in.setAccesos(rs.getString("INF_ACCESOS"));
					in.setValoraciones(rs.getString("INF_VALORACIONES"));
					in.setPresupuestos(rs.getString("INF_PRESUPUESTOS"));
					in.setReservas(rs.getString("INF_RESERVAS"));
					in.setReservasCan(rs.getString("INF_RESERVAS_CAN"));
					in.setReservasErr(rs.getString("INF_RESERVAS_ERR"));
					in.setTraspasos(rs.getString("INF_TRASPASOS"));

					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperOficina] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
	/**
	 * Agent summary: the agent and counter columns, as getInformesAgente selects them. A failing
	 * row is logged and rethrown, as in the full mapper.
	 */
	public static final class InformesReservasRowMapperAgente implements ResultSetExtractor<List<InformeReservaDTO>> {

		public List<InformeReservaDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
			InformeReservaDTO in = null;

			while (rs.next()) {
				try {
					in = new InformeReservaDTO();
					
					in.setAgente(rs.getString("INF_AGENTE"));
					in.setNombreAgente(rs.getString("INF_NOMBREAGENTE"));
					in.setAccesos(rs.getString("INF_ACCESOS"));
					in.setValoraciones(rs.getString("INF_VALORACIONES"));
					in.setPresupuestos(rs.getString("INF_PRESUPUESTOS"));
					in.setReservas(rs.getString("INF_RESERVAS"));
					in.setReservasCan(rs.getString("INF_RESERVAS_CAN"));
					in.setReservasErr(rs.getString("INF_RESERVAS_ERR"));
					in.setTraspasos(rs.getString("INF_TRASPASOS"));

					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperAgente] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
	/**
	 * Product summary: reads the product type and only the budget, booking, cancellation, error
	 * and transfer counters. Accesses and valuations are not read and stay unset.
	 */
	public static final class InformesReservasRowMapperProducto implements ResultSetExtractor<List<InformeReservaDTO>> {

		public List<InformeReservaDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
			InformeReservaDTO in = null;

			while (rs.next()) {				
				try {
					in = new InformeReservaDTO();
					
					in.setTipoProducto(rs.getString("INF_TIPOPRODUCTO"));
					in.setPresupuestos(rs.getString("INF_PRESUPUESTOS"));
					in.setReservas(rs.getString("INF_RESERVAS"));
					in.setReservasCan(rs.getString("INF_RESERVAS_CAN"));
					in.setReservasErr(rs.getString("INF_RESERVAS_ERR"));
					in.setTraspasos(rs.getString("INF_TRASPASOS"));
	
					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperProducto] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
	/**
	 * Error listing mapped to a different DTO. Unlike the full report, INF_FECHA is read as a
	 * timestamp here, so the column must hold a date or time value the driver can convert.
	 */
	public static final class InformesReservasRowMapperError implements ResultSetExtractor<List<InformeErrorDTO>> {

		public List<InformeErrorDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeErrorDTO> result = new ArrayList<InformeErrorDTO>();
			InformeErrorDTO in = null;

			while (rs.next()) {
				try {
					in = new InformeErrorDTO();
					
					in.setDestino(rs.getString("INF_DESTINO"));
					in.setSesion(rs.getString("INF_SESION"));
					in.setEstado(rs.getString("INF_ESTADO"));
					in.setLocalizador(rs.getString("INF_LOCALIZADOR"));
					in.setNombre(rs.getString("INF_NOMBRE"));
					in.setProducto(rs.getString("INF_PRODUCTO"));
					in.setProveedor(rs.getString("INF_PROVEEDOR"));
					in.setTexto(rs.getString("INF_TEXTO"));
					in.setFecha(rs.getTimestamp("INF_FECHA"));

					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperError] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
	/**
	 * Reads bare column names with no INF_ prefix, so it depends on its own query, not the report
	 * table the other extractors read.
	 */
	public static final class InformesReservasMovistarRowMapperAll implements ResultSetExtractor<List<InformeMovistarDTO>> {

		public List<InformeMovistarDTO> extractData(ResultSet rs) throws SQLException, DataAccessException {
			List<InformeMovistarDTO> result = new ArrayList<InformeMovistarDTO>();
			InformeMovistarDTO in = null;

			while (rs.next()) {
				try {
					in = new InformeMovistarDTO();

					in.setOficina(rs.getString("OFICINA"));
					in.setNombre(rs.getString("NOMBRE"));
					in.setReserva(rs.getString("RRA_CODIGO"));
					in.setImporte(rs.getString("RRA_PVP"));
					in.setTelefono(rs.getString("RRA_CODIGOFIDELIZACION"));
					in.setExpediente(rs.getString("REL_NUMEROEXPEDIENTE"));
					// String concatenation turns a null part into the text "null". For example, a
					// name of "Ana" with a null first surname gives "Ana null".
					in.setCliente(rs.getString("RRA_NOMBRE")+" "+rs.getString("RRA_APELLIDO1"));

					result.add(in);
				} catch (Exception e) {
					logger.error("[InformesReservasRowMapper.InformesReservasRowMapperAll] "+in.toString(), e);
					throw e;
				}
			}

			return result;
		}
	}
	
}
