/*
 * Maps line review rows (REV_ columns) into ResLineaRevision objects for Spring JDBC. Reviews are
 * mapped either on their own or, for alerts, together with booking root columns (RRA_) that fill
 * stub line, root and product objects. Each mapper wraps any read failure in
 * DataRetrievalFailureException after logging the partly filled review.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Producto;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaRevision;
import com.solbevel.general.model.ResRaiz;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaRevisionRowMapper {

	public static final class ResLineaRevisionRowMapperFullRow implements ParameterizedRowMapper<ResLineaRevision> {

		/** The Constant logger. */
		private static final Logger logger = Logger.getLogger(ResLineaRevisionRowMapper.class);

		@Override
		public ResLineaRevision mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaRevision resLineaRevision = new ResLineaRevision();

			// A failure on any column is logged and rethrown as a DataAccessException.
			try {

				resLineaRevision.setId(rs.getLong("REV_ID"));
				// The line is a stub holding only REV_LINEA; no other line column is read.
				ResLinea line = new ResLinea();
				line.setId(rs.getLong("REV_LINEA"));
				resLineaRevision.setLinea(line);
				resLineaRevision.setMotivoRevision(rs.getString("REV_MOTIVOREVISION"));
				resLineaRevision.setAgente(rs.getString("REV_AGENTE"));
				resLineaRevision.setFechaRevision(rs.getDate("REV_FECHAREVISION"));
				resLineaRevision.setFechaDesactivacion(rs.getDate("REV_FECHADESACTIVACION"));
				resLineaRevision.setEsEditable(rs.getString("REV_ESEDITABLE"));
				resLineaRevision.setTipologia(rs.getString("REV_TIPOLOGIA"));

			} catch (Exception e) {
				logger.error("resLineaObservaciones: " + resLineaRevision.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRevisionRowMapperFullRow", e);
			}

			return resLineaRevision;
		}

	}

	/**
	 * Needs a query that joins the booking root, selecting RRA_NUMEROOFICINA, RRA_PRODUCTO and
	 * RRA_CODIGO alongside the REV_ columns. REV_TIPOLOGIA is not read, so the type stays unset.
	 */
	public static final class ResLineaRevisionRowMapperAlertRow implements ParameterizedRowMapper<ResLineaRevision> {

		/** The Constant logger. */
		private static final Logger logger = Logger.getLogger(ResLineaRevisionRowMapper.class);

		@Override
		public ResLineaRevision mapRow(ResultSet rs, int rowNum) throws DataAccessException {

			ResLineaRevision resLineaRevision = new ResLineaRevision();

			try {

				resLineaRevision.setId(rs.getLong("REV_ID"));
				ResLinea line = new ResLinea();
				ResRaiz raiz = new ResRaiz();
				Producto producto = new Producto();

				// getLong maps a NULL office number to 0.
				raiz.setNumeroOficina(rs.getLong("RRA_NUMEROOFICINA"));

				producto.setCodProducto(rs.getString("RRA_PRODUCTO"));
				
				line.setId(rs.getLong("REV_LINEA"));
				// RRA_CODIGO is stored on the line as its CTI code, not on the root.
				line.setCodigoCTI(rs.getString("RRA_CODIGO"));

				line.setTipoProducto(producto);
				// Root and product hang off the line, and the line off the review, so callers
				// reach them as review, then line, then root or product.
				line.setRaiz(raiz);

				resLineaRevision.setLinea(line);
				resLineaRevision.setMotivoRevision(rs.getString("REV_MOTIVOREVISION"));
				resLineaRevision.setAgente(rs.getString("REV_AGENTE"));
				resLineaRevision.setFechaRevision(rs.getDate("REV_FECHAREVISION"));
				resLineaRevision.setFechaDesactivacion(rs.getDate("REV_FECHADESACTIVACION"));
				resLineaRevision.setEsEditable(rs.getString("REV_ESEDITABLE"));

			} catch (Exception e) {
				logger.error("resLineaObservaciones: " + resLineaRevision.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaRevisionRowMapperAlertRow", e);
			}

			return resLineaRevision;
		}

	}
}
