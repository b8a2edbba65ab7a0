/*
 * Maps applied pricing-policy rows (LPA_ columns) to ResLineaPoliticaAplicada objects for Spring
 * JDBC, with one mapper for the full set of columns and a narrower one for export. Both mappers
 * use the static logger and wrap any read failure in DataRetrievalFailureException after logging
 * the partly filled object.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaPoliticaAplicada;

import java.io.Serializable;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaPoliticaAplicadaRowMapper implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5887519049648719043L;

	/** The Constant logger. */
	private static final Logger logger = Logger.getLogger(ResLineaPoliticaAplicadaRowMapper.class);

	/**
	 * Reads 22 LPA_ columns by label, so every query using it must select all of them; the first
	 * missing column aborts the row.
	 */
	public static final class ResLineaPoliticaAplicadaSinRaiz implements ParameterizedRowMapper<ResLineaPoliticaAplicada> {

		@Override
		public ResLineaPoliticaAplicada mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaPoliticaAplicada politicaAplicada = new ResLineaPoliticaAplicada();

			// A failure on any column is logged and rethrown as a DataAccessException.
			try {

				politicaAplicada.setCodigoBonificacion(rs.getString("LPA_CODIGOBONIFICACION"));
				politicaAplicada.setDescripcion(rs.getString("LPA_DESCRIPCION"));
				politicaAplicada.setDescuentoAplicado(rs.getBigDecimal("LPA_DESCUENTOAPLICADO"));
				// getLong and getInt turn SQL NULL into 0, so a NULL id, policy number or order
				// cannot be told from zero; the BigDecimal columns stay null instead.
				politicaAplicada.setId(rs.getLong("LPA_ID"));
				politicaAplicada.setNumeroPolitica(rs.getLong("LPA_NUMEROPOLITICA"));
				politicaAplicada.setOrden(rs.getInt("LPA_ORDEN"));
				politicaAplicada.setPrecioFinal(rs.getBigDecimal("LPA_PRECIOFINAL"));
				politicaAplicada.setPrecioOriginal(rs.getBigDecimal("LPA_PRECIOORIGINAL"));
				politicaAplicada.setPctAplicado(rs.getBigDecimal("LPA_PCTAPLICADO"));
				politicaAplicada.setCodigoDotacion(rs.getString("LPA_CODIGODOTACION"));
				politicaAplicada.setTipoPolitica(rs.getString("LPA_TIPOPOLITICA"));
				politicaAplicada.setIniLocal(rs.getBigDecimal("LPA_INILOCAL"));
				// getDate gives a java.sql.Date without time of day, while the creation column
				// below uses getTimestamp and keeps it.
				politicaAplicada.setFechaDesde(rs.getDate("LPA_FECHADESDE"));
				politicaAplicada.setPuntosAplicados(rs.getBigDecimal("LPA_PUNTOSAPLICADOS"));
				politicaAplicada.setTipoTarjeta(rs.getString("LPA_TIPOTARJETA"));
				politicaAplicada.setImportePuntos(rs.getBigDecimal("LPA_IMPORTEPUNTOS"));
				politicaAplicada.setTarjetaFidel(rs.getString("LPA_TARJETAFIDEL"));
				politicaAplicada.setCodigoCuponDescuento(rs.getString("LPA_CODIGOCUPONDESCUENTO"));
				politicaAplicada.setIdPoliticaComercialOrion(rs.getString("LPA_IDPOLITICACOMERCIALORION"));
				politicaAplicada.setAplicarEnPiscis(rs.getString("LPA_APLICARENPISCIS"));
				politicaAplicada.setAgente(rs.getString("LPA_AGENTE"));
				politicaAplicada.setFechaCreacion(rs.getTimestamp("LPA_FECHACREACION"));

			} catch (Exception e) {
				logger.error("id: " + politicaAplicada.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaPoliticaAplicadaSinRaiz", e);
			}

			return politicaAplicada;
		}

	}

	/**
	 * Reads only seven columns: description, discount, id, final and original price, percentage
	 * and coupon code. An export query can therefore select just these, and every other field is
	 * left unset.
	 */
	public static final class ResLineaPoliticaAplicadaSinRaizExport implements ParameterizedRowMapper<ResLineaPoliticaAplicada> {
		
		@Override
		public ResLineaPoliticaAplicada mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaPoliticaAplicada politicaAplicada = new ResLineaPoliticaAplicada();

			try {

				// A failure here is logged and rethrown as a DataAccessException.
				politicaAplicada.setDescripcion(rs.getString("LPA_DESCRIPCION"));
				politicaAplicada.setDescuentoAplicado(rs.getBigDecimal("LPA_DESCUENTOAPLICADO"));
				politicaAplicada.setId(rs.getLong("LPA_ID"));
				politicaAplicada.setPrecioFinal(rs.getBigDecimal("LPA_PRECIOFINAL"));
				politicaAplicada.setPrecioOriginal(rs.getBigDecimal("LPA_PRECIOORIGINAL"));
				politicaAplicada.setPctAplicado(rs.getBigDecimal("LPA_PCTAPLICADO"));
				politicaAplicada.setCodigoCuponDescuento(rs.getString("LPA_CODIGOCUPONDESCUENTO"));

			} catch (Exception e) {
				logger.error("id: " + politicaAplicada.toString(), e);
				// The original exception is kept as the cause, so the SQL error stays visible to
				// whoever catches the DataAccessException.
				throw new DataRetrievalFailureException("Error en ResLineaPoliticaAplicadaSinRaizExport", e);
			}

			return politicaAplicada;
		}
		
	}
}
