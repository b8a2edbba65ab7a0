/*
 * Turns rows from several commercial-policy queries into model objects, with one nested Spring row
 * mapper for each result shape. The shapes are rule rows with booking and anticipation windows, a
 * single rule by code, the conditions of a rule, its texts per language and scope, and sort
 * criteria. JdbcTemplate calls mapRow once for each row and collects the results, so each mapper
 * reads only the current row and keeps no state between calls. Four of the five mappers wrap any
 * read or conversion error in an unchecked DataRetrievalFailureException that names the mapper.
 * The by-code mapper instead lets SQLException escape for Spring to translate.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.politicacomercial.model.CondicionAccion;
import com.solbevel.politicacomercial.model.CriteriosOrdenacion;
import com.solbevel.politicacomercial.model.FilaGrupoRegla;
import com.solbevel.politicacomercial.model.Regla;
import com.solbevel.politicacomercial.model.ReglaTexto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PoliticasComercialesRowMapper {

	/**
	 * Every mapper in this class rethrows a failed read.
	 */
	public static final class PoliticasComercialesRowMapperReglas implements ParameterizedRowMapper<FilaGrupoRegla> {
		@Override
		public FilaGrupoRegla mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			FilaGrupoRegla resultado = new FilaGrupoRegla();

			try {
				// CODIGO_REGLA is read as an int here but as a String in the by-code mapper. A
				// NULL code, priority or anticipation becomes 0, while NULL dates stay null.
				resultado.setReglaCodigo(rs.getInt("CODIGO_REGLA"));

				resultado.setReglaNombre(rs.getString("NOMBRE_REGLA"));

				resultado.setNumeroPolitica((rs.getString("NUMERO_POLITICA")));

				resultado.setCodigoBonificacion((rs.getString("CODIGO_BONIFICACION")));

				resultado.setPrioridad(rs.getInt("PRIORIDAD"));

				resultado.setInicioReserva(rs.getDate("INI_RESERVA"));

				resultado.setFinReserva(rs.getDate("FIN_RESERVA"));

				resultado.setIdaReserva(rs.getDate("FECHA_IDA"));

				resultado.setVueltaReserva(rs.getDate("FECHA_VUELTA"));

				resultado.setAnticipacionMinima(rs.getInt("ANTICIPACION_MINIMA"));

				resultado.setAnticipacionMaxima(rs.getInt("ANTICIPACION_MAXIMA"));

			} catch (Exception e) {
				// Catching Exception also turns runtime errors from the setters into this
				// unchecked exception, so callers see a single DataAccessException type.
				throw new DataRetrievalFailureException("Error en PoliticasComercialesRowMapperReglas", e);
			}
			return resultado;
		}
	}

	public static final class PoliticasComercialesRowMapperReglaPorCodigo implements ParameterizedRowMapper<Regla> {
		@Override
		public Regla mapRow(ResultSet rs, int rowNum) throws SQLException {
			Regla resultado = new Regla();

			// Reads the same columns as the rule-row mapper except the anticipation pair. With no
			// try block, a missing column propagates as SQLException.
			resultado.setCodRegla(rs.getString("CODIGO_REGLA"));

			resultado.setNombreRegla(rs.getString("NOMBRE_REGLA"));

			resultado.setNumeroPolitica(rs.getString("NUMERO_POLITICA"));

			resultado.setCodigoBonificacion(rs.getString("CODIGO_BONIFICACION"));

			resultado.setPrioridadRegla(rs.getInt("PRIORIDAD"));

			resultado.setFechaIniReserva(rs.getDate("INI_RESERVA"));

			resultado.setFechaFinReserva(rs.getDate("FIN_RESERVA"));

			resultado.setFechaIda(rs.getDate("FECHA_IDA"));

			resultado.setFechaVuelta(rs.getDate("FECHA_VUELTA"));

			return resultado;
		}
	}

	public static final class PoliticasComercialesRowMapperCondiciones
			implements ParameterizedRowMapper<CondicionAccion> {
		@Override
		public CondicionAccion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			CondicionAccion resultado = new CondicionAccion();
			try {

				// 1. Id de la condicion
				resultado.setCodCondicionAccion("" + rs.getInt("CODIGO"));

				resultado.setParamSeleccionado(rs.getString("PARAMETRO"));

				resultado.setOperadorCondicion((rs.getString("OPERACION")));

				resultado.setValor((rs.getString("VALOR")));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PoliticasComercialesRowMapperCondiciones", e);
			}

			return resultado;
		}
	}

	public static final class PoliticasComercialesRowMapperIdiomas implements ParameterizedRowMapper<ReglaTexto> {

		@Override
		public ReglaTexto mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ReglaTexto resultado = new ReglaTexto();

			try {
				// Each row is one text of a rule in one language and scope. All three columns may
				// be null and are stored exactly as read.
				resultado.setAmbito(rs.getString("AMBITO"));

				resultado.setTexto((rs.getString("TEXTO")));

				resultado.setCodIdioma(rs.getString("IDIOMA"));
			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PoliticasComercialesRowMapperIdiomas", e);
			}
			return resultado;
		}
	}

	public static final class PoliticasComercialesRowMapperCriteriosOrdenacion
			implements ParameterizedRowMapper<CriteriosOrdenacion> {
		@Override
		public CriteriosOrdenacion mapRow(ResultSet rs, int rowNum) throws SQLException {
			CriteriosOrdenacion resultado = new CriteriosOrdenacion();
			// mapRow declares SQLException, but this try turns it into
			// DataRetrievalFailureException, along with any NumberFormatException from the
			// quantity parsing.
			try {

				resultado.setCodigo(rs.getLong("ORD_CODIGO"));

				resultado.setCodProducto(rs.getString("ORD_CODPRODUCTO"));

				resultado.setParametro(rs.getString("ORD_PARAMETRO"));

				resultado.setPeso(rs.getLong("ORD_PESO"));

				resultado.setPesoDefecto(rs.getLong("ORD_PESO_DEFECTO"));

				// The ORD_PESO_MINIMO column feeds pesoParametroNulo here, whereas
				// OrdenacionRowMapper stores the same column as pesoMinimo.
				resultado.setPesoParametroNulo(rs.getLong("ORD_PESO_MINIMO"));

				// A blank quantity becomes null. Non-numeric text throws.
				resultado.setCantidadMinima(StringUtils.isBlank(rs.getString("ORD_CANTIDAD_MINIMA"))?null:Long.valueOf(rs.getString("ORD_CANTIDAD_MINIMA")));

				// Each quantity column is read twice, once for the blank check and once to parse.
				// For example, "  " gives null and "12" gives 12L.
				resultado.setCantidadMaxima(StringUtils.isBlank(rs.getString("ORD_CANTIDAD_MAXIMA"))?null:Long.valueOf(rs.getString("ORD_CANTIDAD_MAXIMA")));

				resultado.setTipoCriterio(rs.getLong("ORD_TIPO_CRITERIO"));

			} catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PoliticasComercialesRowMapperCriteriosOrdenacion", e);
			}
			return resultado;
		}
	}

}
