/*
 * Reads a call record from a query result into a single Llamada. GetLlamada is a Spring
 * ResultSetExtractor that copies twenty-five columns, named by the constants, into one Llamada
 * created before the loop. It does not add a new object per row, so the caller gets one object
 * whatever the number of rows.
 */
package com.solbevel.centralita.dao.rowmapper;

import com.solbevel.centralita.model.Llamada;
import com.solbevel.general.dao.rowmapper.DefRowMapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class LlamadaRowMapper extends DefRowMapper {

	/**
	 * Column labels for the call record; every one must be in the query's select list, since each
	 * is read on every row and an unknown label makes the driver throw SQLException.
	 */
	private static final String APELLIDO = "CLL_APELLIDO";
	private static final String APELLIDO2 = "CLL_APELLIDO2";
	private static final String CCACOD = "CLL_CCACOD";
	private static final String CENCOD = "CLL_CENCOD";
	private static final String CLICOD = "CLL_CLICOD";
	private static final String CODIGO = "CLL_CODIGO";
	private static final String CPECOD = "CLL_CPECOD";
	private static final String CTPCOD = "CLL_CTPCOD";
	private static final String CTRCOD = "CLL_CTRCOD";
	private static final String EMAIL = "CLL_EMAIL";
	private static final String EMPLLAM = "CLL_EMPLLAM";
	private static final String EMPOPO = "CLL_EMPOPO";
	private static final String EMPRESA = "CLL_EMPRESA";
	private static final String FECHA = "CLL_FECHA";
	private static final String MOTREV = "CLL_MOTREV";
	private static final String NOMBRE = "CLL_NOMBRE";
	private static final String OBSERVACIONES = "CLL_OBSERVACIONES";
	private static final String OBSERVACIONES_OLD = "CLL_OBSERVACIONES_OLD";
	private static final String OFICODOPO = "CLL_OFICODOPO";
	private static final String OFICODSOL = "CLL_OFICODSOL";
	private static final String OTROS = "CLL_OTROS";
	private static final String REVISION = "CLL_REVISION";
	private static final String TELEFONO = "CLL_TELEFONO";
	private static final String TIPO = "CLL_TIPO";
	private static final String USRCOD = "CLL_USRCOD";

	protected static final transient Logger logger = Logger.getLogger(LlamadaRowMapper.class);
	
	public static final class GetLlamada implements ResultSetExtractor<Llamada> {
		
		public Llamada extractData(ResultSet rs)
				throws SQLException, DataAccessException {

			// Created before the loop, so an empty result set returns a Llamada with no setter
			// called rather than null, and with several rows each row overwrites the same object,
			// leaving the last row's values.
			Llamada llamada = new Llamada();
            try {
                while (rs.next()) {
                	
                	llamada.setApellido(rs.getString(APELLIDO));
                	llamada.setApellido2(rs.getString(APELLIDO2));
                	// The code columns are read with getInt, so SQL NULL becomes 0; CLL_CTPCOD
                	// differs and is read as a string, which keeps NULL as null.
                	llamada.setCcacod(rs.getInt(CCACOD));
                	llamada.setCencod(rs.getInt(CENCOD));
                	llamada.setClicod(rs.getInt(CLICOD));
                	llamada.setCodigo(rs.getInt(CODIGO));
                	llamada.setCpecod(rs.getInt(CPECOD));
                	llamada.setCtpcod(rs.getString(CTPCOD));
                	llamada.setCtrcod(rs.getInt(CTRCOD));
                	llamada.setEmail(rs.getString(EMAIL));
                	llamada.setEmpllam(rs.getString(EMPLLAM));
                	llamada.setEmpopo(rs.getString(EMPOPO));
                	llamada.setEmpresa(rs.getString(EMPRESA));
                	// getDate yields a java.sql.Date, which represents a calendar date, so any
                	// time of day held in CLL_FECHA or CLL_REVISION is not carried into the
                	// Llamada.
                	llamada.setFecha(rs.getDate(FECHA));
                	llamada.setMotrev(rs.getString(MOTREV));
                	llamada.setNombre(rs.getString(NOMBRE));
                	llamada.setObservaciones(rs.getString(OBSERVACIONES));
                	// CLL_OBSERVACIONES_OLD goes to its own field, separate from
                	// CLL_OBSERVACIONES, so the caller receives both texts.
                	llamada.setObservacionesold(rs.getString(OBSERVACIONES_OLD));
                	llamada.setOficodopo(rs.getString(OFICODOPO));
                	llamada.setOficodsol(rs.getString(OFICODSOL));
                	llamada.setOtros(rs.getString(OTROS));
                	llamada.setRevision(rs.getDate(REVISION));
                	llamada.setTelefono(rs.getString(TELEFONO));
                	llamada.setTipo(rs.getString(TIPO));
                	llamada.setUsrcod(rs.getString(USRCOD));
                }
            } catch (Exception e) {
                // On an exception the error is logged and thrown again, so no partly filled
                // Llamada is returned.
                logger.error("LamadaRowMapper.GetLlamada.extractData", e);
                throw e;
            }
			return llamada;
		}

	}
}
